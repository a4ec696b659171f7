/*
 * Has no fields; any parsed JSON object yields an empty instance.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * PractitionerModel
 */
public class PractitionerModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
