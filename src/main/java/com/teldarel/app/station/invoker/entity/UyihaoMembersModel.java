/*
 * Groups a follow flag, an id, a base-data object and a page of member request views into one
 * JSON-mapped value for Gson, with every field starting as null. Values go in through chaining
 * methods that return this or through setters, and equals, hashCode and toString each cover all
 * four fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "u医号会员模型")
public class UyihaoMembersModel implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Kept as a Boolean wrapper, so an absent JSON key stays null; isFollowed returns that null
   * as-is, and unboxing it into a boolean would throw NullPointerException.
   */
  @SerializedName("followed")
  private Boolean followed = null;

  /**
   * Holds the whole page object rather than a list, so equality with another instance depends on
   * the page type's own equals.
   */
  @SerializedName("members")
  private PageOfUyihaoMemberVerifyRequestMaterialsViewModel members = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("uyihaoBaseModel")
  private UyihaoBaseModel uyihaoBaseModel = null;

  public UyihaoMembersModel followed(Boolean followed) {
    this.followed = followed;
    return this;
  }

  /**
   * Get followed
   * @return followed
   **/
  @ApiModelProperty(example = "false", value = "")
  public Boolean isFollowed() {
    return followed;
  }

  public void setFollowed(Boolean followed) {
    this.followed = followed;
  }

  public UyihaoMembersModel members(PageOfUyihaoMemberVerifyRequestMaterialsViewModel members) {
    this.members = members;
    return this;
  }

  /**
   * Get members
   * @return members
   **/
  @ApiModelProperty(value = "")
  public PageOfUyihaoMemberVerifyRequestMaterialsViewModel getMembers() {
    return members;
  }

  public void setMembers(PageOfUyihaoMemberVerifyRequestMaterialsViewModel members) {
    this.members = members;
  }

  public UyihaoMembersModel oid(Long oid) {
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

  public UyihaoMembersModel uyihaoBaseModel(UyihaoBaseModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
    return this;
  }

  /**
   * Get uyihaoBaseModel
   * @return uyihaoBaseModel
   **/
  @ApiModelProperty(value = "")
  public UyihaoBaseModel getUyihaoBaseModel() {
    return uyihaoBaseModel;
  }

  public void setUyihaoBaseModel(UyihaoBaseModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses, before the cast below can
    // run.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoMembersModel uyihaoMembersModel = (UyihaoMembersModel) o;
    return Objects.equals(this.followed, uyihaoMembersModel.followed) &&
        Objects.equals(this.members, uyihaoMembersModel.members) &&
        Objects.equals(this.oid, uyihaoMembersModel.oid) &&
        Objects.equals(this.uyihaoBaseModel, uyihaoMembersModel.uyihaoBaseModel);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; with all of them null the result is 31^4 = 923521,
    // since Objects.hash starts at 1 and multiplies by 31 for each null.
    return Objects.hash(followed, members, oid, uyihaoBaseModel);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoMembersModel {\n");
    
    sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
    sb.append("    members: ").append(toIndentedString(members)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    uyihaoBaseModel: ").append(toIndentedString(uyihaoBaseModel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so toString never fails on an unset property.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
