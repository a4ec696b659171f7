/*
 * Empty Serializable page model; parsing keeps none of the response body.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * PageOfMyCampaignModel
 */
public class PageOfMyCampaignModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
