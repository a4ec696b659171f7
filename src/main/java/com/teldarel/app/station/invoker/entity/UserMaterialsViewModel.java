/*
 * Holds one user's profile and identification data as a mutable bean that Gson reads from and
 * writes to JSON under the key given in each @SerializedName, while the Swagger annotations
 * describe the same shape for API documentation. Every property has three accessors that all touch
 * one field: a fluent method that assigns and returns this for chaining, a getter, and a void
 * setter. equals and hashCode both cover all 23 fields. toString prints them in declaration order
 * and passes each value through toIndentedString so nested objects stay aligned.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 用户信息相关物化视图
 */
@ApiModel(description = "用户信息相关物化视图")
public class UserMaterialsViewModel implements Serializable {
    /**
     * Fixes the Java serialization stream identifier, so instances written by one build of this
     * class read back in another only while both carry 1L; a changed value makes reading older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null and uses a reference or wrapper type, so a key missing from the
     * JSON leaves the property null rather than a primitive default such as 0; callers must
     * null-check before unboxing, since assigning a null Long to a long throws
     * NullPointerException.
     */
    @SerializedName("avatar")
    private String avatar = null;

    @SerializedName("cellphone")
    private String cellphone = null;

    @SerializedName("displayName")
    private String displayName = null;

    /**
     * This and the other DictionaryModel fields (organizationType, practitionerTitle, refType,
     * profession, qualification, department) hold nested objects, so Java serialization of an
     * instance with any of them non-null succeeds only if DictionaryModel is itself Serializable;
     * the same holds for OrganizationModel in the organization field.
     */
    @SerializedName("identificationStatus")
    private DictionaryModel identificationStatus = null;

    /**
     * The two date-time fields are plain Long values with no conversion or validation here, so
     * whatever number the JSON carries is stored and returned unchanged.
     */
    @SerializedName("identificationSubmitDateTime")
    private Long identificationSubmitDateTime = null;

    @SerializedName("lastReviewDateTime")
    private Long lastReviewDateTime = null;

    /**
     * oid, refOid, userOid and userProfileOid are four independent fields; nothing in this class
     * links, derives or checks one against another.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("organization")
    private OrganizationModel organization = null;

    @SerializedName("organizationType")
    private DictionaryModel organizationType = null;

    @SerializedName("practitionerTitle")
    private DictionaryModel practitionerTitle = null;

    @SerializedName("refOid")
    private Long refOid = null;

    @SerializedName("refType")
    private DictionaryModel refType = null;

    @SerializedName("sourceSystem")
    private String sourceSystem = null;

    @SerializedName("uid")
    private String uid = null;

    @SerializedName("userOid")
    private Long userOid = null;

    @SerializedName("userProfileOid")
    private Long userProfileOid = null;

    @SerializedName("username")
    private String username = null;

    @SerializedName("uuid")
    private String uuid = null;

    @SerializedName("profession")
    private DictionaryModel profession = null;

    @SerializedName("qualification")
    private DictionaryModel qualification = null;

    @SerializedName("department")
    private DictionaryModel department = null;

    /**
     * Kept as a Long rather than a primitive, so an unknown year is null instead of 0.
     */
    @SerializedName("enrollmentYear")
    private Long enrollmentYear = null;

    /**
     * Unlike the DictionaryModel-typed fields, this is free text, and nothing here restricts its
     * value.
     */
    @SerializedName("verifyType")
    private String verifyType = null;

    /**
     * Assigns the field and returns this same instance, not a copy, so a chain such as new
     * UserMaterialsViewModel().avatar("a").cellphone("b") mutates one object; every other
     * property's fluent method follows the same pattern.
     */
    public UserMaterialsViewModel avatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    @ApiModelProperty("")
    public String getAvatar() {
        return avatar;
    }

    /**
     * Matches the JavaBean convention of a void setX that reflection-based tools look for; it
     * writes the same field as the fluent method, so whichever of the two runs last determines the
     * value.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public UserMaterialsViewModel cellphone(String cellphone) {
        this.cellphone = cellphone;
        return this;
    }

    @ApiModelProperty("")
    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public UserMaterialsViewModel displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    @ApiModelProperty("")
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public UserMaterialsViewModel identificationStatus(DictionaryModel identificationStatus) {
        this.identificationStatus = identificationStatus;
        return this;
    }

    @ApiModelProperty("")
    public DictionaryModel getIdentificationStatus() {
        return identificationStatus;
    }

    public void setIdentificationStatus(DictionaryModel identificationStatus) {
        this.identificationStatus = identificationStatus;
    }

    public UserMaterialsViewModel identificationSubmitDateTime(Long identificationSubmitDateTime) {
        this.identificationSubmitDateTime = identificationSubmitDateTime;
        return this;
    }

    @ApiModelProperty("")
    public Long getIdentificationSubmitDateTime() {
        return identificationSubmitDateTime;
    }

    public void setIdentificationSubmitDateTime(Long identificationSubmitDateTime) {
        this.identificationSubmitDateTime = identificationSubmitDateTime;
    }

    public UserMaterialsViewModel lastReviewDateTime(Long lastReviewDateTime) {
        this.lastReviewDateTime = lastReviewDateTime;
        return this;
    }

    @ApiModelProperty("")
    public Long getLastReviewDateTime() {
        return lastReviewDateTime;
    }

    public void setLastReviewDateTime(Long lastReviewDateTime) {
        this.lastReviewDateTime = lastReviewDateTime;
    }

    public UserMaterialsViewModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    @ApiModelProperty("")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    /**
     * Stores the caller's OrganizationModel reference as given, so later changes the caller makes
     * to that object show through this model's getter, equals and hashCode.
     */
    public UserMaterialsViewModel organization(OrganizationModel organization) {
        this.organization = organization;
        return this;
    }

    @ApiModelProperty("")
    public OrganizationModel getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationModel organization) {
        this.organization = organization;
    }

    public UserMaterialsViewModel organizationType(DictionaryModel organizationType) {
        this.organizationType = organizationType;
        return this;
    }

    @ApiModelProperty("")
    public DictionaryModel getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(DictionaryModel organizationType) {
        this.organizationType = organizationType;
    }

    public UserMaterialsViewModel practitionerTitle(DictionaryModel practitionerTitle) {
        this.practitionerTitle = practitionerTitle;
        return this;
    }

    @ApiModelProperty("")
    public DictionaryModel getPractitionerTitle() {
        return practitionerTitle;
    }

    public void setPractitionerTitle(DictionaryModel practitionerTitle) {
        this.practitionerTitle = practitionerTitle;
    }

    public UserMaterialsViewModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }

    @ApiModelProperty("")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    public UserMaterialsViewModel refType(DictionaryModel refType) {
        this.refType = refType;
        return this;
    }

    @ApiModelProperty("")
    public DictionaryModel getRefType() {
        return refType;
    }

    public void setRefType(DictionaryModel refType) {
        this.refType = refType;
    }

    public UserMaterialsViewModel sourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
        return this;
    }

    @ApiModelProperty("")
    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public UserMaterialsViewModel uid(String uid) {
        this.uid = uid;
        return this;
    }

    @ApiModelProperty("")
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public UserMaterialsViewModel userOid(Long userOid) {
        this.userOid = userOid;
        return this;
    }

    @ApiModelProperty("")
    public Long getUserOid() {
        return userOid;
    }

    public void setUserOid(Long userOid) {
        this.userOid = userOid;
    }

    public UserMaterialsViewModel userProfileOid(Long userProfileOid) {
        this.userProfileOid = userProfileOid;
        return this;
    }

    @ApiModelProperty("")
    public Long getUserProfileOid() {
        return userProfileOid;
    }

    public void setUserProfileOid(Long userProfileOid) {
        this.userProfileOid = userProfileOid;
    }

    public UserMaterialsViewModel username(String username) {
        this.username = username;
        return this;
    }

    @ApiModelProperty("")
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public UserMaterialsViewModel uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    @ApiModelProperty("")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public UserMaterialsViewModel profession(DictionaryModel profession) {
        this.profession = profession;
        return this;
    }

    /**
     * 身份、专业、职务
     **/
    @ApiModelProperty("身份、专业、职务")
    public DictionaryModel getProfession() {
        return profession;
    }

    public void setProfession(DictionaryModel profession) {
        this.profession = profession;
    }

    public UserMaterialsViewModel qualification(DictionaryModel qualification) {
        this.qualification = qualification;
        return this;
    }

    /**
     * 职称、学历
     **/
    @ApiModelProperty("职称、学历")
    public DictionaryModel getQualification() {
        return qualification;
    }

    public void setQualification(DictionaryModel qualification) {
        this.qualification = qualification;
    }

    public UserMaterialsViewModel department(DictionaryModel department) {
        this.department = department;
        return this;
    }

    /**
     * 部门、专业、科室
     **/
    @ApiModelProperty("部门、专业、科室")
    public DictionaryModel getDepartment() {
        return department;
    }

    public void setDepartment(DictionaryModel department) {
        this.department = department;
    }

    public UserMaterialsViewModel enrollmentYear(Long enrollmentYear) {
        this.enrollmentYear = enrollmentYear;
        return this;
    }

    /**
     * 入学年份
     **/
    @ApiModelProperty("入学年份")
    public Long getEnrollmentYear() {
        return enrollmentYear;
    }

    public void setEnrollmentYear(Long enrollmentYear) {
        this.enrollmentYear = enrollmentYear;
    }

    public UserMaterialsViewModel verifyType(String verifyType) {
        this.verifyType = verifyType;
        return this;
    }

    /**
     * 认证类型
     **/
    @ApiModelProperty("认证类型")
    public String getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }


    /**
     * Compares value by value rather than by identity, so two separately built models holding the
     * same data are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // The getClass check, rather than instanceof, means an instance of a subclass is never
        // equal to a plain UserMaterialsViewModel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        UserMaterialsViewModel userMaterialsViewModel = (UserMaterialsViewModel) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed models compare
        // equal; nested DictionaryModel and OrganizationModel values compare through their own
        // equals, which is identity unless those classes override it. A new field must be added
        // here, in hashCode and in toString, or those three drift apart.
        return Objects.equals(this.avatar, userMaterialsViewModel.avatar) &&
                Objects.equals(this.cellphone, userMaterialsViewModel.cellphone) &&
                Objects.equals(this.displayName, userMaterialsViewModel.displayName) &&
                Objects.equals(this.identificationStatus, userMaterialsViewModel.identificationStatus) &&
                Objects.equals(this.identificationSubmitDateTime, userMaterialsViewModel.identificationSubmitDateTime) &&
                Objects.equals(this.lastReviewDateTime, userMaterialsViewModel.lastReviewDateTime) &&
                Objects.equals(this.oid, userMaterialsViewModel.oid) &&
                Objects.equals(this.organization, userMaterialsViewModel.organization) &&
                Objects.equals(this.organizationType, userMaterialsViewModel.organizationType) &&
                Objects.equals(this.practitionerTitle, userMaterialsViewModel.practitionerTitle) &&
                Objects.equals(this.refOid, userMaterialsViewModel.refOid) &&
                Objects.equals(this.refType, userMaterialsViewModel.refType) &&
                Objects.equals(this.sourceSystem, userMaterialsViewModel.sourceSystem) &&
                Objects.equals(this.uid, userMaterialsViewModel.uid) &&
                Objects.equals(this.userOid, userMaterialsViewModel.userOid) &&
                Objects.equals(this.userProfileOid, userMaterialsViewModel.userProfileOid) &&
                Objects.equals(this.username, userMaterialsViewModel.username) &&
                Objects.equals(this.uuid, userMaterialsViewModel.uuid) &&
                Objects.equals(this.profession, userMaterialsViewModel.profession) &&
                Objects.equals(this.qualification, userMaterialsViewModel.qualification) &&
                Objects.equals(this.department, userMaterialsViewModel.department) &&
                Objects.equals(this.enrollmentYear, userMaterialsViewModel.enrollmentYear) &&
                Objects.equals(this.verifyType, userMaterialsViewModel.verifyType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the 23 fields equals compares, so equal models get equal hash codes;
        // because every field is mutable, changing one after the model is put in a HashSet or used
        // as a HashMap key leaves it filed under the old hash, and lookups then miss it.
        return Objects.hash(avatar, cellphone, displayName, identificationStatus, identificationSubmitDateTime, lastReviewDateTime, oid, organization, organizationType, practitionerTitle, refOid, refType, sourceSystem, uid, userOid, userProfileOid, username, uuid, profession, qualification, department, enrollmentYear, verifyType);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump; for a model with only oid set to 5, the oid line reads "
        // oid: 5" and the other 22 lines show null.
        StringBuilder sb = new StringBuilder();
        sb.append("class UserMaterialsViewModel {\n");

        // Every value goes through toIndentedString, so a null prints as the word null and a
        // multi-line nested toString keeps its inner lines indented beneath its key.
        sb.append("    avatar: ").append(toIndentedString(avatar)).append("\n");
        sb.append("    cellphone: ").append(toIndentedString(cellphone)).append("\n");
        sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
        sb.append("    identificationStatus: ").append(toIndentedString(identificationStatus)).append("\n");
        sb.append("    identificationSubmitDateTime: ").append(toIndentedString(identificationSubmitDateTime)).append("\n");
        sb.append("    lastReviewDateTime: ").append(toIndentedString(lastReviewDateTime)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
        sb.append("    organizationType: ").append(toIndentedString(organizationType)).append("\n");
        sb.append("    practitionerTitle: ").append(toIndentedString(practitionerTitle)).append("\n");
        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    sourceSystem: ").append(toIndentedString(sourceSystem)).append("\n");
        sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
        sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
        sb.append("    userProfileOid: ").append(toIndentedString(userProfileOid)).append("\n");
        sb.append("    username: ").append(toIndentedString(username)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    profession: ").append(toIndentedString(profession)).append("\n");
        sb.append("    qualification: ").append(toIndentedString(qualification)).append("\n");
        sb.append("    department: ").append(toIndentedString(department)).append("\n");
        sb.append("    enrollmentYear: ").append(toIndentedString(enrollmentYear)).append("\n");
        sb.append("    verifyType: ").append(toIndentedString(verifyType)).append("\n");
        // The closing brace follows a newline, so when this model is itself a nested value, the
        // enclosing toIndentedString indents the brace to the same depth as the key that
        // introduced it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text "null" instead of calling toString on a null reference, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only line breaks get four spaces added, so the first line stays on the key's line:
        // "a\nb" becomes "a\n    b". A "\r\n" pair also gets indented because it contains "\n",
        // while a lone "\r" does not.
        return o.toString().replace("\n", "\n    ");
    }
}
