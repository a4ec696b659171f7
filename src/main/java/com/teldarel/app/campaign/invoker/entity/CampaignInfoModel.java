/*
 * Holds the details of one campaign as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys, while the Swagger annotations describe each property for generated API
 * docs. All 32 fields start as null. Each field has a fluent method that assigns it and returns
 * this for chaining, a getter and a void setter, and these only assign or return the value, with
 * no checks or copies. equals, hashCode and toString each walk the same 32 fields in declaration
 * order, so a field added to the class must be added to all three to keep them consistent.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 活动详细信息
 */
@ApiModel(description = "活动详细信息数据结构模型")
public class CampaignInfoModel implements Serializable {
    /**
     * Fixed version number for Java serialization; keeping it at 1L lets previously serialized
     * instances still deserialize after compatible changes such as added fields, while changing it
     * makes those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("briefDescription")
    private String briefDescription = null;
    /**
     * Stays null until it is set or until the first addHolderModelListItem call, so under Gson's
     * default settings a model with no holders is written without the key rather than with an
     * empty array; readers must handle null.
     */
    @SerializedName("holderModelList")
    private List<HolderModel> holderModelList = null;
    /**
     * The counters are PageViewModel objects rather than plain numbers, so equality and hashing of
     * this model depend on that class's own equals and hashCode.
     */
    @SerializedName("likeNumber")
    private PageViewModel likeNumber = null;
    /**
     * Boxed Long so an absent id stays null instead of defaulting to 0; two models whose oid is
     * null and whose other fields match compare equal.
     */
    @SerializedName("oid")
    private Long oid = null;
    @SerializedName("readNumber")
    private PageViewModel readNumber = null;
    /**
     * requester and requesterOid are stored independently; setting one never updates the other,
     * and nothing in this class keeps them consistent.
     */
    @SerializedName("requester")
    private BaseUserModel requester = null;
    @SerializedName("title")
    private String title = null;
    @SerializedName("description")
    private String description = null;
    /**
     * type, the three status fields and entryWay all use DictionaryModel; nothing in this class
     * restricts which entries they may hold.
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
     * poster, backgroundImage and propagandaFilmModel are AttachmentModel values held by
     * reference, so changes made to a shared attachment object show up in every model that holds
     * it.
     */
    @SerializedName("poster")
    private AttachmentModel poster = null;
    @SerializedName("backgroundImage")
    private AttachmentModel backgroundImage = null;
    @SerializedName("propagandaFilmModel")
    private AttachmentModel propagandaFilmModel = null;
    /**
     * The date fields are plain Long values with no unit or time zone handling here; the class
     * does not check that startDate precedes endDate, or how the sign-up and live ranges relate to
     * the campaign range.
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
     * Boolean rather than boolean so an unset flag stays null; isEnableSignUp returns the boxed
     * value, so assigning its result to a primitive boolean throws NullPointerException when the
     * flag is unset.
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
    @SerializedName("receiver")
    private Receiver receiver = null;
    /**
     * uyihaoBaseModel and uyihaoOid, like requester and requesterOid, are two separate fields with
     * no link kept between them.
     */
    @SerializedName("uyihaoBaseModel")
    private UyihaoMaterialsViewCacheModel uyihaoBaseModel = null;
    @SerializedName("uyihaoOid")
    private Long uyihaoOid = null;
    @SerializedName("liveStartDate")
    private Long liveStartDate = null;
    @SerializedName("liveEndDate")
    private Long liveEndDate = null;
    @SerializedName("enablePublicReview")
    private Boolean enablePublicReview = null;
    @SerializedName("reviewRule")
    private String reviewRule = null;

    /**
     * Fluent setter: assigns the value and returns this so calls chain, e.g. new
     * CampaignInfoModel().title(t).startDate(s).endDate(e); every other field has a method of the
     * same shape.
     */
    public CampaignInfoModel briefDescription(String briefDescription) {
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
        return briefDescription;
    }

    /**
     * Void setter for bean-style callers that fill properties by name; it makes the same
     * assignment as the fluent form but returns nothing, so it cannot be chained.
     */
    public void setBriefDescription(String briefDescription) {
        this.briefDescription = briefDescription;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * model and change its equals and hashCode results.
     */
    public CampaignInfoModel holderModelList(List<HolderModel> holderModelList) {
        this.holderModelList = holderModelList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call while the list is null and then appends. If a list
     * was set earlier it is appended to in place, which changes the caller's list as well and
     * throws UnsupportedOperationException when that list is unmodifiable.
     */
    public CampaignInfoModel addHolderModelListItem(HolderModel holderModelListItem) {
        if (this.holderModelList == null) {
            this.holderModelList = new ArrayList<HolderModel>();
        }
        // The ArrayList created above accepts null items and appends them like any other; a list
        // supplied through the setter may reject them.
        this.holderModelList.add(holderModelListItem);
        return this;
    }


    /**
     * Get holderModelList
     *
     * @return holderModelList
     **/
    @ApiModelProperty(value = "")
    public List<HolderModel> getHolderModelList() {
        // Returns the live internal list, so entries added or removed through it change this model
        // without going through addHolderModelListItem.
        return holderModelList;
    }

    public void setHolderModelList(List<HolderModel> holderModelList) {
        this.holderModelList = holderModelList;
    }

    public CampaignInfoModel likeNumber(PageViewModel likeNumber) {
        this.likeNumber = likeNumber;
        return this;
    }


    /**
     * 点赞量
     *
     * @return likeNumber
     **/
    @ApiModelProperty(value = "点赞量")
    public PageViewModel getLikeNumber() {
        // Returns the held PageViewModel by reference; changes made through the returned object
        // alter this model's equals and hashCode results.
        return likeNumber;
    }

    public void setLikeNumber(PageViewModel likeNumber) {
        this.likeNumber = likeNumber;
    }

    public CampaignInfoModel oid(Long oid) {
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
        // Null until oid(...) or setOid is called or the JSON supplies the key; unboxing the
        // result to a primitive long without a null check throws NullPointerException.
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public CampaignInfoModel readNumber(PageViewModel readNumber) {
        this.readNumber = readNumber;
        return this;
    }


    /**
     * 阅读量
     *
     * @return readNumber
     **/
    @ApiModelProperty(value = "阅读量")
    public PageViewModel getReadNumber() {
        return readNumber;
    }

    public void setReadNumber(PageViewModel readNumber) {
        this.readNumber = readNumber;
    }

    public CampaignInfoModel requester(BaseUserModel requester) {
        this.requester = requester;
        return this;
    }


    /**
     * Get requester
     *
     * @return requester
     **/
    @ApiModelProperty(value = "")
    public BaseUserModel getRequester() {
        return requester;
    }

    public void setRequester(BaseUserModel requester) {
        this.requester = requester;
    }

    public CampaignInfoModel title(String title) {
        this.title = title;
        return this;
    }


    /**
     * 活动标题
     *
     * @return title
     **/
    @ApiModelProperty(required = true, value = "活动标题")
    public String getTitle() {
        // The required flag on the annotation above only affects the generated API description;
        // this getter and both setters accept and return null without complaint.
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CampaignInfoModel description(String description) {
        this.description = description;
        return this;
    }


    /**
     * 活动介绍
     *
     * @return description
     **/
    @ApiModelProperty(required = true, value = "活动介绍")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public CampaignInfoModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }


    /**
     * 活动类型
     *
     * @return type
     **/
    @ApiModelProperty(required = true, value = "活动类型")
    public DictionaryModel getType() {
        return type;
    }

    public void setType(DictionaryModel type) {
        this.type = type;
    }

    public CampaignInfoModel processStatus(DictionaryModel processStatus) {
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

    public CampaignInfoModel publishedStatus(DictionaryModel publishedStatus) {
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

    public CampaignInfoModel status(DictionaryModel status) {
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

    public CampaignInfoModel poster(AttachmentModel poster) {
        this.poster = poster;
        return this;
    }


    /**
     * 活动海报图
     *
     * @return poster
     **/
    @ApiModelProperty(required = true, value = "活动海报图")
    public AttachmentModel getPoster() {
        return poster;
    }

    public void setPoster(AttachmentModel poster) {
        this.poster = poster;
    }

    public CampaignInfoModel backgroundImage(AttachmentModel backgroundImage) {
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

    public CampaignInfoModel propagandaFilmModel(AttachmentModel propagandaFilmModel) {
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

    public CampaignInfoModel startDate(Long startDate) {
        this.startDate = startDate;
        return this;
    }


    /**
     * 活动开始时间
     *
     * @return startDate
     **/
    @ApiModelProperty(required = true, value = "活动开始时间")
    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public CampaignInfoModel endDate(Long endDate) {
        this.endDate = endDate;
        return this;
    }


    /**
     * 活动结束时间
     *
     * @return endDate
     **/
    @ApiModelProperty(required = true, value = "活动结束时间")
    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public CampaignInfoModel signUpStartDate(Long signUpStartDate) {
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

    public CampaignInfoModel signUpEndDate(Long signUpEndDate) {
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

    public CampaignInfoModel releaseDate(Long releaseDate) {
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

    /**
     * The example = "false" on the getter's annotation is documentation only and not a default;
     * enableSignUp stays null until this method, the setter or the JSON assigns it.
     */
    public CampaignInfoModel enableSignUp(Boolean enableSignUp) {
        this.enableSignUp = enableSignUp;
        return this;
    }


    /**
     * 启用报名
     *
     * @return enableSignUp
     **/
    @ApiModelProperty(example = "false", required = true, value = "启用报名")
    public Boolean isEnableSignUp() {
        return enableSignUp;
    }

    public void setEnableSignUp(Boolean enableSignUp) {
        this.enableSignUp = enableSignUp;
    }

    public CampaignInfoModel entryInstruction(String entryInstruction) {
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

    public CampaignInfoModel entryWay(DictionaryModel entryWay) {
        this.entryWay = entryWay;
        return this;
    }


    /**
     * 参赛方式
     *
     * @return entryWay
     **/
    @ApiModelProperty(required = true, value = "参赛方式")
    public DictionaryModel getEntryWay() {
        return entryWay;
    }

    public void setEntryWay(DictionaryModel entryWay) {
        this.entryWay = entryWay;
    }

    public CampaignInfoModel requesterOid(Long requesterOid) {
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

    /**
     * The contact string is stored exactly as given, with no format check.
     */
    public CampaignInfoModel contact(String contact) {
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

    public CampaignInfoModel receiver(Receiver receiver) {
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
        return receiver;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    /**
     * The JSON key follows the field name uyihaoBaseModel, not the name of its type
     * UyihaoMaterialsViewCacheModel.
     */
    public CampaignInfoModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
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
        return uyihaoBaseModel;
    }

    public void setUyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
        this.uyihaoBaseModel = uyihaoBaseModel;
    }

    public CampaignInfoModel uyihaoOid(Long uyihaoOid) {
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

    /**
     * liveStartDate and liveEndDate have an empty description in the API docs and, like the other
     * dates, are not checked against each other or against the campaign range.
     */
    public CampaignInfoModel liveStartDate(Long liveStartDate) {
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
        return liveStartDate;
    }

    public void setLiveStartDate(Long liveStartDate) {
        this.liveStartDate = liveStartDate;
    }

    public CampaignInfoModel liveEndDate(Long liveEndDate) {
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

    /**
     * Follows the same boxed pattern as enableSignUp: null, true and false are three distinct
     * states that equals tells apart, and the annotation's example value does not act as a
     * default.
     */
    public CampaignInfoModel enablePublicReview(Boolean enablePublicReview) {
        this.enablePublicReview = enablePublicReview;
        return this;
    }


    /**
     * 点评内容是否公开
     *
     * @return enablePublicReview
     **/
    @ApiModelProperty(example = "false", value = "点评内容是否公开")
    public Boolean isEnablePublicReview() {
        return enablePublicReview;
    }

    public void setEnablePublicReview(Boolean enablePublicReview) {
        this.enablePublicReview = enablePublicReview;
    }

    public CampaignInfoModel reviewRule(String reviewRule) {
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
     * Value equality across all 32 fields; two freshly constructed instances are equal because
     * every field is null on both sides.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // A reference to the same object skips all the field comparisons.
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance is never equal to a plain
        // CampaignInfoModel, which keeps equals symmetric if a subclass adds fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CampaignInfoModel campaignInfoModel = (CampaignInfoModel) o;
        // Objects.equals treats two nulls as equal and otherwise calls the field's own equals, so
        // holderModelList matches only with equal elements in the same order, and nested models
        // compare by their own equals.
        return Objects.equals(this.briefDescription, campaignInfoModel.briefDescription) &&
                Objects.equals(this.holderModelList, campaignInfoModel.holderModelList) &&
                Objects.equals(this.likeNumber, campaignInfoModel.likeNumber) &&
                Objects.equals(this.oid, campaignInfoModel.oid) &&
                Objects.equals(this.readNumber, campaignInfoModel.readNumber) &&
                Objects.equals(this.requester, campaignInfoModel.requester) &&
                Objects.equals(this.title, campaignInfoModel.title) &&
                Objects.equals(this.description, campaignInfoModel.description) &&
                Objects.equals(this.type, campaignInfoModel.type) &&
                Objects.equals(this.processStatus, campaignInfoModel.processStatus) &&
                Objects.equals(this.publishedStatus, campaignInfoModel.publishedStatus) &&
                Objects.equals(this.status, campaignInfoModel.status) &&
                Objects.equals(this.poster, campaignInfoModel.poster) &&
                Objects.equals(this.backgroundImage, campaignInfoModel.backgroundImage) &&
                Objects.equals(this.propagandaFilmModel, campaignInfoModel.propagandaFilmModel) &&
                Objects.equals(this.startDate, campaignInfoModel.startDate) &&
                Objects.equals(this.endDate, campaignInfoModel.endDate) &&
                Objects.equals(this.signUpStartDate, campaignInfoModel.signUpStartDate) &&
                Objects.equals(this.signUpEndDate, campaignInfoModel.signUpEndDate) &&
                Objects.equals(this.releaseDate, campaignInfoModel.releaseDate) &&
                Objects.equals(this.enableSignUp, campaignInfoModel.enableSignUp) &&
                Objects.equals(this.entryInstruction, campaignInfoModel.entryInstruction) &&
                Objects.equals(this.entryWay, campaignInfoModel.entryWay) &&
                Objects.equals(this.requesterOid, campaignInfoModel.requesterOid) &&
                Objects.equals(this.contact, campaignInfoModel.contact) &&
                Objects.equals(this.receiver, campaignInfoModel.receiver) &&
                Objects.equals(this.uyihaoBaseModel, campaignInfoModel.uyihaoBaseModel) &&
                Objects.equals(this.uyihaoOid, campaignInfoModel.uyihaoOid) &&
                Objects.equals(this.liveStartDate, campaignInfoModel.liveStartDate) &&
                Objects.equals(this.liveEndDate, campaignInfoModel.liveEndDate) &&
                Objects.equals(this.enablePublicReview, campaignInfoModel.enablePublicReview) &&
                Objects.equals(this.reviewRule, campaignInfoModel.reviewRule);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal models give equal hashes. Every field is
        // mutable, so a model changed after it is placed in a HashSet or used as a HashMap key
        // stays filed under its old hash and can no longer be found.
        return Objects.hash(briefDescription, holderModelList, likeNumber, oid, readNumber, requester, title, description, type, processStatus, publishedStatus, status, poster, backgroundImage, propagandaFilmModel, startDate, endDate, signUpStartDate, signUpEndDate, releaseDate, enableSignUp, entryInstruction, entryWay, requesterOid, contact, receiver, uyihaoBaseModel, uyihaoOid, liveStartDate, liveEndDate, enablePublicReview, reviewRule);
    }


    /**
     * Builds a multi-line debug string: a header line "class CampaignInfoModel {", then one line
     * per field holding four spaces, the field name, a colon, a space and the value, and a closing
     * "}".
     */
    @Override
    public String toString() {

        // Fields appear in declaration order to match equals and hashCode; a field left out here
        // would just be missing from the output, with no error to flag it.
        String sb = "class CampaignInfoModel {\n" +
                "    briefDescription: " +
                toIndentedString(briefDescription) +
                "\n" +
                "    holderModelList: " +
                toIndentedString(holderModelList) +
                "\n" +
                "    likeNumber: " +
                toIndentedString(likeNumber) +
                "\n" +
                "    oid: " +
                toIndentedString(oid) +
                "\n" +
                "    readNumber: " +
                toIndentedString(readNumber) +
                "\n" +
                "    requester: " +
                toIndentedString(requester) +
                "\n" +
                "    title: " +
                toIndentedString(title) +
                "\n" +
                "    description: " +
                toIndentedString(description) +
                "\n" +
                "    type: " +
                toIndentedString(type) +
                "\n" +
                "    processStatus: " +
                toIndentedString(processStatus) +
                "\n" +
                "    publishedStatus: " +
                toIndentedString(publishedStatus) +
                "\n" +
                "    status: " +
                toIndentedString(status) +
                "\n" +
                "    poster: " +
                toIndentedString(poster) +
                "\n" +
                "    backgroundImage: " +
                toIndentedString(backgroundImage) +
                "\n" +
                "    propagandaFilmModel: " +
                toIndentedString(propagandaFilmModel) +
                "\n" +
                "    startDate: " +
                toIndentedString(startDate) +
                "\n" +
                "    endDate: " +
                toIndentedString(endDate) +
                "\n" +
                "    signUpStartDate: " +
                toIndentedString(signUpStartDate) +
                "\n" +
                "    signUpEndDate: " +
                toIndentedString(signUpEndDate) +
                "\n" +
                "    releaseDate: " +
                toIndentedString(releaseDate) +
                "\n" +
                "    enableSignUp: " +
                toIndentedString(enableSignUp) +
                "\n" +
                "    entryInstruction: " +
                toIndentedString(entryInstruction) +
                "\n" +
                "    entryWay: " +
                toIndentedString(entryWay) +
                "\n" +
                "    requesterOid: " +
                toIndentedString(requesterOid) +
                "\n" +
                "    contact: " +
                toIndentedString(contact) +
                "\n" +
                "    receiver: " +
                toIndentedString(receiver) +
                "\n" +
                "    uyihaoBaseModel: " +
                toIndentedString(uyihaoBaseModel) +
                "\n" +
                "    uyihaoOid: " +
                toIndentedString(uyihaoOid) +
                "\n" +
                "    liveStartDate: " +
                toIndentedString(liveStartDate) +
                "\n" +
                "    liveEndDate: " +
                toIndentedString(liveEndDate) +
                "\n" +
                "    enablePublicReview: " +
                toIndentedString(enablePublicReview) +
                "\n" +
                "    reviewRule: " +
                toIndentedString(reviewRule) +
                "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces so a nested object's block lines
        // up under its field name; for example a nested value printing "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }". Only \n is matched, so with \r\n breaks the \r
        // stays ahead of the inserted spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
