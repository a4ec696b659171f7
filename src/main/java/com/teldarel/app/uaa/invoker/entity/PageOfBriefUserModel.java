/*
 * Has no fields, so Gson skips every key of the JSON it reads.
 */
package com.teldarel.app.uaa.invoker.entity;

import java.io.Serializable;

/**
 * PageOfBriefUserModel
 */
public class PageOfBriefUserModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
