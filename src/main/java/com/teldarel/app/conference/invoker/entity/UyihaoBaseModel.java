/*
 * Holds one record's descriptive and status data as a mutable bean that Gson can map to and from
 * JSON and that Swagger annotations document. Callers fill it either through the chaining methods,
 * which return this, or through the void setters, and read it back through the getters. Every one
 * of the 17 fields can be null, and nothing here checks or validates any value. equals, hashCode
 * and toString all walk the same full field list. A new field must therefore be added to all
 * three, or equal objects could hash differently or print incompletely.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The class-level description only feeds generated API documentation; Gson ignores it and it has
 * no effect at runtime.
 */
@ApiModel(description = "U医号基本数据结构模型")
public class UyihaoBaseModel implements Serializable {
  /**
   * The version ID stays fixed at 1 even if fields change, so keeping old serialized instances
   * compatible is left to whoever edits the fields. Java serialization of an instance also
   * succeeds only when every non-null nested model is itself serializable.
   */
  private static final long serialVersionUID = 1L;

  //实体变量
  @SerializedName("accountStatus")
  private DictionaryModel accountStatus = null;

  @SerializedName("auditStatus")
  private DictionaryModel auditStatus = null;

  @SerializedName("businessType")
  private DictionaryModel businessType = null;

  @SerializedName("description")
  private String description = null;

  /**
   * The timestamp fields are boxed Longs, so null stands for "not set". The code imposes no unit
   * or range on them.
   */
  @SerializedName("lastAuditDate")
  private Long lastAuditDate = null;

  @SerializedName("level")
  private DictionaryModel level = null;

  @SerializedName("logoModel")
  private AttachmentModel logoModel = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Only oid has an empty documentation value. It takes part in equals like every other field, so
   * two records with the same oid but different names are not equal.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("practitionerModel")
  private PractitionerModel practitionerModel = null;

  @SerializedName("publishStatus")
  private DictionaryModel publishStatus = null;

  @SerializedName("role")
  private String role = null;

  @SerializedName("slogan")
  private String slogan = null;

  @SerializedName("stickDate")
  private Long stickDate = null;

  @SerializedName("submitTime")
  private Long submitTime = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  @SerializedName("uyihaoTagText")
  private String uyihaoTagText = null;

  /**
   * This chaining form writes the same field as the setter and returns this, so a caller can write
   * new UyihaoBaseModel().name(n).type(t).
   */
  public UyihaoBaseModel accountStatus(DictionaryModel accountStatus) {
    this.accountStatus = accountStatus;
    return this;
  }
  /**
   * U医号账号状态
   * @return accountStatus
   **/
  @ApiModelProperty(value = "U医号账号状态")
  public DictionaryModel getAccountStatus() {
    return accountStatus;
  }

  /**
   * The plain void setter serves bean-style tools. Like the chaining form, it accepts null without
   * complaint.
   */
  public void setAccountStatus(DictionaryModel accountStatus) {
    this.accountStatus = accountStatus;
  }

  public UyihaoBaseModel auditStatus(DictionaryModel auditStatus) {
    this.auditStatus = auditStatus;
    return this;
  }
  /**
   * U医号审核状态
   * @return auditStatus
   **/
  @ApiModelProperty(value = "U医号审核状态")
  public DictionaryModel getAuditStatus() {
    return auditStatus;
  }

  public void setAuditStatus(DictionaryModel auditStatus) {
    this.auditStatus = auditStatus;
  }

  public UyihaoBaseModel businessType(DictionaryModel businessType) {
    this.businessType = businessType;
    return this;
  }
  /**
   * U医号营业类型
   * @return businessType
   **/
  @ApiModelProperty(value = "U医号营业类型")
  public DictionaryModel getBusinessType() {
    return businessType;
  }

  public void setBusinessType(DictionaryModel businessType) {
    this.businessType = businessType;
  }

  public UyihaoBaseModel description(String description) {
    this.description = description;
    return this;
  }
  /**
   * U医号描述
   * @return description
   **/
  @ApiModelProperty(value = "U医号描述")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public UyihaoBaseModel lastAuditDate(Long lastAuditDate) {
    this.lastAuditDate = lastAuditDate;
    return this;
  }
  /**
   * U医号最后一次审核时间
   * @return lastAuditDate
   **/
  @ApiModelProperty(value = "U医号最后一次审核时间")
  public Long getLastAuditDate() {
    return lastAuditDate;
  }

  public void setLastAuditDate(Long lastAuditDate) {
    this.lastAuditDate = lastAuditDate;
  }

  public UyihaoBaseModel level(DictionaryModel level) {
    this.level = level;
    return this;
  }
  /**
   * U医号级别
   * @return level
   **/
  @ApiModelProperty(value = "U医号级别")
  public DictionaryModel getLevel() {
    return level;
  }

  public void setLevel(DictionaryModel level) {
    this.level = level;
  }

  public UyihaoBaseModel logoModel(AttachmentModel logoModel) {
    this.logoModel = logoModel;
    return this;
  }
  /**
   * U医号logo
   * @return logoModel
   **/
  @ApiModelProperty(required = true, value = "U医号logo")
  public AttachmentModel getLogoModel() {
    return logoModel;
  }

  public void setLogoModel(AttachmentModel logoModel) {
    this.logoModel = logoModel;
  }

  public UyihaoBaseModel name(String name) {
    this.name = name;
    return this;
  }
  /**
   * U医号名称
   * @return name
   **/
  @ApiModelProperty(required = true, value = "U医号名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UyihaoBaseModel oid(Long oid) {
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
   * The reference is stored as given, so later changes made to the same PractitionerModel object
   * show up in this record and in its hashCode.
   */
  public UyihaoBaseModel practitionerModel(PractitionerModel practitionerModel) {
    this.practitionerModel = practitionerModel;
    return this;
  }
  /**
   * U医号申请人的信息
   * @return practitionerModel
   **/
  @ApiModelProperty(value = "U医号申请人的信息")
  public PractitionerModel getPractitionerModel() {
    return practitionerModel;
  }

  public void setPractitionerModel(PractitionerModel practitionerModel) {
    this.practitionerModel = practitionerModel;
  }

  public UyihaoBaseModel publishStatus(DictionaryModel publishStatus) {
    this.publishStatus = publishStatus;
    return this;
  }
  /**
   * U医号上架状态
   * @return publishStatus
   **/
  @ApiModelProperty(value = "U医号上架状态")
  public DictionaryModel getPublishStatus() {
    return publishStatus;
  }

  public void setPublishStatus(DictionaryModel publishStatus) {
    this.publishStatus = publishStatus;
  }

  /**
   * role is the only field this class has that UyihaoMaterialsViewCacheModel lacks.
   */
  public UyihaoBaseModel role(String role) {
    this.role = role;
    return this;
  }
  /**
   * 所在U医号中的角色
   * @return role
   **/
  @ApiModelProperty(value = "所在U医号中的角色")
  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public UyihaoBaseModel slogan(String slogan) {
    this.slogan = slogan;
    return this;
  }
  /**
   * U医号标语
   * @return slogan
   **/
  @ApiModelProperty(value = "U医号标语")
  public String getSlogan() {
    return slogan;
  }

  public void setSlogan(String slogan) {
    this.slogan = slogan;
  }

  public UyihaoBaseModel stickDate(Long stickDate) {
    this.stickDate = stickDate;
    return this;
  }
  /**
   * U医号置顶时间
   * @return stickDate
   **/
  @ApiModelProperty(value = "U医号置顶时间")
  public Long getStickDate() {
    return stickDate;
  }

  public void setStickDate(Long stickDate) {
    this.stickDate = stickDate;
  }

  public UyihaoBaseModel submitTime(Long submitTime) {
    this.submitTime = submitTime;
    return this;
  }
  /**
   * U医号申请时间
   * @return submitTime
   **/
  @ApiModelProperty(value = "U医号申请时间")
  public Long getSubmitTime() {
    return submitTime;
  }

  public void setSubmitTime(Long submitTime) {
    this.submitTime = submitTime;
  }

  public UyihaoBaseModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }
  /**
   * U医号类型
   * @return type
   **/
  @ApiModelProperty(required = true, value = "U医号类型")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public UyihaoBaseModel uyihaoTagText(String uyihaoTagText) {
    this.uyihaoTagText = uyihaoTagText;
    return this;
  }
  /**
   * U医号标记(个人/非个人)
   * @return uyihaoTagText
   **/
  @ApiModelProperty(value = "U医号标记(个人/非个人)")
  public String getUyihaoTagText() {
    return uyihaoTagText;
  }

  public void setUyihaoTagText(String uyihaoTagText) {
    this.uyihaoTagText = uyihaoTagText;
  }

  //操作方法
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // plain UyihaoBaseModel. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoBaseModel uyihaoBaseModel = (UyihaoBaseModel) o;
    // The comparison is field by field, with null-safe Objects.equals, over all 17 fields. Nested
    // models compare however their own classes define equals, which is reference identity if they
    // do not override it.
    return Objects.equals(this.accountStatus, uyihaoBaseModel.accountStatus) &&
        Objects.equals(this.auditStatus, uyihaoBaseModel.auditStatus) &&
        Objects.equals(this.businessType, uyihaoBaseModel.businessType) &&
        Objects.equals(this.description, uyihaoBaseModel.description) &&
        Objects.equals(this.lastAuditDate, uyihaoBaseModel.lastAuditDate) &&
        Objects.equals(this.level, uyihaoBaseModel.level) &&
        Objects.equals(this.logoModel, uyihaoBaseModel.logoModel) &&
        Objects.equals(this.name, uyihaoBaseModel.name) &&
        Objects.equals(this.oid, uyihaoBaseModel.oid) &&
        Objects.equals(this.practitionerModel, uyihaoBaseModel.practitionerModel) &&
        Objects.equals(this.publishStatus, uyihaoBaseModel.publishStatus) &&
        Objects.equals(this.role, uyihaoBaseModel.role) &&
        Objects.equals(this.slogan, uyihaoBaseModel.slogan) &&
        Objects.equals(this.stickDate, uyihaoBaseModel.stickDate) &&
        Objects.equals(this.submitTime, uyihaoBaseModel.submitTime) &&
        Objects.equals(this.type, uyihaoBaseModel.type) &&
        Objects.equals(this.uyihaoTagText, uyihaoBaseModel.uyihaoTagText);
  }

  @Override
  public int hashCode() {
    // The field list matches equals exactly, and that match is what keeps equal objects hashing
    // equally. Objects.hash starts at 1 and, for each field in turn, multiplies by 31 and adds the
    // field's hash, with 0 for null. A record with every field null therefore hashes to 31 to the
    // 17th power, wrapped to int.
    return Objects.hash(accountStatus, auditStatus, businessType, description, lastAuditDate, level, logoModel, name, oid, practitionerModel, publishStatus, role, slogan, stickDate, submitTime, type, uyihaoTagText);
  }

  @Override
  public String toString() {
    // The output is a header line, one indented "name: value" line per field, then a closing
    // brace. Nested values pass through toIndentedString so their own lines stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoBaseModel {\n");

    sb.append("    accountStatus: ").append(toIndentedString(accountStatus)).append("\n");
    sb.append("    auditStatus: ").append(toIndentedString(auditStatus)).append("\n");
    sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    lastAuditDate: ").append(toIndentedString(lastAuditDate)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    logoModel: ").append(toIndentedString(logoModel)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    practitionerModel: ").append(toIndentedString(practitionerModel)).append("\n");
    sb.append("    publishStatus: ").append(toIndentedString(publishStatus)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    slogan: ").append(toIndentedString(slogan)).append("\n");
    sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
    sb.append("    submitTime: ").append(toIndentedString(submitTime)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    uyihaoTagText: ").append(toIndentedString(uyihaoTagText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null and is never dereferenced.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value gain four spaces. A nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which sits one level deeper under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
