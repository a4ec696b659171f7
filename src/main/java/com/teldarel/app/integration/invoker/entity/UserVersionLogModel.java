/*
 * Holds one record of a user's device and app state (app version, phone, device id, brand, OS
 * version, platform, registration id and activation time) as a Gson-mapped, serializable value
 * object. Each of the ten fields has three ways in: a chaining method that assigns and returns
 * this, a getter carrying Swagger metadata, and a plain void setter, so instances can be built
 * fluently or bean-style. equals, hashCode and toString all read the same ten fields, so a new
 * field has to be added to all three in step.
 */
package com.teldarel.app.integration.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * 用户版本日志数据结构模型
 */
@ApiModel(description = "用户版本日志数据结构模型")
public class UserVersionLogModel  implements Serializable {
  /**
   * Fixed at 1L, so Java serialization treats a changed field layout as compatible with old
   * streams unless this number is changed by hand.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key comes from this annotation string, not the Java name, so renaming the field keeps
   * the wire name; every field starts null, and that null stays when the incoming JSON omits the
   * key.
   */
  @SerializedName("activeDatetime")
  private OffsetDateTime activeDatetime = null;

  @SerializedName("appVersionNumber")
  private String appVersionNumber = null;

  @SerializedName("cellphone")
  private String cellphone = null;

  @SerializedName("deviceId")
  private String deviceId = null;

  @SerializedName("mobileBrandCode")
  private String mobileBrandCode = null;

  @SerializedName("mobileOsVersion")
  private String mobileOsVersion = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("platformTypeCode")
  private String platformTypeCode = null;

  @SerializedName("registrationId")
  private String registrationId = null;

  @SerializedName("userOid")
  private Long userOid = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * UserVersionLogModel().deviceId(d).registrationId(r); the setXxx methods do the same assignment
   * without returning anything.
   */
  public UserVersionLogModel activeDatetime(OffsetDateTime activeDatetime) {
    this.activeDatetime = activeDatetime;
    return this;
  }

   /**
   * Get activeDatetime
   * @return activeDatetime
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getActiveDatetime() {
    return activeDatetime;
  }

  public void setActiveDatetime(OffsetDateTime activeDatetime) {
    this.activeDatetime = activeDatetime;
  }

  public UserVersionLogModel appVersionNumber(String appVersionNumber) {
    this.appVersionNumber = appVersionNumber;
    return this;
  }

   /**
   * Get appVersionNumber
   * @return appVersionNumber
  **/
  @ApiModelProperty(value = "")
  public String getAppVersionNumber() {
    return appVersionNumber;
  }

  public void setAppVersionNumber(String appVersionNumber) {
    this.appVersionNumber = appVersionNumber;
  }

  public UserVersionLogModel cellphone(String cellphone) {
    this.cellphone = cellphone;
    return this;
  }

   /**
   * Get cellphone
   * @return cellphone
  **/
  @ApiModelProperty(value = "")
  public String getCellphone() {
    return cellphone;
  }

  public void setCellphone(String cellphone) {
    this.cellphone = cellphone;
  }

  public UserVersionLogModel deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * Get deviceId
   * @return deviceId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getDeviceId() {
    // required = true only marks the Swagger documentation; nothing in this class rejects a null
    // deviceId, and equals, hashCode and toString all accept it.
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public UserVersionLogModel mobileBrandCode(String mobileBrandCode) {
    this.mobileBrandCode = mobileBrandCode;
    return this;
  }

   /**
   * Get mobileBrandCode
   * @return mobileBrandCode
  **/
  @ApiModelProperty(value = "")
  public String getMobileBrandCode() {
    return mobileBrandCode;
  }

  public void setMobileBrandCode(String mobileBrandCode) {
    this.mobileBrandCode = mobileBrandCode;
  }

  public UserVersionLogModel mobileOsVersion(String mobileOsVersion) {
    this.mobileOsVersion = mobileOsVersion;
    return this;
  }

   /**
   * Get mobileOsVersion
   * @return mobileOsVersion
  **/
  @ApiModelProperty(value = "")
  public String getMobileOsVersion() {
    return mobileOsVersion;
  }

  public void setMobileOsVersion(String mobileOsVersion) {
    this.mobileOsVersion = mobileOsVersion;
  }

  public UserVersionLogModel oid(Long oid) {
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

  public UserVersionLogModel platformTypeCode(String platformTypeCode) {
    this.platformTypeCode = platformTypeCode;
    return this;
  }

   /**
   * Get platformTypeCode
   * @return platformTypeCode
  **/
  @ApiModelProperty(value = "")
  public String getPlatformTypeCode() {
    return platformTypeCode;
  }

  public void setPlatformTypeCode(String platformTypeCode) {
    this.platformTypeCode = platformTypeCode;
  }

  public UserVersionLogModel registrationId(String registrationId) {
    this.registrationId = registrationId;
    return this;
  }

   /**
   * Get registrationId
   * @return registrationId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getRegistrationId() {
    // Like deviceId, marked required only in the Swagger metadata, with no check in code.
    return registrationId;
  }

  public void setRegistrationId(String registrationId) {
    this.registrationId = registrationId;
  }

  public UserVersionLogModel userOid(Long userOid) {
    this.userOid = userOid;
    return this;
  }

   /**
   * Get userOid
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
   * Equal only when both objects are the exact same runtime class and all ten fields match under
   * Objects.equals, which counts two nulls as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a base instance,
    // which keeps the comparison symmetric if a subclass adds fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserVersionLogModel userVersionLogModel = (UserVersionLogModel) o;
    // activeDatetime uses OffsetDateTime.equals, which compares the offset as well as the instant,
    // so the same moment stored at +08:00 and at Z makes two models unequal.
    return Objects.equals(this.activeDatetime, userVersionLogModel.activeDatetime) &&
        Objects.equals(this.appVersionNumber, userVersionLogModel.appVersionNumber) &&
        Objects.equals(this.cellphone, userVersionLogModel.cellphone) &&
        Objects.equals(this.deviceId, userVersionLogModel.deviceId) &&
        Objects.equals(this.mobileBrandCode, userVersionLogModel.mobileBrandCode) &&
        Objects.equals(this.mobileOsVersion, userVersionLogModel.mobileOsVersion) &&
        Objects.equals(this.oid, userVersionLogModel.oid) &&
        Objects.equals(this.platformTypeCode, userVersionLogModel.platformTypeCode) &&
        Objects.equals(this.registrationId, userVersionLogModel.registrationId) &&
        Objects.equals(this.userOid, userVersionLogModel.userOid);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal models give equal hashes; the
    // fields are mutable, so changing one after the model is put in a HashSet or used as a HashMap
    // key leaves it filed under its old hash.
    return Objects.hash(activeDatetime, appVersionNumber, cellphone, deviceId, mobileBrandCode, mobileOsVersion, oid, platformTypeCode, registrationId, userOid);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, each indented four spaces;
   * e.g. a model with only deviceId set prints its value on the deviceId line and the text null on
   * the other nine.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserVersionLogModel {\n");

    sb.append("    activeDatetime: ").append(toIndentedString(activeDatetime)).append("\n");
    sb.append("    appVersionNumber: ").append(toIndentedString(appVersionNumber)).append("\n");
    sb.append("    cellphone: ").append(toIndentedString(cellphone)).append("\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    mobileBrandCode: ").append(toIndentedString(mobileBrandCode)).append("\n");
    sb.append("    mobileOsVersion: ").append(toIndentedString(mobileOsVersion)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    platformTypeCode: ").append(toIndentedString(platformTypeCode)).append("\n");
    sb.append("    registrationId: ").append(toIndentedString(registrationId)).append("\n");
    sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    // Re-indents nested multi-line values so they stay under their field: a value whose toString
    // is "x", newline, "y" comes back as "x", newline, four spaces, "y".
    return o.toString().replace("\n", "\n    ");
  }

}
