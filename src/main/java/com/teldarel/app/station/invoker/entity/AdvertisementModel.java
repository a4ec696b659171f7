/*
 * One advertisement as Gson decodes it from the list that AdvertisementControllerApi fetches from
 * advertisements/app. Each field is matched by its SerializedName key and keeps its null
 * initializer when the key is absent, so every getter can return null.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * AdvertisementModel
 */
public class AdvertisementModel implements Serializable {
  /**
   * Java deserialization compares this id with the stream's; keeping it at 1 lets saved instances
   * load after compatible field changes, and changing it makes them fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("category")
  private String category = null;

  @SerializedName("content")
  private String content = null;

  /**
   * A nested DictionaryModel, decoded by Gson from its own JSON object rather than from a plain
   * string.
   */
  @SerializedName("contentType")
  private DictionaryModel contentType = null;

  @SerializedName("copy")
  private String copy = null;

  @SerializedName("forwardUrl")
  private String forwardUrl = null;

  /**
   * Boxed Integer: unboxing a missing position into int throws NullPointerException.
   */
  @SerializedName("position")
  private Integer position = null;

  /**
   * Boxed Long holding the raw number from JSON; it is null, not zero, when the key is absent.
   */
  @SerializedName("startDateTime")
  private Long startDateTime = null;

  /**
   * Get category
   * @return category
  **/
  @ApiModelProperty("")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  /**
   * Get content
   * @return content
  **/
  @ApiModelProperty("")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  /**
   * Get contentType
   * @return contentType
  **/
  @ApiModelProperty("")
  public DictionaryModel getContentType() {
    return contentType;
  }

  public void setContentType(DictionaryModel contentType) {
    this.contentType = contentType;
  }

  /**
   * Get copy
   * @return copy
  **/
  @ApiModelProperty("")
  public String getCopy() {
    return copy;
  }

  public void setCopy(String copy) {
    this.copy = copy;
  }

  /**
   * Get forwardUrl
   * @return forwardUrl
  **/
  @ApiModelProperty("")
  public String getForwardUrl() {
    return forwardUrl;
  }

  public void setForwardUrl(String forwardUrl) {
    this.forwardUrl = forwardUrl;
  }

  /**
   * Get position
   * @return position
  **/
  @ApiModelProperty("")
  public Integer getPosition() {
    return position;
  }

  public void setPosition(Integer position) {
    this.position = position;
  }

  /**
   * Get startDateTime
   * @return startDateTime
  **/
  @ApiModelProperty("")
  public Long getStartDateTime() {
    return startDateTime;
  }

  public void setStartDateTime(Long startDateTime) {
    this.startDateTime = startDateTime;
  }
}
