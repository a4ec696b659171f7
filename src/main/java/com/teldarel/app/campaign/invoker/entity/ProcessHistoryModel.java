/*
 * Serializable type that declares only a fixed serialVersionUID of 1.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * ProcessHistoryModel
 */
public class ProcessHistoryModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
