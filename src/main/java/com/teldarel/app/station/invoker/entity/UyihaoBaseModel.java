/*
 * Carries the base record of a uyihao as a mutable bean. The record holds status and
 * classification values as DictionaryModel objects, text such as name, description, slogan, role
 * and tag text, three Long time values, a logo attachment and a practitioner model. Gson maps each
 * field to the JSON key in @SerializedName, and Swagger annotations document the properties.
 * Values are set one at a time through the chained methods or setters, with no constructor
 * arguments and no validation. equals, hashCode and toString all cover the same seventeen fields,
 * so any field added later has to be added to all three to keep them consistent.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * U医号基本数据结构模型
 */
@ApiModel(description = "U医号基本数据结构模型")
public class UyihaoBaseModel   implements Serializable {

  /**
   * Declared explicitly so the serialized form does not rely on a computed default. Serializing
   * succeeds only if the nested models referenced by the fields are serializable too.
   */
  private static final long serialVersionUID = 1L;

  /**
   * accountStatus, auditStatus, businessType, level, publishStatus and type are all
   * DictionaryModel values. Each is stored and compared as a whole object, so equality of two
   * records depends on DictionaryModel's own equals.
   */
  @SerializedName("accountStatus")
  private DictionaryModel accountStatus = null;

  @SerializedName("auditStatus")
  private DictionaryModel auditStatus = null;

  @SerializedName("businessType")
  private DictionaryModel businessType = null;

  @SerializedName("description")
  private String description = null;

  /**
   * lastAuditDate, stickDate and submitTime are plain Long values. No unit, range or ordering
   * between them is checked here, and each is null until set.
   */
  @SerializedName("lastAuditDate")
  private Long lastAuditDate = null;

  @SerializedName("level")
  private DictionaryModel level = null;

  @SerializedName("logoModel")
  private AttachmentModel logoModel = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Held by reference: the getter returns the same object the setter received. Changes made to
   * that object later therefore show up in this record's equals, hashCode and toString results.
   */
  @SerializedName("practitionerModel")
  private PractitionerModel practitionerModel = null;

  @SerializedName("publishStatus")
  private DictionaryModel publishStatus = null;

  /**
   * Free-form string; nothing here limits it to a fixed set of values.
   */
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
   * Each chained method assigns one field and returns this, so a record can be built in one
   * expression, for example new UyihaoBaseModel().oid(1L).name(...). There is no final build or
   * check step.
   */
  public UyihaoBaseModel accountStatus(DictionaryModel accountStatus) {
    this.accountStatus = accountStatus;
    return this;
  }

   /**
   * U医号账号状态
   * @return accountStatus
  **/
  @ApiModelProperty( value = "U医号账号状态")
  public DictionaryModel getAccountStatus() {
    return accountStatus;
  }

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
  @ApiModelProperty( value = "U医号审核状态")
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
  @ApiModelProperty( value = "U医号营业类型")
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
  @ApiModelProperty( value = "U医号描述")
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
  @ApiModelProperty( value = "U医号最后一次审核时间")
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
  @ApiModelProperty( value = "U医号级别")
  public DictionaryModel getLevel() {
    return level;
  }

  public void setLevel(DictionaryModel level) {
    this.level = level;
  }

  /**
   * Like name and type, the logo is marked required only in the API docs. All three setters accept
   * null, and nothing here checks those fields before serialization.
   */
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

  /**
   * The record's own identifier. It takes part in equals like every other field, so two records
   * with the same oid but different slogans are not equal.
   */
  public UyihaoBaseModel oid(Long oid) {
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

  public UyihaoBaseModel practitionerModel(PractitionerModel practitionerModel) {
    this.practitionerModel = practitionerModel;
    return this;
  }

   /**
   * U医号申请人的信息
   * @return practitionerModel
  **/
  @ApiModelProperty( value = "U医号申请人的信息")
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
  @ApiModelProperty( value = "U医号上架状态")
  public DictionaryModel getPublishStatus() {
    return publishStatus;
  }

  public void setPublishStatus(DictionaryModel publishStatus) {
    this.publishStatus = publishStatus;
  }

  public UyihaoBaseModel role(String role) {
    this.role = role;
    return this;
  }

   /**
   * 所在U医号中的角色
   * @return role
  **/
  @ApiModelProperty( value = "所在U医号中的角色")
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
  @ApiModelProperty( value = "U医号标语")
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
  @ApiModelProperty( value = "U医号置顶时间")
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
  @ApiModelProperty( value = "U医号申请时间")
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
    // Uses getClass() instead of instanceof, so an instance of a subclass never equals an instance
    // of this class, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoBaseModel uyihaoBaseModel = (UyihaoBaseModel) o;
    // All seventeen fields are compared with Objects.equals, which treats two nulls as equal. A
    // record with only oid 7 set equals another with only oid 7 set, but not one that also has a
    // slogan.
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
    // Objects.hash combines the fields in the listed order. Any field added to or removed from
    // equals must be mirrored here, or equal records could hash differently.
    return Objects.hash(accountStatus, auditStatus, businessType, description, lastAuditDate, level, logoModel, name, oid, practitionerModel, publishStatus, role, slogan, stickDate, submitTime, type, uyihaoTagText);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field, for example "    oid: 7", between "class UyihaoBaseModel {" and
    // "}". Unset fields print as null.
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
    if (o == null) {
      return "null";
    }
    // Multi-line values, such as a description containing newlines or a nested model's own
    // toString, get four extra spaces after each newline, so they stay indented under their field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
