/*
 * Serializable type with no fields, so its instances carry no data at all.
 */
package com.teldarel.app.station.invoker.entity;

import java.io.Serializable;

/**
 * PageOfRecommendationMaterialsViewShareModel
 */
public class PageOfRecommendationMaterialsViewShareModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
