/*
 * Holds the request or response body for creating a contest-style voting campaign, with Gson
 * mapping each JSON key to a field through @SerializedName and Swagger annotations describing the
 * properties. Every property has the same three access paths: a fluent method that assigns and
 * returns this for chaining, a getter, and a void setter. All three write or read the field
 * directly, with no validation, defaulting or copying. equals, hashCode and toString each cover
 * all 31 fields, so two instances match only when every field matches.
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
public class CreateContestVoteModel implements Serializable {
  /**
   * Java serialization compares this value when reading a stream, so keeping it fixed lets
   * compatible older streams still load, while changing it makes them fail with
   * InvalidClassException; writing an instance also fails unless every non-null nested object is
   * itself Serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("briefDescription")
  private String briefDescription = null;

  /**
   * The list is stored by reference and stays null until it is set or addHolderModelListItem first
   * runs.
   */
  @SerializedName("holderModelList")
  private List<HolderModel> holderModelList = null;

  @SerializedName("juryInfo")
  private String juryInfo = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("watchSourceType")
  private DictionaryModel watchSourceType = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  /**
   * The dictionary-typed status fields are stored exactly as given, and equality between two
   * models relies on DictionaryModel's own equals.
   */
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
   * The start and end values here and below (campaign, sign-up, release, live) are plain Long
   * values; nothing in this class fixes their unit or checks that a start precedes its end.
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
   * Boolean rather than boolean gives three states: null when the key is absent, plus true and
   * false.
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
   * Each fluent method returns this so calls chain, e.g. new
   * CreateContestVoteModel().title("t").startDate(1L) sets two fields in one expression; the plain
   * setter below assigns the same field.
   */
  public CreateContestVoteModel briefDescription(String briefDescription) {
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
   * The caller's list object itself is kept, not a copy, so later adds through
   * addHolderModelListItem also appear in the caller's list, and a list that rejects add makes
   * those calls throw UnsupportedOperationException.
   */
  public CreateContestVoteModel holderModelList(List<HolderModel> holderModelList) {
    this.holderModelList = holderModelList;
    return this;
  }

  /**
   * Creates an ArrayList on first use so adding works on a fresh instance: two calls on a new
   * model leave a list of size 2. Null items are accepted because ArrayList allows them.
   */
  public CreateContestVoteModel addHolderModelListItem(HolderModel holderModelListItem) {
    if (this.holderModelList == null) {
      this.holderModelList = new ArrayList<HolderModel>();
    }
    this.holderModelList.add(holderModelListItem);
    return this;
  }

   /**
   * Get holderModelList
   * @return holderModelList
  **/
  @ApiModelProperty(value = "")
  public List<HolderModel> getHolderModelList() {
    // Returns the live list, so changing it changes this model and therefore its equals and
    // hashCode results.
    return holderModelList;
  }

  public void setHolderModelList(List<HolderModel> holderModelList) {
    // Passing null clears the list, and the next addHolderModelListItem then starts a fresh
    // ArrayList.
    this.holderModelList = holderModelList;
  }

  public CreateContestVoteModel juryInfo(String juryInfo) {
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

  public CreateContestVoteModel oid(Long oid) {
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

  public CreateContestVoteModel watchSourceType(DictionaryModel watchSourceType) {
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

  public CreateContestVoteModel title(String title) {
    this.title = title;
    return this;
  }

   /**
   * 活动标题
   * @return title
  **/
  @ApiModelProperty(required = true, value = "活动标题")
  public String getTitle() {
    // The required flag on this property only documents the API contract; this class does not
    // check it, so the getter returns null when no title was set.
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public CreateContestVoteModel description(String description) {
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

  public CreateContestVoteModel type(DictionaryModel type) {
    this.type = type;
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

  public CreateContestVoteModel processStatus(DictionaryModel processStatus) {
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

  public CreateContestVoteModel publishedStatus(DictionaryModel publishedStatus) {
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

  public CreateContestVoteModel status(DictionaryModel status) {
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

  public CreateContestVoteModel poster(AttachmentModel poster) {
    this.poster = poster;
    return this;
  }

   /**
   * 活动海报图
   * @return poster
  **/
  @ApiModelProperty(required = true, value = "活动海报图")
  public AttachmentModel getPoster() {
    // Like the other attachment fields, the poster is returned as the same object that was stored,
    // so changes made through it affect this model.
    return poster;
  }

  public void setPoster(AttachmentModel poster) {
    this.poster = poster;
  }

  public CreateContestVoteModel backgroundImage(AttachmentModel backgroundImage) {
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

  public CreateContestVoteModel propagandaFilmModel(AttachmentModel propagandaFilmModel) {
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

  public CreateContestVoteModel startDate(Long startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * 活动开始时间
   * @return startDate
  **/
  @ApiModelProperty(required = true, value = "活动开始时间")
  public Long getStartDate() {
    // Returns null when unset, so callers doing arithmetic on the value must check for null before
    // unboxing.
    return startDate;
  }

  public void setStartDate(Long startDate) {
    this.startDate = startDate;
  }

  public CreateContestVoteModel endDate(Long endDate) {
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

  public CreateContestVoteModel signUpStartDate(Long signUpStartDate) {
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

  public CreateContestVoteModel signUpEndDate(Long signUpEndDate) {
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

  public CreateContestVoteModel releaseDate(Long releaseDate) {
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

  public CreateContestVoteModel enableSignUp(Boolean enableSignUp) {
    this.enableSignUp = enableSignUp;
    return this;
  }

   /**
   * 启用报名
   * @return enableSignUp
  **/
  @ApiModelProperty(example = "false", required = true, value = "启用报名")
  public Boolean isEnableSignUp() {
    // Because the return type is Boolean, code such as if (m.isEnableSignUp()) throws
    // NullPointerException when the field is unset. Gson reads and writes the field itself, so the
    // is-prefix does not change the JSON key.
    return enableSignUp;
  }

  public void setEnableSignUp(Boolean enableSignUp) {
    this.enableSignUp = enableSignUp;
  }

  public CreateContestVoteModel entryInstruction(String entryInstruction) {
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

  public CreateContestVoteModel entryWay(DictionaryModel entryWay) {
    this.entryWay = entryWay;
    return this;
  }

   /**
   * 参赛方式
   * @return entryWay
  **/
  @ApiModelProperty(required = true, value = "参赛方式")
  public DictionaryModel getEntryWay() {
    // Marked required for the API, yet it may still be null here when nothing was assigned.
    return entryWay;
  }

  public void setEntryWay(DictionaryModel entryWay) {
    this.entryWay = entryWay;
  }

  public CreateContestVoteModel requesterOid(Long requesterOid) {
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

  public CreateContestVoteModel contact(String contact) {
    this.contact = contact;
    return this;
  }

   /**
   * 邮箱
   * @return contact
  **/
  @ApiModelProperty(value = "邮箱")
  public String getContact() {
    // Stored as free text; no format check is made.
    return contact;
  }

  public void setContact(String contact) {
    this.contact = contact;
  }

  public CreateContestVoteModel receiver(Receiver receiver) {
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

  public CreateContestVoteModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
    return this;
  }

   /**
   * U医号数据结构模型
   * @return uyihaoBaseModel
  **/
  @ApiModelProperty(value = "U医号数据结构模型")
  public UyihaoMaterialsViewCacheModel getUyihaoBaseModel() {
    // This object and uyihaoOid are separate fields, and nothing here keeps them consistent with
    // each other.
    return uyihaoBaseModel;
  }

  public void setUyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
  }

  public CreateContestVoteModel uyihaoOid(Long uyihaoOid) {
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

  public CreateContestVoteModel liveStartDate(Long liveStartDate) {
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

  public CreateContestVoteModel liveEndDate(Long liveEndDate) {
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

  public CreateContestVoteModel enablePublicReview(Boolean enablePublicReview) {
    this.enablePublicReview = enablePublicReview;
    return this;
  }

   /**
   * 点评内容是否公开
   * @return enablePublicReview
  **/
  @ApiModelProperty(example = "false", value = "点评内容是否公开")
  public Boolean isEnablePublicReview() {
    // Same three-state rule as isEnableSignUp: a null value must be handled before it is unboxed.
    return enablePublicReview;
  }

  public void setEnablePublicReview(Boolean enablePublicReview) {
    this.enablePublicReview = enablePublicReview;
  }

  public CreateContestVoteModel reviewRule(String reviewRule) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateContestVoteModel createContestVoteModel = (CreateContestVoteModel) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals.
    // holderModelList is therefore compared element by element in order, and each nested model
    // uses its own equals.
    return Objects.equals(this.briefDescription, createContestVoteModel.briefDescription) &&
        Objects.equals(this.holderModelList, createContestVoteModel.holderModelList) &&
        Objects.equals(this.juryInfo, createContestVoteModel.juryInfo) &&
        Objects.equals(this.oid, createContestVoteModel.oid) &&
        Objects.equals(this.watchSourceType, createContestVoteModel.watchSourceType) &&
        Objects.equals(this.title, createContestVoteModel.title) &&
        Objects.equals(this.description, createContestVoteModel.description) &&
        Objects.equals(this.type, createContestVoteModel.type) &&
        Objects.equals(this.processStatus, createContestVoteModel.processStatus) &&
        Objects.equals(this.publishedStatus, createContestVoteModel.publishedStatus) &&
        Objects.equals(this.status, createContestVoteModel.status) &&
        Objects.equals(this.poster, createContestVoteModel.poster) &&
        Objects.equals(this.backgroundImage, createContestVoteModel.backgroundImage) &&
        Objects.equals(this.propagandaFilmModel, createContestVoteModel.propagandaFilmModel) &&
        Objects.equals(this.startDate, createContestVoteModel.startDate) &&
        Objects.equals(this.endDate, createContestVoteModel.endDate) &&
        Objects.equals(this.signUpStartDate, createContestVoteModel.signUpStartDate) &&
        Objects.equals(this.signUpEndDate, createContestVoteModel.signUpEndDate) &&
        Objects.equals(this.releaseDate, createContestVoteModel.releaseDate) &&
        Objects.equals(this.enableSignUp, createContestVoteModel.enableSignUp) &&
        Objects.equals(this.entryInstruction, createContestVoteModel.entryInstruction) &&
        Objects.equals(this.entryWay, createContestVoteModel.entryWay) &&
        Objects.equals(this.requesterOid, createContestVoteModel.requesterOid) &&
        Objects.equals(this.contact, createContestVoteModel.contact) &&
        Objects.equals(this.receiver, createContestVoteModel.receiver) &&
        Objects.equals(this.uyihaoBaseModel, createContestVoteModel.uyihaoBaseModel) &&
        Objects.equals(this.uyihaoOid, createContestVoteModel.uyihaoOid) &&
        Objects.equals(this.liveStartDate, createContestVoteModel.liveStartDate) &&
        Objects.equals(this.liveEndDate, createContestVoteModel.liveEndDate) &&
        Objects.equals(this.enablePublicReview, createContestVoteModel.enablePublicReview) &&
        Objects.equals(this.reviewRule, createContestVoteModel.reviewRule);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal models give equal hashes; changing any
    // field after the model is placed in a HashSet or used as a HashMap key makes it unreachable
    // there.
    return Objects.hash(briefDescription, holderModelList, juryInfo, oid, watchSourceType, title, description, type, processStatus, publishedStatus, status, poster, backgroundImage, propagandaFilmModel, startDate, endDate, signUpStartDate, signUpEndDate, releaseDate, enableSignUp, entryInstruction, entryWay, requesterOid, contact, receiver, uyihaoBaseModel, uyihaoOid, liveStartDate, liveEndDate, enablePublicReview, reviewRule);
  }


  @Override
  public String toString()  {
    // Builds one line per field in declaration order, wrapped in a "class CreateContestVoteModel
    // {" header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateContestVoteModel {\n");
    
    // Every value goes through toIndentedString, so a null field prints as "    briefDescription:
    // null" and multi-line nested output stays indented under its field.
    sb.append("    briefDescription: ").append(toIndentedString(briefDescription)).append("\n");
    sb.append("    holderModelList: ").append(toIndentedString(holderModelList)).append("\n");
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
    // The closing brace has no trailing newline, so an enclosing toString can append its own
    // separator.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" rather than throwing, so unset fields still print.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so nested output lines up under its field: "class A
    // {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }". The first line is left unindented
    // because the field label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
