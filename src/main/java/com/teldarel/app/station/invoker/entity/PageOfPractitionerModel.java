/*
 * Serializable type with no fields, so instances carry no data.
 */
package com.teldarel.app.station.invoker.entity;

import java.io.Serializable;

/**
 * PageOfPractitionerModel
 */
public class PageOfPractitionerModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
