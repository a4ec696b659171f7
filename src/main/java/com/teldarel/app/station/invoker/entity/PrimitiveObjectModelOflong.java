/*
 * Wraps a single Long under the JSON key result, so the number travels inside an object rather
 * than as a bare JSON value.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * PrimitiveObjectModelOflong
 */
public class PrimitiveObjectModelOflong implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Null until set or decoded; check for null before unboxing to a primitive long.
   */
  @SerializedName("result")
  private Long result = null;

  /**
   * Get result
   * @return result
  **/
  @ApiModelProperty("")
  public Long getResult() {
    return result;
  }

  public void setResult(Long result) {
    this.result = result;
  }
}
