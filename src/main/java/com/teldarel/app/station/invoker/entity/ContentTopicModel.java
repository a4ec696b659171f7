/*
 * Serializable pair of a topic identifier and a title, which Gson maps to the JSON keys topicOid
 * and topicTitle.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * ContentTopicModel
 */
public class ContentTopicModel implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Long, so an absent key stays null rather than becoming zero; check for null before
   * unboxing.
   */
  @SerializedName("topicOid")
  private Long topicOid = null;

  /**
   * Null until the setter runs or Gson finds a topicTitle key.
   */
  @SerializedName("topicTitle")
  private String topicTitle = null;

  /**
   * Get topicOid
   * @return topicOid
  **/
  @ApiModelProperty("")
  public Long getTopicOid() {
    return topicOid;
  }

  public void setTopicOid(Long topicOid) {
    this.topicOid = topicOid;
  }

  /**
   * Get topicTitle
   * @return topicTitle
  **/
  @ApiModelProperty("")
  public String getTopicTitle() {
    return topicTitle;
  }

  public void setTopicTitle(String topicTitle) {
    this.topicTitle = topicTitle;
  }
}
