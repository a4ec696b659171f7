/*
 * Holds the data of one contest vote activity as a mutable bean that Gson reads from and writes to
 * JSON, using the key named in each @SerializedName, while the Swagger annotations only describe
 * the fields for generated API documentation. Every field starts as null, so an absent JSON key
 * and a value never set look the same to callers. Each field can be filled through a chaining
 * method that returns this, as in new ContestVoteInfoModel().title(t).startDate(s), or through a
 * plain setter for bean-style tools. equals, hashCode and toString all walk the same 24 fields, so
 * a new field has to be added to all three to keep them in step.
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
 * 比赛评选(活动)数据结构模型
 */
@ApiModel(description = "比赛评选(活动)数据结构模型")

public class ContestVoteInfoModel  implements Serializable {

  /**
   * Fixed at 1 so Java serialization treats stored or transmitted instances as compatible;
   * changing it makes instances serialized under the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Boolean wrappers rather than primitives let a missing JSON key stay null instead of turning
   * into false; the same holds for vote and enableSignUp below.
   */
  @SerializedName("apply")
  private Boolean apply = null;

  /**
   * Stored by reference: the list passed to holderModelList or setHolderModelList is the same
   * object that addHolderModelListItem later mutates and getHolderModelList hands out, with no
   * copy in between.
   */
  @SerializedName("holderModelList")
  private List<HolderModel> holderModelList = null;

  @SerializedName("juryInfo")
  private String juryInfo = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * requester and requesterOid are independent fields; setting one does not fill or check the
   * other, and nothing in this class links them.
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

  /**
   * processStatus, publishedStatus and status are three separate values with no rule here tying
   * them together, so any combination, including all null, can be set and serialized.
   */
  @SerializedName("processStatus")
  private DictionaryModel processStatus = null;

  @SerializedName("publishedStatus")
  private DictionaryModel publishedStatus = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  /**
   * The three image fields share AttachmentModel, so comparing, hashing and printing this model
   * goes through that class's own equals, hashCode and toString for each of them.
   */
  @SerializedName("poster")
  private AttachmentModel poster = null;

  @SerializedName("backgroundImage")
  private AttachmentModel backgroundImage = null;

  @SerializedName("homePageCover")
  private AttachmentModel homePageCover = null;

  /**
   * Times are kept as raw Long values; this class does no unit conversion and no ordering check,
   * so a startDate after endDate, or a sign-up window outside the activity window, is stored
   * exactly as given.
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
   * enableSignUp is not derived from signUpStartDate or signUpEndDate; it can be false while both
   * sign-up times are set, or true while both are null.
   */
  @SerializedName("enableSignUp")
  private Boolean enableSignUp = null;

  @SerializedName("requesterOid")
  private Long requesterOid = null;

  /**
   * Plain String with no format or length check in this class; whatever text is set is serialized
   * and printed unchanged.
   */
  @SerializedName("contact")
  private String contact = null;

  /**
   * Chaining form of setApply: it assigns the value and returns this same instance, not a copy, so
   * each call in a chain mutates the receiver.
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
    // Returns the wrapper, which is null when unset; using it directly in a condition such as if
    // (model.isApply()) then throws NullPointerException on unboxing, so
    // Boolean.TRUE.equals(model.isApply()) is the null-tolerant form.
    return apply;
  }

  public void setApply(Boolean apply) {
    this.apply = apply;
  }

  /**
   * Replaces the whole list reference, dropping any holders added earlier through
   * addHolderModelListItem.
   */
  public ContestVoteInfoModel holderModelList(List<HolderModel> holderModelList) {
    this.holderModelList = holderModelList;
    return this;
  }

  /**
   * Appends one holder, creating an empty ArrayList first when the field is null, so the first
   * call on a fresh instance yields a one-element list; ArrayList accepts null, so a null argument
   * becomes a null element of a list created here.
   */
  public ContestVoteInfoModel addHolderModelListItem(HolderModel holderModelListItem) {
    if (this.holderModelList == null) {
      this.holderModelList = new ArrayList<HolderModel>();
    }
    // Adds to whatever list the field holds, so a list supplied earlier is changed in place, and
    // one that rejects add, such as one from Collections.unmodifiableList, makes this throw
    // UnsupportedOperationException.
    this.holderModelList.add(holderModelListItem);
    return this;
  }

   /**
   * Get holderModelList
   * @return holderModelList
  **/
  @ApiModelProperty(value = "")
  public List<HolderModel> getHolderModelList() {
    // Hands out the live list, so a caller's edits change this model and its equals and hashCode
    // results.
    return holderModelList;
  }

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
    // required = true in the annotation only affects the API description; no method here rejects a
    // null title, so code that needs one must check it itself, as with the other required fields.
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

  public ContestVoteInfoModel homePageCover(AttachmentModel homePageCover) {
    this.homePageCover = homePageCover;
    return this;
  }

   /**
   * 首页封面图
   * @return homePageCover
  **/
  @ApiModelProperty(value = "首页封面图")
  public AttachmentModel getHomePageCover() {
    return homePageCover;
  }

  public void setHomePageCover(AttachmentModel homePageCover) {
    this.homePageCover = homePageCover;
  }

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
    // Like isApply, this returns null when unset even though the annotation marks the field
    // required.
    return enableSignUp;
  }

  public void setEnableSignUp(Boolean enableSignUp) {
    this.enableSignUp = enableSignUp;
  }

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


  /**
   * Two models are equal only when they have the exact same runtime class and all 24 fields match
   * through Objects.equals, which treats two nulls as equal; using getClass rather than instanceof
   * means a subclass instance never equals a plain ContestVoteInfoModel.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // null or a different class returns false before the cast below, so the cast cannot throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContestVoteInfoModel contestVoteInfoModel = (ContestVoteInfoModel) o;
    // holderModelList is compared with List.equals, meaning same size and equal elements in the
    // same order; the same holders in a different order, or an empty list against null, make two
    // models unequal.
    return Objects.equals(this.apply, contestVoteInfoModel.apply) &&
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
        Objects.equals(this.homePageCover, contestVoteInfoModel.homePageCover) &&
        Objects.equals(this.startDate, contestVoteInfoModel.startDate) &&
        Objects.equals(this.endDate, contestVoteInfoModel.endDate) &&
        Objects.equals(this.signUpStartDate, contestVoteInfoModel.signUpStartDate) &&
        Objects.equals(this.signUpEndDate, contestVoteInfoModel.signUpEndDate) &&
        Objects.equals(this.releaseDate, contestVoteInfoModel.releaseDate) &&
        Objects.equals(this.enableSignUp, contestVoteInfoModel.enableSignUp) &&
        Objects.equals(this.requesterOid, contestVoteInfoModel.requesterOid) &&
        Objects.equals(this.contact, contestVoteInfoModel.contact);
  }

  /**
   * Hashes the same fields in the same order equals checks, keeping equal models on equal hashes;
   * since every field is mutable, a model changed after being put in a HashSet or used as a
   * HashMap key is no longer found under its new hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(apply, holderModelList, juryInfo, oid, requester, vote, watchSourceType, title, description, type, processStatus, publishedStatus, status, poster, backgroundImage, homePageCover, startDate, endDate, signUpStartDate, signUpEndDate, releaseDate, enableSignUp, requesterOid, contact);
  }


  /**
   * Builds a multi-line dump headed by the class name with one field per line indented four
   * spaces; nested models pass through toIndentedString so their own lines sit one level deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContestVoteInfoModel {\n");
    
    // For apply set to true this line reads apply: true after four spaces; an unset field prints
    // the word null instead.
    sb.append("    apply: ").append(toIndentedString(apply)).append("\n");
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
    sb.append("    homePageCover: ").append(toIndentedString(homePageCover)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    signUpStartDate: ").append(toIndentedString(signUpStartDate)).append("\n");
    sb.append("    signUpEndDate: ").append(toIndentedString(signUpEndDate)).append("\n");
    sb.append("    releaseDate: ").append(toIndentedString(releaseDate)).append("\n");
    sb.append("    enableSignUp: ").append(toIndentedString(enableSignUp)).append("\n");
    sb.append("    requesterOid: ").append(toIndentedString(requesterOid)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    // The closing brace gets no trailing newline, so a parent toString can append its own line
    // break after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Maps null to the text null rather than calling toString on it, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested block lines up under its label: nested text
    // a, newline, b becomes a, newline, four spaces, b, while the first line is left for the
    // caller's prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
