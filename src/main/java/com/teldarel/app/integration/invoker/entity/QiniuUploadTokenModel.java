/*
 * Body of the qiniu/upload-token response: Gson maps the JSON key uploadToken to the single field,
 * which stays null when the key is absent, so check it before use.
 */
package com.teldarel.app.integration.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * QiniuUploadTokenModel
 */
public class QiniuUploadTokenModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("uploadToken")
  private String uploadToken = null;

  /**
   * Get uploadToken
   * @return uploadToken
  **/
  @ApiModelProperty("")
  public String getUploadToken() {
    return uploadToken;
  }

  public void setUploadToken(String uploadToken) {
    this.uploadToken = uploadToken;
  }
}
