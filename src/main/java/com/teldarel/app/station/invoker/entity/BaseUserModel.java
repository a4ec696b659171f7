/*
 * Holds a user's basic profile as a mutable bean, mapped to and from JSON by Gson through the
 * @SerializedName keys and described to Swagger by the @ApiModel annotations. Each of the 12
 * fields is set by a chaining method that returns this or by a void setter, and read by a getter
 * that returns the stored value as is. equals, hashCode and toString all walk the same 12 fields,
 * so a field added to the class must be added to all three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 最基础的用户个人信息.
 *
 */
@ApiModel(description = "最基础的用户个人信息")
public class BaseUserModel implements Serializable {

    /**
     * Fixed at 1 for Java serialization. Serializing an instance also needs any DictionaryModel
     * values it holds to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keys equal the field names, so renaming a Java field keeps the JSON key only while the
     * annotation stays. Every field starts null, and a JSON object lacking a key leaves that field
     * null.
     */
    @SerializedName("oid")
    private Long oid = null;

    /**
     * oid, uuid, userOid and uid are separate fields. None is derived from another here, and each
     * is compared in equals on its own.
     */
    @SerializedName("uuid")
    private String uuid = null;

    @SerializedName("userOid")
    private Long userOid = null;

    @SerializedName("username")
    private String username = null;

    @SerializedName("countryCode")
    private String countryCode = null;

    @SerializedName("countryCallingCode")
    private String countryCallingCode = null;

    @SerializedName("avatar")
    private String avatar = null;

    @SerializedName("cellphone")
    private String cellphone = null;

    @SerializedName("displayName")
    private String displayName = null;

    @SerializedName("organizationType")
    private DictionaryModel organizationType = null;

    @SerializedName("organization")
    private DictionaryModel organization = null;

    @SerializedName("uid")
    private String uid = null;

    /**
     * Chaining form of setOid: it assigns the field and returns this, so calls can be strung
     * together, as in new BaseUserModel().oid(1L).cellphone(number).
     */
    public BaseUserModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Get oid
     *
     * @return oid
     **/
    @ApiModelProperty(value = "")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public BaseUserModel uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * 用户的uuid，用于推送消息.
     *
     * @return uuid
     **/
    @ApiModelProperty(value = "用户的uuid，用于推送消息")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * userOid is a boxed Long, so it can be null, and unboxing it unchecked into a long throws
     * NullPointerException.
     */
    public BaseUserModel userOid(Long userOid) {
        this.userOid = userOid;
        return this;
    }

    /**
     * 用户账号oid，暂时不使用，特殊情况下会使用，以手机号代替用户名.
     *
     * @return userOid
     **/
    @ApiModelProperty(value = "用户账号oid，暂时不使用，特殊情况下会使用，以手机号代替用户名")
    public Long getUserOid() {
        return userOid;
    }

    public void setUserOid(Long userOid) {
        this.userOid = userOid;
    }

    public BaseUserModel username(String username) {
        this.username = username;
        return this;
    }

    /**
     * 用户的实际用户名，暂时不使用，特殊情况下会使用，以手机号代替用户名.
     *
     * @return username
     **/
    @ApiModelProperty(value = "用户的实际用户名，暂时不使用，特殊情况下会使用，以手机号代替用户名")
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public BaseUserModel countryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * 国家代码CODE.
     *
     * @return countryCode
     **/
    @ApiModelProperty(value = "国家代码CODE")
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public BaseUserModel countryCallingCode(String countryCallingCode) {
        this.countryCallingCode = countryCallingCode;
        return this;
    }

    /**
     * 国际号码区号.
     *
     * @return countryCallingCode
     **/
    @ApiModelProperty(value = "国际号码区号")
    public String getCountryCallingCode() {
        return countryCallingCode;
    }

    public void setCountryCallingCode(String countryCallingCode) {
        this.countryCallingCode = countryCallingCode;
    }

    public BaseUserModel avatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    /**
     * 用户头像，保存格式为头像存储的url.
     *
     * @return avatar
     **/
    @ApiModelProperty(value = "用户头像，保存格式为头像存储的url")
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public BaseUserModel cellphone(String cellphone) {
        this.cellphone = cellphone;
        return this;
    }

    /**
     * 用户的手机号，为实际使用的惟一用户名.
     *
     * @return cellphone
     **/
    @ApiModelProperty(required = true, value = "用户的手机号，为实际使用的惟一用户名")
    public String getCellphone() {
        // The required flag on this getter's annotation only marks the property in the Swagger
        // description. This class accepts, stores and returns a null cellphone.
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public BaseUserModel displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * 用户姓名，显示名，昵称.
     *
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
     * organizationType and organization are both DictionaryModel values, compared and hashed
     * through that class's own equals and hashCode.
     */
    public BaseUserModel organizationType(DictionaryModel organizationType) {
        this.organizationType = organizationType;
        return this;
    }

    /**
     * 用户所工作的组织单位或者单位类型.
     *
     * @return organizationType
     **/
    @ApiModelProperty(value = "用户所工作的组织单位或者单位类型")
    public DictionaryModel getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(DictionaryModel organizationType) {
        this.organizationType = organizationType;
    }

    public BaseUserModel organization(DictionaryModel organization) {
        this.organization = organization;
        return this;
    }

    /**
     * 用户所工作的组织单位或者单位.
     *
     * @return organization
     **/
    @ApiModelProperty(value = "用户所工作的组织单位或者单位")
    public DictionaryModel getOrganization() {
        return organization;
    }

    public void setOrganization(DictionaryModel organization) {
        this.organization = organization;
    }

    public BaseUserModel uid(String uid) {
        this.uid = uid;
        return this;
    }

    /**
     * 根据规则在用户注册并且身份认证后的惟一字符串ID.
     *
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
     * Two users are equal only when both are exactly this class and all 12 fields match under
     * Objects.equals, where two nulls count as equal. For example, models differing only in
     * displayName, "A" against null, are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The null test comes first because o.getClass() would throw on null. Comparing getClass
        // keeps a subclass instance from ever matching.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BaseUserModel baseUser = (BaseUserModel) o;
        return Objects.equals(this.oid, baseUser.oid)
                && Objects.equals(this.uuid, baseUser.uuid)
                && Objects.equals(this.userOid, baseUser.userOid)
                && Objects.equals(this.username, baseUser.username)
                && Objects.equals(this.countryCode, baseUser.countryCode)
                && Objects.equals(this.countryCallingCode, baseUser.countryCallingCode)
                && Objects.equals(this.avatar, baseUser.avatar)
                && Objects.equals(this.cellphone, baseUser.cellphone)
                && Objects.equals(this.displayName, baseUser.displayName)
                && Objects.equals(this.organizationType, baseUser.organizationType)
                && Objects.equals(this.organization, baseUser.organization)
                && Objects.equals(this.uid, baseUser.uid);
    }

    /**
     * Uses the same 12 fields as equals, so equal users hash alike. Changing any field after the
     * model is stored in a hash-based collection leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(oid, uuid, userOid, username, countryCode, countryCallingCode, avatar, cellphone, displayName, organizationType, organization, uid);
    }


    /**
     * One "name: value" line per field in declaration order, each value routed through
     * toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BaseUserModel {\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
        sb.append("    username: ").append(toIndentedString(username)).append("\n");
        sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
        sb.append("    countryCallingCode: ").append(toIndentedString(countryCallingCode)).append("\n");
        sb.append("    avatar: ").append(toIndentedString(avatar)).append("\n");
        sb.append("    cellphone: ").append(toIndentedString(cellphone)).append("\n");
        sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
        sb.append("    organizationType: ").append(toIndentedString(organizationType)).append("\n");
        sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
        sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the text null instead of calling toString on a missing value.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so a multi-line value such as a
        // DictionaryModel's output stays nested under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
