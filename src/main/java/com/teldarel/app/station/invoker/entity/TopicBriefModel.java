/*
 * Serializable summary of one item: an identifier, a title, a description, a cover attachment, and
 * two Long values, publishTime and createdDate. Gson maps each field to the JSON key of its own
 * name, and cover decodes as a nested AttachmentModel. Every field starts as null.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * TopicBriefModel
 */
public class TopicBriefModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Nested AttachmentModel object; it is null when the cover key is absent, so check for null
   * before reading its fields.
   */
  @SerializedName("cover")
  private AttachmentModel cover = null;

  /**
   * Stored as a raw Long, with no unit or time zone applied here, so any conversion is up to the
   * caller.
   */
  @SerializedName("publishTime")
  private Long publishTime = null;

  /**
   * Separate from publishTime; nothing here orders or relates the two values.
   */
  @SerializedName("createdDate")
  private Long createdDate = null;

  /**
   * Get oid
   * @return oid
  **/
  @ApiModelProperty("")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  /**
   * Get title
   * @return title
  **/
  @ApiModelProperty("")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Get description
   * @return description
  **/
  @ApiModelProperty("")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Get cover
   * @return cover
  **/
  @ApiModelProperty("")
  public AttachmentModel getCover() {
    return cover;
  }

  public void setCover(AttachmentModel cover) {
    this.cover = cover;
  }

  /**
   * Get publishTime
   * @return publishTime
  **/
  @ApiModelProperty("")
  public Long getPublishTime() {
    return publishTime;
  }

  /**
   * Accepts any value, including null, without checks.
   */
  public void setPublishTime(Long publishTime) {
    this.publishTime = publishTime;
  }

  /**
   * Get createdDate
   * @return createdDate
  **/
  @ApiModelProperty("")
  public Long getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(Long createdDate) {
    this.createdDate = createdDate;
  }
}
