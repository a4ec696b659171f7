/*
 * Holds a tag's code and name, which Gson reads from the "code" and "name" keys; either stays null
 * when its key is missing, and both setters assign without checking, so null or empty values pass
 * through.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * UyihaoCustomTagModel
 */
public class UyihaoCustomTagModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Get code
   * @return code
  **/
  @ApiModelProperty("")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Get name
   * @return name
  **/
  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
