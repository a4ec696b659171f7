/*
 * Serializable page entity of the question client; it holds no fields at all.
 */
package com.teldarel.app.question.invoker.entity;

import java.io.Serializable;

/**
 * PageOfCommentModel
 */
public class PageOfCommentModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
