/*
 * Serializable model without fields; all keys in a parsed body are ignored.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * NeedKnowAndConferenceImageModel
 */
public class NeedKnowAndConferenceImageModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
