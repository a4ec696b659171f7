/*
 * Holds one medal-receive record as a mutable, serializable bean that Gson maps to and from JSON
 * and Swagger annotations describe. Each of the seventeen properties is reached three ways: a
 * fluent method that returns this, a getter, and a void setter, all writing or reading the same
 * single field with no validation or copying. Nested values such as MedalModel, AttachmentModel,
 * ReceiveAddressModel and DictionaryModel are held by reference. equals, hashCode and toString all
 * walk the same seventeen fields, so adding a property means extending all three to keep them
 * consistent.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 奖章领取记录数据结构模型
 */
@ApiModel(description = "奖章领取记录数据结构模型")

public class MedalRecordModel implements Serializable {
  /**
   * Fixed at 1, so Java serialization accepts any stream carrying the same value; adding or
   * removing fields does not change it automatically, and older streams then load with the new
   * fields left null.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("competitorOid")
  private Long competitorOid = null;

  /**
   * Boxed Boolean, so it has three states: true, false, and null when never set.
   */
  @SerializedName("importStatus")
  private Boolean importStatus = null;

  /**
   * Swagger lists this as required, but only as documentation: neither Gson nor this class rejects
   * a record whose medal is null.
   */
  @SerializedName("medal")
  private MedalModel medal = null;

  @SerializedName("offlineReceive")
  private Boolean offlineReceive = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("originalMedalName")
  private String originalMedalName = null;

  @SerializedName("originalMedalStyle")
  private AttachmentModel originalMedalStyle = null;

  /**
   * Holds the nested model by reference; its own equals and hashCode decide how this record
   * compares.
   */
  @SerializedName("receiveAddressModel")
  private ReceiveAddressModel receiveAddressModel = null;

  @SerializedName("receiveCellphone")
  private String receiveCellphone = null;

  @SerializedName("receiveDate")
  private Long receiveDate = null;

  @SerializedName("receiveName")
  private String receiveName = null;

  @SerializedName("receiveOrganization")
  private String receiveOrganization = null;

  @SerializedName("receiveSource")
  private String receiveSource = null;

  /**
   * Kept as a DictionaryModel object, while the search criteria class carries plain code strings;
   * comparing records therefore depends on DictionaryModel's equals.
   */
  @SerializedName("receiveType")
  private DictionaryModel receiveType = null;

  /**
   * Paired with refType; nothing here requires both or neither to be set.
   */
  @SerializedName("refOid")
  private Long refOid = null;

  @SerializedName("refType")
  private DictionaryModel refType = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  /**
   * Fluent setter: stores the value and returns this, so calls chain, e.g. new
   * MedalRecordModel().competitorOid(7L).importStatus(false).oid(3L); every property below follows
   * the same pattern next to a plain void setter that writes the same field.
   */
  public MedalRecordModel competitorOid(Long competitorOid) {
    this.competitorOid = competitorOid;
    return this;
  }

  /**
   * 参赛选手Oid
   * @return competitorOid
  **/
  @ApiModelProperty(value = "参赛选手Oid")
  public Long getCompetitorOid() {
    return competitorOid;
  }

  public void setCompetitorOid(Long competitorOid) {
    this.competitorOid = competitorOid;
  }

  public MedalRecordModel importStatus(Boolean importStatus) {
    this.importStatus = importStatus;
    return this;
  }

  /**
   * 领奖记录是否是导入
   * @return importStatus
  **/
  @ApiModelProperty(example = "false", value = "领奖记录是否是导入")
  public Boolean isImportStatus() {
    // Returns the boxed field, so it gives null when unset; assigning the result straight to a
    // boolean then throws NullPointerException.
    return importStatus;
  }

  public void setImportStatus(Boolean importStatus) {
    this.importStatus = importStatus;
  }

  public MedalRecordModel medal(MedalModel medal) {
    this.medal = medal;
    return this;
  }

  /**
   * 勋章数据结构模型
   * @return medal
  **/
  @ApiModelProperty(required = true, value = "勋章数据结构模型")
  public MedalModel getMedal() {
    // Returns the held MedalModel itself rather than a copy, so changes made through it show up in
    // this record and in its hashCode.
    return medal;
  }

  public void setMedal(MedalModel medal) {
    this.medal = medal;
  }

  public MedalRecordModel offlineReceive(Boolean offlineReceive) {
    this.offlineReceive = offlineReceive;
    return this;
  }

  /**
   * 线下是否已领取
   * @return offlineReceive
  **/
  @ApiModelProperty(example = "false", value = "线下是否已领取")
  public Boolean isOfflineReceive() {
    // Same three-state rule as isImportStatus: a null return means the value was never set.
    return offlineReceive;
  }

  public void setOfflineReceive(Boolean offlineReceive) {
    this.offlineReceive = offlineReceive;
  }

  public MedalRecordModel oid(Long oid) {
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

  public MedalRecordModel originalMedalName(String originalMedalName) {
    this.originalMedalName = originalMedalName;
    return this;
  }

  /**
   * 原始勋章名称
   * @return originalMedalName
  **/
  @ApiModelProperty(value = "原始勋章名称")
  public String getOriginalMedalName() {
    return originalMedalName;
  }

  public void setOriginalMedalName(String originalMedalName) {
    this.originalMedalName = originalMedalName;
  }

  public MedalRecordModel originalMedalStyle(AttachmentModel originalMedalStyle) {
    this.originalMedalStyle = originalMedalStyle;
    return this;
  }

  /**
   * 原始勋章样式
   * @return originalMedalStyle
  **/
  @ApiModelProperty(value = "原始勋章样式")
  public AttachmentModel getOriginalMedalStyle() {
    return originalMedalStyle;
  }

  public void setOriginalMedalStyle(AttachmentModel originalMedalStyle) {
    this.originalMedalStyle = originalMedalStyle;
  }

  public MedalRecordModel receiveAddressModel(ReceiveAddressModel receiveAddressModel) {
    this.receiveAddressModel = receiveAddressModel;
    return this;
  }

  /**
   * 邮寄领取地址数据结构模型
   * @return receiveAddressModel
  **/
  @ApiModelProperty(value = "邮寄领取地址数据结构模型")
  public ReceiveAddressModel getReceiveAddressModel() {
    return receiveAddressModel;
  }

  public void setReceiveAddressModel(ReceiveAddressModel receiveAddressModel) {
    this.receiveAddressModel = receiveAddressModel;
  }

  public MedalRecordModel receiveCellphone(String receiveCellphone) {
    this.receiveCellphone = receiveCellphone;
    return this;
  }

  /**
   * 领取人手机号
   * @return receiveCellphone
  **/
  @ApiModelProperty(value = "领取人手机号")
  public String getReceiveCellphone() {
    return receiveCellphone;
  }

  public void setReceiveCellphone(String receiveCellphone) {
    this.receiveCellphone = receiveCellphone;
  }

  public MedalRecordModel receiveDate(Long receiveDate) {
    this.receiveDate = receiveDate;
    return this;
  }

  /**
   * 领取时间
   * @return receiveDate
  **/
  @ApiModelProperty(value = "领取时间")
  public Long getReceiveDate() {
    return receiveDate;
  }

  public void setReceiveDate(Long receiveDate) {
    this.receiveDate = receiveDate;
  }

  public MedalRecordModel receiveName(String receiveName) {
    this.receiveName = receiveName;
    return this;
  }

  /**
   * 领取人姓名
   * @return receiveName
  **/
  @ApiModelProperty(value = "领取人姓名")
  public String getReceiveName() {
    return receiveName;
  }

  public void setReceiveName(String receiveName) {
    this.receiveName = receiveName;
  }

  public MedalRecordModel receiveOrganization(String receiveOrganization) {
    this.receiveOrganization = receiveOrganization;
    return this;
  }

  /**
   * 领取人单位
   * @return receiveOrganization
  **/
  @ApiModelProperty(value = "领取人单位")
  public String getReceiveOrganization() {
    return receiveOrganization;
  }

  public void setReceiveOrganization(String receiveOrganization) {
    this.receiveOrganization = receiveOrganization;
  }

  public MedalRecordModel receiveSource(String receiveSource) {
    this.receiveSource = receiveSource;
    return this;
  }

  /**
   * 领取来源
   * @return receiveSource
  **/
  @ApiModelProperty(value = "领取来源")
  public String getReceiveSource() {
    return receiveSource;
  }

  public void setReceiveSource(String receiveSource) {
    this.receiveSource = receiveSource;
  }

  public MedalRecordModel receiveType(DictionaryModel receiveType) {
    this.receiveType = receiveType;
    return this;
  }

  /**
   * 领取方式(ON_LINE/OFF_LINE/MAIL)
   * @return receiveType
  **/
  @ApiModelProperty(value = "领取方式(ON_LINE/OFF_LINE/MAIL)")
  public DictionaryModel getReceiveType() {
    return receiveType;
  }

  public void setReceiveType(DictionaryModel receiveType) {
    this.receiveType = receiveType;
  }

  public MedalRecordModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

  /**
   * 引用对象oid
   * @return refOid
  **/
  @ApiModelProperty(value = "引用对象oid")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public MedalRecordModel refType(DictionaryModel refType) {
    this.refType = refType;
    return this;
  }

  /**
   * 引用对象类型
   * @return refType
  **/
  @ApiModelProperty(value = "引用对象类型")
  public DictionaryModel getRefType() {
    return refType;
  }

  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  public MedalRecordModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

  /**
   * 领取状态(TOBE_RECEIVE/RECEIVED)
   * @return status
  **/
  @ApiModelProperty(value = "领取状态(TOBE_RECEIVE/RECEIVED)")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut before the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // MedalRecordModel and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MedalRecordModel medalRecordModel = (MedalRecordModel) o;
    // All seventeen fields must match; Objects.equals treats two nulls as equal, so two freshly
    // constructed, untouched records compare equal.
    return Objects.equals(this.competitorOid, medalRecordModel.competitorOid) &&
        Objects.equals(this.importStatus, medalRecordModel.importStatus) &&
        Objects.equals(this.medal, medalRecordModel.medal) &&
        Objects.equals(this.offlineReceive, medalRecordModel.offlineReceive) &&
        Objects.equals(this.oid, medalRecordModel.oid) &&
        Objects.equals(this.originalMedalName, medalRecordModel.originalMedalName) &&
        Objects.equals(this.originalMedalStyle, medalRecordModel.originalMedalStyle) &&
        Objects.equals(this.receiveAddressModel, medalRecordModel.receiveAddressModel) &&
        Objects.equals(this.receiveCellphone, medalRecordModel.receiveCellphone) &&
        Objects.equals(this.receiveDate, medalRecordModel.receiveDate) &&
        Objects.equals(this.receiveName, medalRecordModel.receiveName) &&
        Objects.equals(this.receiveOrganization, medalRecordModel.receiveOrganization) &&
        Objects.equals(this.receiveSource, medalRecordModel.receiveSource) &&
        Objects.equals(this.receiveType, medalRecordModel.receiveType) &&
        Objects.equals(this.refOid, medalRecordModel.refOid) &&
        Objects.equals(this.refType, medalRecordModel.refType) &&
        Objects.equals(this.status, medalRecordModel.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records share a hash; because every
    // field is mutable, changing a record after using it as a HashMap key or HashSet member leaves
    // it in the wrong bucket.
    return Objects.hash(competitorOid, importStatus, medal, offlineReceive, oid, originalMedalName, originalMedalStyle, receiveAddressModel, receiveCellphone, receiveDate, receiveName, receiveOrganization, receiveSource, receiveType, refOid, refType, status);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output spans several lines: one label line per field, then a closing brace.
    sb.append("class MedalRecordModel {\n");
    
    // Each value passes through toIndentedString so a nested model's own multi-line output lines
    // up under its label.
    sb.append("    competitorOid: ").append(toIndentedString(competitorOid)).append("\n");
    sb.append("    importStatus: ").append(toIndentedString(importStatus)).append("\n");
    sb.append("    medal: ").append(toIndentedString(medal)).append("\n");
    sb.append("    offlineReceive: ").append(toIndentedString(offlineReceive)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    originalMedalName: ").append(toIndentedString(originalMedalName)).append("\n");
    sb.append("    originalMedalStyle: ").append(toIndentedString(originalMedalStyle)).append("\n");
    sb.append("    receiveAddressModel: ").append(toIndentedString(receiveAddressModel)).append("\n");
    sb.append("    receiveCellphone: ").append(toIndentedString(receiveCellphone)).append("\n");
    sb.append("    receiveDate: ").append(toIndentedString(receiveDate)).append("\n");
    sb.append("    receiveName: ").append(toIndentedString(receiveName)).append("\n");
    sb.append("    receiveOrganization: ").append(toIndentedString(receiveOrganization)).append("\n");
    sb.append("    receiveSource: ").append(toIndentedString(receiveSource)).append("\n");
    sb.append("    receiveType: ").append(toIndentedString(receiveType)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Worked case: a nested value printing "class A {\n    x: 1\n}" becomes "class A {\n        x:
    // 1\n    }", pushing its inner lines one level deeper; the first line gets no extra indent
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
