/*
 * Holds a user's basic profile as a mutable, serializable bean with twelve nullable fields, each
 * starting as null. Gson reads and writes each field under the JSON key given by its
 * @SerializedName, and the Swagger annotations on the getters describe the fields for API
 * documentation. Each field can be set through a plain void setter or through a method named after
 * the field that returns this, so several values can be chained in one expression. equals,
 * hashCode and toString all cover the same twelve fields, and toString passes each value through a
 * helper that indents nested multi-line text.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 最基础的用户个人信息
 */
@ApiModel(description = "最基础的用户个人信息")
public class BaseUserModel implements Serializable {
    /**
     * Fixed stream version for Java serialization; if this stays 1 after a field is added, reading
     * an older stream leaves the new field at its default of null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key in each annotation matches the field name, so renaming a Java field leaves its JSON
     * key unchanged as long as the annotation is kept.
     */
    @SerializedName("oid")
    private Long oid = null;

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

    /**
     * Both organization fields hold DictionaryModel objects, so equality, hashing and printing of
     * this bean also rely on DictionaryModel's own equals, hashCode and toString.
     */
    @SerializedName("organizationType")
    private DictionaryModel organizationType = null;

    @SerializedName("organization")
    private DictionaryModel organization = null;

    @SerializedName("uid")
    private String uid = null;


    /**
     * Fluent setter: new BaseUserModel().oid(5L).uid("u1") sets both fields on the same instance
     * and returns it, with no copy made.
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

    /**
     * The void setter stores the same field as the fluent method; the pair is kept for frameworks
     * that expect bean-style setters.
     */
    public void setOid(Long oid) {
        this.oid = oid;
    }

    public BaseUserModel uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * 用户的uuid，用于推送消息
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

    public BaseUserModel userOid(Long userOid) {
        this.userOid = userOid;
        return this;
    }

    /**
     * 用户账号oid，暂时不使用，特殊情况下会使用，以手机号代替用户名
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
     * 用户的实际用户名，暂时不使用，特殊情况下会使用，以手机号代替用户名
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
     * 国家代码CODE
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
     * 国际号码区号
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
     * 用户头像，保存格式为头像存储的url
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
     * 用户的手机号，为实际使用的惟一用户名
     *
     * @return cellphone
     **/
    @ApiModelProperty(required = true, value = "用户的手机号，为实际使用的惟一用户名")

    public String getCellphone() {
        return cellphone;
    }

    /**
     * No format check or trimming is done here, so any string, including empty, is stored as
     * given.
     */
    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public BaseUserModel displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * 用户姓名，显示名，昵称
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

    public BaseUserModel organizationType(DictionaryModel organizationType) {
        this.organizationType = organizationType;
        return this;
    }

    /**
     * 用户所工作的组织单位或者单位类型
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
     * 用户所工作的组织单位或者单位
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
     * 根据规则在用户注册并且身份认证后的惟一字符串ID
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


    @Override
    public boolean equals(java.lang.Object o) {
        // A reference to the same instance returns true at once, without comparing the fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals a plain BaseUserModel, even when all twelve fields match, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BaseUserModel baseUserModel = (BaseUserModel) o;
        // Objects.equals treats two nulls as equal, so two freshly created beans with nothing set
        // compare equal.
        return Objects.equals(this.oid, baseUserModel.oid) &&
                Objects.equals(this.uuid, baseUserModel.uuid) &&
                Objects.equals(this.userOid, baseUserModel.userOid) &&
                Objects.equals(this.username, baseUserModel.username) &&
                Objects.equals(this.countryCode, baseUserModel.countryCode) &&
                Objects.equals(this.countryCallingCode, baseUserModel.countryCallingCode) &&
                Objects.equals(this.avatar, baseUserModel.avatar) &&
                Objects.equals(this.cellphone, baseUserModel.cellphone) &&
                Objects.equals(this.displayName, baseUserModel.displayName) &&
                Objects.equals(this.organizationType, baseUserModel.organizationType) &&
                Objects.equals(this.organization, baseUserModel.organization) &&
                Objects.equals(this.uid, baseUserModel.uid);
    }

    @Override
    public int hashCode() {
        // Uses the same twelve fields as equals, so equal beans get equal hash codes; a field
        // added to one of these methods must also be added to the other and to toString. Null
        // fields add 0 to the hash.
        return Objects.hash(oid, uuid, userOid, username, countryCode, countryCallingCode, avatar, cellphone, displayName, organizationType, organization, uid);
    }

    @Override
    public String toString() {
        // Builds one line per field inside a class header; a bean with only oid set to 7 prints
        // "class BaseUserModel {", then "    oid: 7", then "    uuid: null" and so on for the
        // other fields, then "}".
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
        // Nested DictionaryModel text goes through toIndentedString, so its inner lines stay
        // indented under this field.
        sb.append("    organizationType: ").append(toIndentedString(organizationType)).append("\n");
        sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
        sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text "null" for an unset field, so toString does not call toString on a null
        // reference.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so nested output lines up under its field: the value
        // "a\nb" becomes "a\n    b". The first line gets no extra indent because the label already
        // precedes it on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
