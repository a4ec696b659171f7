/*
 * Holds one medal scope record for JSON exchange through Gson and for Swagger documentation: three
 * receive flags (field, mail, offline), three head counts, the linked medal with its own id, a
 * reference id and type, a status and a submission time. Every field starts as null and is set
 * either by a fluent method that returns this, so calls can be chained, or by a plain setter; both
 * only assign. equals and hashCode both use all thirteen fields with null-safe comparison.
 * toString prints each field on its own line and indents nested multi-line values through
 * toIndentedString.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 勋章范围数据结构模型
 */
@ApiModel(description = "勋章范围数据结构模型")

public class MedalManagementModel implements Serializable {
  /**
   * Java serialization compares this value when reading a stream back, so a stream written with a
   * different UID is rejected.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The annotation fixes the JSON key for Gson, so renaming the Java field leaves the wire name
   * "fieldReceive" unchanged; each key below matches its field name.
   */
  @SerializedName("fieldReceive")
  private Boolean fieldReceive = null;

  @SerializedName("fieldReceiveNumber")
  private Integer fieldReceiveNumber = null;

  @SerializedName("importantListNumber")
  private Integer importantListNumber = null;

  @SerializedName("mailReceive")
  private Boolean mailReceive = null;

  @SerializedName("mailReceiveNumber")
  private Integer mailReceiveNumber = null;

  /**
   * Nested medal; equals, hashCode and toString of this class recurse into it.
   */
  @SerializedName("medalModel")
  private MedalModel medalModel = null;

  @SerializedName("medalOid")
  private Long medalOid = null;

  @SerializedName("offlineReceive")
  private Boolean offlineReceive = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("refOid")
  private Long refOid = null;

  @SerializedName("refType")
  private DictionaryModel refType = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  @SerializedName("submissionTime")
  private Long submissionTime = null;

  /**
   * Fluent variant of the setter, e.g. new
   * MedalManagementModel().fieldReceive(true).mailReceive(false) sets both flags and yields the
   * same instance.
   */
  public MedalManagementModel fieldReceive(Boolean fieldReceive) {
    this.fieldReceive = fieldReceive;
    return this;
  }

   /**
   * 是否支持勋章现场领取
   * @return fieldReceive
  **/
  @ApiModelProperty(example = "false", value = "是否支持勋章现场领取")
  public Boolean isFieldReceive() {
    // Returns the wrapper as stored, so unboxing it into a primitive boolean while it is null
    // throws NullPointerException.
    return fieldReceive;
  }

  public void setFieldReceive(Boolean fieldReceive) {
    this.fieldReceive = fieldReceive;
  }

  public MedalManagementModel fieldReceiveNumber(Integer fieldReceiveNumber) {
    this.fieldReceiveNumber = fieldReceiveNumber;
    return this;
  }

   /**
   * 勋章现场领取人数
   * @return fieldReceiveNumber
  **/
  @ApiModelProperty(value = "勋章现场领取人数")
  public Integer getFieldReceiveNumber() {
    return fieldReceiveNumber;
  }

  public void setFieldReceiveNumber(Integer fieldReceiveNumber) {
    this.fieldReceiveNumber = fieldReceiveNumber;
  }

  public MedalManagementModel importantListNumber(Integer importantListNumber) {
    this.importantListNumber = importantListNumber;
    return this;
  }

   /**
   * 导入名单人数
   * @return importantListNumber
  **/
  @ApiModelProperty(value = "导入名单人数")
  public Integer getImportantListNumber() {
    return importantListNumber;
  }

  public void setImportantListNumber(Integer importantListNumber) {
    this.importantListNumber = importantListNumber;
  }

  public MedalManagementModel mailReceive(Boolean mailReceive) {
    this.mailReceive = mailReceive;
    return this;
  }

   /**
   * 是否支持勋章邮寄领取
   * @return mailReceive
  **/
  @ApiModelProperty(example = "false", value = "是否支持勋章邮寄领取")
  public Boolean isMailReceive() {
    return mailReceive;
  }

  public void setMailReceive(Boolean mailReceive) {
    this.mailReceive = mailReceive;
  }

  public MedalManagementModel mailReceiveNumber(Integer mailReceiveNumber) {
    this.mailReceiveNumber = mailReceiveNumber;
    return this;
  }

   /**
   * 勋章邮寄领取人数
   * @return mailReceiveNumber
  **/
  @ApiModelProperty(value = "勋章邮寄领取人数")
  public Integer getMailReceiveNumber() {
    return mailReceiveNumber;
  }

  public void setMailReceiveNumber(Integer mailReceiveNumber) {
    this.mailReceiveNumber = mailReceiveNumber;
  }

  public MedalManagementModel medalModel(MedalModel medalModel) {
    this.medalModel = medalModel;
    return this;
  }

   /**
   * 勋章
   * @return medalModel
  **/
  @ApiModelProperty(value = "勋章")
  public MedalModel getMedalModel() {
    return medalModel;
  }

  public void setMedalModel(MedalModel medalModel) {
    this.medalModel = medalModel;
  }

  public MedalManagementModel medalOid(Long medalOid) {
    this.medalOid = medalOid;
    return this;
  }

   /**
   * 勋章Oid
   * @return medalOid
  **/
  @ApiModelProperty(required = true, value = "勋章Oid")
  public Long getMedalOid() {
    // The required flag lives only in the Swagger annotation; neither the setter nor the fluent
    // method rejects null.
    return medalOid;
  }

  public void setMedalOid(Long medalOid) {
    this.medalOid = medalOid;
  }

  public MedalManagementModel offlineReceive(Boolean offlineReceive) {
    this.offlineReceive = offlineReceive;
    return this;
  }

   /**
   * 是否支持勋章线下领取
   * @return offlineReceive
  **/
  @ApiModelProperty(example = "false", value = "是否支持勋章线下领取")
  public Boolean isOfflineReceive() {
    return offlineReceive;
  }

  public void setOfflineReceive(Boolean offlineReceive) {
    this.offlineReceive = offlineReceive;
  }

  /**
   * oid is a separate value from medalOid and refOid; the three Long ids are stored and compared
   * independently.
   */
  public MedalManagementModel oid(Long oid) {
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

  public MedalManagementModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

   /**
   * 勋章范围关联Oid
   * @return refOid
  **/
  @ApiModelProperty(required = true, value = "勋章范围关联Oid")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public MedalManagementModel refType(DictionaryModel refType) {
    this.refType = refType;
    return this;
  }

   /**
   * 勋章范围关联类型
   * @return refType
  **/
  @ApiModelProperty(required = true, value = "勋章范围关联类型")
  public DictionaryModel getRefType() {
    // Equality and hashing of this value delegate to the referenced type's own equals and
    // hashCode.
    return refType;
  }

  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  public MedalManagementModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

   /**
   * 勋章范围状态
   * @return status
  **/
  @ApiModelProperty(value = "勋章范围状态")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public MedalManagementModel submissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
    return this;
  }

   /**
   * 勋章范围创建时间
   * @return submissionTime
  **/
  @ApiModelProperty(value = "勋章范围创建时间")
  public Long getSubmissionTime() {
    // Stored and returned exactly as given; no unit or time-zone conversion happens in this class.
    return submissionTime;
  }

  public void setSubmissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MedalManagementModel medalManagementModel = (MedalManagementModel) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal; the chain
    // stops at the first field that differs.
    return Objects.equals(this.fieldReceive, medalManagementModel.fieldReceive) &&
        Objects.equals(this.fieldReceiveNumber, medalManagementModel.fieldReceiveNumber) &&
        Objects.equals(this.importantListNumber, medalManagementModel.importantListNumber) &&
        Objects.equals(this.mailReceive, medalManagementModel.mailReceive) &&
        Objects.equals(this.mailReceiveNumber, medalManagementModel.mailReceiveNumber) &&
        Objects.equals(this.medalModel, medalManagementModel.medalModel) &&
        Objects.equals(this.medalOid, medalManagementModel.medalOid) &&
        Objects.equals(this.offlineReceive, medalManagementModel.offlineReceive) &&
        Objects.equals(this.oid, medalManagementModel.oid) &&
        Objects.equals(this.refOid, medalManagementModel.refOid) &&
        Objects.equals(this.refType, medalManagementModel.refType) &&
        Objects.equals(this.status, medalManagementModel.status) &&
        Objects.equals(this.submissionTime, medalManagementModel.submissionTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes; a field added to one
    // must be added to the other. Because the fields are mutable, changing one after the object is
    // placed in a HashSet or HashMap key changes its hash.
    return Objects.hash(fieldReceive, fieldReceiveNumber, importantListNumber, mailReceive, mailReceiveNumber, medalModel, medalOid, offlineReceive, oid, refOid, refType, status, submissionTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Yields text such as "class MedalManagementModel {\n    fieldReceive: true\n ... }", one
    // field per line, indented four spaces.
    sb.append("class MedalManagementModel {\n");

    sb.append("    fieldReceive: ").append(toIndentedString(fieldReceive)).append("\n");
    sb.append("    fieldReceiveNumber: ").append(toIndentedString(fieldReceiveNumber)).append("\n");
    sb.append("    importantListNumber: ").append(toIndentedString(importantListNumber)).append("\n");
    sb.append("    mailReceive: ").append(toIndentedString(mailReceive)).append("\n");
    sb.append("    mailReceiveNumber: ").append(toIndentedString(mailReceiveNumber)).append("\n");
    // The medal's own multi-line text is passed through toIndentedString, so its first line
    // follows "medalModel: " directly, its field lines end up at eight spaces and its closing
    // brace at four.
    sb.append("    medalModel: ").append(toIndentedString(medalModel)).append("\n");
    sb.append("    medalOid: ").append(toIndentedString(medalOid)).append("\n");
    sb.append("    offlineReceive: ").append(toIndentedString(offlineReceive)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    submissionTime: ").append(toIndentedString(submissionTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it; the first line gets none because the caller has
    // already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
