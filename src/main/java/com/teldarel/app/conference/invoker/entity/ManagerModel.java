/*
 * Field-less Serializable type; any JSON object parses to an empty instance.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * ManagerModel
 */
public class ManagerModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
