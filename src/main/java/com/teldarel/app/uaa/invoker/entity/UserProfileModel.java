/*
 * Carries one user's profile as a serializable bean: Gson maps each field to the JSON key in its
 * @SerializedName, and the Swagger annotations on the getters describe the fields for API docs.
 * Every property has a chaining method that assigns and returns this, so a call such as new
 * UserProfileModel().oid(1L).cellphone(x) builds an instance in one expression, plus a getter and
 * a void setter. The roles, permissions and papers lists can also be grown item by item. equals,
 * hashCode and toString all walk the same twenty-six fields, and the nested DictionaryModel,
 * OrganizationModel and AttachmentModel values take part through their own methods.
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
 * 用户信息模型
 */

@ApiModel(description = "用户个人信息的数据结构")
public class UserProfileModel implements Serializable {
  /**
   * An explicit ID lets Java serialization accept earlier serialized forms after compatible edits;
   * an ID computed from the class would change with every new member.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Numeric ids and timestamps here are boxed Long, so a value absent from the JSON stays null
   * instead of collapsing to 0.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("identityNumber")
  private String identityNumber = null;

  /**
   * roles and permissions start as null, not empty; callers must check for null before iterating,
   * and the add...Item methods create the list lazily.
   */
  @SerializedName("roles")
  private List<String> roles = null;

  @SerializedName("userOid")
  private Long userOid = null;

  @SerializedName("permissions")
  private List<String> permissions = null;

  /**
   * title, organizationType, status and refType are nested DictionaryModel objects in the JSON
   * rather than plain strings, so Gson reads each of them as a sub-object.
   */
  @SerializedName("title")
  private DictionaryModel title = null;

  @SerializedName("username")
  private String username = null;

  @SerializedName("countryCode")
  private String countryCode = null;

  @SerializedName("position")
  private String position = null;

  /**
   * Marked required in the Swagger metadata on getCellphone, but nothing in this class checks it;
   * both the setter and the chaining method accept null.
   */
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

  /**
   * identificationSubmitDatetime and lastReviewDateTime are raw Long values; no unit or time zone
   * conversion happens here, so both pass through exactly as the JSON gives them.
   */
  @SerializedName("identificationSubmitDatetime")
  private Long identificationSubmitDatetime = null;

  /**
   * Held as a nested object whose own equals, hashCode and toString this class delegates to.
   */
  @SerializedName("organization")
  private OrganizationModel organization = null;

  @SerializedName("lastReviewDateTime")
  private Long lastReviewDateTime = null;

  @SerializedName("uid")
  private String uid = null;

  /**
   * AttachmentModel entries keep their JSON order, and equals compares the list in that order.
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
   * Chaining form of setOid: it assigns the value and returns this same instance, not a copy.
   */
  public UserProfileModel oid(Long oid) {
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

  /**
   * Void form follows the JavaBean setX pattern that bean-based mappers look for; it performs the
   * same assignment as oid(Long).
   */
  public void setOid(Long oid) {
    this.oid = oid;
  }

  /**
   * Chaining setters in this class never validate or trim their argument; whatever is passed,
   * including null or an empty string, is what Gson later writes out.
   */
  public UserProfileModel uuid(String uuid) {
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

  public UserProfileModel identityNumber(String identityNumber) {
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

  /**
   * Keeps the caller's list itself, so later addRolesItem calls also modify that list, and outside
   * changes to it show through getRoles.
   */
  public UserProfileModel roles(List<String> roles) {
    this.roles = roles;
    return this;
  }

  public UserProfileModel addRolesItem(String rolesItem) {
    // The first add creates an ArrayList; if roles was set to an unmodifiable list, the add below
    // throws UnsupportedOperationException.
    if (this.roles == null) {
      this.roles = new ArrayList<String>();
    }
    // Duplicates are not filtered: adding the same role twice stores it twice, and equals then
    // sees a different list.
    this.roles.add(rolesItem);
    return this;
  }

  /**
   * 用户所拥有的系统角色列表
   * @return roles
   **/
  @ApiModelProperty(value = "用户所拥有的系统角色列表")
  public List<String> getRoles() {
    // Returns the live list or null, not a copy, so editing the result edits this profile.
    return roles;
  }

  public void setRoles(List<String> roles) {
    this.roles = roles;
  }

  public UserProfileModel userOid(Long userOid) {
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

  /**
   * Like roles(...), this stores the given list by reference; passing null clears it, and the next
   * addPermissionsItem starts a fresh ArrayList.
   */
  public UserProfileModel permissions(List<String> permissions) {
    this.permissions = permissions;
    return this;
  }

  public UserProfileModel addPermissionsItem(String permissionsItem) {
    // Same lazy creation as addRolesItem; duplicate entries are kept as well.
    if (this.permissions == null) {
      this.permissions = new ArrayList<String>();
    }
    this.permissions.add(permissionsItem);
    return this;
  }

  /**
   * 用户所拥有的系统权限列表
   * @return permissions
   **/
  @ApiModelProperty(value = "用户所拥有的系统权限列表")
  public List<String> getPermissions() {
    return permissions;
  }

  public void setPermissions(List<String> permissions) {
    this.permissions = permissions;
  }

  public UserProfileModel title(DictionaryModel title) {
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

  public UserProfileModel username(String username) {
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

  public UserProfileModel countryCode(String countryCode) {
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

  public UserProfileModel position(String position) {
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

  public UserProfileModel cellphone(String cellphone) {
    this.cellphone = cellphone;
    return this;
  }

  /**
   * 用户的手机号，为实际使用的惟一用户名
   * @return cellphone
   **/
  @ApiModelProperty(required = true, value = "用户的手机号，为实际使用的惟一用户名")
  public String getCellphone() {
    return cellphone;
  }

  public void setCellphone(String cellphone) {
    this.cellphone = cellphone;
  }

  public UserProfileModel countryCallingCode(String countryCallingCode) {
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

  public UserProfileModel department(String department) {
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

  public UserProfileModel displayName(String displayName) {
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

  /**
   * Stored as a plain string; no URL parsing or checking happens when it is set or read.
   */
  public UserProfileModel avatar(String avatar) {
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

  public UserProfileModel customOrganization(String customOrganization) {
    this.customOrganization = customOrganization;
    return this;
  }

  /**
   * Get customOrganization
   * @return customOrganization
   **/
  @ApiModelProperty(value = "当用户找不着存在的单位/组织机构名称")
  public String getCustomOrganization() {
    return customOrganization;
  }

  public void setCustomOrganization(String customOrganization) {
    this.customOrganization = customOrganization;
  }

  public UserProfileModel organizationType(DictionaryModel organizationType) {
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

  /**
   * Holds a DictionaryModel reference, so the state described on getStatus is whatever that model
   * carries; this class does not interpret it.
   */
  public UserProfileModel status(DictionaryModel status) {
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

  public UserProfileModel identificationSubmitDatetime(Long identificationSubmitDatetime) {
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

  /**
   * Stores the OrganizationModel reference; later changes to that object show through this profile
   * and alter its equals and hashCode.
   */
  public UserProfileModel organization(OrganizationModel organization) {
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

  public UserProfileModel lastReviewDateTime(Long lastReviewDateTime) {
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

  public UserProfileModel uid(String uid) {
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
   * Replaces the whole attachment list at once with the given reference; addPapersItem appends to
   * the existing list instead.
   */
  public UserProfileModel papers(List<AttachmentModel> papers) {
    this.papers = papers;
    return this;
  }

  public UserProfileModel addPapersItem(AttachmentModel papersItem) {
    // Creates the papers list lazily like the other add...Item methods, then appends at the end.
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
    // Returns null when no attachment list was ever set or added, not an empty list.
    return papers;
  }

  public void setPapers(List<AttachmentModel> papers) {
    this.papers = papers;
  }

  public UserProfileModel userSource(String userSource) {
    this.userSource = userSource;
    return this;
  }

  /**
   * 用户来源(APP/WEB)
   * @return userSource
   **/
  @ApiModelProperty(required = true, value = "用户来源(APP/WEB)")
  public String getUserSource() {
    return userSource;
  }

  /**
   * Stores any string or null; the values named in the annotation are not checked here, and the
   * required flag applies only to the Swagger metadata.
   */
  public void setUserSource(String userSource) {
    this.userSource = userSource;
  }

  public UserProfileModel refType(DictionaryModel refType) {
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

  public UserProfileModel refOid(Long refOid) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // A getClass check rather than instanceof, so a subclass never equals a UserProfileModel and
    // the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched o's exact class.
    UserProfileModel userProfileModel = (UserProfileModel) o;
    // Compares all twenty-six fields with Objects.equals, which treats two nulls as equal and
    // defers to each nested model's or list's own equals.
    return Objects.equals(this.oid, userProfileModel.oid) &&
        Objects.equals(this.uuid, userProfileModel.uuid) &&
        Objects.equals(this.identityNumber, userProfileModel.identityNumber) &&
        Objects.equals(this.roles, userProfileModel.roles) &&
        Objects.equals(this.userOid, userProfileModel.userOid) &&
        Objects.equals(this.permissions, userProfileModel.permissions) &&
        Objects.equals(this.title, userProfileModel.title) &&
        Objects.equals(this.username, userProfileModel.username) &&
        Objects.equals(this.countryCode, userProfileModel.countryCode) &&
        Objects.equals(this.position, userProfileModel.position) &&
        Objects.equals(this.cellphone, userProfileModel.cellphone) &&
        Objects.equals(this.countryCallingCode, userProfileModel.countryCallingCode) &&
        Objects.equals(this.department, userProfileModel.department) &&
        Objects.equals(this.displayName, userProfileModel.displayName) &&
        Objects.equals(this.avatar, userProfileModel.avatar) &&
        Objects.equals(this.customOrganization, userProfileModel.customOrganization) &&
        Objects.equals(this.organizationType, userProfileModel.organizationType) &&
        Objects.equals(this.status, userProfileModel.status) &&
        Objects.equals(this.identificationSubmitDatetime, userProfileModel.identificationSubmitDatetime) &&
        Objects.equals(this.organization, userProfileModel.organization) &&
        Objects.equals(this.lastReviewDateTime, userProfileModel.lastReviewDateTime) &&
        Objects.equals(this.uid, userProfileModel.uid) &&
        Objects.equals(this.papers, userProfileModel.papers) &&
        Objects.equals(this.userSource, userProfileModel.userSource) &&
        Objects.equals(this.refType, userProfileModel.refType) &&
        Objects.equals(this.refOid, userProfileModel.refOid);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal profiles hash alike; changing any field after
    // using the object as a map key or set member leaves it under its old hash.
    return Objects.hash(oid, uuid, identityNumber, roles, userOid, permissions, title, username, countryCode, position, cellphone, countryCallingCode, department, displayName, avatar, customOrganization, organizationType, status, identificationSubmitDatetime, organization, lastReviewDateTime, uid, papers, userSource, refType, refOid);
  }


  @Override
  public String toString() {
    // Produces one labelled line per field between the class header and the closing brace; a
    // profile with only oid set to 7 prints oid: 7 and null for every other field.
    StringBuilder sb = new StringBuilder();
    // The header is a literal, so a subclass's toString still prints UserProfileModel.
    sb.append("class UserProfileModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    identityNumber: ").append(toIndentedString(identityNumber)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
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
    // Nested models print their own multi-line text, and toIndentedString shifts their later lines
    // so they sit inside this block.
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
    // The closing brace has no trailing newline, so an enclosing toIndentedString adds no indent
    // after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null, so toString works on a partly filled profile.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline: a nested value whose text is a, newline, b comes
    // back as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
