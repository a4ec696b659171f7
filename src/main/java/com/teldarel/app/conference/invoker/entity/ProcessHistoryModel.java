/*
 * Serializable model whose only member is serialVersionUID set to 1.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * ProcessHistoryModel
 */
public class ProcessHistoryModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
