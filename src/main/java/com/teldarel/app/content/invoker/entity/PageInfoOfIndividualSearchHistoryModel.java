/*
 * Declares only serialVersionUID; any JSON body parses to an empty instance.
 */
package com.teldarel.app.content.invoker.entity;

import java.io.Serializable;

/**
 * PageInfoOfIndividualSearchHistoryModel
 */
public class PageInfoOfIndividualSearchHistoryModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
