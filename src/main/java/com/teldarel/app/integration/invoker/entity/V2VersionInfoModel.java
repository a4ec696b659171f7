/*
 * Describes one published app version for clients: id, release type and status as DictionaryModel
 * objects, version string, update level, download link and text, release time, and a JSON string
 * kept for retrying a failed upgrade. It is a plain Gson-mapped, serializable holder with a
 * chaining method, a getter and a setter for each of nine fields; nothing here computes or
 * validates values. equals, hashCode and toString walk the same nine fields in the same order, so
 * a new field must be added to each of them.
 */
package com.teldarel.app.integration.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * 版本信息模型1.1.1版本
 */
@ApiModel(description = "版本信息模型1.1.1版本")
public class V2VersionInfoModel  implements Serializable {
  /**
   * Serializing an instance also serializes the two DictionaryModel fields, so when they are
   * non-null that type must be Serializable or writeObject fails with NotSerializableException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * type and status are nested objects rather than plain codes, so their JSON shape is whatever
   * DictionaryModel maps to, and equals and hashCode here rely on DictionaryModel's own equals and
   * hashCode.
   */
  @SerializedName("type")
  private DictionaryModel type = null;

  /**
   * 当前app版本号
   */
  @SerializedName("version")
  private String version = null;

  @SerializedName("status")
  private DictionaryModel status = null;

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
   * 发版时间
   */
  @SerializedName("releaseTime")
  private OffsetDateTime releaseTime = null;

  /**
   * app下载描述
   */
  @SerializedName("downLoadDescription")
  private String downLoadDescription = null;

  /**
   * 二次更新Json, 用于用户升级app失败时,重试升级。
   */
  @SerializedName("secondUpdateJson")
  private String secondUpdateJson = null;

  /**
   * Assigns and returns this so a full version record can be built in one chained expression.
   */
  public V2VersionInfoModel oid(Long oid) {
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

  public V2VersionInfoModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

   /**
   * 发版类型
   * @return type
  **/
  @ApiModelProperty(value = "发版类型")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public V2VersionInfoModel version(String version) {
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

  public V2VersionInfoModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

   /**
   * 发版状态
   * @return status
  **/
  @ApiModelProperty(value = "发版状态")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public V2VersionInfoModel updateLive(Integer updateLive) {
    this.updateLive = updateLive;
    return this;
  }

   /**
   * 更新等级(0: 无需更新 1: 普通更新 2: 强制更新)
   * @return updateLive
  **/
  @ApiModelProperty(value = "更新等级(0: 无需更新 1: 普通更新 2: 强制更新)")
  public Integer getUpdateLive() {
    // Returned boxed, so callers must check for null before unboxing to int; nothing in this class
    // limits the value to the levels documented on the field.
    return updateLive;
  }

  public void setUpdateLive(Integer updateLive) {
    this.updateLive = updateLive;
  }

  public V2VersionInfoModel downLoadUrl(String downLoadUrl) {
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

  public V2VersionInfoModel releaseTime(OffsetDateTime releaseTime) {
    this.releaseTime = releaseTime;
    return this;
  }

   /**
   * 发版时间
   * @return releaseTime
  **/
  @ApiModelProperty(value = "发版时间")
  public OffsetDateTime getReleaseTime() {
    // Kept as an OffsetDateTime with its offset, which equals below compares along with the
    // instant.
    return releaseTime;
  }

  public void setReleaseTime(OffsetDateTime releaseTime) {
    this.releaseTime = releaseTime;
  }

  public V2VersionInfoModel downLoadDescription(String downLoadDescription) {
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

  public V2VersionInfoModel secondUpdateJson(String secondUpdateJson) {
    this.secondUpdateJson = secondUpdateJson;
    return this;
  }

   /**
   * 二次更新Json, 用于用户升级app失败时,重试升级。
   * @return secondUpdateJson
  **/
  @ApiModelProperty(value = "二次更新Json, 用于用户升级app失败时,重试升级。")
  public String getSecondUpdateJson() {
    // Held as raw text; this class neither parses nor checks it, so any string, including
    // malformed JSON, passes through unchanged.
    return secondUpdateJson;
  }

  public void setSecondUpdateJson(String secondUpdateJson) {
    this.secondUpdateJson = secondUpdateJson;
  }


  /**
   * Equal only for the exact same runtime class with all nine fields matching under
   * Objects.equals; two nulls count as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V2VersionInfoModel v2VersionInfoModel = (V2VersionInfoModel) o;
    // A release with the same data but a different DictionaryModel instance for type or status is
    // equal here only if DictionaryModel.equals says so.
    return Objects.equals(this.oid, v2VersionInfoModel.oid) &&
        Objects.equals(this.type, v2VersionInfoModel.type) &&
        Objects.equals(this.version, v2VersionInfoModel.version) &&
        Objects.equals(this.status, v2VersionInfoModel.status) &&
        Objects.equals(this.updateLive, v2VersionInfoModel.updateLive) &&
        Objects.equals(this.downLoadUrl, v2VersionInfoModel.downLoadUrl) &&
        Objects.equals(this.releaseTime, v2VersionInfoModel.releaseTime) &&
        Objects.equals(this.downLoadDescription, v2VersionInfoModel.downLoadDescription) &&
        Objects.equals(this.secondUpdateJson, v2VersionInfoModel.secondUpdateJson);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal models on equal hashes; mutating a
    // field after the model is stored in a hash-based collection leaves it under its old hash.
    return Objects.hash(oid, type, version, status, updateLive, downLoadUrl, releaseTime, downLoadDescription, secondUpdateJson);
  }


  /**
   * Prints each of the nine fields on its own four-space-indented line, with nested
   * DictionaryModel output re-indented by toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V2VersionInfoModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    updateLive: ").append(toIndentedString(updateLive)).append("\n");
    sb.append("    downLoadUrl: ").append(toIndentedString(downLoadUrl)).append("\n");
    sb.append("    releaseTime: ").append(toIndentedString(releaseTime)).append("\n");
    sb.append("    downLoadDescription: ").append(toIndentedString(downLoadDescription)).append("\n");
    sb.append("    secondUpdateJson: ").append(toIndentedString(secondUpdateJson)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a multi-line nested value, such as a DictionaryModel
    // dump, lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
