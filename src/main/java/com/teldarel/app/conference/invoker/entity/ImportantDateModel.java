/*
 * Declares no fields, so parsed instances carry no data.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * ImportantDateModel
 */
public class ImportantDateModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
