/*
 * Field-less Serializable type; Gson builds it but keeps no JSON data.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * ManageModel
 */
public class ManageModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
