/*
 * Has no fields, so Gson maps any page response to an empty instance.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * PageOfMyParticipatoryCampaignModel
 */
public class PageOfMyParticipatoryCampaignModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
