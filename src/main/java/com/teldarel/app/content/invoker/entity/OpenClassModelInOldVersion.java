/*
 * Serializable model with no fields; Gson ignores every key it reads.
 */
package com.teldarel.app.content.invoker.entity;

import java.io.Serializable;

/**
 * OpenClassModelInOldVersion
 */
public class OpenClassModelInOldVersion implements Serializable {
  private static final long serialVersionUID = 1L;
}
