/*
 * Serializable dictionary entity of the question client with no fields.
 */
package com.teldarel.app.question.invoker.entity;

import java.io.Serializable;

/**
 * DictionaryModel
 */
public class DictionaryModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
