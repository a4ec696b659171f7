/*
 * Serializable page model without fields, so every parsed key is dropped.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * PageOfCompetitorVideoScoreModel
 */
public class PageOfCompetitorVideoScoreModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
