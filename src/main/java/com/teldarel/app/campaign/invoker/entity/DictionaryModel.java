package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * DictionaryModel
 */
public class DictionaryModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
