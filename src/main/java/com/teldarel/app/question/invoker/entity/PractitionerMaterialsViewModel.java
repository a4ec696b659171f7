/*
 * Serializable view entity of the question client, holding only its version id.
 */
package com.teldarel.app.question.invoker.entity;

import java.io.Serializable;

/**
 * PractitionerMaterialsViewModel
 */
public class PractitionerMaterialsViewModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
