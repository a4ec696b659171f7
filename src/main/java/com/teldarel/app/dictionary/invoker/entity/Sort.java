/*
 * Serializable entity without fields; a Sort instance carries no sort data.
 */
package com.teldarel.app.dictionary.invoker.entity;

import java.io.Serializable;

/**
 * Sort
 */
public class Sort implements Serializable {
  private static final long serialVersionUID = 1L;
}
