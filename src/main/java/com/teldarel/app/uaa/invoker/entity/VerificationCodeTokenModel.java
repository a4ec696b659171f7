/*
 * A serializable request body for logging in with a phone number and a verification code, carrying
 * an optional oid plus country code, calling code, phone number and code. Gson maps each field to
 * the JSON key named in its annotation, and the Swagger annotations describe the same fields for
 * API documentation. Every field starts as null and can be filled either through the chaining
 * methods or through the bean setters. The equals, hashCode and toString methods all cover the
 * same five fields.
 */
package com.teldarel.app.uaa.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 使用手机号，验证码登录的数据结构
 */
@ApiModel(description = "手机号，验证码登录数据结构")
public class VerificationCodeTokenModel implements Serializable {
  /**
   * Fixed version number for Java serialization; changing it makes instances serialized under the
   * old number fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson reads and writes this field under the JSON key "oid", so the field can be renamed safely
   * only while the annotation string stays the same.
   */
  @SerializedName("oid")
  private Long oid = null;

  /**
   * The getter marks this field as required in the Swagger description, but nothing in this class
   * checks it, so it stays null until a caller sets it.
   */
  @SerializedName("countryCode")
  private String countryCode = null;

  @SerializedName("callingCode")
  private String callingCode = null;

  @SerializedName("cellphone")
  private String cellphone = null;

  @SerializedName("verificationCode")
  private String verificationCode = null;

  /**
   * Returns this so that calls can be chained, as in new
   * VerificationCodeTokenModel().countryCode(a).cellphone(b).verificationCode(c).
   */
  public VerificationCodeTokenModel oid(Long oid) {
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

  /**
   * The void setter does the same assignment as the chaining method above, for tools that expect
   * bean-style setters.
   */
  public void setOid(Long oid) {
    this.oid = oid;
  }

  public VerificationCodeTokenModel countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

   /**
   * 用户所在国家编码
   * @return countryCode
  **/
  @ApiModelProperty(required = true, value = "用户所在国家编码")
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public VerificationCodeTokenModel callingCode(String callingCode) {
    this.callingCode = callingCode;
    return this;
  }

   /**
   * 用户手机号区号
   * @return callingCode
  **/
  @ApiModelProperty(value = "用户手机号区号")
  public String getCallingCode() {
    return callingCode;
  }

  public void setCallingCode(String callingCode) {
    this.callingCode = callingCode;
  }

  public VerificationCodeTokenModel cellphone(String cellphone) {
    this.cellphone = cellphone;
    return this;
  }

   /**
   * 用户手机号
   * @return cellphone
  **/
  @ApiModelProperty(required = true, value = "用户手机号")
  public String getCellphone() {
    return cellphone;
  }

  public void setCellphone(String cellphone) {
    this.cellphone = cellphone;
  }

  public VerificationCodeTokenModel verificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
    return this;
  }

   /**
   * 6位验证码，有效时间5分钟
   * @return verificationCode
  **/
  @ApiModelProperty(required = true, value = "6位验证码，有效时间5分钟")
  public String getVerificationCode() {
    return verificationCode;
  }

  public void setVerificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerificationCodeTokenModel verificationCodeTokenModel = (VerificationCodeTokenModel) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(this.oid, verificationCodeTokenModel.oid) &&
        Objects.equals(this.countryCode, verificationCodeTokenModel.countryCode) &&
        Objects.equals(this.callingCode, verificationCodeTokenModel.callingCode) &&
        Objects.equals(this.cellphone, verificationCodeTokenModel.cellphone) &&
        Objects.equals(this.verificationCode, verificationCodeTokenModel.verificationCode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields that equals compares, so equal objects get equal hashes; a
    // field added to equals must also be added here.
    return Objects.hash(oid, countryCode, callingCode, cellphone, verificationCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerificationCodeTokenModel {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    callingCode: ").append(toIndentedString(callingCode)).append("\n");
    sb.append("    cellphone: ").append(toIndentedString(cellphone)).append("\n");
    sb.append("    verificationCode: ").append(toIndentedString(verificationCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal "null" because calling toString on a null field would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that a multi-line value lines up under its label;
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
