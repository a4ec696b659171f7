/*
 * Field-less page model, separate from the campaign package's type of the same name.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * PageOfProcessHistoryModel
 */
public class PageOfProcessHistoryModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
