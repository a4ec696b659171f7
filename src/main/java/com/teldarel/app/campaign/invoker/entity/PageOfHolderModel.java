/*
 * No fields are declared; the type only fixes its serialVersionUID at 1.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * PageOfHolderModel
 */
public class PageOfHolderModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
