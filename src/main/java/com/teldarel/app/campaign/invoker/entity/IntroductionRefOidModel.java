/*
 * Empty serializable model; only its fixed serialVersionUID is declared.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * IntroductionRefOidModel
 */
public class IntroductionRefOidModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
