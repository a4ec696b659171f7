/*
 * Page-info model with no fields; Gson fills nothing when parsing it.
 */
package com.teldarel.app.content.invoker.entity;

import java.io.Serializable;

/**
 * PageInfoOfSearchHistoryModel
 */
public class PageInfoOfSearchHistoryModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
