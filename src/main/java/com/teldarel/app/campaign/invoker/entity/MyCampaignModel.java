/*
 * Carries the data of one campaign (texts, dates, statuses, media attachments, requester, sign-up
 * and review settings) as a plain object that Gson maps to JSON keys and Swagger annotations
 * describe. Each property has three accessors on the same private field: a fluent method that
 * assigns and returns this, a getter, and a void setter. None of them validates or copies its
 * argument. No state is shared between instances and no call order is required, except that the
 * add method creates the child list when it is still null. equals, hashCode and toString each walk
 * every instance field, so all three must be kept in step when a field is added or removed.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "我发起的活动数据结构模型")
public class MyCampaignModel implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException. Adding or removing fields under the same
     * value stays readable, with default values for fields missing from the stream.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("applyNumber")
    private Integer applyNumber = null;

    @SerializedName("briefDescription")
    private String briefDescription = null;

    /**
     * Stays null until a list is set or the first item is added. Callers must handle null as well
     * as an empty list, and equals treats the two as different.
     */
    @SerializedName("childCampaignModelList")
    private List<ChildCampaignModel> childCampaignModelList = null;

    @SerializedName("oid")
    private Long oid = null;

    /**
     * requester and requesterOid are stored separately. No code here derives one from the other or
     * checks that they agree, so a writer who needs both must set both.
     */
    @SerializedName("requester")
    private BaseUserModel requester = null;

    /**
     * Role is a free string, unlike the status fields, which use DictionaryModel. No set of
     * allowed values is enforced here.
     */
    @SerializedName("role")
    private String role = null;

  /**
   * 活动标题
   */

    @SerializedName("title")
    private String title = null;

  /**
   * 活动介绍
   */

    @SerializedName("description")
    private String description = null;

  /**
   * 活动类型
   */

    @SerializedName("type")
    private DictionaryModel type = null;

  /**
   * 活动审核状态
   */

    @SerializedName("processStatus")
    private DictionaryModel processStatus = null;

    /**
     * processStatus, publishedStatus and status are three independent DictionaryModel values. This
     * class keeps no rule linking them, so any combination can be stored and sent.
     */
    @SerializedName("publishedStatus")
    private DictionaryModel publishedStatus = null;

    @SerializedName("status")
    private DictionaryModel status = null;

  /**
   * 活动海报图
   */

    @SerializedName("poster")
    private AttachmentModel poster = null;

  /**
   * 活动背景图
   */

    @SerializedName("backgroundImage")
    private AttachmentModel backgroundImage = null;

  /**
   * 宣传片
   */

    @SerializedName("propagandaFilmModel")
    private AttachmentModel propagandaFilmModel = null;

  /**
   * 活动开始时间
   */

    @SerializedName("startDate")
    private Long startDate = null;

  /**
   * 活动结束时间
   */

    @SerializedName("endDate")
    private Long endDate = null;

  /**
   * 报名开始时间
   */

    @SerializedName("signUpStartDate")
    private Long signUpStartDate = null;

  /**
   * 报名结束时间
   */

    @SerializedName("signUpEndDate")
    private Long signUpEndDate = null;

  /**
   * 活动发布时间
   */

    @SerializedName("releaseDate")
    private Long releaseDate = null;

  /**
   * 启用报名
   */

    @SerializedName("enableSignUp")
    private Boolean enableSignUp = null;

  /**
   * 参赛说明
   */

    @SerializedName("entryInstruction")
    private String entryInstruction = null;

  /**
   * 参赛方式
   */

    @SerializedName("entryWay")
    private DictionaryModel entryWay = null;

  /**
   * 活动发起人OID
   */

    @SerializedName("requesterOid")
    private Long requesterOid = null;

  /**
   * 邮箱
   */

    @SerializedName("contact")
    private String contact = null;

  /**
   * 收件人信息
   */

    @SerializedName("receiver")
    private Receiver receiver = null;

  /**
   * U医号数据结构模型
   */

    @SerializedName("uyihaoBaseModel")
    private UyihaoMaterialsViewCacheModel uyihaoBaseModel = null;

  /**
   * U医号OID
   */

    @SerializedName("uyihaoOid")
    private Long uyihaoOid = null;

    /**
     * Like the other date fields, the live window is a nullable Long. Nothing checks that its
     * start precedes its end or that it lies between startDate and endDate.
     */
    @SerializedName("liveStartDate")
    private Long liveStartDate = null;

    @SerializedName("liveEndDate")
    private Long liveEndDate = null;

  /**
   * 点评内容是否公开
   */

    @SerializedName("enablePublicReview")
    private Boolean enablePublicReview = null;

  /**
   * 点评规则
   */

    @SerializedName("reviewRule")
    private String reviewRule = null;

    /**
     * Fluent form of the setter: it assigns the same field as setApplyNumber and returns this, so
     * calls chain. For example, new MyCampaignModel().applyNumber(3).oid(7L) yields one object
     * with applyNumber 3 and oid 7.
     */
    public MyCampaignModel applyNumber(Integer applyNumber) {
        this.applyNumber = applyNumber;
        return this;
    }

  /**
   * 报名人数
   *
   * @return applyNumber
   **/
    @ApiModelProperty(value = "报名人数")
    public Integer getApplyNumber() {
        return applyNumber;
    }

    /**
     * Void JavaBeans-style setter writing the same field as the fluent method. Every property has
     * both forms, and they can be mixed freely because neither does anything beyond the
     * assignment.
     */
    public void setApplyNumber(Integer applyNumber) {
        this.applyNumber = applyNumber;
    }

    public MyCampaignModel briefDescription(String briefDescription) {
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

    public void setBriefDescription(String briefDescription) {
        this.briefDescription = briefDescription;
    }

    /**
     * Stores the caller's list itself rather than a copy. Later changes the caller makes to that
     * list show through this object and alter equals and hashCode results.
     */
    public MyCampaignModel childCampaignModelList(List<ChildCampaignModel> childCampaignModelList) {
        this.childCampaignModelList = childCampaignModelList;
        return this;
    }

    /**
     * Appends one child and returns this for chaining. A null argument is added as a null element,
     * since ArrayList accepts nulls.
     */
    public MyCampaignModel addChildCampaignModelListItem(ChildCampaignModel childCampaignModelListItem) {
        // Creating the list here lets a fresh object take items without a prior set call. If a
        // list was set earlier, items go into that same list, and adding to an unmodifiable list
        // passed in by a caller throws UnsupportedOperationException.
        if (this.childCampaignModelList == null) {
            this.childCampaignModelList = new ArrayList<ChildCampaignModel>();
        }
        this.childCampaignModelList.add(childCampaignModelListItem);
        return this;
    }

  /**
   * 当前活动下所有子活动
   *
   * @return childCampaignModelList
   **/
    @ApiModelProperty(value = "当前活动下所有子活动")
    public List<ChildCampaignModel> getChildCampaignModelList() {
        // Returns the stored list itself, not a copy, or null if nothing was set or added.
        return childCampaignModelList;
    }

    public void setChildCampaignModelList(List<ChildCampaignModel> childCampaignModelList) {
        this.childCampaignModelList = childCampaignModelList;
    }

    /**
     * oid is a Long wrapper, so an unset identifier reads as null rather than 0.
     */
    public MyCampaignModel oid(Long oid) {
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

    public MyCampaignModel requester(BaseUserModel requester) {
        this.requester = requester;
        return this;
    }

  /**
   * Get requester
   *
   * @return requester
   **/
    @ApiModelProperty(value = "申请人")
    public BaseUserModel getRequester() {
        return requester;
    }

    public void setRequester(BaseUserModel requester) {
        this.requester = requester;
    }

    public MyCampaignModel role(String role) {
        this.role = role;
        return this;
    }

  /**
   * 所在此次活动中的角色
   *
   * @return role
   **/
    @ApiModelProperty(value = "所在此次活动中的角色")
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * title, description, type, poster, startDate, endDate, enableSignUp and entryWay are marked
     * required only in their Swagger annotations. Their accessors accept and return null like the
     * rest.
     */
    public MyCampaignModel title(String title) {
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
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MyCampaignModel description(String description) {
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

    public MyCampaignModel type(DictionaryModel type) {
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

    public MyCampaignModel processStatus(DictionaryModel processStatus) {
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

    public MyCampaignModel publishedStatus(DictionaryModel publishedStatus) {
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

    public MyCampaignModel status(DictionaryModel status) {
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

    public MyCampaignModel poster(AttachmentModel poster) {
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

    public MyCampaignModel backgroundImage(AttachmentModel backgroundImage) {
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

    public MyCampaignModel propagandaFilmModel(AttachmentModel propagandaFilmModel) {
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

    /**
     * Dates are kept as raw Long values with no unit or time-zone handling here. Both setter forms
     * accept any value, including null or an end earlier than the start.
     */
    public MyCampaignModel startDate(Long startDate) {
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

    public MyCampaignModel endDate(Long endDate) {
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

    /**
     * The sign-up window is stored independently of enableSignUp. Nothing here clears or checks
     * these dates when sign-up is disabled.
     */
    public MyCampaignModel signUpStartDate(Long signUpStartDate) {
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

    public MyCampaignModel signUpEndDate(Long signUpEndDate) {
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

    public MyCampaignModel releaseDate(Long releaseDate) {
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
     * A Boolean wrapper with three states: true, false, or null when never set or absent from the
     * JSON.
     */
    public MyCampaignModel enableSignUp(Boolean enableSignUp) {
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
        // Returns the wrapper directly. A caller that unboxes it to a primitive boolean gets a
        // NullPointerException when no value was set, so test for null first or compare with
        // Boolean.TRUE.equals.
        return enableSignUp;
    }

    public void setEnableSignUp(Boolean enableSignUp) {
        this.enableSignUp = enableSignUp;
    }

    public MyCampaignModel entryInstruction(String entryInstruction) {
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

    public MyCampaignModel entryWay(DictionaryModel entryWay) {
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

    public MyCampaignModel requesterOid(Long requesterOid) {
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
     * Stored exactly as given; no format check is applied to this string.
     */
    public MyCampaignModel contact(String contact) {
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

    public MyCampaignModel receiver(Receiver receiver) {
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
     * The uyihaoBaseModel object and uyihaoOid are separate fields. Setting one neither fills nor
     * checks the other.
     */
    public MyCampaignModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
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

    public MyCampaignModel uyihaoOid(Long uyihaoOid) {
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

    public MyCampaignModel liveStartDate(Long liveStartDate) {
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

    public MyCampaignModel liveEndDate(Long liveEndDate) {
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
     * Nullable like enableSignUp. The example = "false" in the Swagger annotation is only
     * documentation and does not act as a default value.
     */
    public MyCampaignModel enablePublicReview(Boolean enablePublicReview) {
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

    public MyCampaignModel reviewRule(String reviewRule) {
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
     * Value equality over every instance field. Two objects built with the same values through any
     * mix of fluent and void setters compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // A same-reference check returns early, before any field comparison.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a MyCampaignModel, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MyCampaignModel myCampaignModel = (MyCampaignModel) o;
        // Objects.equals counts two nulls as equal and a null against a value as unequal. Nested
        // models and the child list compare by their own equals, so list order matters and an
        // empty list differs from null.
        return Objects.equals(this.applyNumber, myCampaignModel.applyNumber) &&
                Objects.equals(this.briefDescription, myCampaignModel.briefDescription) &&
                Objects.equals(this.childCampaignModelList, myCampaignModel.childCampaignModelList) &&
                Objects.equals(this.oid, myCampaignModel.oid) &&
                Objects.equals(this.requester, myCampaignModel.requester) &&
                Objects.equals(this.role, myCampaignModel.role) &&
                Objects.equals(this.title, myCampaignModel.title) &&
                Objects.equals(this.description, myCampaignModel.description) &&
                Objects.equals(this.type, myCampaignModel.type) &&
                Objects.equals(this.processStatus, myCampaignModel.processStatus) &&
                Objects.equals(this.publishedStatus, myCampaignModel.publishedStatus) &&
                Objects.equals(this.status, myCampaignModel.status) &&
                Objects.equals(this.poster, myCampaignModel.poster) &&
                Objects.equals(this.backgroundImage, myCampaignModel.backgroundImage) &&
                Objects.equals(this.propagandaFilmModel, myCampaignModel.propagandaFilmModel) &&
                Objects.equals(this.startDate, myCampaignModel.startDate) &&
                Objects.equals(this.endDate, myCampaignModel.endDate) &&
                Objects.equals(this.signUpStartDate, myCampaignModel.signUpStartDate) &&
                Objects.equals(this.signUpEndDate, myCampaignModel.signUpEndDate) &&
                Objects.equals(this.releaseDate, myCampaignModel.releaseDate) &&
                Objects.equals(this.enableSignUp, myCampaignModel.enableSignUp) &&
                Objects.equals(this.entryInstruction, myCampaignModel.entryInstruction) &&
                Objects.equals(this.entryWay, myCampaignModel.entryWay) &&
                Objects.equals(this.requesterOid, myCampaignModel.requesterOid) &&
                Objects.equals(this.contact, myCampaignModel.contact) &&
                Objects.equals(this.receiver, myCampaignModel.receiver) &&
                Objects.equals(this.uyihaoBaseModel, myCampaignModel.uyihaoBaseModel) &&
                Objects.equals(this.uyihaoOid, myCampaignModel.uyihaoOid) &&
                Objects.equals(this.liveStartDate, myCampaignModel.liveStartDate) &&
                Objects.equals(this.liveEndDate, myCampaignModel.liveEndDate) &&
                Objects.equals(this.enablePublicReview, myCampaignModel.enablePublicReview) &&
                Objects.equals(this.reviewRule, myCampaignModel.reviewRule);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal objects get equal hash codes. The hash
        // changes whenever a field, or an element of a shared child list, changes. An instance
        // used as a HashMap key or HashSet element must therefore not be modified while stored.
        return Objects.hash(applyNumber, briefDescription, childCampaignModelList, oid, requester, role, title, description, type, processStatus, publishedStatus, status, poster, backgroundImage, propagandaFilmModel, startDate, endDate, signUpStartDate, signUpEndDate, releaseDate, enableSignUp, entryInstruction, entryWay, requesterOid, contact, receiver, uyihaoBaseModel, uyihaoOid, liveStartDate, liveEndDate, enablePublicReview, reviewRule);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, each indented four
        // spaces inside braces headed by the class name.
        StringBuilder sb = new StringBuilder();
        sb.append("class MyCampaignModel {\n");

        // Each value passes through toIndentedString, so a nested object's own multi-line output
        // is shifted right and stays visually inside this block.
        sb.append("    applyNumber: ").append(toIndentedString(applyNumber)).append("\n");
        sb.append("    briefDescription: ").append(toIndentedString(briefDescription)).append("\n");
        sb.append("    childCampaignModelList: ").append(toIndentedString(childCampaignModelList)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    requester: ").append(toIndentedString(requester)).append("\n");
        sb.append("    role: ").append(toIndentedString(role)).append("\n");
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
        // The closing brace has no trailing newline. When this object is itself nested, the
        // parent's appended newline ends that line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the word null instead of calling toString on it, which would
        // throw.
        if (o == null) {
            return "null";
        }
        // Every newline in the nested text is followed by four added spaces, while the first line
        // is left alone because it follows the field label. For example, class X { newline, 4
        // spaces a: 1, newline } becomes class X { newline, 8 spaces a: 1, newline, 4 spaces },
        // putting the inner field at eight spaces and its closing brace at four.
        return o.toString().replace("\n", "\n    ");
    }
}
