/*
 * Serializable model without fields; instances hold no data.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * SpecialGuestModel
 */
public class SpecialGuestModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
