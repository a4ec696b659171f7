/*
 * Carries no fields, so deserializing any JSON object yields an empty instance.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * HolderModel
 */
public class HolderModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
