/*
 * Empty serializable page model; Gson drops every key it reads.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * PageOfReviewerModel
 */
public class PageOfReviewerModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
