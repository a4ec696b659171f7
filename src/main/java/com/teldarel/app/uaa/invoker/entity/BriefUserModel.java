/*
 * Holds one user's profile as a plain data object that Gson reads from and writes to JSON, with
 * each field tied to a JSON key through @SerializedName and described for Swagger through
 * @ApiModelProperty. Every field starts as null and is filled either by Gson or by the caller
 * through two parallel setter styles: chained builder-style methods that return this, and void
 * JavaBean setters. Nested values are held by reference as DictionaryModel, OrganizationModel and
 * a list of AttachmentModel, so equality, hashing and text output descend into those objects. No
 * method validates any field, so every getter can return null.
 */
package com.teldarel.app.uaa.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 简明的用户个人信息
 **/
@ApiModel(description = "简明的用户个人信息")
public class BriefUserModel implements Serializable {
  /**
   * Fixed serialization version: Java deserialization compares this value with the one stored in
   * the stream, so changing it makes earlier serialized instances fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each JSON key is pinned by the annotation rather than by the field name, so renaming a Java
   * field keeps the wire format while editing the annotation string changes it; a key missing from
   * the JSON leaves the field at its null initializer.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("identityNumber")
  private String identityNumber = null;

  @SerializedName("userOid")
  private Long userOid = null;

  /**
   * The title is a whole DictionaryModel rather than a code string, so equals and hashCode below
   * compare its code, label, oid, parent code, display index and children, not only its code.
   */
  @SerializedName("title")
  private DictionaryModel title = null;

  @SerializedName("username")
  private String username = null;

  @SerializedName("countryCode")
  private String countryCode = null;

  @SerializedName("position")
  private String position = null;

  @SerializedName("cellphone")
  private String cellphone = null;

  @SerializedName("countryCallingCode")
  private String countryCallingCode = null;

  @SerializedName("department")
  private String department = null;

  @SerializedName("displayName")
  private String displayName = null;

  @SerializedName("avatar")
  private String avatar = null;

  @SerializedName("customOrganization")
  private String customOrganization = null;

  @SerializedName("organizationType")
  private DictionaryModel organizationType = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  @SerializedName("identificationSubmitDatetime")
  private Long identificationSubmitDatetime = null;

  @SerializedName("organization")
  private OrganizationModel organization = null;

  @SerializedName("lastReviewDateTime")
  private Long lastReviewDateTime = null;

  @SerializedName("uid")
  private String uid = null;

  /**
   * Stays null until papers, setPapers or addPapersItem supplies a list; a null list and an empty
   * list are not equal under equals below.
   */
  @SerializedName("papers")
  private List<AttachmentModel> papers = null;

  @SerializedName("userSource")
  private String userSource = null;

  @SerializedName("refType")
  private DictionaryModel refType = null;

  @SerializedName("refOid")
  private Long refOid = null;

  /**
   * Builder-style setter that stores the value and returns this so calls chain, for example new
   * BriefUserModel().oid(7L).cellphone("123") sets two fields in one expression; every field has
   * such a method next to its void setter, and both write the same field.
   */
  public BriefUserModel oid(Long oid) {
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

  public BriefUserModel uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * 用户的uuid，用于推送消息
   * @return uuid
  **/
  @ApiModelProperty(value = "用户的uuid，用于推送消息")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public BriefUserModel identityNumber(String identityNumber) {
    this.identityNumber = identityNumber;
    return this;
  }

   /**
   * 用户个人身份证号
   * @return identityNumber
  **/
  @ApiModelProperty(value = "用户个人身份证号")
  public String getIdentityNumber() {
    return identityNumber;
  }

  public void setIdentityNumber(String identityNumber) {
    this.identityNumber = identityNumber;
  }

  public BriefUserModel userOid(Long userOid) {
    this.userOid = userOid;
    return this;
  }

   /**
   * 用户账号oid，暂时不使用，特殊情况下会使用，以手机号代替用户名
   * @return userOid
  **/
  @ApiModelProperty(value = "用户账号oid，暂时不使用，特殊情况下会使用，以手机号代替用户名")
  public Long getUserOid() {
    return userOid;
  }

  public void setUserOid(Long userOid) {
    this.userOid = userOid;
  }

  public BriefUserModel title(DictionaryModel title) {
    this.title = title;
    return this;
  }

   /**
   * 用户个人职称
   * @return title
  **/
  @ApiModelProperty(value = "用户个人职称")
  public DictionaryModel getTitle() {
    return title;
  }

  public void setTitle(DictionaryModel title) {
    this.title = title;
  }

  public BriefUserModel username(String username) {
    this.username = username;
    return this;
  }

   /**
   * 用户的实际用户名，暂时不使用，特殊情况下会使用，以手机号代替用户名
   * @return username
  **/
  @ApiModelProperty(value = "用户的实际用户名，暂时不使用，特殊情况下会使用，以手机号代替用户名")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public BriefUserModel countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

   /**
   * 国家代码CODE
   * @return countryCode
  **/
  @ApiModelProperty(value = "国家代码CODE")
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public BriefUserModel position(String position) {
    this.position = position;
    return this;
  }

   /**
   * 用户个人职务
   * @return position
  **/
  @ApiModelProperty(value = "用户个人职务")
  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  public BriefUserModel cellphone(String cellphone) {
    this.cellphone = cellphone;
    return this;
  }

   /**
   * 用户的手机号，为实际使用的惟一用户名
   * @return cellphone
  **/
  @ApiModelProperty(required = true, value = "用户的手机号，为实际使用的惟一用户名")
  public String getCellphone() {
    // The required flag on the annotation above only marks the property in generated API docs;
    // nothing in this class rejects a null cellphone, so callers cannot rely on it being set.
    return cellphone;
  }

  public void setCellphone(String cellphone) {
    this.cellphone = cellphone;
  }

  public BriefUserModel countryCallingCode(String countryCallingCode) {
    this.countryCallingCode = countryCallingCode;
    return this;
  }

   /**
   * 国际号码区号
   * @return countryCallingCode
  **/
  @ApiModelProperty(value = "国际号码区号")
  public String getCountryCallingCode() {
    return countryCallingCode;
  }

  public void setCountryCallingCode(String countryCallingCode) {
    this.countryCallingCode = countryCallingCode;
  }

  public BriefUserModel department(String department) {
    this.department = department;
    return this;
  }

   /**
   * 用户所在的科室或者部门
   * @return department
  **/
  @ApiModelProperty(value = "用户所在的科室或者部门")
  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public BriefUserModel displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * 用户姓名，显示名，昵称
   * @return displayName
  **/
  @ApiModelProperty(value = "用户姓名，显示名，昵称")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public BriefUserModel avatar(String avatar) {
    this.avatar = avatar;
    return this;
  }

   /**
   * 用户头像，保存格式为头像存储的url
   * @return avatar
  **/
  @ApiModelProperty(value = "用户头像，保存格式为头像存储的url")
  public String getAvatar() {
    return avatar;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public BriefUserModel customOrganization(String customOrganization) {
    this.customOrganization = customOrganization;
    return this;
  }

   /**
   * 当用户找不着存在的单位/组织机构名称
   * @return customOrganization
  **/
  @ApiModelProperty(value = "当用户找不着存在的单位/组织机构名称")
  public String getCustomOrganization() {
    return customOrganization;
  }

  public void setCustomOrganization(String customOrganization) {
    this.customOrganization = customOrganization;
  }

  public BriefUserModel organizationType(DictionaryModel organizationType) {
    this.organizationType = organizationType;
    return this;
  }

   /**
   * 用户所工作的组织单位或者单位类型
   * @return organizationType
  **/
  @ApiModelProperty(value = "用户所工作的组织单位或者单位类型")
  public DictionaryModel getOrganizationType() {
    return organizationType;
  }

  public void setOrganizationType(DictionaryModel organizationType) {
    this.organizationType = organizationType;
  }

  public BriefUserModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

   /**
   * 用户注册之后，需要进行真实的身份认证，每一种情况都对应一种身份认证状态
   * @return status
  **/
  @ApiModelProperty(value = "用户注册之后，需要进行真实的身份认证，每一种情况都对应一种身份认证状态")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public BriefUserModel identificationSubmitDatetime(Long identificationSubmitDatetime) {
    this.identificationSubmitDatetime = identificationSubmitDatetime;
    return this;
  }

   /**
   * 用户提交身份证的服务器端时间
   * @return identificationSubmitDatetime
  **/
  @ApiModelProperty(value = "用户提交身份证的服务器端时间")
  public Long getIdentificationSubmitDatetime() {
    return identificationSubmitDatetime;
  }

  public void setIdentificationSubmitDatetime(Long identificationSubmitDatetime) {
    this.identificationSubmitDatetime = identificationSubmitDatetime;
  }

  public BriefUserModel organization(OrganizationModel organization) {
    this.organization = organization;
    return this;
  }

   /**
   * 用户所工作的组织单位或者单位
   * @return organization
  **/
  @ApiModelProperty(value = "用户所工作的组织单位或者单位")
  public OrganizationModel getOrganization() {
    return organization;
  }

  public void setOrganization(OrganizationModel organization) {
    this.organization = organization;
  }

  public BriefUserModel lastReviewDateTime(Long lastReviewDateTime) {
    this.lastReviewDateTime = lastReviewDateTime;
    return this;
  }

   /**
   * 用户提交身份证的服务器端时间
   * @return lastReviewDateTime
  **/
  @ApiModelProperty(value = "用户提交身份证的服务器端时间")
  public Long getLastReviewDateTime() {
    return lastReviewDateTime;
  }

  public void setLastReviewDateTime(Long lastReviewDateTime) {
    this.lastReviewDateTime = lastReviewDateTime;
  }

  public BriefUserModel uid(String uid) {
    this.uid = uid;
    return this;
  }

   /**
   * 根据规则在用户注册并且身份认证后的惟一字符串ID
   * @return uid
  **/
  @ApiModelProperty(value = "根据规则在用户注册并且身份认证后的惟一字符串ID")
  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }

  /**
   * Keeps the caller's list object itself, so later changes to that list, including items appended
   * through addPapersItem, are seen by both the caller and this object.
   */
  public BriefUserModel papers(List<AttachmentModel> papers) {
    this.papers = papers;
    return this;
  }

  /**
   * Appends one attachment and returns this for chaining; the list is not a set, so adding the
   * same attachment twice keeps both entries.
   */
  public BriefUserModel addPapersItem(AttachmentModel papersItem) {
    // Only a null list is replaced, so a fresh object needs no list before the first add, while a
    // list set earlier receives the new item directly and must support add.
    if (this.papers == null) {
      this.papers = new ArrayList<AttachmentModel>();
    }
    this.papers.add(papersItem);
    return this;
  }

   /**
   * 用户上传证件照用来进行身份识别和认证
   * @return papers
  **/
  @ApiModelProperty(value = "用户上传证件照用来进行身份识别和认证")
  public List<AttachmentModel> getPapers() {
    // Returns the stored list, not a copy, so a caller that edits it changes this object's state
    // and its equals and hashCode results.
    return papers;
  }

  public void setPapers(List<AttachmentModel> papers) {
    this.papers = papers;
  }

  public BriefUserModel userSource(String userSource) {
    this.userSource = userSource;
    return this;
  }

   /**
   * 用户来源(APP/WEB)
   * @return userSource
  **/
  @ApiModelProperty(required = true, value = "用户来源(APP/WEB)")
  public String getUserSource() {
    // Like cellphone, this property is flagged required only for the API docs and may still be
    // null.
    return userSource;
  }

  public void setUserSource(String userSource) {
    this.userSource = userSource;
  }

  public BriefUserModel refType(DictionaryModel refType) {
    this.refType = refType;
    return this;
  }

   /**
   * 用户身份
   * @return refType
  **/
  @ApiModelProperty(value = "用户身份")
  public DictionaryModel getRefType() {
    return refType;
  }

  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  public BriefUserModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

   /**
   * 医生OID
   * @return refOid
  **/
  @ApiModelProperty(value = "医生OID")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }


  /**
   * Two users are equal only when all 24 fields match; Objects.equals treats two nulls as equal,
   * and nested models and the papers list are compared with their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, unlike instanceof, makes an instance of any subclass unequal to a
    // BriefUserModel even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BriefUserModel briefUser = (BriefUserModel) o;
    return Objects.equals(this.oid, briefUser.oid) &&
        Objects.equals(this.uuid, briefUser.uuid) &&
        Objects.equals(this.identityNumber, briefUser.identityNumber) &&
        Objects.equals(this.userOid, briefUser.userOid) &&
        Objects.equals(this.title, briefUser.title) &&
        Objects.equals(this.username, briefUser.username) &&
        Objects.equals(this.countryCode, briefUser.countryCode) &&
        Objects.equals(this.position, briefUser.position) &&
        Objects.equals(this.cellphone, briefUser.cellphone) &&
        Objects.equals(this.countryCallingCode, briefUser.countryCallingCode) &&
        Objects.equals(this.department, briefUser.department) &&
        Objects.equals(this.displayName, briefUser.displayName) &&
        Objects.equals(this.avatar, briefUser.avatar) &&
        Objects.equals(this.customOrganization, briefUser.customOrganization) &&
        Objects.equals(this.organizationType, briefUser.organizationType) &&
        Objects.equals(this.status, briefUser.status) &&
        Objects.equals(this.identificationSubmitDatetime, briefUser.identificationSubmitDatetime) &&
        Objects.equals(this.organization, briefUser.organization) &&
        Objects.equals(this.lastReviewDateTime, briefUser.lastReviewDateTime) &&
        Objects.equals(this.uid, briefUser.uid) &&
        Objects.equals(this.papers, briefUser.papers) &&
        Objects.equals(this.userSource, briefUser.userSource) &&
        Objects.equals(this.refType, briefUser.refType) &&
        Objects.equals(this.refOid, briefUser.refOid);
  }

  /**
   * Built from the same 24 fields as equals, so equal objects always hash alike; because the value
   * depends on mutable fields, an instance changed while stored in a HashSet or used as a HashMap
   * key can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(oid, uuid, identityNumber, userOid, title, username, countryCode, position, cellphone, countryCallingCode, department, displayName, avatar, customOrganization, organizationType, status, identificationSubmitDatetime, organization, lastReviewDateTime, uid, papers, userSource, refType, refOid);
  }


  /**
   * Produces a multi-line dump with one indented "name: value" line per field in declaration
   * order, closed by a brace on its own line.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BriefUserModel {\n");
    
    // Every value goes through toIndentedString so that nested models, whose own toString spans
    // several lines, stay visually under their field name.
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    identityNumber: ").append(toIndentedString(identityNumber)).append("\n");
    sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    cellphone: ").append(toIndentedString(cellphone)).append("\n");
    sb.append("    countryCallingCode: ").append(toIndentedString(countryCallingCode)).append("\n");
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    avatar: ").append(toIndentedString(avatar)).append("\n");
    sb.append("    customOrganization: ").append(toIndentedString(customOrganization)).append("\n");
    sb.append("    organizationType: ").append(toIndentedString(organizationType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    identificationSubmitDatetime: ").append(toIndentedString(identificationSubmitDatetime)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    lastReviewDateTime: ").append(toIndentedString(lastReviewDateTime)).append("\n");
    sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
    sb.append("    papers: ").append(toIndentedString(papers)).append("\n");
    sb.append("    userSource: ").append(toIndentedString(userSource)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, which avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so the first line stays beside the field name and
    // the rest shift right; for example a value whose toString is "x {\n    a: 1\n}" becomes "x
    // {\n        a: 1\n    }", placing its fields eight spaces in.
    return o.toString().replace("\n", "\n    ");
  }

}
