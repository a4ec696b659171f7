/*
 * Describes a medical practitioner record: its own id, the linked user id, name, phone, avatar,
 * organization, title and organization type. The last three are nested models. Gson reads and
 * writes each field under the key in its SerializedName, and the ApiModelProperty annotations on
 * the getters supply Swagger documentation, including required flags on name, cellphone and
 * organization. Every field has a getter, a setter and a fluent setter returning this. equals,
 * hashCode and toString all use the same eight fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 医疗从业者数据结构模型
 */
@ApiModel(description = "医疗从业者数据结构模型")

public class PractitionerModel   implements Serializable {

  /**
   * Fixed serialization version, so serialized instances stay readable only while this value is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;


  /**
   * 医生oid
  **/
  @SerializedName("oid")
  private Long oid = null;

  /**
   * 用户oid
  **/
  @SerializedName("userOid")
  private Long userOid = null;

  /**
   * 医生姓名
  **/
  @SerializedName("name")
  private String name = null;

  /**
   * 医生手机号
  **/
  @SerializedName("cellphone")
  private String cellphone = null;

  /**
   * 医生单位
  **/
  @SerializedName("organization")
  private OrganizationModel organization = null;

  /**
   * 从业者职称
  **/
  @SerializedName("practitionerTitle")
  private DictionaryModel practitionerTitle = null;

  /**
   * 从业者单位类型
  **/
  @SerializedName("organizationType")
  private DictionaryModel organizationType = null;

  /**
   * 用户头像
  **/
  @SerializedName("avatar")
  private String avatar = null;


 /**
   * 医生oid
   * @return oid
  **/
  @ApiModelProperty(value = "")


  public Long getOid() {
    return oid;
  }

  /**
   * Bean-style setter. Unlike the fluent oid method, it returns nothing and cannot be chained.
   */
  public void setOid(Long oid) {
    this.oid = oid;
  }

  public PractitionerModel oid(Long oid) {
    this.oid = oid;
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

  /**
   * Returns this. For example, new PractitionerModel().oid(2L).userOid(3L) yields one object with
   * both ids set.
   */
  public PractitionerModel userOid(Long userOid) {
    this.userOid = userOid;
    return this;
  }

 /**
   * 医生姓名
   * @return name
  **/
  @ApiModelProperty(required = true, value = "医生姓名")


  public String getName() {
    return name;
  }

  /**
   * Swagger lists name as required, but this setter accepts null and nothing in this class
   * enforces the flag.
   */
  public void setName(String name) {
    this.name = name;
  }

  public PractitionerModel name(String name) {
    this.name = name;
    return this;
  }

 /**
   * 医生手机号
   * @return cellphone
  **/
  @ApiModelProperty(required = true, value = "医生手机号")


  public String getCellphone() {
    return cellphone;
  }

  /**
   * The cellphone is also marked required in the documentation, yet any String, including null or
   * empty, is stored as given.
   */
  public void setCellphone(String cellphone) {
    this.cellphone = cellphone;
  }

  public PractitionerModel cellphone(String cellphone) {
    this.cellphone = cellphone;
    return this;
  }

 /**
   * 医生单位
   * @return organization
  **/
  @ApiModelProperty(required = true, value = "医生单位")


  public OrganizationModel getOrganization() {
    return organization;
  }

  /**
   * Keeps the caller's OrganizationModel reference, so changes made to it later also change this
   * object's equality and hash.
   */
  public void setOrganization(OrganizationModel organization) {
    this.organization = organization;
  }

  public PractitionerModel organization(OrganizationModel organization) {
    this.organization = organization;
    return this;
  }

 /**
   * 从业者职称
   * @return practitionerTitle
  **/
  @ApiModelProperty(value = "医生单位")

  public DictionaryModel getPractitionerTitle() {
    return practitionerTitle;
  }

  /**
   * The title is held by reference as a nested dictionary model, and null is allowed.
   */
  public void setPractitionerTitle(DictionaryModel practitionerTitle) {
    this.practitionerTitle = practitionerTitle;
  }

  public PractitionerModel practitionerTitle(DictionaryModel practitionerTitle) {
    this.practitionerTitle = practitionerTitle;
    return this;
  }

 /**
   * 从业者单位类型
   * @return organizationType
  **/
  @ApiModelProperty(value = "医生单位类型")

  public DictionaryModel getOrganizationType() {
    return organizationType;
  }

  public void setOrganizationType(DictionaryModel organizationType) {
    this.organizationType = organizationType;
  }

  public PractitionerModel organizationType(DictionaryModel organizationType) {
    this.organizationType = organizationType;
    return this;
  }

 /**
   * 用户头像
   * @return avatar
  **/
  @ApiModelProperty(value = "用户头像")


  public String getAvatar() {
    return avatar;
  }

  /**
   * The avatar is stored as a plain String, and no format check is done here.
   */
  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public PractitionerModel avatar(String avatar) {
    this.avatar = avatar;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class matching, so subclass instances are never equal to a PractitionerModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PractitionerModel practitioner = (PractitionerModel) o;
    // Each pair is compared with Objects.equals, so a field that is null on both sides counts as
    // equal. Nested models use their own equals.
    return Objects.equals(this.oid, practitioner.oid) &&
        Objects.equals(this.userOid, practitioner.userOid) &&
        Objects.equals(this.name, practitioner.name) &&
        Objects.equals(this.cellphone, practitioner.cellphone) &&
        Objects.equals(this.organization, practitioner.organization) &&
        Objects.equals(this.practitionerTitle, practitioner.practitionerTitle) &&
        Objects.equals(this.organizationType, practitioner.organizationType) &&
        Objects.equals(this.avatar, practitioner.avatar);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in the same order, which keeps equal objects
    // hashing the same.
    return Objects.hash(oid, userOid, name, cellphone, organization, practitionerTitle, organizationType, avatar);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field. Nested models contribute their own toString text.
    sb.append("class PractitionerModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    cellphone: ").append(toIndentedString(cellphone)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    practitionerTitle: ").append(toIndentedString(practitionerTitle)).append("\n");
    sb.append("    organizationType: ").append(toIndentedString(organizationType)).append("\n");
    sb.append("    avatar: ").append(toIndentedString(avatar)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an unset field so toString never throws on missing values.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested multi-line output stays aligned
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
