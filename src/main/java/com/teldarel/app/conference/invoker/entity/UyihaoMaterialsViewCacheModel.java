/*
 * Carries the same set of descriptive and status fields as UyihaoBaseModel apart from role, as a
 * mutable, Gson-mapped, Swagger-documented bean. Values go in through chaining methods that return
 * this or through void setters, and come out through getters. Every field is optional, and no
 * setter validates input. equals, hashCode and toString share one list of 16 fields. A field added
 * to the class must be added to all three, or equality and hashing would disagree.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class UyihaoMaterialsViewCacheModel implements Serializable {
  /**
   * The serialization ID never changes with the field list, so compatibility of stored instances
   * is left to maintainers. Serializing fails at runtime if a non-null nested model is not
   * serializable.
   */
  private static final long serialVersionUID = 1L;

  //实体变量
  @SerializedName("accountStatus")
  private DictionaryModel accountStatus = null;

  /**
   * The annotation string, not the Java field name, is the JSON key Gson uses. Changing the string
   * changes the wire format.
   */
  @SerializedName("auditStatus")
  private DictionaryModel auditStatus = null;

  @SerializedName("businessType")
  private DictionaryModel businessType = null;

  @SerializedName("description")
  private String description = null;

  /**
   * The time fields are nullable Longs; null means unset, and the code enforces no unit or range.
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
   * oid is compared in equals like every other field, so matching oids alone do not make two
   * instances equal.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("practitionerModel")
  private PractitionerModel practitionerModel = null;

  @SerializedName("publishStatus")
  private DictionaryModel publishStatus = null;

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
   * The chaining form sets the same field as setAccountStatus and returns this, which lets calls
   * be strung together in one expression.
   */
  public UyihaoMaterialsViewCacheModel accountStatus(DictionaryModel accountStatus) {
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
   * The bean-style setter accepts null and keeps no other state in step with this field.
   */
  public void setAccountStatus(DictionaryModel accountStatus) {
    this.accountStatus = accountStatus;
  }

  public UyihaoMaterialsViewCacheModel auditStatus(DictionaryModel auditStatus) {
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

  public UyihaoMaterialsViewCacheModel businessType(DictionaryModel businessType) {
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

  public UyihaoMaterialsViewCacheModel description(String description) {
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

  public UyihaoMaterialsViewCacheModel lastAuditDate(Long lastAuditDate) {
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

  public UyihaoMaterialsViewCacheModel level(DictionaryModel level) {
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

  public UyihaoMaterialsViewCacheModel logoModel(AttachmentModel logoModel) {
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

  public UyihaoMaterialsViewCacheModel name(String name) {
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

  public UyihaoMaterialsViewCacheModel oid(Long oid) {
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
   * The object is stored by reference, so mutating the passed PractitionerModel afterwards also
   * changes what this instance reports, compares and hashes.
   */
  public UyihaoMaterialsViewCacheModel practitionerModel(PractitionerModel practitionerModel) {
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

  public UyihaoMaterialsViewCacheModel publishStatus(DictionaryModel publishStatus) {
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

  public UyihaoMaterialsViewCacheModel slogan(String slogan) {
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

  public UyihaoMaterialsViewCacheModel stickDate(Long stickDate) {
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

  public UyihaoMaterialsViewCacheModel submitTime(Long submitTime) {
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

  public UyihaoMaterialsViewCacheModel type(DictionaryModel type) {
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

  public UyihaoMaterialsViewCacheModel uyihaoTagText(String uyihaoTagText) {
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
    // getClass equality rejects subclasses and instances of other types. An UyihaoBaseModel
    // holding identical values is therefore never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoMaterialsViewCacheModel uyihaoMaterialsViewCacheModel = (UyihaoMaterialsViewCacheModel) o;
    // All 16 fields are compared with null-safe Objects.equals, and the first mismatch ends the
    // check. Nested models use their own equals, which means identity unless their classes
    // override it.
    return Objects.equals(this.accountStatus, uyihaoMaterialsViewCacheModel.accountStatus) &&
        Objects.equals(this.auditStatus, uyihaoMaterialsViewCacheModel.auditStatus) &&
        Objects.equals(this.businessType, uyihaoMaterialsViewCacheModel.businessType) &&
        Objects.equals(this.description, uyihaoMaterialsViewCacheModel.description) &&
        Objects.equals(this.lastAuditDate, uyihaoMaterialsViewCacheModel.lastAuditDate) &&
        Objects.equals(this.level, uyihaoMaterialsViewCacheModel.level) &&
        Objects.equals(this.logoModel, uyihaoMaterialsViewCacheModel.logoModel) &&
        Objects.equals(this.name, uyihaoMaterialsViewCacheModel.name) &&
        Objects.equals(this.oid, uyihaoMaterialsViewCacheModel.oid) &&
        Objects.equals(this.practitionerModel, uyihaoMaterialsViewCacheModel.practitionerModel) &&
        Objects.equals(this.publishStatus, uyihaoMaterialsViewCacheModel.publishStatus) &&
        Objects.equals(this.slogan, uyihaoMaterialsViewCacheModel.slogan) &&
        Objects.equals(this.stickDate, uyihaoMaterialsViewCacheModel.stickDate) &&
        Objects.equals(this.submitTime, uyihaoMaterialsViewCacheModel.submitTime) &&
        Objects.equals(this.type, uyihaoMaterialsViewCacheModel.type) &&
        Objects.equals(this.uyihaoTagText, uyihaoMaterialsViewCacheModel.uyihaoTagText);
  }

  @Override
  public int hashCode() {
    // The hashed fields must stay exactly those compared in equals. Objects.hash folds them as
    // result = 31 * result + hash, starting at 1 and counting null as 0. With every field null,
    // the result is 31 to the 16th power, wrapped to int.
    return Objects.hash(accountStatus, auditStatus, businessType, description, lastAuditDate, level, logoModel, name, oid, practitionerModel, publishStatus, slogan, stickDate, submitTime, type, uyihaoTagText);
  }

  @Override
  public String toString() {
    // The output has a header line, one four-space-indented line per field and a closing brace.
    // The field order matches the declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoMaterialsViewCacheModel {\n");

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
    // Null fields are printed as the word null rather than being dereferenced.
    if (o == null) {
      return "null";
    }
    // Each line break in a nested value is followed by four extra spaces. A two-line value "a\nb"
    // prints as "a\n    b", so its second line lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
