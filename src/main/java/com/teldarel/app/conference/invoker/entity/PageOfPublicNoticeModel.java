/*
 * Declares no fields, so a parsed page keeps no items at all.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * PageOfPublicNoticeModel
 */
public class PageOfPublicNoticeModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
