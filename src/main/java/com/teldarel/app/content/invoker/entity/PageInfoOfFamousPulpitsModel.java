/*
 * Page-info type without fields, so a parsed response keeps no items.
 */
package com.teldarel.app.content.invoker.entity;

import java.io.Serializable;

/**
 * PageInfoOfFamousPulpitsModel
 */
public class PageInfoOfFamousPulpitsModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
