/*
 * Holds the detailed record for one U医号 as a plain data object. Gson maps its twenty-four fields
 * to JSON keys that match the field names, and the Swagger annotations describe them in the API
 * documentation. Every field gets a fluent method that assigns the value and returns this, plus a
 * getter and setter; the two list fields also get an add…Item method that creates the list on
 * first use. equals, hashCode and toString walk the same twenty-four fields in the same order, so
 * a new field has to be added to all three. Nothing here validates values, and the required flags
 * are documentation only.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * U医号详细数据结构模型
 */
@ApiModel(description = "U医号详细数据结构模型")

public class UyihaoFullModel  implements Serializable {
  /**
   * Fixed version id for Java serialization. The nested models and list elements held in the
   * fields must be serializable as well, or writing an instance fails.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The status, type and level fields hold DictionaryModel objects rather than strings, so how
   * this class compares and hashes them depends on DictionaryModel's own equals and hashCode.
   */
  @SerializedName("accountStatus")
  private DictionaryModel accountStatus = null;

  @SerializedName("addressModel")
  private AddressModel addressModel = null;

  /**
   * Starts as null rather than empty. The getter returns null until a list is set or an item is
   * added, and equals treats a null list as different from an empty one.
   */
  @SerializedName("attachmentModelList")
  private List<UyihaoAttachmentModel> attachmentModelList = null;

  @SerializedName("auditStatus")
  private DictionaryModel auditStatus = null;

  @SerializedName("businessType")
  private DictionaryModel businessType = null;

  @SerializedName("description")
  private String description = null;

  /**
   * followNumber, informationNumber and totalPageView are boxed Long counters. Null means the
   * value was not provided, and equals treats it as different from 0L.
   */
  @SerializedName("followNumber")
  private Long followNumber = null;

  /**
   * A boxed Boolean, so it holds null as well as true and false, and null is what a fresh model
   * carries.
   */
  @SerializedName("followed")
  private Boolean followed = null;

  @SerializedName("informationNumber")
  private Long informationNumber = null;

  /**
   * lastAuditDate, stickDate and submitTime are stored as raw Long values; this class does no time
   * conversion, so they keep whatever number the JSON carried.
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

  @SerializedName("practitionerModel")
  private PractitionerModel practitionerModel = null;

  @SerializedName("publishStatus")
  private DictionaryModel publishStatus = null;

  /**
   * role and uyihaoTagText are plain strings, so this class does not restrict them to a fixed set
   * of values.
   */
  @SerializedName("role")
  private String role = null;

  @SerializedName("slogan")
  private String slogan = null;

  @SerializedName("stickDate")
  private Long stickDate = null;

  @SerializedName("submitTime")
  private Long submitTime = null;

  @SerializedName("totalPageView")
  private Long totalPageView = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  @SerializedName("uyihaoBannerModelList")
  private List<UyihaoBannerModel> uyihaoBannerModelList = null;

  @SerializedName("uyihaoTagText")
  private String uyihaoTagText = null;

  /**
   * Fluent setter, returning this so calls chain, e.g. new
   * UyihaoFullModel().name("n").oid(3L).followed(false) sets three fields in one expression.
   */
  public UyihaoFullModel accountStatus(DictionaryModel accountStatus) {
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

  public void setAccountStatus(DictionaryModel accountStatus) {
    this.accountStatus = accountStatus;
  }

  public UyihaoFullModel addressModel(AddressModel addressModel) {
    this.addressModel = addressModel;
    return this;
  }

   /**
   * Get addressModel
   * @return addressModel
  **/
  @ApiModelProperty(value = "")
  public AddressModel getAddressModel() {
    return addressModel;
  }

  public void setAddressModel(AddressModel addressModel) {
    this.addressModel = addressModel;
  }

  /**
   * Stores the given list itself, not a copy. Later addAttachmentModelListItem calls therefore
   * append to the caller's list, and they fail if that list does not support add.
   */
  public UyihaoFullModel attachmentModelList(List<UyihaoAttachmentModel> attachmentModelList) {
    this.attachmentModelList = attachmentModelList;
    return this;
  }

  /**
   * Creates an ArrayList on first use so callers can add items without setting the list first. For
   * example, two calls on a fresh model leave a list of size 2 in call order. A null item is
   * appended as it is.
   */
  public UyihaoFullModel addAttachmentModelListItem(UyihaoAttachmentModel attachmentModelListItem) {
    if (this.attachmentModelList == null) {
      this.attachmentModelList = new ArrayList<UyihaoAttachmentModel>();
    }
    this.attachmentModelList.add(attachmentModelListItem);
    return this;
  }

   /**
   * Get attachmentModelList
   * @return attachmentModelList
  **/
  @ApiModelProperty(value = "")
  public List<UyihaoAttachmentModel> getAttachmentModelList() {
    // Returns the list itself, so any change the caller makes to it also changes this model's
    // equals result and hash code.
    return attachmentModelList;
  }

  public void setAttachmentModelList(List<UyihaoAttachmentModel> attachmentModelList) {
    this.attachmentModelList = attachmentModelList;
  }

  public UyihaoFullModel auditStatus(DictionaryModel auditStatus) {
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

  public UyihaoFullModel businessType(DictionaryModel businessType) {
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

  public UyihaoFullModel description(String description) {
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

  public UyihaoFullModel followNumber(Long followNumber) {
    this.followNumber = followNumber;
    return this;
  }

   /**
   * 关注数
   * @return followNumber
  **/
  @ApiModelProperty(value = "关注数")
  public Long getFollowNumber() {
    return followNumber;
  }

  public void setFollowNumber(Long followNumber) {
    this.followNumber = followNumber;
  }

  public UyihaoFullModel followed(Boolean followed) {
    this.followed = followed;
    return this;
  }

   /**
   * 是否已关注
   * @return followed
  **/
  @ApiModelProperty(example = "false", value = "是否已关注")
  public Boolean isFollowed() {
    // Returns the boxed value. Using it directly in a boolean condition while followed is null
    // throws NullPointerException, so callers that need a plain true or false must handle null
    // first.
    return followed;
  }

  public void setFollowed(Boolean followed) {
    this.followed = followed;
  }

  public UyihaoFullModel informationNumber(Long informationNumber) {
    this.informationNumber = informationNumber;
    return this;
  }

   /**
   * 资讯数量
   * @return informationNumber
  **/
  @ApiModelProperty(value = "资讯数量")
  public Long getInformationNumber() {
    return informationNumber;
  }

  public void setInformationNumber(Long informationNumber) {
    this.informationNumber = informationNumber;
  }

  public UyihaoFullModel lastAuditDate(Long lastAuditDate) {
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

  public UyihaoFullModel level(DictionaryModel level) {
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

  public UyihaoFullModel logoModel(AttachmentModel logoModel) {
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

  public UyihaoFullModel name(String name) {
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

  public UyihaoFullModel oid(Long oid) {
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

  public UyihaoFullModel practitionerModel(PractitionerModel practitionerModel) {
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

  public UyihaoFullModel publishStatus(DictionaryModel publishStatus) {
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

  public UyihaoFullModel role(String role) {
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

  public UyihaoFullModel slogan(String slogan) {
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

  public UyihaoFullModel stickDate(Long stickDate) {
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

  public UyihaoFullModel submitTime(Long submitTime) {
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

  public UyihaoFullModel totalPageView(Long totalPageView) {
    this.totalPageView = totalPageView;
    return this;
  }

   /**
   * 浏览量
   * @return totalPageView
  **/
  @ApiModelProperty(value = "浏览量")
  public Long getTotalPageView() {
    return totalPageView;
  }

  public void setTotalPageView(Long totalPageView) {
    this.totalPageView = totalPageView;
  }

  public UyihaoFullModel type(DictionaryModel type) {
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

  /**
   * Stores the given list itself, not a copy. Later addUyihaoBannerModelListItem calls append to
   * the caller's list, and they fail if that list does not support add.
   */
  public UyihaoFullModel uyihaoBannerModelList(List<UyihaoBannerModel> uyihaoBannerModelList) {
    this.uyihaoBannerModelList = uyihaoBannerModelList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so items can be added to a fresh model without setting
   * the list first. Items keep their call order, and a null item is appended as it is.
   */
  public UyihaoFullModel addUyihaoBannerModelListItem(UyihaoBannerModel uyihaoBannerModelListItem) {
    if (this.uyihaoBannerModelList == null) {
      this.uyihaoBannerModelList = new ArrayList<UyihaoBannerModel>();
    }
    this.uyihaoBannerModelList.add(uyihaoBannerModelListItem);
    return this;
  }

   /**
   * Get uyihaoBannerModelList
   * @return uyihaoBannerModelList
  **/
  @ApiModelProperty(value = "")
  public List<UyihaoBannerModel> getUyihaoBannerModelList() {
    // Returns the list itself, so any change the caller makes to it also shows up in this model's
    // equality, hash code and string output.
    return uyihaoBannerModelList;
  }

  public void setUyihaoBannerModelList(List<UyihaoBannerModel> uyihaoBannerModelList) {
    this.uyihaoBannerModelList = uyihaoBannerModelList;
  }

  public UyihaoFullModel uyihaoTagText(String uyihaoTagText) {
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


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a UyihaoFullModel.
   * Each field compares with Objects.equals, so two nulls match, and the two lists must hold equal
   * elements in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoFullModel uyihaoFullModel = (UyihaoFullModel) o;
    return Objects.equals(this.accountStatus, uyihaoFullModel.accountStatus) &&
        Objects.equals(this.addressModel, uyihaoFullModel.addressModel) &&
        Objects.equals(this.attachmentModelList, uyihaoFullModel.attachmentModelList) &&
        Objects.equals(this.auditStatus, uyihaoFullModel.auditStatus) &&
        Objects.equals(this.businessType, uyihaoFullModel.businessType) &&
        Objects.equals(this.description, uyihaoFullModel.description) &&
        Objects.equals(this.followNumber, uyihaoFullModel.followNumber) &&
        Objects.equals(this.followed, uyihaoFullModel.followed) &&
        Objects.equals(this.informationNumber, uyihaoFullModel.informationNumber) &&
        Objects.equals(this.lastAuditDate, uyihaoFullModel.lastAuditDate) &&
        Objects.equals(this.level, uyihaoFullModel.level) &&
        Objects.equals(this.logoModel, uyihaoFullModel.logoModel) &&
        Objects.equals(this.name, uyihaoFullModel.name) &&
        Objects.equals(this.oid, uyihaoFullModel.oid) &&
        Objects.equals(this.practitionerModel, uyihaoFullModel.practitionerModel) &&
        Objects.equals(this.publishStatus, uyihaoFullModel.publishStatus) &&
        Objects.equals(this.role, uyihaoFullModel.role) &&
        Objects.equals(this.slogan, uyihaoFullModel.slogan) &&
        Objects.equals(this.stickDate, uyihaoFullModel.stickDate) &&
        Objects.equals(this.submitTime, uyihaoFullModel.submitTime) &&
        Objects.equals(this.totalPageView, uyihaoFullModel.totalPageView) &&
        Objects.equals(this.type, uyihaoFullModel.type) &&
        Objects.equals(this.uyihaoBannerModelList, uyihaoFullModel.uyihaoBannerModelList) &&
        Objects.equals(this.uyihaoTagText, uyihaoFullModel.uyihaoTagText);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal models get equal hash codes. Each
   * list's hash is computed from its elements, so adding an item after the model is placed in a
   * hash-based set or map leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accountStatus, addressModel, attachmentModelList, auditStatus, businessType, description, followNumber, followed, informationNumber, lastAuditDate, level, logoModel, name, oid, practitionerModel, publishStatus, role, slogan, stickDate, submitTime, totalPageView, type, uyihaoBannerModelList, uyihaoTagText);
  }


  /**
   * Writes one "name: value" line per field, indented four spaces, in the same order as the
   * declarations. Lists print through the List's own toString as bracketed, comma-separated
   * elements, and toIndentedString shifts any multi-line element output to match.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoFullModel {\n");
    
    sb.append("    accountStatus: ").append(toIndentedString(accountStatus)).append("\n");
    sb.append("    addressModel: ").append(toIndentedString(addressModel)).append("\n");
    sb.append("    attachmentModelList: ").append(toIndentedString(attachmentModelList)).append("\n");
    sb.append("    auditStatus: ").append(toIndentedString(auditStatus)).append("\n");
    sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    followNumber: ").append(toIndentedString(followNumber)).append("\n");
    sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
    sb.append("    informationNumber: ").append(toIndentedString(informationNumber)).append("\n");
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
    sb.append("    totalPageView: ").append(toIndentedString(totalPageView)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    uyihaoBannerModelList: ").append(toIndentedString(uyihaoBannerModelList)).append("\n");
    sb.append("    uyihaoTagText: ").append(toIndentedString(uyihaoTagText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field, including an unset list, prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline: a value rendering as "[class A {\n    x: 1\n}]"
    // becomes "[class A {\n        x: 1\n    }]", so nested blocks stay one level deeper than
    // their field line.
    return o.toString().replace("\n", "\n    ");
  }

}
