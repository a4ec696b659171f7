/*
 * Serializable entity of the question client with no fields to read.
 */
package com.teldarel.app.question.invoker.entity;

import java.io.Serializable;

/**
 * PrimitiveObjectModel
 */
public class PrimitiveObjectModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
