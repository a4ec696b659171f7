/*
 * Empty Serializable model; Gson keeps none of the keys it reads.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * EventLogModel
 */
public class EventLogModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
