/*
 * Holds one account entry (name, logo, external link, description, two DictionaryModel status
 * values and two Long date values) as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys. The Swagger annotations only feed generated API documentation. Every field
 * has a chaining method that returns this and a void bean setter, and both write the field without
 * checks. equals, hashCode and toString each walk all nine fields in declaration order, and for
 * the nested DictionaryModel and AttachmentModel values they call those types' own equals,
 * hashCode and toString.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "U医号模型")
public class OfficialAccountModel implements Serializable {
  /**
   * Kept at 1 so Java serialization compatibility is decided by this number alone rather than by a
   * value computed from the fields.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Holds a reference to a DictionaryModel rather than a plain code, so whatever that type stores
   * travels nested under the status key in JSON.
   */
  @SerializedName("status")
  private DictionaryModel status = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Logo and externalLink share the AttachmentModel type, so both serialize as nested objects with
   * the same shape.
   */
  @SerializedName("logo")
  private AttachmentModel logo = null;

  @SerializedName("externalLink")
  private AttachmentModel externalLink = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("publishStatus")
  private DictionaryModel publishStatus = null;

  /**
   * Stored as a bare Long, and this class attaches no unit, time zone or ordering rule to it.
   */
  @SerializedName("stickDateTime")
  private Long stickDateTime = null;

  @SerializedName("applyDate")
  private Long applyDate = null;

  public OfficialAccountModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

   /**
   * Get oid
   * @return oid
  **/
  @ApiModelProperty(value = "")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  /**
   * Stores the caller's DictionaryModel reference without copying it, so later changes made
   * through that reference show up in this model too.
   */
  public OfficialAccountModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public OfficialAccountModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * U医号名称
   * @return name
  **/
  @ApiModelProperty(required = true, value = "U医号名称")
  public String getName() {
    // Can return null; required = true on the annotation only marks the field in the generated
    // documentation, and nothing in this class rejects a null name.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public OfficialAccountModel logo(AttachmentModel logo) {
    this.logo = logo;
    return this;
  }

   /**
   * U医号LOGO
   * @return logo
  **/
  @ApiModelProperty(required = true, value = "U医号LOGO")
  public AttachmentModel getLogo() {
    return logo;
  }

  public void setLogo(AttachmentModel logo) {
    this.logo = logo;
  }

  public OfficialAccountModel externalLink(AttachmentModel externalLink) {
    this.externalLink = externalLink;
    return this;
  }

   /**
   * U医号外链
   * @return externalLink
  **/
  @ApiModelProperty(required = true, value = "U医号外链")
  public AttachmentModel getExternalLink() {
    // Also documented as required, yet it stays null until a caller sets it.
    return externalLink;
  }

  public void setExternalLink(AttachmentModel externalLink) {
    this.externalLink = externalLink;
  }

  public OfficialAccountModel description(String description) {
    this.description = description;
    return this;
  }

   /**
   * U医号描述
   * @return description
  **/
  @ApiModelProperty(value = "U医号描述")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public OfficialAccountModel publishStatus(DictionaryModel publishStatus) {
    this.publishStatus = publishStatus;
    return this;
  }

   /**
   * 发布状态
   * @return publishStatus
  **/
  @ApiModelProperty(value = "发布状态")
  public DictionaryModel getPublishStatus() {
    return publishStatus;
  }

  public void setPublishStatus(DictionaryModel publishStatus) {
    this.publishStatus = publishStatus;
  }

  public OfficialAccountModel stickDateTime(Long stickDateTime) {
    this.stickDateTime = stickDateTime;
    return this;
  }

   /**
   * 置顶
   * @return stickDateTime
  **/
  @ApiModelProperty(value = "置顶")
  public Long getStickDateTime() {
    return stickDateTime;
  }

  public void setStickDateTime(Long stickDateTime) {
    this.stickDateTime = stickDateTime;
  }

  public OfficialAccountModel applyDate(Long applyDate) {
    this.applyDate = applyDate;
    return this;
  }

   /**
   * 申请时间
   * @return applyDate
  **/
  @ApiModelProperty(value = "申请时间")
  public Long getApplyDate() {
    return applyDate;
  }

  public void setApplyDate(Long applyDate) {
    this.applyDate = applyDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances unequal to plain ones even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OfficialAccountModel officialAccountModel = (OfficialAccountModel) o;
    // Whether two separately built nested values match is decided by the equals of DictionaryModel
    // and AttachmentModel, because Objects.equals delegates to them once both sides are non-null.
    return Objects.equals(this.oid, officialAccountModel.oid) &&
        Objects.equals(this.status, officialAccountModel.status) &&
        Objects.equals(this.name, officialAccountModel.name) &&
        Objects.equals(this.logo, officialAccountModel.logo) &&
        Objects.equals(this.externalLink, officialAccountModel.externalLink) &&
        Objects.equals(this.description, officialAccountModel.description) &&
        Objects.equals(this.publishStatus, officialAccountModel.publishStatus) &&
        Objects.equals(this.stickDateTime, officialAccountModel.stickDateTime) &&
        Objects.equals(this.applyDate, officialAccountModel.applyDate);
  }

  @Override
  public int hashCode() {
    // Built from the same nine fields equals compares, so two equal models always hash alike.
    return Objects.hash(oid, status, name, logo, externalLink, description, publishStatus, stickDateTime, applyDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OfficialAccountModel {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    // Passing nested models through toIndentedString keeps their own multi-line output indented
    // under the status label.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
    sb.append("    externalLink: ").append(toIndentedString(externalLink)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    publishStatus: ").append(toIndentedString(publishStatus)).append("\n");
    sb.append("    stickDateTime: ").append(toIndentedString(stickDateTime)).append("\n");
    sb.append("    applyDate: ").append(toIndentedString(applyDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing field as the text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gains four spaces after it, so "x\n}" becomes "x\n    }" and a
    // nested closing brace lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
