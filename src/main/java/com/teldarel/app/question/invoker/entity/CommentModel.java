/*
 * Serializable comment entity of the question client, declaring no fields.
 */
package com.teldarel.app.question.invoker.entity;

import java.io.Serializable;

/**
 * CommentModel
 */
public class CommentModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
