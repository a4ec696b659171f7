/*
 * Holds the display view of a uyihao: name, logo string, slogan, tag text, submit time, a
 * member-right flag and a nested UyihaoSettingModel, alongside two Long identifiers. Gson maps
 * each field to its @SerializedName key, and Swagger documents the properties. Fields are filled
 * through the chained methods or setters and read back through getters, which return exactly what
 * was stored, including null. equals, hashCode and toString each span all nine fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * U医号基本显示视图数据结构模型
 */
@ApiModel(description = "U医号基本显示视图数据结构模型")
public class UyihaoBaseViewModel   implements Serializable {

  /**
   * Declared explicitly so the serialized form does not rely on a computed default; serializing
   * also requires the nested setting model, when present, to be serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Boolean with three states: true, false, or null when never set.
   */
  @SerializedName("enableMemberRight")
  private Boolean enableMemberRight = null;

  /**
   * Unlike the logoModel of UyihaoBaseModel, the logo here is a plain string, and its content is
   * not checked.
   */
  @SerializedName("logo")
  private String logo = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("slogan")
  private String slogan = null;

  /**
   * Both oid and uyihaoOid are kept as separate values; nothing here ties one to the other.
   */
  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  /**
   * Stored by reference, so changes made later to the same setting object are reflected in this
   * view's equals, hashCode and toString.
   */
  @SerializedName("uyihaoSettingModel")
  private UyihaoSettingModel uyihaoSettingModel = null;

  @SerializedName("uyihaoSubmitTime")
  private Long uyihaoSubmitTime = null;

  @SerializedName("uyihaoTagText")
  private String uyihaoTagText = null;

  public UyihaoBaseViewModel enableMemberRight(Boolean enableMemberRight) {
    this.enableMemberRight = enableMemberRight;
    return this;
  }

   /**
   * Get enableMemberRight
   * @return enableMemberRight
  **/
  @ApiModelProperty(example = "false", value = "")
  public Boolean isEnableMemberRight() {
    // Returns the boxed value, so it can return null. A caller that assigns the result to a
    // primitive boolean without a null check gets a NullPointerException.
    return enableMemberRight;
  }

  public void setEnableMemberRight(Boolean enableMemberRight) {
    this.enableMemberRight = enableMemberRight;
  }

  public UyihaoBaseViewModel logo(String logo) {
    this.logo = logo;
    return this;
  }

   /**
   * U医号logo
   * @return logo
  **/
  @ApiModelProperty( value = "U医号logo")
  public String getLogo() {
    return logo;
  }

  public void setLogo(String logo) {
    this.logo = logo;
  }

  public UyihaoBaseViewModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * U医号名称
   * @return name
  **/
  @ApiModelProperty( value = "U医号名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UyihaoBaseViewModel oid(Long oid) {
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

  public UyihaoBaseViewModel slogan(String slogan) {
    this.slogan = slogan;
    return this;
  }

   /**
   * U医号slogan
   * @return slogan
  **/
  @ApiModelProperty( value = "U医号slogan")
  public String getSlogan() {
    return slogan;
  }

  public void setSlogan(String slogan) {
    this.slogan = slogan;
  }

  public UyihaoBaseViewModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

   /**
   * U医号OID
   * @return uyihaoOid
  **/
  @ApiModelProperty( value = "U医号OID")
  public Long getUyihaoOid() {
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }

  public UyihaoBaseViewModel uyihaoSettingModel(UyihaoSettingModel uyihaoSettingModel) {
    this.uyihaoSettingModel = uyihaoSettingModel;
    return this;
  }

   /**
   * Get uyihaoSettingModel
   * @return uyihaoSettingModel
  **/
  @ApiModelProperty( value = "")
  public UyihaoSettingModel getUyihaoSettingModel() {
    return uyihaoSettingModel;
  }

  public void setUyihaoSettingModel(UyihaoSettingModel uyihaoSettingModel) {
    this.uyihaoSettingModel = uyihaoSettingModel;
  }

  public UyihaoBaseViewModel uyihaoSubmitTime(Long uyihaoSubmitTime) {
    this.uyihaoSubmitTime = uyihaoSubmitTime;
    return this;
  }

   /**
   * U医号申请时间
   * @return uyihaoSubmitTime
  **/
  @ApiModelProperty( value = "U医号申请时间")
  public Long getUyihaoSubmitTime() {
    return uyihaoSubmitTime;
  }

  public void setUyihaoSubmitTime(Long uyihaoSubmitTime) {
    this.uyihaoSubmitTime = uyihaoSubmitTime;
  }

  public UyihaoBaseViewModel uyihaoTagText(String uyihaoTagText) {
    this.uyihaoTagText = uyihaoTagText;
    return this;
  }

   /**
   * U医号标记(个人/非个人)
   * @return uyihaoTagText
  **/
  @ApiModelProperty( value = "U医号标记(个人/非个人)")
  public String getUyihaoTagText() {
    return uyihaoTagText;
  }

  public void setUyihaoTagText(String uyihaoTagText) {
    this.uyihaoTagText = uyihaoTagText;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoBaseViewModel uyihaoBaseViewModel = (UyihaoBaseViewModel) o;
    // All nine fields must match under Objects.equals. Two views that differ only in
    // enableMemberRight, with true on one side and null on the other, are not equal.
    return Objects.equals(this.enableMemberRight, uyihaoBaseViewModel.enableMemberRight) &&
        Objects.equals(this.logo, uyihaoBaseViewModel.logo) &&
        Objects.equals(this.name, uyihaoBaseViewModel.name) &&
        Objects.equals(this.oid, uyihaoBaseViewModel.oid) &&
        Objects.equals(this.slogan, uyihaoBaseViewModel.slogan) &&
        Objects.equals(this.uyihaoOid, uyihaoBaseViewModel.uyihaoOid) &&
        Objects.equals(this.uyihaoSettingModel, uyihaoBaseViewModel.uyihaoSettingModel) &&
        Objects.equals(this.uyihaoSubmitTime, uyihaoBaseViewModel.uyihaoSubmitTime) &&
        Objects.equals(this.uyihaoTagText, uyihaoBaseViewModel.uyihaoTagText);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal views share a hash code.
    return Objects.hash(enableMemberRight, logo, name, oid, slogan, uyihaoOid, uyihaoSettingModel, uyihaoSubmitTime, uyihaoTagText);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoBaseViewModel {\n");
    
    sb.append("    enableMemberRight: ").append(toIndentedString(enableMemberRight)).append("\n");
    sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    slogan: ").append(toIndentedString(slogan)).append("\n");
    sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
    // The nested setting model's toString is passed through toIndentedString, so its inner lines
    // print four spaces deeper than this view's own field lines.
    sb.append("    uyihaoSettingModel: ").append(toIndentedString(uyihaoSettingModel)).append("\n");
    sb.append("    uyihaoSubmitTime: ").append(toIndentedString(uyihaoSubmitTime)).append("\n");
    sb.append("    uyihaoTagText: ").append(toIndentedString(uyihaoTagText)).append("\n");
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
    // Each newline in the value is followed by four added spaces. A value printing as "a\nb"
    // appears as "a\n    b", which keeps nested output aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
