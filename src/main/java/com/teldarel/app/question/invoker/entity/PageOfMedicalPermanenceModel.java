/*
 * Serializable page entity of the question client with no declared fields.
 */
package com.teldarel.app.question.invoker.entity;

import java.io.Serializable;

/**
 * PageOfMedicalPermanenceModel
 */
public class PageOfMedicalPermanenceModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
