/*
 * Field-less page model; its only member is the serialVersionUID constant.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * PageOfProcessHistoryModel
 */
public class PageOfProcessHistoryModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
