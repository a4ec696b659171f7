/*
 * Holds the full record of one campaign as a mutable bean that Gson maps to and from JSON by the
 * @SerializedName keys. The record covers texts, dictionary-coded type and states, image and video
 * attachments, date values, sign-up and review settings, the requester and the uyihao links. Every
 * field can be set through a plain setter or through a fluent method that returns this for
 * chaining, and read through a getter. No method derives one field from another or checks any
 * value. equals, hashCode and toString each walk the same 28 fields in declaration order, so
 * adding a field means updating all three along with its accessors and JSON key.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Swagger reads this annotation and the ApiModelProperty annotations only to describe the model in
 * API documentation. Their required = true and example values change nothing at runtime.
 */
@ApiModel(description = "活动数据结构模型")

public class CampaignModel   implements Serializable {

    /**
     * Pins the Java serialization stream version. Serializing an instance also needs every
     * referenced object, such as DictionaryModel, AttachmentModel, Receiver and
     * UyihaoMaterialsViewCacheModel, to be serializable.
     */
    private static final long serialVersionUID = 1L;



  /**
   * Every field starts as null and stays null until a setter, a fluent method or Gson fills it.
   * Callers must therefore expect null from any getter, even for properties documented as
   * required.
   */
  @SerializedName("briefDescription")
  private String briefDescription = null;

  /**
   * Nothing here generates or protects oid. equals compares it like any other field, so two models
   * with the same oid but a different title are not equal.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  /**
   * processStatus, publishedStatus and status are three independent DictionaryModel values. This
   * class sets and compares each one on its own and never derives one from another.
   */
  @SerializedName("processStatus")
  private DictionaryModel processStatus = null;

  @SerializedName("publishedStatus")
  private DictionaryModel publishedStatus = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  /**
   * Attachment fields keep the passed reference without copying it, so a later change to the same
   * AttachmentModel object shows through this model.
   */
  @SerializedName("poster")
  private AttachmentModel poster = null;

  @SerializedName("backgroundImage")
  private AttachmentModel backgroundImage = null;

  @SerializedName("propagandaFilmModel")
  private AttachmentModel propagandaFilmModel = null;

  /**
   * Like the other date fields here, this is a plain Long stored exactly as given. The class
   * applies no unit conversion and does not check that a start value precedes its end value, so
   * ordering rules belong to the callers.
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
   * A boxed Boolean, so an unset flag (null) stays distinct from false. Unboxing it, as in if
   * (model.isEnableSignUp()), throws a NullPointerException when the flag is null.
   */
  @SerializedName("enableSignUp")
  private Boolean enableSignUp = null;

  @SerializedName("entryInstruction")
  private String entryInstruction = null;

  @SerializedName("entryWay")
  private DictionaryModel entryWay = null;

  @SerializedName("requesterOid")
  private Long requesterOid = null;

  /**
   * Kept as free text; no format check is applied here.
   */
  @SerializedName("contact")
  private String contact = null;

  /**
   * Receiver is held by reference, and its contents take part in equals, hashCode and toString
   * only through Receiver's own methods.
   */
  @SerializedName("receiver")
  private Receiver receiver = null;

  /**
   * uyihaoBaseModel and uyihaoOid are set independently. Nothing here keeps the oid in step with
   * the embedded model, so either one can be present without the other.
   */
  @SerializedName("uyihaoBaseModel")
  private UyihaoMaterialsViewCacheModel uyihaoBaseModel = null;

  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  @SerializedName("liveStartDate")
  private Long liveStartDate = null;

  @SerializedName("liveEndDate")
  private Long liveEndDate = null;

  /**
   * Has the same null-versus-false behaviour as enableSignUp.
   */
  @SerializedName("enablePublicReview")
  private Boolean enablePublicReview = null;

  @SerializedName("reviewRule")
  private String reviewRule = null;

  /**
   * Fluent counterpart of setBriefDescription: it assigns the value and returns this, so a model
   * can be filled in one expression such as new
   * CampaignModel().title("t").startDate(1L).endDate(2L). Every other fluent method here works the
   * same way.
   */
  public CampaignModel briefDescription(String briefDescription) {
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

  public CampaignModel oid(Long oid) {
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

  public CampaignModel title(String title) {
    this.title = title;
    return this;
  }

   /**
   * 活动标题
   * @return title
  **/
  @ApiModelProperty(required = true, value = "活动标题")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public CampaignModel description(String description) {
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

  public CampaignModel type(DictionaryModel type) {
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

  public CampaignModel processStatus(DictionaryModel processStatus) {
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

  public CampaignModel publishedStatus(DictionaryModel publishedStatus) {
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

  public CampaignModel status(DictionaryModel status) {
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

  public CampaignModel poster(AttachmentModel poster) {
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

  public CampaignModel backgroundImage(AttachmentModel backgroundImage) {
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

  public CampaignModel propagandaFilmModel(AttachmentModel propagandaFilmModel) {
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

  public CampaignModel startDate(Long startDate) {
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

  public CampaignModel endDate(Long endDate) {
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

  public CampaignModel signUpStartDate(Long signUpStartDate) {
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

  public CampaignModel signUpEndDate(Long signUpEndDate) {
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

  public CampaignModel releaseDate(Long releaseDate) {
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

  public CampaignModel enableSignUp(Boolean enableSignUp) {
    this.enableSignUp = enableSignUp;
    return this;
  }

   /**
   * 启用报名
   * @return enableSignUp
  **/
  @ApiModelProperty(example = "false", required = true, value = "启用报名")
  public Boolean isEnableSignUp() {
    // Named with the is prefix but returns the boxed Boolean, so callers get null, not false, when
    // the flag was never set.
    return enableSignUp;
  }

  public void setEnableSignUp(Boolean enableSignUp) {
    this.enableSignUp = enableSignUp;
  }

  public CampaignModel entryInstruction(String entryInstruction) {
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

  public CampaignModel entryWay(DictionaryModel entryWay) {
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

  public CampaignModel requesterOid(Long requesterOid) {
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

  public CampaignModel contact(String contact) {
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

  public CampaignModel receiver(Receiver receiver) {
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

  public CampaignModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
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

  public CampaignModel uyihaoOid(Long uyihaoOid) {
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

  public CampaignModel liveStartDate(Long liveStartDate) {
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

  public CampaignModel liveEndDate(Long liveEndDate) {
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

  public CampaignModel enablePublicReview(Boolean enablePublicReview) {
    this.enablePublicReview = enablePublicReview;
    return this;
  }

   /**
   * 点评内容是否公开
   * @return enablePublicReview
  **/
  @ApiModelProperty(example = "false", value = "点评内容是否公开")
  public Boolean isEnablePublicReview() {
    // Returns null rather than false when the flag was never set.
    return enablePublicReview;
  }

  public void setEnablePublicReview(Boolean enablePublicReview) {
    this.enablePublicReview = enablePublicReview;
  }

  public CampaignModel reviewRule(String reviewRule) {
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
   * Two models are equal only when all 28 fields are pairwise equal, with two nulls counting as
   * equal. Nested models are compared by their own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain CampaignModel with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampaignModel campaignModel = (CampaignModel) o;
    // The && chain stops at the first differing field, so putting cheap fields such as oid early
    // makes unequal models fail fast.
    return Objects.equals(this.briefDescription, campaignModel.briefDescription) &&
        Objects.equals(this.oid, campaignModel.oid) &&
        Objects.equals(this.title, campaignModel.title) &&
        Objects.equals(this.description, campaignModel.description) &&
        Objects.equals(this.type, campaignModel.type) &&
        Objects.equals(this.processStatus, campaignModel.processStatus) &&
        Objects.equals(this.publishedStatus, campaignModel.publishedStatus) &&
        Objects.equals(this.status, campaignModel.status) &&
        Objects.equals(this.poster, campaignModel.poster) &&
        Objects.equals(this.backgroundImage, campaignModel.backgroundImage) &&
        Objects.equals(this.propagandaFilmModel, campaignModel.propagandaFilmModel) &&
        Objects.equals(this.startDate, campaignModel.startDate) &&
        Objects.equals(this.endDate, campaignModel.endDate) &&
        Objects.equals(this.signUpStartDate, campaignModel.signUpStartDate) &&
        Objects.equals(this.signUpEndDate, campaignModel.signUpEndDate) &&
        Objects.equals(this.releaseDate, campaignModel.releaseDate) &&
        Objects.equals(this.enableSignUp, campaignModel.enableSignUp) &&
        Objects.equals(this.entryInstruction, campaignModel.entryInstruction) &&
        Objects.equals(this.entryWay, campaignModel.entryWay) &&
        Objects.equals(this.requesterOid, campaignModel.requesterOid) &&
        Objects.equals(this.contact, campaignModel.contact) &&
        Objects.equals(this.receiver, campaignModel.receiver) &&
        Objects.equals(this.uyihaoBaseModel, campaignModel.uyihaoBaseModel) &&
        Objects.equals(this.uyihaoOid, campaignModel.uyihaoOid) &&
        Objects.equals(this.liveStartDate, campaignModel.liveStartDate) &&
        Objects.equals(this.liveEndDate, campaignModel.liveEndDate) &&
        Objects.equals(this.enablePublicReview, campaignModel.enablePublicReview) &&
        Objects.equals(this.reviewRule, campaignModel.reviewRule);
  }

  /**
   * Hashes exactly the fields equals compares, so equal models give equal hashes. Objects.hash
   * folds the values left to right as h = 31*h + hash(value), starting at 1 and using 0 for null.
   * For the two values 1L and null that gives 31*(31*1+1)+0 = 992; across 28 fields the int
   * arithmetic simply wraps. Mutating a field while the model is a HashMap key or HashSet member
   * makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(briefDescription, oid, title, description, type, processStatus, publishedStatus, status, poster, backgroundImage, propagandaFilmModel, startDate, endDate, signUpStartDate, signUpEndDate, releaseDate, enableSignUp, entryInstruction, entryWay, requesterOid, contact, receiver, uyihaoBaseModel, uyihaoOid, liveStartDate, liveEndDate, enablePublicReview, reviewRule);
  }


  /**
   * Builds a multi-line debug text with one indented "name: value" line per field, in declaration
   * order, closed by "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampaignModel {\n");

    // Each value passes through toIndentedString so that nested models such as receiver or poster
    // print their own lines indented under their field name.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right, so a nested value's own
    // multi-line text nests one level deeper; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
