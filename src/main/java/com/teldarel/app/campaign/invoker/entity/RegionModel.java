/*
 * Declares no fields, so Gson has nothing to fill when parsing it.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * RegionModel
 */
public class RegionModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
