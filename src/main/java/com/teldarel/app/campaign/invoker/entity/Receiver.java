/*
 * Empty Serializable model; no JSON keys map onto it.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * Receiver
 */
public class Receiver implements Serializable {
  private static final long serialVersionUID = 1L;
}
