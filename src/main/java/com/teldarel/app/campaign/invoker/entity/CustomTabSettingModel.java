/*
 * Serializable model with no fields; Gson ignores every JSON key when parsing it.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * CustomTabSettingModel
 */
public class CustomTabSettingModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
