/*
 * Empty page-info model; no list or paging fields are declared.
 */
package com.teldarel.app.content.invoker.entity;

import java.io.Serializable;

/**
 * PageInfoOfOfficialAccountModel
 */
public class PageInfoOfOfficialAccountModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
