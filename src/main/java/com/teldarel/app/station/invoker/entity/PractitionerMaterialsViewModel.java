/*
 * Holds a flattened view of a medical practitioner and the linked user: avatar, phone, name,
 * record id, practitioner id and user id, plus the organization, organization type and title as
 * nested models. Gson maps each field to the JSON key in its SerializedName, and the
 * ApiModelProperty annotations on the getters feed Swagger's model documentation. Each field has a
 * getter, a setter and a fluent setter that returns this. equals, hashCode and toString cover all
 * nine fields, and for the three nested models they call those classes' own equals, hashCode and
 * toString.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 医疗从业者物化视图数据结构模型
 */
@ApiModel(description = "医疗从业者物化视图数据结构模型")

public class PractitionerMaterialsViewModel   implements Serializable {

  /**
   * Fixed serialization version. Streams written under a different value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;


  /**
   * 用户头像
  **/
  @SerializedName("avatar")
  private String avatar = null;

  /**
   * 用户手机
  **/
  @SerializedName("cellphone")
  private String cellphone = null;

  /**
   * 用户姓名
  **/
  @SerializedName("name")
  private String name = null;

  /**
   * 数据库记录oid
  **/
  @SerializedName("oid")
  private Long oid = null;

  /**
   * 单位信息
  **/
  @SerializedName("organization")
  private OrganizationModel organization = null;

  /**
   * 单位类型
  **/
  @SerializedName("organizationType")
  private DictionaryModel organizationType = null;

  /**
   * 从业者oid
  **/
  @SerializedName("practitionerOid")
  private Long practitionerOid = null;

  /**
   * 从业者职称
  **/
  @SerializedName("practitionerTitle")
  private DictionaryModel practitionerTitle = null;

  /**
   * 用户oid
  **/
  @SerializedName("userOid")
  private Long userOid = null;


 /**
   * 用户头像
   * @return avatar
  **/
  @ApiModelProperty(value = "")

  public String getAvatar() {
    return avatar;
  }

  /**
   * Plain setter. The value is stored as given, and nothing here checks its format or rejects
   * null.
   */
  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  /**
   * Fluent form of setAvatar. It returns this so several fields can be set in one expression.
   */
  public PractitionerMaterialsViewModel avatar(String avatar) {
    this.avatar = avatar;
    return this;
  }

 /**
   * 用户手机
   * @return cellphone
  **/
  @ApiModelProperty(value = "")

  public String getCellphone() {
    return cellphone;
  }

  public void setCellphone(String cellphone) {
    this.cellphone = cellphone;
  }

  public PractitionerMaterialsViewModel cellphone(String cellphone) {
    this.cellphone = cellphone;
    return this;
  }

 /**
   * 用户姓名
   * @return name
  **/
  @ApiModelProperty(value = "")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PractitionerMaterialsViewModel name(String name) {
    this.name = name;
    return this;
  }

 /**
   * 数据库记录oid
   * @return oid
  **/
  @ApiModelProperty(value = "")

  public Long getOid() {
    return oid;
  }

  /**
   * oid, practitionerOid and userOid are three independent Long fields. Setting one never fills in
   * or checks the others.
   */
  public void setOid(Long oid) {
    this.oid = oid;
  }

  public PractitionerMaterialsViewModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

 /**
   * 单位信息
   * @return organization
  **/
  @ApiModelProperty(value = "")

  public OrganizationModel getOrganization() {
    return organization;
  }

  /**
   * Stores the reference, not a copy. Later changes made through the same OrganizationModel show
   * up here and change this object's equals and hashCode results.
   */
  public void setOrganization(OrganizationModel organization) {
    this.organization = organization;
  }

  public PractitionerMaterialsViewModel organization(OrganizationModel organization) {
    this.organization = organization;
    return this;
  }

 /**
   * 单位类型
   * @return organizationType
  **/
  @ApiModelProperty(value = "")

  public DictionaryModel getOrganizationType() {
    return organizationType;
  }

  /**
   * The dictionary model is kept by reference, so it is shared with whatever object the caller
   * passed in.
   */
  public void setOrganizationType(DictionaryModel organizationType) {
    this.organizationType = organizationType;
  }

  public PractitionerMaterialsViewModel organizationType(DictionaryModel organizationType) {
    this.organizationType = organizationType;
    return this;
  }

 /**
   * 从业者oid
   * @return practitionerOid
  **/
  @ApiModelProperty(value = "")

  public Long getPractitionerOid() {
    return practitionerOid;
  }

  /**
   * Setting the practitioner id leaves the record oid and userOid unchanged.
   */
  public void setPractitionerOid(Long practitionerOid) {
    this.practitionerOid = practitionerOid;
  }

  public PractitionerMaterialsViewModel practitionerOid(Long practitionerOid) {
    this.practitionerOid = practitionerOid;
    return this;
  }

 /**
   * 从业者职称
   * @return practitionerTitle
  **/
  @ApiModelProperty(value = "")

  public DictionaryModel getPractitionerTitle() {
    return practitionerTitle;
  }

  /**
   * The title is a shared DictionaryModel reference, just like organizationType.
   */
  public void setPractitionerTitle(DictionaryModel practitionerTitle) {
    this.practitionerTitle = practitionerTitle;
  }

  public PractitionerMaterialsViewModel practitionerTitle(DictionaryModel practitionerTitle) {
    this.practitionerTitle = practitionerTitle;
    return this;
  }

 /**
   * 用户oid
   * @return userOid
  **/
  @ApiModelProperty(value = "")

  public Long getUserOid() {
    return userOid;
  }

  public void setUserOid(Long userOid) {
    this.userOid = userOid;
  }

  public PractitionerMaterialsViewModel userOid(Long userOid) {
    this.userOid = userOid;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only the exact same class can be equal. A subclass instance returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PractitionerMaterialsViewModel practitionerMaterials = (PractitionerMaterialsViewModel) o;
    // Compares all nine fields with null-safe Objects.equals. For organization, organizationType
    // and practitionerTitle, the result depends on how those model classes define equals.
    return Objects.equals(this.avatar, practitionerMaterials.avatar) &&
        Objects.equals(this.cellphone, practitionerMaterials.cellphone) &&
        Objects.equals(this.name, practitionerMaterials.name) &&
        Objects.equals(this.oid, practitionerMaterials.oid) &&
        Objects.equals(this.organization, practitionerMaterials.organization) &&
        Objects.equals(this.organizationType, practitionerMaterials.organizationType) &&
        Objects.equals(this.practitionerOid, practitionerMaterials.practitionerOid) &&
        Objects.equals(this.practitionerTitle, practitionerMaterials.practitionerTitle) &&
        Objects.equals(this.userOid, practitionerMaterials.userOid);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals so equal instances share a hash. A change to a nested
    // model's state changes this hash too.
    return Objects.hash(avatar, cellphone, name, oid, organization, organizationType, practitionerOid, practitionerTitle, userOid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field gets its own line, and nested models print their full toString output.
    sb.append("class PractitionerMaterialsViewModel {\n");

    sb.append("    avatar: ").append(toIndentedString(avatar)).append("\n");
    sb.append("    cellphone: ").append(toIndentedString(cellphone)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    // A nested model's multi-line text is indented through toIndentedString so it sits under the
    // organization label.
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    organizationType: ").append(toIndentedString(organizationType)).append("\n");
    sb.append("    practitionerOid: ").append(toIndentedString(practitionerOid)).append("\n");
    sb.append("    practitionerTitle: ").append(toIndentedString(practitionerTitle)).append("\n");
    sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null.
    if (o == null) {
      return "null";
    }
    // Example: if a nested model prints "class X {\n}", the result is "class X {\n    }", which
    // pushes the closing brace in four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
