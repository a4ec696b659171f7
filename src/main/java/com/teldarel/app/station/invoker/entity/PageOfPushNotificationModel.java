/*
 * Serializable type with no fields, so instances carry no data at all.
 */
package com.teldarel.app.station.invoker.entity;

import java.io.Serializable;

/**
 * PageOfPushNotificationModel
 */
public class PageOfPushNotificationModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
