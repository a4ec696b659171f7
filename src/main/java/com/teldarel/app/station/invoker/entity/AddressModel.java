/*
 * Serializable station entity declaring no fields beyond its version id.
 */
package com.teldarel.app.station.invoker.entity;

import java.io.Serializable;

/**
 * AddressModel
 */
public class AddressModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
