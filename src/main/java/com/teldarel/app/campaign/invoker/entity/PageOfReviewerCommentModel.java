/*
 * Page type with no declared fields; JSON keys are ignored when parsed.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * PageOfReviewerCommentModel
 */
public class PageOfReviewerCommentModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
