/*
 * Serializable entity of the question client; it declares no fields.
 */
package com.teldarel.app.question.invoker.entity;

import java.io.Serializable;

/**
 * MedicalPermanenceModel
 */
public class MedicalPermanenceModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
