/*
 * Serializable page entity of the question client that declares no fields.
 */
package com.teldarel.app.question.invoker.entity;

import java.io.Serializable;

/**
 * PageOfAnswerModel
 */
public class PageOfAnswerModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
