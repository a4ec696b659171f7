/*
 * Name and URL pair, decoded by Gson from the attachment object nested in BannerModel; each field
 * stays null when its key is missing. Both strings are kept as received, with no URL parsing or
 * checks.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * AttachmentModel
 */
public class AttachmentModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("name")
  private String name = null;

  @SerializedName("url")
  private String url = null;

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

  /**
   * Get url
   * @return url
  **/
  @ApiModelProperty("")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
