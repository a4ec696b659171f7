/*
 * Carries the base data of one talent-training activity as a mutable bean that Gson maps to and
 * from JSON and that Swagger annotations document. Its twenty-eight nullable fields mix plain
 * strings, Long date values and Boolean flags with nested types: AttachmentModel media,
 * DictionaryModel coded values, a Receiver and a UyihaoMaterialsViewCacheModel. Each field has a
 * fluent setter returning this, a getter and a void setter, and no code here links one field to
 * another. equals, hashCode and toString each cover all twenty-eight fields and reach into nested
 * models through those models' own methods. The required flags in the annotations are
 * documentation only, since no method here checks them.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 英才培训活动基础数据结构模型
 */
@ApiModel(description = "英才培训活动基础数据结构模型")
public class BaseTalentTrainingModel implements Serializable {
  /**
   * Serializing an instance also serializes the nested models; AttachmentModel is Serializable,
   * and DictionaryModel, Receiver and UyihaoMaterialsViewCacheModel must be too, or writeObject
   * throws NotSerializableException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("briefDescription")
  private String briefDescription = null;

  /**
   * Boxed Long, so an unset id is null rather than 0; the same holds for requesterOid and
   * uyihaoOid.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("description")
  private String description = null;

  /**
   * type and the three status fields are DictionaryModel objects rather than Java enums, so
   * whatever value the JSON carries is accepted without checking.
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
   * poster, backgroundImage and propagandaFilmModel hold whole AttachmentModel objects, so
   * equality and hashing here compare all twelve attachment fields, not just an id.
   */
  @SerializedName("poster")
  private AttachmentModel poster = null;

  @SerializedName("backgroundImage")
  private AttachmentModel backgroundImage = null;

  @SerializedName("propagandaFilmModel")
  private AttachmentModel propagandaFilmModel = null;

  /**
   * No ordering is checked between startDate and endDate, between signUpStartDate and
   * signUpEndDate, or between the sign-up window and the activity dates; code needing that must
   * compare the values itself.
   */
  @SerializedName("startDate")
  private Long startDate = null;

  @SerializedName("endDate")
  private Long endDate = null;

  @SerializedName("signUpStartDate")
  private Long signUpStartDate = null;

  @SerializedName("signUpEndDate")
  private Long signUpEndDate = null;

  /**
   * releaseDate and publishedStatus are set independently; nothing here derives one from the
   * other.
   */
  @SerializedName("releaseDate")
  private Long releaseDate = null;

  /**
   * Boxed Boolean with three states: true, false, and null when the key was absent from the JSON.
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
   * Stored as a free String; the Swagger description labels it an email address, but nothing here
   * checks its format.
   */
  @SerializedName("contact")
  private String contact = null;

  /**
   * Receiver is compared, hashed and printed through its own equals, hashCode and toString, so its
   * behaviour decides how this model compares on that field.
   */
  @SerializedName("receiver")
  private Receiver receiver = null;

  /**
   * uyihaoBaseModel and uyihaoOid are set separately, and nothing here keeps the id in step with
   * the nested model, so both can be present and disagree.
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
   * reviewRule is kept even when enablePublicReview is false or null, because the two are not
   * linked here.
   */
  @SerializedName("enablePublicReview")
  private Boolean enablePublicReview = null;

  @SerializedName("reviewRule")
  private String reviewRule = null;

  /**
   * Returns this so calls chain; for example, new
   * BaseTalentTrainingModel().title("T").enableSignUp(true) yields one object with those two
   * fields set and twenty-six left null, and every property below follows the same pattern.
   */
  public BaseTalentTrainingModel briefDescription(String briefDescription) {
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

  /**
   * Void counterpart of the fluent setter with the same effect, for code that follows the
   * JavaBeans setter form.
   */
  public void setBriefDescription(String briefDescription) {
    this.briefDescription = briefDescription;
  }

  public BaseTalentTrainingModel oid(Long oid) {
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

  public BaseTalentTrainingModel title(String title) {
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

  /**
   * Accepts null even though the annotation on getTitle marks title required; the same holds for
   * description, type, poster, startDate, endDate, enableSignUp and entryWay.
   */
  public void setTitle(String title) {
    this.title = title;
  }

  public BaseTalentTrainingModel description(String description) {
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

  public BaseTalentTrainingModel type(DictionaryModel type) {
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

  public BaseTalentTrainingModel processStatus(DictionaryModel processStatus) {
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

  public BaseTalentTrainingModel publishedStatus(DictionaryModel publishedStatus) {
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

  public BaseTalentTrainingModel status(DictionaryModel status) {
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

  /**
   * Stores the reference, not a copy, so later changes made through the caller's AttachmentModel
   * show up in this model and in its equals and hashCode.
   */
  public BaseTalentTrainingModel poster(AttachmentModel poster) {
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

  public BaseTalentTrainingModel backgroundImage(AttachmentModel backgroundImage) {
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

  public BaseTalentTrainingModel propagandaFilmModel(AttachmentModel propagandaFilmModel) {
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

  public BaseTalentTrainingModel startDate(Long startDate) {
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

  public BaseTalentTrainingModel endDate(Long endDate) {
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

  public BaseTalentTrainingModel signUpStartDate(Long signUpStartDate) {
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

  public BaseTalentTrainingModel signUpEndDate(Long signUpEndDate) {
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

  public BaseTalentTrainingModel releaseDate(Long releaseDate) {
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
   * The sign-up flag and the sign-up dates are independent, so setting this to false leaves
   * signUpStartDate and signUpEndDate as they were.
   */
  public BaseTalentTrainingModel enableSignUp(Boolean enableSignUp) {
    this.enableSignUp = enableSignUp;
    return this;
  }

   /**
   * 启用报名
   * @return enableSignUp
  **/
  @ApiModelProperty(example = "false", required = true, value = "启用报名")
  public Boolean isEnableSignUp() {
    // Returns the boxed value; writing if (model.isEnableSignUp()) unboxes it and throws
    // NullPointerException when the flag was never set, which Boolean.TRUE.equals(...) avoids.
    return enableSignUp;
  }

  public void setEnableSignUp(Boolean enableSignUp) {
    this.enableSignUp = enableSignUp;
  }

  public BaseTalentTrainingModel entryInstruction(String entryInstruction) {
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

  public BaseTalentTrainingModel entryWay(DictionaryModel entryWay) {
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

  public BaseTalentTrainingModel requesterOid(Long requesterOid) {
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

  public BaseTalentTrainingModel contact(String contact) {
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

  public BaseTalentTrainingModel receiver(Receiver receiver) {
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

  public BaseTalentTrainingModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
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

  public BaseTalentTrainingModel uyihaoOid(Long uyihaoOid) {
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
   * Like the other Long date fields, liveStartDate and liveEndDate are stored as given, with no
   * order check between them.
   */
  public BaseTalentTrainingModel liveStartDate(Long liveStartDate) {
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

  public BaseTalentTrainingModel liveEndDate(Long liveEndDate) {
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

  public BaseTalentTrainingModel enablePublicReview(Boolean enablePublicReview) {
    this.enablePublicReview = enablePublicReview;
    return this;
  }

   /**
   * 点评内容是否公开
   * @return enablePublicReview
  **/
  @ApiModelProperty(example = "false", value = "点评内容是否公开")
  public Boolean isEnablePublicReview() {
    // Same three-state Boolean as isEnableSignUp: null means unset, and unboxing null throws
    // NullPointerException.
    return enablePublicReview;
  }

  public void setEnablePublicReview(Boolean enablePublicReview) {
    this.enablePublicReview = enablePublicReview;
  }

  public BaseTalentTrainingModel reviewRule(String reviewRule) {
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
  public boolean equals(Object o) {
    // Identity shortcut that skips twenty-eight comparisons.
    if (this == o) {
      return true;
    }
    // Because getClass must match, an instance of a subclass never equals a
    // BaseTalentTrainingModel with the same field values, and fields a subclass adds are not part
    // of this comparison.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseTalentTrainingModel baseTalentTrainingModel = (BaseTalentTrainingModel) o;
    // The && chain stops at the first differing field in this order, and Objects.equals treats two
    // nulls as equal, so two fresh models with no fields set are equal.
    return Objects.equals(this.briefDescription, baseTalentTrainingModel.briefDescription) &&
        Objects.equals(this.oid, baseTalentTrainingModel.oid) &&
        Objects.equals(this.title, baseTalentTrainingModel.title) &&
        Objects.equals(this.description, baseTalentTrainingModel.description) &&
        Objects.equals(this.type, baseTalentTrainingModel.type) &&
        Objects.equals(this.processStatus, baseTalentTrainingModel.processStatus) &&
        Objects.equals(this.publishedStatus, baseTalentTrainingModel.publishedStatus) &&
        Objects.equals(this.status, baseTalentTrainingModel.status) &&
        Objects.equals(this.poster, baseTalentTrainingModel.poster) &&
        Objects.equals(this.backgroundImage, baseTalentTrainingModel.backgroundImage) &&
        Objects.equals(this.propagandaFilmModel, baseTalentTrainingModel.propagandaFilmModel) &&
        Objects.equals(this.startDate, baseTalentTrainingModel.startDate) &&
        Objects.equals(this.endDate, baseTalentTrainingModel.endDate) &&
        Objects.equals(this.signUpStartDate, baseTalentTrainingModel.signUpStartDate) &&
        Objects.equals(this.signUpEndDate, baseTalentTrainingModel.signUpEndDate) &&
        Objects.equals(this.releaseDate, baseTalentTrainingModel.releaseDate) &&
        Objects.equals(this.enableSignUp, baseTalentTrainingModel.enableSignUp) &&
        Objects.equals(this.entryInstruction, baseTalentTrainingModel.entryInstruction) &&
        Objects.equals(this.entryWay, baseTalentTrainingModel.entryWay) &&
        Objects.equals(this.requesterOid, baseTalentTrainingModel.requesterOid) &&
        Objects.equals(this.contact, baseTalentTrainingModel.contact) &&
        Objects.equals(this.receiver, baseTalentTrainingModel.receiver) &&
        Objects.equals(this.uyihaoBaseModel, baseTalentTrainingModel.uyihaoBaseModel) &&
        Objects.equals(this.uyihaoOid, baseTalentTrainingModel.uyihaoOid) &&
        Objects.equals(this.liveStartDate, baseTalentTrainingModel.liveStartDate) &&
        Objects.equals(this.liveEndDate, baseTalentTrainingModel.liveEndDate) &&
        Objects.equals(this.enablePublicReview, baseTalentTrainingModel.enablePublicReview) &&
        Objects.equals(this.reviewRule, baseTalentTrainingModel.reviewRule);
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes the twenty-eight values into an array on every call and hashes the same
    // fields equals compares, so equal models hash equal; since all fields are mutable, changing
    // one after inserting the model into a HashSet or as a HashMap key makes it unfindable.
    return Objects.hash(briefDescription, oid, title, description, type, processStatus, publishedStatus, status, poster, backgroundImage, propagandaFilmModel, startDate, endDate, signUpStartDate, signUpEndDate, releaseDate, enableSignUp, entryInstruction, entryWay, requesterOid, contact, receiver, uyihaoBaseModel, uyihaoOid, liveStartDate, liveEndDate, enablePublicReview, reviewRule);
  }

  @Override
  public String toString() {
    // Builds one "    name: value" line per field in declaration order, between the class line and
    // the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseTalentTrainingModel {\n");
    
    sb.append("    briefDescription: ").append(toIndentedString(briefDescription)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    processStatus: ").append(toIndentedString(processStatus)).append("\n");
    sb.append("    publishedStatus: ").append(toIndentedString(publishedStatus)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // Nested models such as poster print their own multiline toString, which toIndentedString
    // shifts right so it nests under this entry.
    sb.append("    poster: ").append(toIndentedString(poster)).append("\n");
    sb.append("    backgroundImage: ").append(toIndentedString(backgroundImage)).append("\n");
    sb.append("    propagandaFilmModel: ").append(toIndentedString(propagandaFilmModel)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    signUpStartDate: ").append(toIndentedString(signUpStartDate)).append("\n");
    sb.append("    signUpEndDate: ").append(toIndentedString(signUpEndDate)).append("\n");
    sb.append("    releaseDate: ").append(toIndentedString(releaseDate)).append("\n");
    // Boolean fields print true, false or null as stored.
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
    // Null fields print as the text null, so an unset field does not raise NullPointerException
    // here.
    if (o == null) {
      return "null";
    }
    // For example, a poster whose AttachmentModel.toString yields "class AttachmentModel {\n
    // title: x\n}" comes out as "class AttachmentModel {\n        title: x\n    }", with its field
    // lines at eight spaces and its brace at four under "    poster: ".
    return o.toString().replace("\n", "\n    ");
  }

}
