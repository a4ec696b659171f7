/*
 * Holds one contest-vote activity as a mutable bag of nullable values that Gson fills from, and
 * writes to, JSON under the keys named in each @SerializedName. Every property can be set in two
 * ways: a fluent method that assigns and returns this, so calls can be chained in one expression,
 * or a plain setter that returns nothing. Getters hand back the stored reference unchanged.
 * equals, hashCode and toString all walk the same set of instance fields, so two instances compare
 * equal, hash alike and print alike only when every property matches. No method validates
 * anything, and no call order is required.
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
 * 比赛评选(活动)数据结构模型
 */

@ApiModel(description = "比赛评选(活动)数据结构模型")

public class ContestVoteInfoModel implements Serializable {
  /**
   * Fixed stream version for Java serialization; serializing an instance only succeeds if every
   * non-null nested object it holds is serializable as well.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each property is a wrapper type initialised to null, so an absent JSON key stays null rather
   * than becoming false or 0, and callers must handle null before unboxing.
   */
  @SerializedName("apply")
  private Boolean apply = null;

  @SerializedName("briefDescription")
  private String briefDescription = null;

  /**
   * Stays null until a list is set or an item is added, so readers see null rather than an empty
   * list when no holders were supplied.
   */
  @SerializedName("holderModelList")
  private List<HolderModel> holderModelList = null;

  @SerializedName("juryInfo")
  private String juryInfo = null;

  /**
   * Nothing in this class derives oid or links it to requesterOid or uyihaoOid; each is set
   * independently.
   */
  @SerializedName("oid")
  private Long oid = null;

  /**
   * The requester object and requesterOid are separate fields, and nothing here keeps the two
   * consistent when one of them changes.
   */
  @SerializedName("requester")
  private BaseUserModel requester = null;

  @SerializedName("vote")
  private Boolean vote = null;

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

  @SerializedName("status")
  private DictionaryModel status = null;

  @SerializedName("poster")
  private AttachmentModel poster = null;

  @SerializedName("backgroundImage")
  private AttachmentModel backgroundImage = null;

  @SerializedName("propagandaFilmModel")
  private AttachmentModel propagandaFilmModel = null;

  /**
   * All date-like properties are plain Longs; this class checks no unit, range or order, so an
   * endDate before startDate, or a sign-up window outside the activity window, is stored as given.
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
   * Receiver is held by reference, so changes made through the returned object show up in this
   * model too.
   */
  @SerializedName("receiver")
  private Receiver receiver = null;

  /**
   * uyihaoBaseModel and uyihaoOid are independent fields; setting one neither fills nor clears the
   * other.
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
   * Fluent form of setApply; returning this lets a caller build a model as new
   * ContestVoteInfoModel().apply(true).vote(false).title(...) in one expression.
   */
  public ContestVoteInfoModel apply(Boolean apply) {
    this.apply = apply;
    return this;
  }

   /**
   * Get apply
   * @return apply
  **/
  @ApiModelProperty(example = "false", value = "")

  public Boolean isApply() {
    // Returns the wrapper as stored, so an unset value comes back as null, and code such as if
    // (model.isApply()) throws NullPointerException on unboxing in that case.
    return apply;
  }

  /**
   * Plain setter with the same effect as the fluent apply method, for code that expects void
   * setters.
   */
  public void setApply(Boolean apply) {
    this.apply = apply;
  }

  public ContestVoteInfoModel briefDescription(String briefDescription) {
    this.briefDescription = briefDescription;
    return this;
  }

   /**
   * Get briefDescription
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
   * Stores the caller's list itself rather than a copy, so later additions through
   * addHolderModelListItem land in that same list, and an unmodifiable list passed here will make
   * those additions fail.
   */
  public ContestVoteInfoModel holderModelList(List<HolderModel> holderModelList) {
    this.holderModelList = holderModelList;
    return this;
  }

  /**
   * Appends one holder, creating the backing list on first use so a freshly built model can be
   * filled item by item without setting a list first.
   */
  public ContestVoteInfoModel addHolderModelListItem(HolderModel holderModelListItem) {
    // Lazy creation covers the null start state; if a list was already set, it is reused and the
    // item is appended to it.
    if (this.holderModelList == null) {
      this.holderModelList = new ArrayList<HolderModel>();
    }
    // Null items are accepted and stored, since ArrayList permits them and no check is made here.
    this.holderModelList.add(holderModelListItem);
    return this;
  }

   /**
   * Get holderModelList
   * @return holderModelList
  **/
  @ApiModelProperty(value = "")

  public List<HolderModel> getHolderModelList() {
    // Returns the live internal list, not a copy, so a caller that adds or removes entries changes
    // this model and its equals and hashCode results.
    return holderModelList;
  }

  /**
   * Replaces the list reference wholesale; passing null returns the model to the unset state that
   * addHolderModelListItem will later refill.
   */
  public void setHolderModelList(List<HolderModel> holderModelList) {
    this.holderModelList = holderModelList;
  }

  public ContestVoteInfoModel juryInfo(String juryInfo) {
    this.juryInfo = juryInfo;
    return this;
  }

   /**
   * Get juryInfo
   * @return juryInfo
  **/
  @ApiModelProperty(value = "")

  public String getJuryInfo() {
    return juryInfo;
  }

  public void setJuryInfo(String juryInfo) {
    this.juryInfo = juryInfo;
  }

  /**
   * Stores the id as given; no positivity or uniqueness is checked.
   */
  public ContestVoteInfoModel oid(Long oid) {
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

  public void setOid(Long oid) {
    this.oid = oid;
  }

  /**
   * Chaining form for requester; it does not update requesterOid.
   */
  public ContestVoteInfoModel requester(BaseUserModel requester) {
    this.requester = requester;
    return this;
  }

   /**
   * Get requester
   * @return requester
  **/
  @ApiModelProperty(value = "")

  public BaseUserModel getRequester() {
    return requester;
  }

  public void setRequester(BaseUserModel requester) {
    this.requester = requester;
  }

  /**
   * Like apply, a Boolean wrapper whose null means unset rather than false.
   */
  public ContestVoteInfoModel vote(Boolean vote) {
    this.vote = vote;
    return this;
  }

   /**
   * Get vote
   * @return vote
  **/
  @ApiModelProperty(example = "false", value = "")

  public Boolean isVote() {
    return vote;
  }

  public void setVote(Boolean vote) {
    this.vote = vote;
  }

  public ContestVoteInfoModel watchSourceType(DictionaryModel watchSourceType) {
    this.watchSourceType = watchSourceType;
    return this;
  }

   /**
   * Get watchSourceType
   * @return watchSourceType
  **/
  @ApiModelProperty(value = "")

  public DictionaryModel getWatchSourceType() {
    return watchSourceType;
  }

  public void setWatchSourceType(DictionaryModel watchSourceType) {
    this.watchSourceType = watchSourceType;
  }

  public ContestVoteInfoModel title(String title) {
    this.title = title;
    return this;
  }

   /**
   * 活动标题
   * @return title
  **/
  @ApiModelProperty(required = true, value = "活动标题")

  public String getTitle() {
    // The required flag on the annotation above only feeds the generated API description; this
    // getter and its setters accept and return null freely.
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public ContestVoteInfoModel description(String description) {
    this.description = description;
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

  public ContestVoteInfoModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

   /**
   * 活动类型
   * @return type
  **/
  @ApiModelProperty(required = true, value = "活动类型")

  public DictionaryModel getType() {
    // Returns the stored DictionaryModel reference; this class never interprets its contents.
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public ContestVoteInfoModel processStatus(DictionaryModel processStatus) {
    this.processStatus = processStatus;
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

  public ContestVoteInfoModel publishedStatus(DictionaryModel publishedStatus) {
    this.publishedStatus = publishedStatus;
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

  public ContestVoteInfoModel status(DictionaryModel status) {
    this.status = status;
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

  public ContestVoteInfoModel poster(AttachmentModel poster) {
    this.poster = poster;
    return this;
  }

   /**
   * 活动海报图
   * @return poster
  **/
  @ApiModelProperty(required = true, value = "活动海报图")

  public AttachmentModel getPoster() {
    // Like the other attachment fields, the poster is returned by reference and not copied.
    return poster;
  }

  public void setPoster(AttachmentModel poster) {
    this.poster = poster;
  }

  public ContestVoteInfoModel backgroundImage(AttachmentModel backgroundImage) {
    this.backgroundImage = backgroundImage;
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

  public ContestVoteInfoModel propagandaFilmModel(AttachmentModel propagandaFilmModel) {
    this.propagandaFilmModel = propagandaFilmModel;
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

  /**
   * Fluent setter for the activity start; no comparison with endDate is made here or in
   * setStartDate.
   */
  public ContestVoteInfoModel startDate(Long startDate) {
    this.startDate = startDate;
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

  /**
   * Fluent setter for the activity end; a null or earlier-than-start value is kept as given.
   */
  public ContestVoteInfoModel endDate(Long endDate) {
    this.endDate = endDate;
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

  /**
   * Nothing ties the sign-up window to enableSignUp; the dates may be set while sign-up is
   * disabled, and the reverse.
   */
  public ContestVoteInfoModel signUpStartDate(Long signUpStartDate) {
    this.signUpStartDate = signUpStartDate;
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

  public ContestVoteInfoModel signUpEndDate(Long signUpEndDate) {
    this.signUpEndDate = signUpEndDate;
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

  public ContestVoteInfoModel releaseDate(Long releaseDate) {
    this.releaseDate = releaseDate;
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

  /**
   * Required in the API description, yet the field still starts as null until set.
   */
  public ContestVoteInfoModel enableSignUp(Boolean enableSignUp) {
    this.enableSignUp = enableSignUp;
    return this;
  }

   /**
   * 启用报名
   * @return enableSignUp
  **/
  @ApiModelProperty(example = "false", required = true, value = "启用报名")

  public Boolean isEnableSignUp() {
    // Returns null when never set; callers testing sign-up must treat null explicitly, for example
    // with Boolean.TRUE.equals(model.isEnableSignUp()).
    return enableSignUp;
  }

  public void setEnableSignUp(Boolean enableSignUp) {
    this.enableSignUp = enableSignUp;
  }

  public ContestVoteInfoModel entryInstruction(String entryInstruction) {
    this.entryInstruction = entryInstruction;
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

  public ContestVoteInfoModel entryWay(DictionaryModel entryWay) {
    this.entryWay = entryWay;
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

  /**
   * Sets only the id; the requester object, if any, is left untouched and may disagree with it.
   */
  public ContestVoteInfoModel requesterOid(Long requesterOid) {
    this.requesterOid = requesterOid;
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

  /**
   * Stored as a plain String with no format check.
   */
  public ContestVoteInfoModel contact(String contact) {
    this.contact = contact;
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

  public ContestVoteInfoModel receiver(Receiver receiver) {
    this.receiver = receiver;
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

  public ContestVoteInfoModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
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

  /**
   * Sets only the id; uyihaoBaseModel is left as it was.
   */
  public ContestVoteInfoModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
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

  /**
   * The live window is independent of the activity and sign-up windows; no ordering among the
   * three pairs is enforced.
   */
  public ContestVoteInfoModel liveStartDate(Long liveStartDate) {
    this.liveStartDate = liveStartDate;
    return this;
  }

   /**
   * Get liveStartDate
   * @return liveStartDate
  **/
  @ApiModelProperty(value = "")

  public Long getLiveStartDate() {
    return liveStartDate;
  }

  public void setLiveStartDate(Long liveStartDate) {
    this.liveStartDate = liveStartDate;
  }

  public ContestVoteInfoModel liveEndDate(Long liveEndDate) {
    this.liveEndDate = liveEndDate;
    return this;
  }

   /**
   * Get liveEndDate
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
   * Fluent setter; a null here is distinct from false and remains null through equals and
   * toString.
   */
  public ContestVoteInfoModel enablePublicReview(Boolean enablePublicReview) {
    this.enablePublicReview = enablePublicReview;
    return this;
  }

   /**
   * 点评内容是否公开
   * @return enablePublicReview
  **/
  @ApiModelProperty(example = "false", value = "点评内容是否公开")

  public Boolean isEnablePublicReview() {
    // Returns the wrapper as stored, including null when the value was never set.
    return enablePublicReview;
  }

  public void setEnablePublicReview(Boolean enablePublicReview) {
    this.enablePublicReview = enablePublicReview;
  }

  /**
   * Free-form text stored as given, with no length or content check.
   */
  public ContestVoteInfoModel reviewRule(String reviewRule) {
    this.reviewRule = reviewRule;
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


  /**
   * Value equality over every instance field, so two separately built models with matching
   * properties count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // ContestVoteInfoModel, and the reverse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has already passed.
    ContestVoteInfoModel contestVoteInfoModel = (ContestVoteInfoModel) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal; nested
    // models and the holder list compare by their own equals, and the chain stops at the first
    // mismatch.
    return Objects.equals(this.apply, contestVoteInfoModel.apply) &&
        Objects.equals(this.briefDescription, contestVoteInfoModel.briefDescription) &&
        Objects.equals(this.holderModelList, contestVoteInfoModel.holderModelList) &&
        Objects.equals(this.juryInfo, contestVoteInfoModel.juryInfo) &&
        Objects.equals(this.oid, contestVoteInfoModel.oid) &&
        Objects.equals(this.requester, contestVoteInfoModel.requester) &&
        Objects.equals(this.vote, contestVoteInfoModel.vote) &&
        Objects.equals(this.watchSourceType, contestVoteInfoModel.watchSourceType) &&
        Objects.equals(this.title, contestVoteInfoModel.title) &&
        Objects.equals(this.description, contestVoteInfoModel.description) &&
        Objects.equals(this.type, contestVoteInfoModel.type) &&
        Objects.equals(this.processStatus, contestVoteInfoModel.processStatus) &&
        Objects.equals(this.publishedStatus, contestVoteInfoModel.publishedStatus) &&
        Objects.equals(this.status, contestVoteInfoModel.status) &&
        Objects.equals(this.poster, contestVoteInfoModel.poster) &&
        Objects.equals(this.backgroundImage, contestVoteInfoModel.backgroundImage) &&
        Objects.equals(this.propagandaFilmModel, contestVoteInfoModel.propagandaFilmModel) &&
        Objects.equals(this.startDate, contestVoteInfoModel.startDate) &&
        Objects.equals(this.endDate, contestVoteInfoModel.endDate) &&
        Objects.equals(this.signUpStartDate, contestVoteInfoModel.signUpStartDate) &&
        Objects.equals(this.signUpEndDate, contestVoteInfoModel.signUpEndDate) &&
        Objects.equals(this.releaseDate, contestVoteInfoModel.releaseDate) &&
        Objects.equals(this.enableSignUp, contestVoteInfoModel.enableSignUp) &&
        Objects.equals(this.entryInstruction, contestVoteInfoModel.entryInstruction) &&
        Objects.equals(this.entryWay, contestVoteInfoModel.entryWay) &&
        Objects.equals(this.requesterOid, contestVoteInfoModel.requesterOid) &&
        Objects.equals(this.contact, contestVoteInfoModel.contact) &&
        Objects.equals(this.receiver, contestVoteInfoModel.receiver) &&
        Objects.equals(this.uyihaoBaseModel, contestVoteInfoModel.uyihaoBaseModel) &&
        Objects.equals(this.uyihaoOid, contestVoteInfoModel.uyihaoOid) &&
        Objects.equals(this.liveStartDate, contestVoteInfoModel.liveStartDate) &&
        Objects.equals(this.liveEndDate, contestVoteInfoModel.liveEndDate) &&
        Objects.equals(this.enablePublicReview, contestVoteInfoModel.enablePublicReview) &&
        Objects.equals(this.reviewRule, contestVoteInfoModel.reviewRule);
  }

  /**
   * Kept in step with equals by hashing the same fields, so equal models always give equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in this fixed order, with null hashing to 0. Because every
    // field is mutable, changing any property after the model is placed in a HashSet or used as a
    // HashMap key leaves it in the wrong bucket.
    return Objects.hash(apply, briefDescription, holderModelList, juryInfo, oid, requester, vote, watchSourceType, title, description, type, processStatus, publishedStatus, status, poster, backgroundImage, propagandaFilmModel, startDate, endDate, signUpStartDate, signUpEndDate, releaseDate, enableSignUp, entryInstruction, entryWay, requesterOid, contact, receiver, uyihaoBaseModel, uyihaoOid, liveStartDate, liveEndDate, enablePublicReview, reviewRule);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in the same order as equals
   * and hashCode.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line opens a brace that is closed by the final append, so nested models printed
    // through toIndentedString appear as indented blocks inside it.
    sb.append("class ContestVoteInfoModel {\n");
    
    // Each value goes through toIndentedString so a multi-line nested toString stays visually
    // inside this block rather than breaking out to column zero.
    sb.append("    apply: ").append(toIndentedString(apply)).append("\n");
    sb.append("    briefDescription: ").append(toIndentedString(briefDescription)).append("\n");
    sb.append("    holderModelList: ").append(toIndentedString(holderModelList)).append("\n");
    sb.append("    juryInfo: ").append(toIndentedString(juryInfo)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    requester: ").append(toIndentedString(requester)).append("\n");
    sb.append("    vote: ").append(toIndentedString(vote)).append("\n");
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
    // Closing brace at column zero matches the header, so when this model is itself nested, the
    // parent's indenting shifts the brace in line with the field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a nested value whose
    // toString is "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its fields
    // sit one level deeper than this model's own field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
