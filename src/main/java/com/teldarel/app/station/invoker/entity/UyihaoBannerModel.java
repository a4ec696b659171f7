/*
 * Holds one uyihao banner entry: an attachment, a forward URL string, an integer position, a
 * uyihao oid and the entry's own oid. Gson maps each field to the JSON key named in
 * @SerializedName, and Swagger documents the properties. Every field starts null and stays null
 * until a chained method or setter assigns it. equals, hashCode and toString each cover all five
 * fields, so two banners built with the same values compare equal and hash alike.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * u医号banner数据结构模型
 */
@ApiModel(description = "u医号banner数据结构模型")
public class UyihaoBannerModel   implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("attachmentModel")
  private AttachmentModel attachmentModel = null;

  @SerializedName("forwardUrl")
  private String forwardUrl = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Boxed Integer, so an unset position is null rather than 0; code that unboxes it without a
   * check gets a NullPointerException. No range or ordering of positions is enforced here.
   */
  @SerializedName("position")
  private Integer position = null;

  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  public UyihaoBannerModel attachmentModel(AttachmentModel attachmentModel) {
    this.attachmentModel = attachmentModel;
    return this;
  }

   /**
   * Get attachmentModel
   * @return attachmentModel
  **/
  @ApiModelProperty( value = "")
  public AttachmentModel getAttachmentModel() {
    return attachmentModel;
  }

  public void setAttachmentModel(AttachmentModel attachmentModel) {
    this.attachmentModel = attachmentModel;
  }

  public UyihaoBannerModel forwardUrl(String forwardUrl) {
    this.forwardUrl = forwardUrl;
    return this;
  }

   /**
   * Get forwardUrl
   * @return forwardUrl
  **/
  @ApiModelProperty( value = "")
  public String getForwardUrl() {
    return forwardUrl;
  }

  /**
   * Stored exactly as given; the string is not parsed or checked as a URL.
   */
  public void setForwardUrl(String forwardUrl) {
    this.forwardUrl = forwardUrl;
  }

  public UyihaoBannerModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

   /**
   * Get oid
   * @return oid
  **/
  @ApiModelProperty( value = "")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public UyihaoBannerModel position(Integer position) {
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/
  @ApiModelProperty( value = "")
  public Integer getPosition() {
    return position;
  }

  public void setPosition(Integer position) {
    this.position = position;
  }

  public UyihaoBannerModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

   /**
   * Get uyihaoOid
   * @return uyihaoOid
  **/
  @ApiModelProperty( value = "")
  public Long getUyihaoOid() {
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoBannerModel uyihaoBannerModel = (UyihaoBannerModel) o;
    // Objects.equals treats two nulls as equal, so a banner with every field unset equals any
    // other such banner. A single differing field, such as position 1 against position 2, makes
    // the result false.
    return Objects.equals(this.attachmentModel, uyihaoBannerModel.attachmentModel) &&
        Objects.equals(this.forwardUrl, uyihaoBannerModel.forwardUrl) &&
        Objects.equals(this.oid, uyihaoBannerModel.oid) &&
        Objects.equals(this.position, uyihaoBannerModel.position) &&
        Objects.equals(this.uyihaoOid, uyihaoBannerModel.uyihaoOid);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps equal banners at equal hash
    // codes when they are used as keys in hash-based collections.
    return Objects.hash(attachmentModel, forwardUrl, oid, position, uyihaoOid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoBannerModel {\n");
    
    sb.append("    attachmentModel: ").append(toIndentedString(attachmentModel)).append("\n");
    sb.append("    forwardUrl: ").append(toIndentedString(forwardUrl)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value gains four spaces. A nested model that prints "class A {\n
    // x: 1\n}" therefore appears here as "class A {\n        x: 1\n    }", with its inner lines
    // and closing brace one level deeper than this banner's own field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
