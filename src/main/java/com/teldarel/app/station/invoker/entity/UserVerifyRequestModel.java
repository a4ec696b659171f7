/*
 * Holds one user verification request as a mutable data object. Gson maps each field to the JSON
 * key in its annotation, and Swagger annotations supply the API documentation text. Each field can
 * be set through a void setter or through a same-named method that returns the instance, so calls
 * can be chained while a request is built. Every field starts as null and no method checks a
 * value, so fields marked required in the documentation can still be null here. Equality, hashing
 * and the text form are all computed from the current field values.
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
 * The description is Swagger documentation metadata only and changes nothing about how instances
 * behave at runtime.
 */
@ApiModel(description = "用户认证模型")
public class UserVerifyRequestModel implements Serializable {
    /**
     * Kept at 1 so Java serialization treats instances as compatible. Changing it makes previously
     * serialized streams fail to deserialize, and serializing an instance only works if the
     * referenced model objects and list are serializable too.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every serialized name here equals its Java field name, so renaming a field does not change
     * the JSON key, while editing the annotation does. The oid property has an empty documentation
     * value and is not marked required.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("requesterName")
    private String requesterName = null;

    @SerializedName("requesterCellphone")
    private String requesterCellphone = null;

    @SerializedName("requesterOid")
    private Long requesterOid = null;

    @SerializedName("practitionerTitle")
    private DictionaryModel practitionerTitle = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    @SerializedName("customOrganization")
    private String customOrganization = null;

    /**
     * Both datetime fields are plain Long values with no unit conversion in this class, and
     * whatever number arrives in the JSON is kept as it is.
     */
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
     * Stays null until a list is assigned or addPapersItem creates one, so readers must handle
     * both null and an empty list.
     */
    @SerializedName("papers")
    private List<AttachmentModel> papers = null;

    @SerializedName("userProfileOid")
    private Long userProfileOid = null;


    /**
     * Each chainable method assigns and returns this same instance, so a request can be built as
     * new UserVerifyRequestModel().requesterName(n).requestSource(s). Apart from the return value
     * it behaves like the matching void setter.
     */
    public UserVerifyRequestModel oid(Long oid) {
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
    public UserVerifyRequestModel requesterName(String requesterName) {
        this.requesterName = requesterName;
        return this;
    }


    /**
     * required = true only marks the property in the generated API documentation, and nothing in
     * this class rejects a null name.
     */
    @ApiModelProperty(required = true, value = "认证用户名称")
    public String getRequesterName() {
        return requesterName;
    }
    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }


    /**
     * 认证用户电话
     **/
    public UserVerifyRequestModel requesterCellphone(String requesterCellphone) {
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
    public UserVerifyRequestModel requesterOid(Long requesterOid) {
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
    public UserVerifyRequestModel practitionerTitle(DictionaryModel practitionerTitle) {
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
     * 认证用户的状态
     **/
    public UserVerifyRequestModel status(DictionaryModel status) {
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


    /**
     * 认证用户的自定义单位
     **/
    public UserVerifyRequestModel customOrganization(String customOrganization) {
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
     * 认证提交时间
     **/
    public UserVerifyRequestModel identificationSubmitDatetime(Long identificationSubmitDatetime) {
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
    public UserVerifyRequestModel lastReviewDatetime(Long lastReviewDatetime) {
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
    public UserVerifyRequestModel organizationType(DictionaryModel organizationType) {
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
    public UserVerifyRequestModel organization(OrganizationModel organization) {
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
    public UserVerifyRequestModel requestSource(String requestSource) {
        this.requestSource = requestSource;
        return this;
    }


    /**
     * As with the name and cellphone, required is documentation only; any string, including one
     * outside the listed channels, is stored unchanged.
     */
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
    public UserVerifyRequestModel papers(List<AttachmentModel> papers) {
        // Stores the caller's list reference without copying it, so later changes made through
        // either reference, including addPapersItem, are seen by both.
        this.papers = papers;
        return this;
    }

    /**
     * Creates an ArrayList on the first call when no list is set, then appends to it; two calls on
     * a fresh instance leave papers with two items in call order. If a list was supplied through
     * papers or setPapers, the item goes into that same list, and the call fails if that list does
     * not support add.
     */
    public UserVerifyRequestModel addPapersItem(AttachmentModel papersItem) {
        if (this.papers == null) {
            this.papers = new ArrayList<AttachmentModel>();
        }
        this.papers.add(papersItem);
        return this;
    }


    @ApiModelProperty(value = "用户上传证件照用来进行身份识别和认证")
    public List<AttachmentModel> getPapers() {
        // Returns the internal list itself rather than a copy, so a caller that changes it also
        // changes this request's equals and hashCode results.
        return papers;
    }
    public void setPapers(List<AttachmentModel> papers) {
        this.papers = papers;
    }


    /**
     * 认证用户的user profile Oid
     **/
    public UserVerifyRequestModel userProfileOid(Long userProfileOid) {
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
     * Compares with getClass rather than instanceof, so a subclass instance or a
     * UserVerifyRequestModelV2 never equals this one, even with identical values. Fields are
     * compared with Objects.equals, so two nulls match and nested models compare through their own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserVerifyRequestModel userVerifyRequest = (UserVerifyRequestModel) o;
        return Objects.equals(this.oid, userVerifyRequest.oid) &&
            Objects.equals(this.requesterName, userVerifyRequest.requesterName) &&
            Objects.equals(this.requesterCellphone, userVerifyRequest.requesterCellphone) &&
            Objects.equals(this.requesterOid, userVerifyRequest.requesterOid) &&
            Objects.equals(this.practitionerTitle, userVerifyRequest.practitionerTitle) &&
            Objects.equals(this.status, userVerifyRequest.status) &&
            Objects.equals(this.customOrganization, userVerifyRequest.customOrganization) &&
            Objects.equals(this.identificationSubmitDatetime, userVerifyRequest.identificationSubmitDatetime) &&
            Objects.equals(this.lastReviewDatetime, userVerifyRequest.lastReviewDatetime) &&
            Objects.equals(this.organizationType, userVerifyRequest.organizationType) &&
            Objects.equals(this.organization, userVerifyRequest.organization) &&
            Objects.equals(this.requestSource, userVerifyRequest.requestSource) &&
            Objects.equals(this.papers, userVerifyRequest.papers) &&
            Objects.equals(this.userProfileOid, userVerifyRequest.userProfileOid);
    }

    /**
     * Hashes the same fourteen fields that equals compares, so equal objects get equal hashes.
     * Every field is mutable, so changing one after the object is stored in a HashSet or used as a
     * HashMap key leaves it under its old hash and later lookups miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(oid, requesterName, requesterCellphone, requesterOid, practitionerTitle, status, customOrganization, identificationSubmitDatetime, lastReviewDatetime, organizationType, organization, requestSource, papers, userProfileOid);
    }


    /**
     * Emits one line per field in declaration order, each indented four spaces, inside a header
     * and closing brace. A fresh instance prints null for every field.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserVerifyRequestModel {\n");

        // Nested values go through toIndentedString so that a multi-line toString from a nested
        // model lines up under its label instead of falling back to column zero.
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    requesterName: ").append(toIndentedString(requesterName)).append("\n");
        sb.append("    requesterCellphone: ").append(toIndentedString(requesterCellphone)).append("\n");
        sb.append("    requesterOid: ").append(toIndentedString(requesterOid)).append("\n");
        sb.append("    practitionerTitle: ").append(toIndentedString(practitionerTitle)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    customOrganization: ").append(toIndentedString(customOrganization)).append("\n");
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
        // A missing value is written as the text null, so no method is called on a null field.
        if (o == null) {
            return "null";
        }
        // Each newline in the nested text gains four spaces after it. For example "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }", which puts the nested block one level
        // deeper than its label.
        return o.toString().replace("\n", "\n    ");
    }

}
