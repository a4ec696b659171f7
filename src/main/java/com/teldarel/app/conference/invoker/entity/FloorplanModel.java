/*
 * Model without fields; its only member is serialVersionUID.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * FloorplanModel
 */
public class FloorplanModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
