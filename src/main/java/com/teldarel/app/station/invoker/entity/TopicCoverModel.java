/*
 * Holds one url string that Gson reads from the "url" key; it stays null when the JSON lacks that
 * key, and the class is Java-serializable.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * TopicCoverModel
 */
public class TopicCoverModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("url")
  private String url = null;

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
