/*
 * Declares nothing beyond serialVersionUID, so a parsed page holds no items.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * PageOfReviewerCompetitorModel
 */
public class PageOfReviewerCompetitorModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
