/*
 * Serializable envelope that pairs a BriefInformationModel with an identifier and a content type
 * string, all mapped by Gson to JSON keys of the same names.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * TopicContentFullModelOfBriefInformationModel
 */
public class TopicContentFullModelOfBriefInformationModel implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Nested object decoded whole; it is null when the key is absent, so check for null before
   * reading its fields.
   */
  @SerializedName("contentModel")
  private BriefInformationModel contentModel = null;

  /**
   * Kept separately from contentModel; nothing here checks that it matches any identifier inside
   * that model.
   */
  @SerializedName("contentOid")
  private Long contentOid = null;

  /**
   * A plain string, not an enum, so any value decodes without error and callers must handle values
   * they do not expect.
   */
  @SerializedName("contentType")
  private String contentType = null;

  /**
   * Get contentModel
   * @return contentModel
  **/
  @ApiModelProperty("")
  public BriefInformationModel getContentModel() {
    return contentModel;
  }

  public void setContentModel(BriefInformationModel contentModel) {
    this.contentModel = contentModel;
  }

  /**
   * Get contentOid
   * @return contentOid
  **/
  @ApiModelProperty("")
  public Long getContentOid() {
    return contentOid;
  }

  public void setContentOid(Long contentOid) {
    this.contentOid = contentOid;
  }

  /**
   * Get contentType
   * @return contentType
  **/
  @ApiModelProperty("")
  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }
}
