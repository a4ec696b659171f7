/*
 * Empty model; Gson finds no fields to set when parsing it.
 */
package com.teldarel.app.conference.invoker.entity;

import java.io.Serializable;

/**
 * PublicNoticeModel
 */
public class PublicNoticeModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
