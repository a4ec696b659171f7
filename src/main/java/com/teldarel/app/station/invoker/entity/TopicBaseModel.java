/*
 * Serializable pair of an identifier and a title, which Gson maps to the JSON keys oid and title.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * TopicBaseModel
 */
public class TopicBaseModel implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Long, so an absent key leaves null rather than zero; check before unboxing.
   */
  @SerializedName("oid")
  private Long oid = null;

  /**
   * Null until the setter runs or Gson finds a title key.
   */
  @SerializedName("title")
  private String title = null;

  /**
   * Get oid
   * @return oid
  **/
  @ApiModelProperty("")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  /**
   * Get title
   * @return title
  **/
  @ApiModelProperty("")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
