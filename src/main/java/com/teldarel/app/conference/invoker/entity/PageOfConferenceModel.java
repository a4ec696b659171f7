/*
 * Empty page model; no item list or paging fields are declared.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * PageOfConferenceModel
 */
public class PageOfConferenceModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
