/*
 * Holds the accessToken string that Gson reads from the JSON key of the same name; it stays null
 * when the key is absent, and the setter assigns without checks.
 */
package com.teldarel.app.uaa.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * OAuthTokenModel
 */
public class OAuthTokenModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("accessToken")
  private String accessToken = null;

  /**
   * Get accessToken
   * @return accessToken
  **/
  @ApiModelProperty("")
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }
}
