/*
 * Holds one record of six fields, oid, name, contact, actuatorType, logo and campaignOid, as a
 * mutable bean that Gson maps to JSON through the @SerializedName keys. Every field starts null
 * and is set through a chaining method that returns this or through a plain setter. equals,
 * hashCode and toString all cover the same six fields, so a new field needs adding to each.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 导师模型
 */
@ApiModel(description = "导师模型")

public class HolderModel  implements Serializable {
  /**
   * Explicit serialization version keeps earlier serialized forms readable; the logo value must
   * also be Serializable when a model holding one is written.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("contact")
  private String contact = null;

  @SerializedName("actuatorType")
  private String actuatorType = null;

  @SerializedName("logo")
  private AttachmentModel logo = null;

  @SerializedName("campaignOid")
  private Long campaignOid = null;

  /**
   * Chaining setter: assigns and returns this, so a whole record can be built in one expression;
   * the other five fields follow the same pattern.
   */
  public HolderModel oid(Long oid) {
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

  public HolderModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 主办方姓名
   * @return name
  **/
  @ApiModelProperty(required = true, value = "主办方姓名")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public HolderModel contact(String contact) {
    this.contact = contact;
    return this;
  }

   /**
   * 联系方式
   * @return contact
  **/
  @ApiModelProperty(required = true, value = "联系方式")
  public String getContact() {
    // Docs mark contact as required, but nothing here checks it, so null or an empty string passes
    // through unchanged.
    return contact;
  }

  public void setContact(String contact) {
    this.contact = contact;
  }

  public HolderModel actuatorType(String actuatorType) {
    this.actuatorType = actuatorType;
    return this;
  }

   /**
   * 执行机构类型
   * @return actuatorType
  **/
  @ApiModelProperty(required = true, value = "执行机构类型")
  public String getActuatorType() {
    return actuatorType;
  }

  public void setActuatorType(String actuatorType) {
    this.actuatorType = actuatorType;
  }

  public HolderModel logo(AttachmentModel logo) {
    this.logo = logo;
    return this;
  }

   /**
   * 主办方logo
   * @return logo
  **/
  @ApiModelProperty(value = "主办方logo")
  public AttachmentModel getLogo() {
    return logo;
  }

  public void setLogo(AttachmentModel logo) {
    this.logo = logo;
  }

  public HolderModel campaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
    return this;
  }

   /**
   * 活动id
   * @return campaignOid
  **/
  @ApiModelProperty(required = true, value = "活动id")
  public Long getCampaignOid() {
    return campaignOid;
  }

  public void setCampaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
  }


  /**
   * Equal only for another exact HolderModel, because of getClass, whose six fields all match
   * under Objects.equals, with two nulls counting as a match; the logo comparison uses
   * AttachmentModel's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HolderModel holder = (HolderModel) o;
    return Objects.equals(this.oid, holder.oid) &&
        Objects.equals(this.name, holder.name) &&
        Objects.equals(this.contact, holder.contact) &&
        Objects.equals(this.actuatorType, holder.actuatorType) &&
        Objects.equals(this.logo, holder.logo) &&
        Objects.equals(this.campaignOid, holder.campaignOid);
  }

  /**
   * Uses the same six fields as equals, so equal holders hash alike; changing a field after using
   * the object as a hash key makes later lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(oid, name, contact, actuatorType, logo, campaignOid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HolderModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    actuatorType: ").append(toIndentedString(actuatorType)).append("\n");
    sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
    sb.append("    campaignOid: ").append(toIndentedString(campaignOid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the text null.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first of a nested value four spaces right, so a multi-line logo
    // dump nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
