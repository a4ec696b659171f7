/*
 * Empty page type: no content, size or paging fields are declared here.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * PageOfChildCampaignModel
 */
public class PageOfChildCampaignModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
