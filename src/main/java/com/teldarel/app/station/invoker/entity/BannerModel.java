/*
 * One banner as Gson decodes it: an AttachmentModel object, a refOid and refType pair naming a
 * referenced object, and a reversalUrl string. Nested fields are whole objects, so a missing
 * attachment key leaves attachment null and getAttachment().getUrl() would throw.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * BannerModel
 */
public class BannerModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("attachment")
  private AttachmentModel attachment = null;

  /**
   * Boxed Long: null when the key is absent, so compare it with equals rather than == and check it
   * before unboxing.
   */
  @SerializedName("refOid")
  private Long refOid = null;

  @SerializedName("refType")
  private DictionaryModel refType = null;

  @SerializedName("reversalUrl")
  private String reversalUrl = null;

  /**
   * Get attachment
   * @return attachment
  **/
  @ApiModelProperty("")
  public AttachmentModel getAttachment() {
    return attachment;
  }

  public void setAttachment(AttachmentModel attachment) {
    this.attachment = attachment;
  }

  /**
   * Get refOid
   * @return refOid
  **/
  @ApiModelProperty("")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  /**
   * Get refType
   * @return refType
  **/
  @ApiModelProperty("")
  public DictionaryModel getRefType() {
    return refType;
  }

  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  /**
   * Get reversalUrl
   * @return reversalUrl
  **/
  @ApiModelProperty("")
  public String getReversalUrl() {
    return reversalUrl;
  }

  public void setReversalUrl(String reversalUrl) {
    this.reversalUrl = reversalUrl;
  }
}
