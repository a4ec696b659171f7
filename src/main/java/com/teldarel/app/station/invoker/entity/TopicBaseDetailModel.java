/*
 * Serializable type with no fields, so instances carry no data.
 */
package com.teldarel.app.station.invoker.entity;

import java.io.Serializable;

/**
 * TopicBaseDetailModel
 */
public class TopicBaseDetailModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
