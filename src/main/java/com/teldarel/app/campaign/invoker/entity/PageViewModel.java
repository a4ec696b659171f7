/*
 * Holds a single boxed Long count from JSON key viewNumber. It is null when the key is missing, so
 * unboxing getViewNumber() to long without a check throws NullPointerException.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * PageViewModel
 */
public class PageViewModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("viewNumber")
  private Long viewNumber = null;

  /**
   * Get viewNumber
   * @return viewNumber
  **/
  @ApiModelProperty("")
  public Long getViewNumber() {
    return viewNumber;
  }

  public void setViewNumber(Long viewNumber) {
    this.viewNumber = viewNumber;
  }
}
