/*
 * Empty Serializable type; it declares no paging fields to fill.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * Pageable
 */
public class Pageable implements Serializable {
  private static final long serialVersionUID = 1L;
}
