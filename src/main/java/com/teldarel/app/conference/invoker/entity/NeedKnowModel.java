/*
 * Holds nothing beyond a fixed serialVersionUID of 1.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * NeedKnowModel
 */
public class NeedKnowModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
