/*
 * Holds one follow record as a mutable bean. Gson maps each field to the JSON key named in its
 * annotation, and Swagger annotations describe the fields for API docs. Each of the eight fields
 * starts as null and can be set in two ways: through a chaining method named after the field,
 * which returns this, or through a void setter. Getters return the stored value unchanged. equals,
 * hashCode and toString all cover the same eight fields. toString passes every value through
 * toIndentedString so that nested multi-line output stays indented under its field name.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 收藏数据结构模型
 **/
@ApiModel(description = "收藏数据结构模型")

public class FollowModel  implements Serializable {
  /**
   * The version is fixed at 1, so adding or removing fields does not change it by itself; Java
   * serialization will still try to read older streams, and fields missing from them stay null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 关注时间
   */
  @SerializedName("attentionTime")
  private Long attentionTime = null;

  /**
   * 关注人姓名
   */
  @SerializedName("followerName")
  private String followerName = null;

  /**
   * 关注人单位
   */
  @SerializedName("followerOrganization")
  private String followerOrganization = null;

  /**
   * Unlike the fields around it, this one has no description, and its Swagger value is empty;
   * refOid and userOid are separate fields, and equals compares all three.
   */
  @SerializedName("oid")
  private Long oid = null;

  /**
   * 引用对象oid
   */
  @SerializedName("refOid")
  private Long refOid = null;

  /**
   * 引用对象类型
   */
  @SerializedName("refType")
  private DictionaryModel refType = null;

  /**
   * 关注状态
   */
  @SerializedName("status")
  private DictionaryModel status = null;

  /**
   * 关联(关注)用户oid
   */
  @SerializedName("userOid")
  private Long userOid = null;

  /**
   * Chaining form of the setter: it stores the value and returns this same instance, so calls such
   * as new FollowModel().refOid(5L).userOid(7L) build one object in a single expression.
   */
  public FollowModel attentionTime(Long attentionTime) {
    this.attentionTime = attentionTime;
    return this;
  }

  /**
   * 关注时间
   * @return attentionTime
   **/
  @ApiModelProperty(value = "关注时间")
  public Long getAttentionTime() {
    return attentionTime;
  }

  /**
   * Void form of the same assignment, kept for bean-style tools that look for setX methods; it
   * does the same thing as attentionTime(Long) without returning anything.
   */
  public void setAttentionTime(Long attentionTime) {
    this.attentionTime = attentionTime;
  }

  public FollowModel followerName(String followerName) {
    this.followerName = followerName;
    return this;
  }

  /**
   * 关注人姓名
   * @return followerName
   **/
  @ApiModelProperty(value = "关注人姓名")
  public String getFollowerName() {
    return followerName;
  }

  public void setFollowerName(String followerName) {
    this.followerName = followerName;
  }

  public FollowModel followerOrganization(String followerOrganization) {
    this.followerOrganization = followerOrganization;
    return this;
  }

  /**
   * 关注人单位
   * @return followerOrganization
   **/
  @ApiModelProperty(value = "关注人单位")
  public String getFollowerOrganization() {
    return followerOrganization;
  }

  public void setFollowerOrganization(String followerOrganization) {
    this.followerOrganization = followerOrganization;
  }

  public FollowModel oid(Long oid) {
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

  public FollowModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

  /**
   * 引用对象oid
   * @return refOid
   **/
  @ApiModelProperty(value = "引用对象oid", required = true)
  public Long getRefOid() {
    // The required flag on this getter only marks the property in the API docs; nothing in this
    // class checks it, so this returns null until refOid is set.
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public FollowModel refType(DictionaryModel refType) {
    this.refType = refType;
    return this;
  }

  /**
   * 引用对象类型
   * @return refType
   **/
  @ApiModelProperty(value = "引用对象类型", required = true)
  public DictionaryModel getRefType() {
    return refType;
  }

  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  public FollowModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

  /**
   * 关注状态
   * @return status
   **/
  @ApiModelProperty(value = "关注状态")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public FollowModel userOid(Long userOid) {
    this.userOid = userOid;
    return this;
  }

  /**
   * 关联(关注)用户oid
   * @return userOid
   **/
  @ApiModelProperty(value = "关联(关注)用户oid")
  public Long getUserOid() {
    return userOid;
  }

  public void setUserOid(Long userOid) {
    this.userOid = userOid;
  }


  /**
   * Two instances are equal only if they have the exact same runtime class and all eight fields
   * match through Objects.equals; two nulls count as equal, so two fresh instances compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FollowModel followModel = (FollowModel) o;
    return Objects.equals(this.attentionTime, followModel.attentionTime) &&
        Objects.equals(this.followerName, followModel.followerName) &&
        Objects.equals(this.followerOrganization, followModel.followerOrganization) &&
        Objects.equals(this.oid, followModel.oid) &&
        Objects.equals(this.refOid, followModel.refOid) &&
        Objects.equals(this.refType, followModel.refType) &&
        Objects.equals(this.status, followModel.status) &&
        Objects.equals(this.userOid, followModel.userOid);
  }

  /**
   * Built from the same eight fields as equals, so equal instances hash alike. Because every field
   * is mutable, changing one after the object is placed in a HashSet or used as a HashMap key
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(attentionTime, followerName, followerOrganization, oid, refOid, refType, status, userOid);
  }


  /**
   * Writes one line per field in declaration order, wrapped in "class FollowModel {" and "}". Null
   * fields print as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FollowModel {\n");
    
    sb.append("    attentionTime: ").append(toIndentedString(attentionTime)).append("\n");
    sb.append("    followerName: ").append(toIndentedString(followerName)).append("\n");
    sb.append("    followerOrganization: ").append(toIndentedString(followerOrganization)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text "null" instead of throwing, so unset fields still print.
    if (o == null) {
      return "null";
    }
    // Each line break in the value's own text gets four spaces after it. For example, a nested
    // value printing as "class X {\n a: 1\n}" keeps its inner lines shifted right under this
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
