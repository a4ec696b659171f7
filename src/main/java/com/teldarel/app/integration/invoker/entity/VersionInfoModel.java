/*
 * Holds a version record with five fields: id, version string, update level, download URL and
 * description, mapped to JSON by Gson. It follows the same chaining, getter and setter pattern as
 * V2VersionInfoModel but has no type, status, release time or retry JSON. Because equals checks
 * the exact runtime class, a VersionInfoModel never equals a V2VersionInfoModel even when their
 * shared fields match.
 */
package com.teldarel.app.integration.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 版本信息模型
 */
@ApiModel(description = "版本信息模型")
public class VersionInfoModel  implements Serializable {
  /**
   * Fixed at 1L, so a serialized instance stays readable after fields are added or removed unless
   * this is changed.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * 当前app版本号
   */
  @SerializedName("version")
  private String version = null;

  /**
   * 更新等级(0: 无需更新 1: 普通更新 2: 强制更新)
   */
  @SerializedName("updateLive")
  private Integer updateLive = null;

  /**
   * app下载路径
   */
  @SerializedName("downLoadUrl")
  private String downLoadUrl = null;

  /**
   * app下载描述
   */
  @SerializedName("downLoadDescription")
  private String downLoadDescription = null;

  public VersionInfoModel oid(Long oid) {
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
   * Assigns and returns this, so a record can be built as new
   * VersionInfoModel().version(v).updateLive(1).
   */
  public VersionInfoModel version(String version) {
    this.version = version;
    return this;
  }

   /**
   * 当前app版本号
   * @return version
  **/
  @ApiModelProperty(value = "当前app版本号")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public VersionInfoModel updateLive(Integer updateLive) {
    this.updateLive = updateLive;
    return this;
  }

   /**
   * 更新等级(0: 无需更新 1: 普通更新 2: 强制更新)
   * @return updateLive
  **/
  @ApiModelProperty(value = "更新等级(0: 无需更新 1: 普通更新 2: 强制更新)")
  public Integer getUpdateLive() {
    // Returned boxed, so a missing value arrives as null and unboxing it throws; nothing here
    // limits it to the documented levels.
    return updateLive;
  }

  public void setUpdateLive(Integer updateLive) {
    this.updateLive = updateLive;
  }

  public VersionInfoModel downLoadUrl(String downLoadUrl) {
    this.downLoadUrl = downLoadUrl;
    return this;
  }

   /**
   * app下载路径
   * @return downLoadUrl
  **/
  @ApiModelProperty(value = "app下载路径")
  public String getDownLoadUrl() {
    return downLoadUrl;
  }

  public void setDownLoadUrl(String downLoadUrl) {
    this.downLoadUrl = downLoadUrl;
  }

  public VersionInfoModel downLoadDescription(String downLoadDescription) {
    this.downLoadDescription = downLoadDescription;
    return this;
  }

   /**
   * app下载描述
   * @return downLoadDescription
  **/
  @ApiModelProperty(value = "app下载描述")
  public String getDownLoadDescription() {
    return downLoadDescription;
  }

  public void setDownLoadDescription(String downLoadDescription) {
    this.downLoadDescription = downLoadDescription;
  }


  /**
   * Equal only for the exact same runtime class with all five fields matching under
   * Objects.equals, which counts two nulls as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check returns false for any other class, including V2VersionInfoModel with
    // identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VersionInfoModel versionInfoModel = (VersionInfoModel) o;
    return Objects.equals(this.oid, versionInfoModel.oid) &&
        Objects.equals(this.version, versionInfoModel.version) &&
        Objects.equals(this.updateLive, versionInfoModel.updateLive) &&
        Objects.equals(this.downLoadUrl, versionInfoModel.downLoadUrl) &&
        Objects.equals(this.downLoadDescription, versionInfoModel.downLoadDescription);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal models share a hash; mutating one
    // after storing it in a HashSet leaves it under its old hash.
    return Objects.hash(oid, version, updateLive, downLoadUrl, downLoadDescription);
  }


  /**
   * Prints each of the five fields on its own four-space-indented line; e.g. an empty model prints
   * null on all five lines.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VersionInfoModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    updateLive: ").append(toIndentedString(updateLive)).append("\n");
    sb.append("    downLoadUrl: ").append(toIndentedString(downLoadUrl)).append("\n");
    sb.append("    downLoadDescription: ").append(toIndentedString(downLoadDescription)).append("\n");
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
    // Adds four spaces after each newline so a multi-line value, such as a description containing
    // line breaks, stays indented under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
