/*
 * Response body of the pc-follow/token call: Gson fills the one field from the JSON key jwt and
 * leaves it null when that key is missing.
 */
package com.teldarel.app.integration.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * PcFollowTokenModel
 */
public class PcFollowTokenModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("jwt")
  private String jwt = null;

  /**
   * Get jwt
   * @return jwt
  **/
  @ApiModelProperty("")
  public String getJwt() {
    return jwt;
  }

  public void setJwt(String jwt) {
    this.jwt = jwt;
  }
}
