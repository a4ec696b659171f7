/*
 * Describes one thanks entry tied to a conference: an AttachmentModel used as a logo, the
 * conference's oid, a description, the entry's own oid and an organization name. Gson maps these
 * to JSON and Swagger documents them. Fields start null and are set through chaining methods that
 * return this or through bean setters; the nested AttachmentModel is held by reference. equals,
 * hashCode and toString all walk the same five fields.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "会议致谢数据结构模型")
public class ConferenceThankModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("avatar")
  private AttachmentModel avatar = null;

  /**
   * Links the entry to its conference by id only; nothing here checks that the id exists or
   * matches a loaded conference.
   */
  @SerializedName("conferenceOid")
  private Long conferenceOid = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("organizationName")
  private String organizationName = null;

  /**
   * Keeps the caller's AttachmentModel reference, so changing that object afterwards also changes
   * this entry's equals, hashCode and toString results.
   */
  public ConferenceThankModel avatar(AttachmentModel avatar) {
    this.avatar = avatar;
    return this;
  }

   /**
   * 企业logo
   * @return avatar
  **/
  @ApiModelProperty(value = "企业logo")
  public AttachmentModel getAvatar() {
    return avatar;
  }

  public void setAvatar(AttachmentModel avatar) {
    this.avatar = avatar;
  }

  public ConferenceThankModel conferenceOid(Long conferenceOid) {
    this.conferenceOid = conferenceOid;
    return this;
  }

   /**
   * 关联会议OID
   * @return conferenceOid
  **/
  @ApiModelProperty(value = "关联会议OID")
  public Long getConferenceOid() {
    return conferenceOid;
  }

  public void setConferenceOid(Long conferenceOid) {
    this.conferenceOid = conferenceOid;
  }

  public ConferenceThankModel description(String description) {
    this.description = description;
    return this;
  }

   /**
   * 简介
   * @return description
  **/
  @ApiModelProperty(value = "简介")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The entry's own id, separate from conferenceOid. Both are nullable Longs, so passing one where
   * the other is meant still compiles.
   */
  public ConferenceThankModel oid(Long oid) {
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

  public ConferenceThankModel organizationName(String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

   /**
   * 企业名称
   * @return organizationName
  **/
  @ApiModelProperty(value = "企业名称")
  public String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }


  /**
   * Requires the exact same class and compares all five fields null-safely; the avatar is compared
   * through AttachmentModel's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConferenceThankModel conferenceThankModel = (ConferenceThankModel) o;
    return Objects.equals(this.avatar, conferenceThankModel.avatar) &&
        Objects.equals(this.conferenceOid, conferenceThankModel.conferenceOid) &&
        Objects.equals(this.description, conferenceThankModel.description) &&
        Objects.equals(this.oid, conferenceThankModel.oid) &&
        Objects.equals(this.organizationName, conferenceThankModel.organizationName);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal entries hash alike.
    return Objects.hash(avatar, conferenceOid, description, oid, organizationName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConferenceThankModel {\n");
    
    sb.append("    avatar: ").append(toIndentedString(avatar)).append("\n");
    sb.append("    conferenceOid: ").append(toIndentedString(conferenceOid)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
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
    // A null avatar prints as null, while a description containing a newline, such as "a\nb",
    // prints as "a\n    b" so its second line stays indented under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
