/*
 * Holds one charity activity as a mutable bean. Gson maps it to and from JSON using the keys in
 * the @SerializedName annotations, and the Swagger annotations describe each property for the API
 * documentation. Every field starts as null and can be set in two ways: a fluent method named
 * after the field, which returns this so calls chain, or a plain setter. Getters return the stored
 * reference unchanged. equals, hashCode and toString all walk the same 28 fields, so two instances
 * are equal only when every field matches, and toString prints nested models indented under their
 * field names.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 公益(活动)数据结构模型
 */
@ApiModel(description = "公益(活动)数据结构模型")
public class CharityActivityModel implements Serializable {
    /**
     * Fixed version number for Java serialization. While it stays at 1L, a stream written before a
     * compatible change such as an added field still loads, and the added field reads back as
     * null. Serializing an instance also writes the nested DictionaryModel, AttachmentModel,
     * Receiver and UyihaoMaterialsViewCacheModel objects, so each of those must be Serializable
     * too, or ObjectOutputStream throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes this field under the JSON key in the annotation. Renaming the Java
     * field leaves the wire format unchanged, but editing the annotation string changes which JSON
     * key is matched.
     */
    @SerializedName("briefDescription")
    private String briefDescription = null;

    /**
     * Identifier of the activity, null on a model that has not been given one. It is compared like
     * every other field in equals, so two models with the same oid but different titles are not
     * equal.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("description")
    private String description = null;

    /**
     * The type, processStatus, publishedStatus, status and entryWay fields hold DictionaryModel
     * references exactly as passed in. They are compared through DictionaryModel's own equals.
     */
    @SerializedName("type")
    private DictionaryModel type = null;

    @SerializedName("processStatus")
    private DictionaryModel processStatus = null;

    @SerializedName("publishedStatus")
    private DictionaryModel publishedStatus = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    /**
     * The poster, backgroundImage and propagandaFilmModel fields each keep the AttachmentModel
     * reference they were given, not a copy. Changing that attachment object after setting it
     * therefore also changes what this model holds.
     */
    @SerializedName("poster")
    private AttachmentModel poster = null;

    @SerializedName("backgroundImage")
    private AttachmentModel backgroundImage = null;

    @SerializedName("propagandaFilmModel")
    private AttachmentModel propagandaFilmModel = null;

    /**
     * Every date field is a boxed Long that stays null until set. This class fixes no unit and
     * checks no order, so keeping start before end, or the sign-up window consistent with the
     * activity window, is up to the code that fills the model.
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
     * A boxed Boolean, so it has three states: true, false, or null when the JSON left the key
     * out.
     */
    @SerializedName("enableSignUp")
    private Boolean enableSignUp = null;

    @SerializedName("entryInstruction")
    private String entryInstruction = null;

    @SerializedName("entryWay")
    private DictionaryModel entryWay = null;

    /**
     * Only the numeric identifier of the requester is carried here, not a nested model, so JSON
     * output contains just the number.
     */
    @SerializedName("requesterOid")
    private Long requesterOid = null;

    @SerializedName("contact")
    private String contact = null;

    @SerializedName("receiver")
    private Receiver receiver = null;

    // U医号数据结构模型
    @SerializedName("uyihaoBaseModel")
    private UyihaoMaterialsViewCacheModel uyihaoBaseModel = null;
    // U医号OID
    @SerializedName("uyihaoOid")
    private Long uyihaoOid = null;

    /**
     * Like the other dates, a boxed Long that is null until set. Its Swagger description is empty,
     * so the generated docs give no meaning for it.
     */
    @SerializedName("liveStartDate")
    private Long liveStartDate = null;

    @SerializedName("liveEndDate")
    private Long liveEndDate = null;

    /**
     * A boxed Boolean that is null when absent from the JSON, separate from false.
     */
    @SerializedName("enablePublicReview")
    private Boolean enablePublicReview = null;

    @SerializedName("reviewRule")
    private String reviewRule = null;

    /**
     * Fluent setter: assigns the field and returns this, so a model can be built in one
     * expression, e.g. new CharityActivityModel().title(t).startDate(s). Every field has one of
     * these next to its plain setter, and both write the same field.
     */
    public CharityActivityModel briefDescription(String briefDescription) {
        this.briefDescription = briefDescription;
        return this;
    }

    /**
     * Get briefDescription
     *
     * @return briefDescription
     **/
    @ApiModelProperty(value = "")
    public String getBriefDescription() {
        // Returns the field as stored: null when it was never set or was missing from the parsed
        // JSON.
        return briefDescription;
    }

    /**
     * The void setX form follows the JavaBean pattern used by reflection-based tools. Its effect
     * is identical to briefDescription(String) apart from the missing return value.
     */
    public void setBriefDescription(String briefDescription) {
        this.briefDescription = briefDescription;
    }

    public CharityActivityModel oid(Long oid) {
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

    public CharityActivityModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 活动标题
     *
     * @return title
     **/
    @ApiModelProperty(value = "活动标题", required = true)
    public String getTitle() {
        // The required flag on this property only marks it in the generated API description. The
        // getter still returns null when no title was set, and this class rejects nothing.
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CharityActivityModel description(String description) {
        this.description = description;
        return this;
    }

    /**
     * 活动介绍
     *
     * @return description
     **/
    @ApiModelProperty(value = "活动介绍", required = true)
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public CharityActivityModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }

    /**
     * 活动类型
     *
     * @return type
     **/
    @ApiModelProperty(value = "活动类型", required = true)
    public DictionaryModel getType() {
        // Returns the DictionaryModel instance itself, so changing it through this reference
        // changes the model too.
        return type;
    }

    public void setType(DictionaryModel type) {
        this.type = type;
    }

    public CharityActivityModel processStatus(DictionaryModel processStatus) {
        this.processStatus = processStatus;
        return this;
    }

    /**
     * 活动审核状态
     *
     * @return processStatus
     **/
    @ApiModelProperty(value = "活动审核状态")
    public DictionaryModel getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(DictionaryModel processStatus) {
        this.processStatus = processStatus;
    }

    public CharityActivityModel publishedStatus(DictionaryModel publishedStatus) {
        this.publishedStatus = publishedStatus;
        return this;
    }

    /**
     * 活动发布状态
     *
     * @return publishedStatus
     **/
    @ApiModelProperty(value = "活动发布状态")
    public DictionaryModel getPublishedStatus() {
        return publishedStatus;
    }

    public void setPublishedStatus(DictionaryModel publishedStatus) {
        this.publishedStatus = publishedStatus;
    }

    public CharityActivityModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }

    /**
     * 活动状态
     *
     * @return status
     **/
    @ApiModelProperty(value = "活动状态")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public CharityActivityModel poster(AttachmentModel poster) {
        this.poster = poster;
        return this;
    }

    /**
     * 活动海报图
     *
     * @return poster
     **/
    @ApiModelProperty(value = "活动海报图", required = true)
    public AttachmentModel getPoster() {
        // Returns the same AttachmentModel reference that was stored, never a copy.
        return poster;
    }

    public void setPoster(AttachmentModel poster) {
        this.poster = poster;
    }

    public CharityActivityModel backgroundImage(AttachmentModel backgroundImage) {
        this.backgroundImage = backgroundImage;
        return this;
    }

    /**
     * 活动背景图
     *
     * @return backgroundImage
     **/
    @ApiModelProperty(value = "活动背景图")
    public AttachmentModel getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(AttachmentModel backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public CharityActivityModel propagandaFilmModel(AttachmentModel propagandaFilmModel) {
        this.propagandaFilmModel = propagandaFilmModel;
        return this;
    }

    /**
     * 宣传片
     *
     * @return propagandaFilmModel
     **/
    @ApiModelProperty(value = "宣传片")
    public AttachmentModel getPropagandaFilmModel() {
        return propagandaFilmModel;
    }

    public void setPropagandaFilmModel(AttachmentModel propagandaFilmModel) {
        this.propagandaFilmModel = propagandaFilmModel;
    }

    public CharityActivityModel startDate(Long startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * 活动开始时间
     *
     * @return startDate
     **/
    @ApiModelProperty(value = "活动开始时间", required = true)
    public Long getStartDate() {
        // Marked required in the API description, but null is returned when unset. Callers doing
        // arithmetic on it must check for null before unboxing.
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public CharityActivityModel endDate(Long endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * 活动结束时间
     *
     * @return endDate
     **/
    @ApiModelProperty(value = "活动结束时间", required = true)
    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public CharityActivityModel signUpStartDate(Long signUpStartDate) {
        this.signUpStartDate = signUpStartDate;
        return this;
    }

    /**
     * 报名开始时间
     *
     * @return signUpStartDate
     **/
    @ApiModelProperty(value = "报名开始时间")
    public Long getSignUpStartDate() {
        return signUpStartDate;
    }

    public void setSignUpStartDate(Long signUpStartDate) {
        this.signUpStartDate = signUpStartDate;
    }

    public CharityActivityModel signUpEndDate(Long signUpEndDate) {
        this.signUpEndDate = signUpEndDate;
        return this;
    }

    /**
     * 报名结束时间
     *
     * @return signUpEndDate
     **/
    @ApiModelProperty(value = "报名结束时间")
    public Long getSignUpEndDate() {
        return signUpEndDate;
    }

    public void setSignUpEndDate(Long signUpEndDate) {
        this.signUpEndDate = signUpEndDate;
    }

    public CharityActivityModel releaseDate(Long releaseDate) {
        this.releaseDate = releaseDate;
        return this;
    }

    /**
     * 活动发布时间
     *
     * @return releaseDate
     **/
    @ApiModelProperty(value = "活动发布时间")
    public Long getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Long releaseDate) {
        this.releaseDate = releaseDate;
    }

    public CharityActivityModel enableSignUp(Boolean enableSignUp) {
        this.enableSignUp = enableSignUp;
        return this;
    }

    /**
     * 启用报名
     *
     * @return enableSignUp
     **/
    @ApiModelProperty(value = "启用报名", required = true, example = "false")
    public Boolean isEnableSignUp() {
        // Returns the boxed value as stored. Assigning the result to a primitive boolean throws
        // NullPointerException when the field is null.
        return enableSignUp;
    }

    public void setEnableSignUp(Boolean enableSignUp) {
        this.enableSignUp = enableSignUp;
    }

    public CharityActivityModel entryInstruction(String entryInstruction) {
        this.entryInstruction = entryInstruction;
        return this;
    }

    /**
     * 参赛说明
     *
     * @return entryInstruction
     **/
    @ApiModelProperty(value = "参赛说明")
    public String getEntryInstruction() {
        return entryInstruction;
    }

    public void setEntryInstruction(String entryInstruction) {
        this.entryInstruction = entryInstruction;
    }

    public CharityActivityModel entryWay(DictionaryModel entryWay) {
        this.entryWay = entryWay;
        return this;
    }

    /**
     * 参赛方式
     *
     * @return entryWay
     **/
    @ApiModelProperty(value = "参赛方式", required = true)
    public DictionaryModel getEntryWay() {
        // Marked required in the API docs only; returns null when no entry way was set.
        return entryWay;
    }

    public void setEntryWay(DictionaryModel entryWay) {
        this.entryWay = entryWay;
    }

    public CharityActivityModel requesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
        return this;
    }

    /**
     * 活动发起人OID
     *
     * @return requesterOid
     **/
    @ApiModelProperty(value = "活动发起人OID")
    public Long getRequesterOid() {
        return requesterOid;
    }

    public void setRequesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
    }

    public CharityActivityModel contact(String contact) {
        this.contact = contact;
        return this;
    }

    /**
     * 邮箱
     *
     * @return contact
     **/
    @ApiModelProperty(value = "邮箱")
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public CharityActivityModel receiver(Receiver receiver) {
        this.receiver = receiver;
        return this;
    }

    /**
     * 收件人信息
     *
     * @return receiver
     **/
    @ApiModelProperty(value = "收件人信息")
    public Receiver getReceiver() {
        // Returns the Receiver object itself, so edits through it are visible in this model.
        return receiver;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public CharityActivityModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
        this.uyihaoBaseModel = uyihaoBaseModel;
        return this;
    }

    /**
     * U医号数据结构模型
     *
     * @return uyihaoBaseModel
     **/
    @ApiModelProperty(value = "U医号数据结构模型")
    public UyihaoMaterialsViewCacheModel getUyihaoBaseModel() {
        // Returns the stored UyihaoMaterialsViewCacheModel reference. This field and uyihaoOid are
        // set independently, and nothing here keeps them consistent with each other.
        return uyihaoBaseModel;
    }

    public void setUyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
        this.uyihaoBaseModel = uyihaoBaseModel;
    }

    public CharityActivityModel uyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
        return this;
    }

    /**
     * U医号OID
     *
     * @return uyihaoOid
     **/
    @ApiModelProperty(value = "U医号OID")
    public Long getUyihaoOid() {
        return uyihaoOid;
    }

    public void setUyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
    }

    public CharityActivityModel liveStartDate(Long liveStartDate) {
        this.liveStartDate = liveStartDate;
        return this;
    }

    /**
     * Get liveStartDate
     *
     * @return liveStartDate
     **/
    @ApiModelProperty(value = "")
    public Long getLiveStartDate() {
        // Returns null when unset; no relation to liveEndDate is checked.
        return liveStartDate;
    }

    public void setLiveStartDate(Long liveStartDate) {
        this.liveStartDate = liveStartDate;
    }

    public CharityActivityModel liveEndDate(Long liveEndDate) {
        this.liveEndDate = liveEndDate;
        return this;
    }

    /**
     * Get liveEndDate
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

    public CharityActivityModel enablePublicReview(Boolean enablePublicReview) {
        this.enablePublicReview = enablePublicReview;
        return this;
    }

    /**
     * 点评内容是否公开
     *
     * @return enablePublicReview
     **/
    @ApiModelProperty(value = "点评内容是否公开", example = "false")
    public Boolean isEnablePublicReview() {
        // Returns the boxed value, so unboxing it to boolean throws NullPointerException when the
        // field was never set.
        return enablePublicReview;
    }

    public void setEnablePublicReview(Boolean enablePublicReview) {
        this.enablePublicReview = enablePublicReview;
    }

    public CharityActivityModel reviewRule(String reviewRule) {
        this.reviewRule = reviewRule;
        return this;
    }

    /**
     * 点评规则
     *
     * @return reviewRule
     **/
    @ApiModelProperty(value = "点评规则")
    public String getReviewRule() {
        return reviewRule;
    }

    public void setReviewRule(String reviewRule) {
        this.reviewRule = reviewRule;
    }

    /**
     * Two models are equal only when both are exactly this class and all 28 fields match under
     * Objects.equals, which treats two nulls as equal. The getClass comparison, rather than
     * instanceof, means a subclass instance never equals a plain CharityActivityModel.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an instance equals itself without any field being compared.
        if (this == o) {
            return true;
        }
        // Rejects null and objects of any other runtime class before the cast below, which would
        // otherwise throw ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CharityActivityModel charityActivityModel = (CharityActivityModel) o;
        // The && chain stops at the first field that differs. For example, two models that differ
        // only in reviewRule compare all 27 earlier fields before returning false. Nested models
        // are compared by their own equals, so equality goes only as deep as those methods do.
        return Objects.equals(this.briefDescription, charityActivityModel.briefDescription) &&
                Objects.equals(this.oid, charityActivityModel.oid) &&
                Objects.equals(this.title, charityActivityModel.title) &&
                Objects.equals(this.description, charityActivityModel.description) &&
                Objects.equals(this.type, charityActivityModel.type) &&
                Objects.equals(this.processStatus, charityActivityModel.processStatus) &&
                Objects.equals(this.publishedStatus, charityActivityModel.publishedStatus) &&
                Objects.equals(this.status, charityActivityModel.status) &&
                Objects.equals(this.poster, charityActivityModel.poster) &&
                Objects.equals(this.backgroundImage, charityActivityModel.backgroundImage) &&
                Objects.equals(this.propagandaFilmModel, charityActivityModel.propagandaFilmModel) &&
                Objects.equals(this.startDate, charityActivityModel.startDate) &&
                Objects.equals(this.endDate, charityActivityModel.endDate) &&
                Objects.equals(this.signUpStartDate, charityActivityModel.signUpStartDate) &&
                Objects.equals(this.signUpEndDate, charityActivityModel.signUpEndDate) &&
                Objects.equals(this.releaseDate, charityActivityModel.releaseDate) &&
                Objects.equals(this.enableSignUp, charityActivityModel.enableSignUp) &&
                Objects.equals(this.entryInstruction, charityActivityModel.entryInstruction) &&
                Objects.equals(this.entryWay, charityActivityModel.entryWay) &&
                Objects.equals(this.requesterOid, charityActivityModel.requesterOid) &&
                Objects.equals(this.contact, charityActivityModel.contact) &&
                Objects.equals(this.receiver, charityActivityModel.receiver) &&
                Objects.equals(this.uyihaoBaseModel, charityActivityModel.uyihaoBaseModel) &&
                Objects.equals(this.uyihaoOid, charityActivityModel.uyihaoOid) &&
                Objects.equals(this.liveStartDate, charityActivityModel.liveStartDate) &&
                Objects.equals(this.liveEndDate, charityActivityModel.liveEndDate) &&
                Objects.equals(this.enablePublicReview, charityActivityModel.enablePublicReview) &&
                Objects.equals(this.reviewRule, charityActivityModel.reviewRule);
    }

    @Override
    public int hashCode() {
        // Hashes the same 28 fields that equals compares, so equal models always get the same hash
        // code. All fields are mutable, so a model changed after being added to a HashSet, or used
        // as a HashMap key, may no longer be found there.
        return Objects.hash(briefDescription, oid, title, description, type, processStatus, publishedStatus, status, poster, backgroundImage, propagandaFilmModel, startDate, endDate, signUpStartDate, signUpEndDate, releaseDate, enableSignUp, entryInstruction, entryWay, requesterOid, contact, receiver, uyihaoBaseModel, uyihaoOid, liveStartDate, liveEndDate, enablePublicReview, reviewRule);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: a header line, then one four-space-indented name: value line
        // per field, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class CharityActivityModel {\n");

        // Each value goes through toIndentedString, so a nested model whose own toString spans
        // several lines stays indented under its field name.
        sb.append("    briefDescription: ").append(toIndentedString(briefDescription)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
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
        // The closing brace gets no trailing newline, so embedding this text in another model's
        // dump leaves no blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns null into the text null instead of throwing, and otherwise shifts every line after the
     * first four spaces to the right. For example, a nested value printing as class A {\n    x:
     * 1\n} becomes class A {\n        x: 1\n    }. Its inner line then sits at eight spaces, and
     * its closing brace lines up under the outer field name.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Only \n is matched, so in text with \r\n line endings the \r stays in front of the
        // inserted spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
