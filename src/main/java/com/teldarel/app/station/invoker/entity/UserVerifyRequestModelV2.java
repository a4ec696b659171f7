/*
 * Carries a second form of the user verification request with the fourteen fields of
 * UserVerifyRequestModel plus six more: verifyType, profession, qualification, processStatus,
 * department and enrollmentYear. Gson maps each field to the JSON key named in its annotation, and
 * values are read through getters and written through void setters or, for most fields, chainable
 * methods that return the instance. Nothing here validates or defaults a value, so every field is
 * null until set. The two classes share no code and never compare equal to each other.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "用户认证模型V2")
public class UserVerifyRequestModelV2 implements Serializable {
    /**
     * Fixed at 1 for Java serialization compatibility. Serializing an instance works only when
     * every referenced model object and the papers list are serializable as well.
     */
    private static final long serialVersionUID = 1L;
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("requesterName")
    private String requesterName = null;

    /**
     * A free-form String: the options named in the javadoc are not enforced, so an unlisted or
     * differently cased value is stored and serialized unchanged.
     */
    @SerializedName("verifyType")
    private String verifyType = null;

    @SerializedName("requesterCellphone")
    private String requesterCellphone = null;

    @SerializedName("requesterOid")
    private Long requesterOid = null;

    @SerializedName("practitionerTitle")
    private DictionaryModel practitionerTitle = null;

    @SerializedName("profession")
    private DictionaryModel profession = null;

    @SerializedName("qualification")
    private DictionaryModel qualification = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    /**
     * A separate DictionaryModel kept next to status. It has a getter and a void setter only, with
     * no chainable method.
     */
    @SerializedName("processStatus")
    private DictionaryModel processStatus = null;

    @SerializedName("customOrganization")
    private String customOrganization = null;

    @SerializedName("department")
    private DictionaryModel department = null;

    /**
     * Holds whatever number the JSON carries, with no range or format check here.
     */
    @SerializedName("enrollmentYear")
    private Long enrollmentYear = null;

    @SerializedName("identificationSubmitDatetime")
    private Long identificationSubmitDatetime = null;

    @SerializedName("lastReviewDatetime")
    private Long lastReviewDatetime = null;

    @SerializedName("organizationType")
    private DictionaryModel organizationType = null;

    @SerializedName("organization")
    private OrganizationModel organization = null;

    @SerializedName("requestSource")
    private String requestSource = null;

    /**
     * Remains null until assigned or until addPapersItem creates a list, so code reading it must
     * accept null as well as an empty list.
     */
    @SerializedName("papers")
    private List<AttachmentModel> papers = null;

    @SerializedName("userProfileOid")
    private Long userProfileOid = null;


    /**
     * Chainable methods assign the value and return this same instance, so several fields can be
     * set in one expression, such as new
     * UserVerifyRequestModelV2().verifyType(t).requesterName(n).
     */
    public UserVerifyRequestModelV2 oid(Long oid) {
        this.oid = oid;
        return this;
    }


    @ApiModelProperty(value = "")
    public Long getOid() {
        return oid;
    }
    public void setOid(Long oid) {
        this.oid = oid;
    }


    /**
     * 认证用户名称
     **/
    public UserVerifyRequestModelV2 requesterName(String requesterName) {
        this.requesterName = requesterName;
        return this;
    }


    @ApiModelProperty(required = true, value = "认证用户名称")
    public String getRequesterName() {
        return requesterName;
    }
    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }


    /**
     * 可选项: MEDICAL_WORKER | STUDENT | MEDICAL_PRACTITIONER | ENTERPRISE
     **/
    public UserVerifyRequestModelV2 verifyType(String verifyType) {
        this.verifyType = verifyType;
        return this;
    }


    /**
     * required = true affects only the generated documentation; a request with a null verifyType
     * is built, compared and printed like any other.
     */
    @ApiModelProperty(required = true, value = "可选项: MEDICAL_WORKER | STUDENT | MEDICAL_PRACTITIONER | ENTERPRISE")
    public String getVerifyType() {
        return verifyType;
    }
    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }


    /**
     * 认证用户电话
     **/
    public UserVerifyRequestModelV2 requesterCellphone(String requesterCellphone) {
        this.requesterCellphone = requesterCellphone;
        return this;
    }


    @ApiModelProperty(required = true, value = "认证用户电话")
    public String getRequesterCellphone() {
        return requesterCellphone;
    }
    public void setRequesterCellphone(String requesterCellphone) {
        this.requesterCellphone = requesterCellphone;
    }


    /**
     * 认证用户的用户Oid
     **/
    public UserVerifyRequestModelV2 requesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
        return this;
    }


    @ApiModelProperty(value = "认证用户的用户Oid")
    public Long getRequesterOid() {
        return requesterOid;
    }
    public void setRequesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
    }


    /**
     * 认证用户的职称
     **/
    public UserVerifyRequestModelV2 practitionerTitle(DictionaryModel practitionerTitle) {
        this.practitionerTitle = practitionerTitle;
        return this;
    }


    @ApiModelProperty(value = "认证用户的职称")
    public DictionaryModel getPractitionerTitle() {
        return practitionerTitle;
    }
    public void setPractitionerTitle(DictionaryModel practitionerTitle) {
        this.practitionerTitle = practitionerTitle;
    }


    /**
     * 身份、职务
     **/
    public UserVerifyRequestModelV2 profession(DictionaryModel profession) {
        // Like qualification and department, this field holds a DictionaryModel, so two requests
        // match on it only when DictionaryModel's own equals says the values match.
        this.profession = profession;
        return this;
    }


    @ApiModelProperty(value = "身份、职务")
    public DictionaryModel getProfession() {
        return profession;
    }
    public void setProfession(DictionaryModel profession) {
        this.profession = profession;
    }


    /**
     * 职称、学历
     **/
    public UserVerifyRequestModelV2 qualification(DictionaryModel qualification) {
        this.qualification = qualification;
        return this;
    }


    @ApiModelProperty(value = "职称、学历")
    public DictionaryModel getQualification() {
        return qualification;
    }
    public void setQualification(DictionaryModel qualification) {
        this.qualification = qualification;
    }


    /**
     * 认证用户的状态
     **/
    public UserVerifyRequestModelV2 status(DictionaryModel status) {
        this.status = status;
        return this;
    }


    @ApiModelProperty(value = "认证用户的状态")
    public DictionaryModel getStatus() {
        return status;
    }
    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public DictionaryModel getProcessStatus() {
        return processStatus;
    }
    /**
     * setProcessStatus returns void, so it cannot appear inside a chain of fluent calls and must
     * be called as a separate statement.
     */
    public void setProcessStatus(DictionaryModel processStatus) {
        this.processStatus = processStatus;
    }


    /**
     * 认证用户的自定义单位
     **/
    public UserVerifyRequestModelV2 customOrganization(String customOrganization) {
        this.customOrganization = customOrganization;
        return this;
    }


    @ApiModelProperty(value = "认证用户的自定义单位")
    public String getCustomOrganization() {
        return customOrganization;
    }
    public void setCustomOrganization(String customOrganization) {
        this.customOrganization = customOrganization;
    }


    /**
     * 部门、专业、科室
     **/
    public UserVerifyRequestModelV2 department(DictionaryModel department) {
        this.department = department;
        return this;
    }


    @ApiModelProperty(value = "部门、专业、科室")
    public DictionaryModel getDepartment() {
        return department;
    }
    public void setDepartment(DictionaryModel department) {
        this.department = department;
    }


    /**
     * 入学年份
     **/
    public UserVerifyRequestModelV2 enrollmentYear(Long enrollmentYear) {
        this.enrollmentYear = enrollmentYear;
        return this;
    }


    @ApiModelProperty(value = "入学年份")
    public Long getEnrollmentYear() {
        return enrollmentYear;
    }
    public void setEnrollmentYear(Long enrollmentYear) {
        this.enrollmentYear = enrollmentYear;
    }


    /**
     * 认证提交时间
     **/
    public UserVerifyRequestModelV2 identificationSubmitDatetime(Long identificationSubmitDatetime) {
        this.identificationSubmitDatetime = identificationSubmitDatetime;
        return this;
    }


    @ApiModelProperty(value = "认证提交时间")
    public Long getIdentificationSubmitDatetime() {
        return identificationSubmitDatetime;
    }
    public void setIdentificationSubmitDatetime(Long identificationSubmitDatetime) {
        this.identificationSubmitDatetime = identificationSubmitDatetime;
    }


    /**
     * 最后一次认证时间
     **/
    public UserVerifyRequestModelV2 lastReviewDatetime(Long lastReviewDatetime) {
        this.lastReviewDatetime = lastReviewDatetime;
        return this;
    }


    @ApiModelProperty(value = "最后一次认证时间")
    public Long getLastReviewDatetime() {
        return lastReviewDatetime;
    }
    public void setLastReviewDatetime(Long lastReviewDatetime) {
        this.lastReviewDatetime = lastReviewDatetime;
    }


    /**
     * 认证用户的单位类型
     **/
    public UserVerifyRequestModelV2 organizationType(DictionaryModel organizationType) {
        this.organizationType = organizationType;
        return this;
    }


    @ApiModelProperty(value = "认证用户的单位类型")
    public DictionaryModel getOrganizationType() {
        return organizationType;
    }
    public void setOrganizationType(DictionaryModel organizationType) {
        this.organizationType = organizationType;
    }


    /**
     * 认证用户的单位
     **/
    public UserVerifyRequestModelV2 organization(OrganizationModel organization) {
        this.organization = organization;
        return this;
    }


    @ApiModelProperty(value = "认证用户的单位")
    public OrganizationModel getOrganization() {
        return organization;
    }
    public void setOrganization(OrganizationModel organization) {
        this.organization = organization;
    }


    /**
     * 用户提交认证时来源渠道(APP/WEB)
     **/
    public UserVerifyRequestModelV2 requestSource(String requestSource) {
        this.requestSource = requestSource;
        return this;
    }


    @ApiModelProperty(required = true, value = "用户提交认证时来源渠道(APP/WEB)")
    public String getRequestSource() {
        return requestSource;
    }
    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }


    /**
     * 用户上传证件照用来进行身份识别和认证
     **/
    public UserVerifyRequestModelV2 papers(List<AttachmentModel> papers) {
        // Keeps the caller's list reference without copying it, so changes made through either
        // reference, including through addPapersItem, show up in both.
        this.papers = papers;
        return this;
    }

    /**
     * Allocates an ArrayList only when papers is still null, then appends; on a fresh instance,
     * three calls yield a three-item list in call order. When the list came from a caller, the
     * item is added to that caller's list, and the call fails if that list does not allow add.
     */
    public UserVerifyRequestModelV2 addPapersItem(AttachmentModel papersItem) {
        if (this.papers == null) {
            this.papers = new ArrayList<AttachmentModel>();
        }
        this.papers.add(papersItem);
        return this;
    }


    @ApiModelProperty(value = "用户上传证件照用来进行身份识别和认证")
    public List<AttachmentModel> getPapers() {
        // Hands out the internal list itself, so edits by the caller change this request,
        // including its equals and hashCode results.
        return papers;
    }
    public void setPapers(List<AttachmentModel> papers) {
        this.papers = papers;
    }


    /**
     * 认证用户的user profile Oid
     **/
    public UserVerifyRequestModelV2 userProfileOid(Long userProfileOid) {
        this.userProfileOid = userProfileOid;
        return this;
    }


    @ApiModelProperty(value = "认证用户的user profile Oid")
    public Long getUserProfileOid() {
        return userProfileOid;
    }
    public void setUserProfileOid(Long userProfileOid) {
        this.userProfileOid = userProfileOid;
    }



    /**
     * The getClass comparison means only exact UserVerifyRequestModelV2 instances can be equal. A
     * subclass or a UserVerifyRequestModel holding the same values is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserVerifyRequestModelV2 userVerifyRequestV2 = (UserVerifyRequestModelV2) o;
        // All twenty fields take part, including the six that exist only in V2. Papers compare
        // in order, and a null list never equals an empty one.
        return Objects.equals(this.oid, userVerifyRequestV2.oid) &&
            Objects.equals(this.requesterName, userVerifyRequestV2.requesterName) &&
            Objects.equals(this.verifyType, userVerifyRequestV2.verifyType) &&
            Objects.equals(this.requesterCellphone, userVerifyRequestV2.requesterCellphone) &&
            Objects.equals(this.requesterOid, userVerifyRequestV2.requesterOid) &&
            Objects.equals(this.practitionerTitle, userVerifyRequestV2.practitionerTitle) &&
            Objects.equals(this.profession, userVerifyRequestV2.profession) &&
            Objects.equals(this.qualification, userVerifyRequestV2.qualification) &&
            Objects.equals(this.status, userVerifyRequestV2.status) &&
            Objects.equals(this.processStatus, userVerifyRequestV2.processStatus) &&
            Objects.equals(this.customOrganization, userVerifyRequestV2.customOrganization) &&
            Objects.equals(this.department, userVerifyRequestV2.department) &&
            Objects.equals(this.enrollmentYear, userVerifyRequestV2.enrollmentYear) &&
            Objects.equals(this.identificationSubmitDatetime, userVerifyRequestV2.identificationSubmitDatetime) &&
            Objects.equals(this.lastReviewDatetime, userVerifyRequestV2.lastReviewDatetime) &&
            Objects.equals(this.organizationType, userVerifyRequestV2.organizationType) &&
            Objects.equals(this.organization, userVerifyRequestV2.organization) &&
            Objects.equals(this.requestSource, userVerifyRequestV2.requestSource) &&
            Objects.equals(this.papers, userVerifyRequestV2.papers) &&
            Objects.equals(this.userProfileOid, userVerifyRequestV2.userProfileOid);
    }

    /**
     * Hashes the same twenty fields that equals compares, so equal instances hash alike. The
     * argument order affects the hash value, and a field changed while the object sits in a
     * hash-based collection leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(oid, requesterName, verifyType, requesterCellphone, requesterOid, practitionerTitle, profession, qualification, status, processStatus, customOrganization, department, enrollmentYear, identificationSubmitDatetime, lastReviewDatetime, organizationType, organization, requestSource, papers, userProfileOid);
    }


    /**
     * Writes one indented line for each field listed below, between a header and a closing brace.
     * The lines are written out by hand, so a newly added field appears in the output only when a
     * matching line is added here.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // The header names the class, so this output can be told apart from
        // UserVerifyRequestModel's output, which uses the same layout.
        sb.append("class UserVerifyRequestModelV2 {\n");

        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    requesterName: ").append(toIndentedString(requesterName)).append("\n");
        sb.append("    verifyType: ").append(toIndentedString(verifyType)).append("\n");
        sb.append("    requesterCellphone: ").append(toIndentedString(requesterCellphone)).append("\n");
        sb.append("    requesterOid: ").append(toIndentedString(requesterOid)).append("\n");
        sb.append("    practitionerTitle: ").append(toIndentedString(practitionerTitle)).append("\n");
        sb.append("    profession: ").append(toIndentedString(profession)).append("\n");
        sb.append("    qualification: ").append(toIndentedString(qualification)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    customOrganization: ").append(toIndentedString(customOrganization)).append("\n");
        sb.append("    department: ").append(toIndentedString(department)).append("\n");
        // A Long prints as its plain decimal digits, because its toString has no newline for
        // toIndentedString to indent.
        sb.append("    enrollmentYear: ").append(toIndentedString(enrollmentYear)).append("\n");
        sb.append("    identificationSubmitDatetime: ").append(toIndentedString(identificationSubmitDatetime)).append("\n");
        sb.append("    lastReviewDatetime: ").append(toIndentedString(lastReviewDatetime)).append("\n");
        sb.append("    organizationType: ").append(toIndentedString(organizationType)).append("\n");
        sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
        sb.append("    requestSource: ").append(toIndentedString(requestSource)).append("\n");
        sb.append("    papers: ").append(toIndentedString(papers)).append("\n");
        sb.append("    userProfileOid: ").append(toIndentedString(userProfileOid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the literal text null for an unset field instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline in the nested text, so a nested block such as
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and sits one level
        // under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
