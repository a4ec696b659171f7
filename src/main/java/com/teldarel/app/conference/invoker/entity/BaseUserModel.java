/*
 * Declares only serialVersionUID, so instances keep no data after parsing.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * BaseUserModel
 */
public class BaseUserModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
