/*
 * Serializable type with no fields of its own, so its instances carry no data at all.
 */
package com.teldarel.app.station.invoker.entity;

import java.io.Serializable;

/**
 * PageOfUyihaoMemberVerifyRequestMaterialsViewModel
 */
public class PageOfUyihaoMemberVerifyRequestMaterialsViewModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
