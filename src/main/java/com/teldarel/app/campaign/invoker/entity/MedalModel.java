/*
 * Declares only serialVersionUID, so instances hold no state at all.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * MedalModel
 */
public class MedalModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
