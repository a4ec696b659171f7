/*
 * Page type with no fields; Gson drops every key when parsing.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * PageOfFloorplanModel
 */
public class PageOfFloorplanModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
