/*
 * Holds no fields; any JSON page body parses to an empty object.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * PageOfCompetitorModel
 */
public class PageOfCompetitorModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
