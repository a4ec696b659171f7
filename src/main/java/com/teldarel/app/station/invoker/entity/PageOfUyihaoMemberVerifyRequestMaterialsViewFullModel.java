/*
 * Serializable type with no fields of its own, so its instances carry no data at all.
 */
package com.teldarel.app.station.invoker.entity;

import java.io.Serializable;

/**
 * PageOfUyihaoMemberVerifyRequestMaterialsViewFullModel
 */
public class PageOfUyihaoMemberVerifyRequestMaterialsViewFullModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
