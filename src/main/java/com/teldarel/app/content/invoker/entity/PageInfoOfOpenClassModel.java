/*
 * Field-less Serializable page type; every parsed key is discarded.
 */
package com.teldarel.app.content.invoker.entity;

import java.io.Serializable;

/**
 * PageInfoOfOpenClassModel
 */
public class PageInfoOfOpenClassModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
