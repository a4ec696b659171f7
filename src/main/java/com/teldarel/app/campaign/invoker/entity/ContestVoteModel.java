/*
 * Holds one contest and voting campaign record as a mutable bean. Gson maps it to and from JSON
 * under the keys named in its @SerializedName annotations, and the Swagger annotations describe it
 * for API documentation. Each of the thirty fields has a getter, a void setter and a fluent method
 * of the same name that sets the field and returns this, so a record can be built in one chain.
 * Nothing here validates input: every field starts null, the required flags only document, and
 * dates are plain Long values with no ordering check. equals, hashCode and toString all walk the
 * same thirty fields, so a new field must be added to all three.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 比赛评选(活动)数据结构模型
 */

@ApiModel(description = "比赛评选(活动)数据结构模型")
public class ContestVoteModel implements Serializable {
    /**
     * Fixed version number for Java serialization, so instances written before a compatible change
     * can still be read back. Serializing a populated instance also writes the nested
     * DictionaryModel, AttachmentModel, Receiver and UyihaoMaterialsViewCacheModel objects, so
     * each of those types must itself be serializable or writeObject fails.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("briefDescription")
    private String briefDescription = null;

    @SerializedName("juryInfo")
    private String juryInfo = null;

    /**
     * Boxed Long rather than long, so an unset identifier stays null instead of becoming 0.
     * Callers that unbox it without checking get a NullPointerException.
     */
    @SerializedName("oid")
    private Long oid = null;

    /**
     * Nested objects such as this one are held by reference. The setter and fluent method store
     * whatever instance they are given, and the getter hands back that same instance.
     */
    @SerializedName("watchSourceType")
    private DictionaryModel watchSourceType = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("type")
    private DictionaryModel type = null;

    @SerializedName("processStatus")
    private DictionaryModel processStatus = null;

    @SerializedName("publishedStatus")
    private DictionaryModel publishedStatus = null;

    /**
     * This status, processStatus and publishedStatus are three independent fields. Nothing in this
     * class derives one from another or keeps them consistent, so any rule linking them has to
     * live in the code that sets them.
     */
    @SerializedName("status")
    private DictionaryModel status = null;

    @SerializedName("poster")
    private AttachmentModel poster = null;

    @SerializedName("backgroundImage")
    private AttachmentModel backgroundImage = null;

    @SerializedName("propagandaFilmModel")
    private AttachmentModel propagandaFilmModel = null;

    /**
     * The date fields are bare Long values, and their unit is not defined here. No code checks
     * that startDate comes before endDate, or that the sign-up window falls inside the campaign.
     */
    @SerializedName("startDate")
    private Long startDate = null;

    @SerializedName("endDate")
    private Long endDate = null;

    @SerializedName("signUpStartDate")
    private Long signUpStartDate = null;

    @SerializedName("signUpEndDate")
    private Long signUpEndDate = null;

    @SerializedName("releaseDate")
    private Long releaseDate = null;

    /**
     * Boolean is nullable, so the flag has three states: true, false, and null when it was never
     * set or was absent from the JSON.
     */
    @SerializedName("enableSignUp")
    private Boolean enableSignUp = null;

    @SerializedName("entryInstruction")
    private String entryInstruction = null;

    @SerializedName("entryWay")
    private DictionaryModel entryWay = null;

    @SerializedName("requesterOid")
    private Long requesterOid = null;

    @SerializedName("contact")
    private String contact = null;

    /**
     * Receiver is stored as given; the contact string above is a separate field and is not derived
     * from it.
     */
    @SerializedName("receiver")
    private Receiver receiver = null;

    /**
     * The nested model and uyihaoOid below are stored independently. Setting one does not update
     * the other, so a record can carry an OID that does not match the nested model.
     */
    @SerializedName("uyihaoBaseModel")
    private UyihaoMaterialsViewCacheModel uyihaoBaseModel = null;

    @SerializedName("uyihaoOid")
    private Long uyihaoOid = null;

    /**
     * liveStartDate and liveEndDate have empty API descriptions and, like the other dates, are not
     * checked against each other or against the campaign dates.
     */
    @SerializedName("liveStartDate")
    private Long liveStartDate = null;

    @SerializedName("liveEndDate")
    private Long liveEndDate = null;

    @SerializedName("enablePublicReview")
    private Boolean enablePublicReview = null;

    @SerializedName("reviewRule")
    private String reviewRule = null;


    /**
     * 
     * @return briefDescription
     **/
    @ApiModelProperty(value = "")
    public String getBriefDescription() {
        // Returns the field as stored, which may be null; no default is substituted.
        return briefDescription;
    }

    /**
     * Plain setter that accepts null, which clears the value.
     */
    public void setBriefDescription(String briefDescription) {
        this.briefDescription = briefDescription;
    }

    /**
     * Fluent form of the setter. It assigns the same field and returns this instance, so calls
     * chain: new ContestVoteModel().briefDescription("a").title("b") leaves both fields set on one
     * object.
     */
    public ContestVoteModel briefDescription(String briefDescription) {
        this.briefDescription = briefDescription;
        return this;
    }

    /**
     * 
     * @return juryInfo
     **/
    @ApiModelProperty(value = "")
    public String getJuryInfo() {
        return juryInfo;
    }

    public void setJuryInfo(String juryInfo) {
        this.juryInfo = juryInfo;
    }

    public ContestVoteModel juryInfo(String juryInfo) {
        this.juryInfo = juryInfo;
        return this;
    }

    /**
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

    /**
     * Chaining works the same way for every fluent method; a second call on the same field
     * overwrites the first. For example oid(1L).oid(2L) leaves oid at 2.
     */
    public ContestVoteModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * 
     * @return watchSourceType
     **/
    @ApiModelProperty(value = "")
    public DictionaryModel getWatchSourceType() {
        return watchSourceType;
    }

    public void setWatchSourceType(DictionaryModel watchSourceType) {
        this.watchSourceType = watchSourceType;
    }

    public ContestVoteModel watchSourceType(DictionaryModel watchSourceType) {
        this.watchSourceType = watchSourceType;
        return this;
    }

    /**
     * 活动标题
     * @return title
     **/
    @ApiModelProperty(required = true, value = "活动标题")
    public String getTitle() {
        // required = true only marks the property in the generated API description. Nothing in
        // this class rejects a null title, so validation has to happen elsewhere.
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ContestVoteModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 活动介绍
     * @return description
     **/
    @ApiModelProperty(required = true, value = "活动介绍")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ContestVoteModel description(String description) {
        this.description = description;
        return this;
    }

    /**
     * 活动类型
     * @return type
     **/
    @ApiModelProperty(required = true, value = "活动类型")
    public DictionaryModel getType() {
        return type;
    }

    public void setType(DictionaryModel type) {
        this.type = type;
    }

    public ContestVoteModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }

    /**
     * 活动审核状态
     * @return processStatus
     **/
    @ApiModelProperty(value = "活动审核状态")
    public DictionaryModel getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(DictionaryModel processStatus) {
        this.processStatus = processStatus;
    }

    public ContestVoteModel processStatus(DictionaryModel processStatus) {
        this.processStatus = processStatus;
        return this;
    }

    /**
     * 活动发布状态
     * @return publishedStatus
     **/
    @ApiModelProperty(value = "活动发布状态")
    public DictionaryModel getPublishedStatus() {
        return publishedStatus;
    }

    public void setPublishedStatus(DictionaryModel publishedStatus) {
        this.publishedStatus = publishedStatus;
    }

    public ContestVoteModel publishedStatus(DictionaryModel publishedStatus) {
        this.publishedStatus = publishedStatus;
        return this;
    }

    /**
     * 活动状态
     * @return status
     **/
    @ApiModelProperty(value = "活动状态")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public ContestVoteModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }

    /**
     * 活动海报图
     * @return poster
     **/
    @ApiModelProperty(required = true, value = "活动海报图")
    public AttachmentModel getPoster() {
        // Returns the stored AttachmentModel reference itself, not a copy, so changes made through
        // the returned object are seen by this model and by equals and hashCode.
        return poster;
    }

    public void setPoster(AttachmentModel poster) {
        this.poster = poster;
    }

    public ContestVoteModel poster(AttachmentModel poster) {
        this.poster = poster;
        return this;
    }

    /**
     * 活动背景图
     * @return backgroundImage
     **/
    @ApiModelProperty(value = "活动背景图")
    public AttachmentModel getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(AttachmentModel backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public ContestVoteModel backgroundImage(AttachmentModel backgroundImage) {
        this.backgroundImage = backgroundImage;
        return this;
    }

    /**
     * 宣传片
     * @return propagandaFilmModel
     **/
    @ApiModelProperty(value = "宣传片")
    public AttachmentModel getPropagandaFilmModel() {
        return propagandaFilmModel;
    }

    public void setPropagandaFilmModel(AttachmentModel propagandaFilmModel) {
        this.propagandaFilmModel = propagandaFilmModel;
    }

    public ContestVoteModel propagandaFilmModel(AttachmentModel propagandaFilmModel) {
        this.propagandaFilmModel = propagandaFilmModel;
        return this;
    }

    /**
     * 活动开始时间
     * @return startDate
     **/
    @ApiModelProperty(required = true, value = "活动开始时间")
    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public ContestVoteModel startDate(Long startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * 活动结束时间
     * @return endDate
     **/
    @ApiModelProperty(required = true, value = "活动结束时间")
    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public ContestVoteModel endDate(Long endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * 报名开始时间
     * @return signUpStartDate
     **/
    @ApiModelProperty(value = "报名开始时间")
    public Long getSignUpStartDate() {
        return signUpStartDate;
    }

    public void setSignUpStartDate(Long signUpStartDate) {
        this.signUpStartDate = signUpStartDate;
    }

    public ContestVoteModel signUpStartDate(Long signUpStartDate) {
        this.signUpStartDate = signUpStartDate;
        return this;
    }

    /**
     * 报名结束时间
     * @return signUpEndDate
     **/
    @ApiModelProperty(value = "报名结束时间")
    public Long getSignUpEndDate() {
        return signUpEndDate;
    }

    public void setSignUpEndDate(Long signUpEndDate) {
        this.signUpEndDate = signUpEndDate;
    }

    public ContestVoteModel signUpEndDate(Long signUpEndDate) {
        this.signUpEndDate = signUpEndDate;
        return this;
    }

    /**
     * 活动发布时间
     * @return releaseDate
     **/
    @ApiModelProperty(value = "活动发布时间")
    public Long getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Long releaseDate) {
        this.releaseDate = releaseDate;
    }

    public ContestVoteModel releaseDate(Long releaseDate) {
        this.releaseDate = releaseDate;
        return this;
    }

    /**
     * 启用报名
     * @return enableSignUp
     **/
    @ApiModelProperty(example = "false", required = true, value = "启用报名")
    public Boolean isEnableSignUp() {
        // The getter uses the is prefix but returns a boxed Boolean that can be null. A caller
        // writing if (model.isEnableSignUp()) throws NullPointerException when the flag was never
        // set, so Boolean.TRUE.equals(...) is the null-tolerant test.
        return enableSignUp;
    }

    public void setEnableSignUp(Boolean enableSignUp) {
        this.enableSignUp = enableSignUp;
    }

    /**
     * Fluent setter for the sign-up flag; passing null resets it to the unset state, not to false.
     */
    public ContestVoteModel enableSignUp(Boolean enableSignUp) {
        this.enableSignUp = enableSignUp;
        return this;
    }

    /**
     * 参赛说明
     * @return entryInstruction
     **/
    @ApiModelProperty(value = "参赛说明")
    public String getEntryInstruction() {
        return entryInstruction;
    }

    public void setEntryInstruction(String entryInstruction) {
        this.entryInstruction = entryInstruction;
    }

    public ContestVoteModel entryInstruction(String entryInstruction) {
        this.entryInstruction = entryInstruction;
        return this;
    }

    /**
     * 参赛方式
     * @return entryWay
     **/
    @ApiModelProperty(required = true, value = "参赛方式")
    public DictionaryModel getEntryWay() {
        return entryWay;
    }

    public void setEntryWay(DictionaryModel entryWay) {
        this.entryWay = entryWay;
    }

    public ContestVoteModel entryWay(DictionaryModel entryWay) {
        this.entryWay = entryWay;
        return this;
    }

    /**
     * 活动发起人OID
     * @return requesterOid
     **/
    @ApiModelProperty(value = "活动发起人OID")
    public Long getRequesterOid() {
        return requesterOid;
    }

    public void setRequesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
    }

    public ContestVoteModel requesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
        return this;
    }

    /**
     * 邮箱
     * @return contact
     **/
    @ApiModelProperty(value = "邮箱")
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public ContestVoteModel contact(String contact) {
        this.contact = contact;
        return this;
    }

    /**
     * 收件人信息
     * @return receiver
     **/
    @ApiModelProperty(value = "收件人信息")
    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public ContestVoteModel receiver(Receiver receiver) {
        this.receiver = receiver;
        return this;
    }

    /**
     * U医号数据结构模型
     * @return uyihaoBaseModel
     **/
    @ApiModelProperty(value = "U医号数据结构模型")
    public UyihaoMaterialsViewCacheModel getUyihaoBaseModel() {
        return uyihaoBaseModel;
    }

    public void setUyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
        this.uyihaoBaseModel = uyihaoBaseModel;
    }

    public ContestVoteModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
        this.uyihaoBaseModel = uyihaoBaseModel;
        return this;
    }

    /**
     * U医号OID
     * @return uyihaoOid
     **/
    @ApiModelProperty(value = "U医号OID")
    public Long getUyihaoOid() {
        return uyihaoOid;
    }

    public void setUyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
    }

    public ContestVoteModel uyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
        return this;
    }

    /**
     * 
     * @return liveStartDate
     **/
    @ApiModelProperty(value = "")
    public Long getLiveStartDate() {
        return liveStartDate;
    }

    public void setLiveStartDate(Long liveStartDate) {
        this.liveStartDate = liveStartDate;
    }

    public ContestVoteModel liveStartDate(Long liveStartDate) {
        this.liveStartDate = liveStartDate;
        return this;
    }

    /**
     * 
     * @return liveEndDate
     **/
    @ApiModelProperty(value = "")
    public Long getLiveEndDate() {
        return liveEndDate;
    }

    public void setLiveEndDate(Long liveEndDate) {
        this.liveEndDate = liveEndDate;
    }

    public ContestVoteModel liveEndDate(Long liveEndDate) {
        this.liveEndDate = liveEndDate;
        return this;
    }

    /**
     * 点评内容是否公开
     * @return enablePublicReview
     **/
    @ApiModelProperty(example = "false", value = "点评内容是否公开")
    public Boolean isEnablePublicReview() {
        // Same three-state Boolean as the sign-up flag; the example value false in the annotation
        // is documentation only and is not used as a default.
        return enablePublicReview;
    }

    public void setEnablePublicReview(Boolean enablePublicReview) {
        this.enablePublicReview = enablePublicReview;
    }

    public ContestVoteModel enablePublicReview(Boolean enablePublicReview) {
        this.enablePublicReview = enablePublicReview;
        return this;
    }

    /**
     * 点评规则
     * @return reviewRule
     **/
    @ApiModelProperty(value = "点评规则")
    public String getReviewRule() {
        return reviewRule;
    }

    public void setReviewRule(String reviewRule) {
        this.reviewRule = reviewRule;
    }

    public ContestVoteModel reviewRule(String reviewRule) {
        this.reviewRule = reviewRule;
        return this;
    }


    /**
     * Value equality over all thirty fields. Two freshly constructed instances are equal because
     * every field is null on both sides.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a plain ContestVoteModel, even with identical field values. This keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContestVoteModel contestVoteModel = (ContestVoteModel) o;
        // Each field is compared with Objects.equals, so two nulls count as equal and a null never
        // equals a non-null value. Nested models are compared through their own equals methods, so
        // their definitions decide whether two records with different but equivalent attachments
        // match.
        return Objects.equals(this.briefDescription, contestVoteModel.briefDescription) &&
                Objects.equals(this.juryInfo, contestVoteModel.juryInfo) &&
                Objects.equals(this.oid, contestVoteModel.oid) &&
                Objects.equals(this.watchSourceType, contestVoteModel.watchSourceType) &&
                Objects.equals(this.title, contestVoteModel.title) &&
                Objects.equals(this.description, contestVoteModel.description) &&
                Objects.equals(this.type, contestVoteModel.type) &&
                Objects.equals(this.processStatus, contestVoteModel.processStatus) &&
                Objects.equals(this.publishedStatus, contestVoteModel.publishedStatus) &&
                Objects.equals(this.status, contestVoteModel.status) &&
                Objects.equals(this.poster, contestVoteModel.poster) &&
                Objects.equals(this.backgroundImage, contestVoteModel.backgroundImage) &&
                Objects.equals(this.propagandaFilmModel, contestVoteModel.propagandaFilmModel) &&
                Objects.equals(this.startDate, contestVoteModel.startDate) &&
                Objects.equals(this.endDate, contestVoteModel.endDate) &&
                Objects.equals(this.signUpStartDate, contestVoteModel.signUpStartDate) &&
                Objects.equals(this.signUpEndDate, contestVoteModel.signUpEndDate) &&
                Objects.equals(this.releaseDate, contestVoteModel.releaseDate) &&
                Objects.equals(this.enableSignUp, contestVoteModel.enableSignUp) &&
                Objects.equals(this.entryInstruction, contestVoteModel.entryInstruction) &&
                Objects.equals(this.entryWay, contestVoteModel.entryWay) &&
                Objects.equals(this.requesterOid, contestVoteModel.requesterOid) &&
                Objects.equals(this.contact, contestVoteModel.contact) &&
                Objects.equals(this.receiver, contestVoteModel.receiver) &&
                Objects.equals(this.uyihaoBaseModel, contestVoteModel.uyihaoBaseModel) &&
                Objects.equals(this.uyihaoOid, contestVoteModel.uyihaoOid) &&
                Objects.equals(this.liveStartDate, contestVoteModel.liveStartDate) &&
                Objects.equals(this.liveEndDate, contestVoteModel.liveEndDate) &&
                Objects.equals(this.enablePublicReview, contestVoteModel.enablePublicReview) &&
                Objects.equals(this.reviewRule, contestVoteModel.reviewRule);
    }

    /**
     * Must stay consistent with equals: it hashes exactly the thirty fields that equals compares.
     * A field added to one method but not the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the values in argument order and treats null as 0. Because every
        // field is mutable, changing any of them after the instance is placed in a HashSet or used
        // as a HashMap key changes this value, and the entry can no longer be found.
        return Objects.hash(briefDescription, juryInfo, oid, watchSourceType, title, description, type, processStatus, publishedStatus, status, poster, backgroundImage, propagandaFilmModel, startDate, endDate, signUpStartDate, signUpEndDate, releaseDate, enableSignUp, entryInstruction, entryWay, requesterOid, contact, receiver, uyihaoBaseModel, uyihaoOid, liveStartDate, liveEndDate, enablePublicReview, reviewRule);
    }


    /**
     * Builds a multi-line dump with one line per field in declaration order, each indented four
     * spaces, wrapped in "class ContestVoteModel {" and "}". Every field is printed, including
     * contact and receiver.
     */
    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ContestVoteModel {\n");

        // Each value goes through toIndentedString, so a nested model whose own toString spans
        // several lines stays visually inside this block instead of restarting at column zero.
        sb.append("    briefDescription: ").append(toIndentedString(briefDescription)).append("\n");
        sb.append("    juryInfo: ").append(toIndentedString(juryInfo)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    watchSourceType: ").append(toIndentedString(watchSourceType)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    processStatus: ").append(toIndentedString(processStatus)).append("\n");
        sb.append("    publishedStatus: ").append(toIndentedString(publishedStatus)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    poster: ").append(toIndentedString(poster)).append("\n");
        sb.append("    backgroundImage: ").append(toIndentedString(backgroundImage)).append("\n");
        sb.append("    propagandaFilmModel: ").append(toIndentedString(propagandaFilmModel)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    signUpStartDate: ").append(toIndentedString(signUpStartDate)).append("\n");
        sb.append("    signUpEndDate: ").append(toIndentedString(signUpEndDate)).append("\n");
        sb.append("    releaseDate: ").append(toIndentedString(releaseDate)).append("\n");
        sb.append("    enableSignUp: ").append(toIndentedString(enableSignUp)).append("\n");
        sb.append("    entryInstruction: ").append(toIndentedString(entryInstruction)).append("\n");
        sb.append("    entryWay: ").append(toIndentedString(entryWay)).append("\n");
        sb.append("    requesterOid: ").append(toIndentedString(requesterOid)).append("\n");
        sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
        sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
        sb.append("    uyihaoBaseModel: ").append(toIndentedString(uyihaoBaseModel)).append("\n");
        sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
        sb.append("    liveStartDate: ").append(toIndentedString(liveStartDate)).append("\n");
        sb.append("    liveEndDate: ").append(toIndentedString(liveEndDate)).append("\n");
        sb.append("    enablePublicReview: ").append(toIndentedString(enablePublicReview)).append("\n");
        sb.append("    reviewRule: ").append(toIndentedString(reviewRule)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null rather than throwing, so toString works on a partly
        // filled instance.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline but not before the first line, because the first
        // line follows the field label on the same row. For example "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", which nests one level deeper under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
