/*
 * Holds one campaign record as a mutable bean that Gson maps to and from JSON through the keys
 * pinned in @SerializedName, with Swagger annotations describing each property. Each property has
 * a fluent method that assigns the field and returns this for chaining, a getter and a void
 * setter, and all of them read or write the field directly with no validation or copying. Every
 * field starts null, so to equals, hashCode and toString a property never set looks the same as
 * one set to null. Those three methods cover every field, and toString relies on toIndentedString
 * to nest the output of the models it references.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "创建拜师学艺活动数据结构模型")
public class BriefTalentTrainingModel implements Serializable {

  /**
   * Fixed Java serialization version; changing it makes Java deserialization of instances written
   * under the old value fail with InvalidClassException. Serializing an instance also needs every
   * non-null referenced model to be Serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("briefDescription")
  private String briefDescription = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Stays null until it is assigned or until the first addHolderModelListItem call; null and an
   * empty list count as different values in equals and print differently in toString.
   */
  @SerializedName("holderModelList")
  private List<HolderModel> holderModelList = null;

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
   * The date fields are boxed Long values stored exactly as given; the class converts no units and
   * does not check that startDate precedes endDate or that the sign-up and live windows fit inside
   * them.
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
   * Boxed so that a missing JSON key leaves it null; isEnableSignUp then returns null, and
   * unboxing that result in a condition throws NullPointerException.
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
   * uyihaoBaseModel and uyihaoOid are separate fields; setting one does not update or check the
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
   * Fluent form of setBriefDescription: it does the same assignment but returns this, so a model
   * can be built in one expression such as new BriefTalentTrainingModel().title(t).description(d).
   * All the other fluent methods in this class follow the same pattern.
   */
  public BriefTalentTrainingModel briefDescription(String briefDescription) {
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
   * Plain JavaBean setter, the form that bean tooling looks for; it has the same effect as the
   * fluent method but returns nothing.
   */
  public void setBriefDescription(String briefDescription) {
    this.briefDescription = briefDescription;
  }

  public BriefTalentTrainingModel oid(Long oid) {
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
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this model and in its equals and hashCode results.
   */
  public BriefTalentTrainingModel holderModelList(List<HolderModel> holderModelList) {
    this.holderModelList = holderModelList;
    return this;
  }

  /**
   * Appends one holder and creates the list on first use; on a fresh model, adding a and then b
   * leaves [a, b] in insertion order. Null items and duplicates are appended as given.
   */
  public BriefTalentTrainingModel addHolderModelListItem(HolderModel holderModelListItem) {
    if (this.holderModelList == null) {
      this.holderModelList = new ArrayList<HolderModel>();
    }
    // Appends to whatever list is currently stored, including one passed in through
    // holderModelList or setHolderModelList, so that list has to accept additions.
    this.holderModelList.add(holderModelListItem);
    return this;
  }

   /**
   * 执行机构数据结构模型集合
   * @return holderModelList
  **/
  @ApiModelProperty(value = "执行机构数据结构模型集合")
  public List<HolderModel> getHolderModelList() {
    // Returns the stored list without copying, so a caller that modifies it changes this model.
    return holderModelList;
  }

  /**
   * Replaces the whole list reference and discards any items added earlier with
   * addHolderModelListItem; passing null returns the property to its unset state.
   */
  public void setHolderModelList(List<HolderModel> holderModelList) {
    this.holderModelList = holderModelList;
  }

  public BriefTalentTrainingModel title(String title) {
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

  public BriefTalentTrainingModel description(String description) {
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

  public BriefTalentTrainingModel type(DictionaryModel type) {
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

  public BriefTalentTrainingModel processStatus(DictionaryModel processStatus) {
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

  public BriefTalentTrainingModel publishedStatus(DictionaryModel publishedStatus) {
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

  public BriefTalentTrainingModel status(DictionaryModel status) {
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

  public BriefTalentTrainingModel poster(AttachmentModel poster) {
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

  public BriefTalentTrainingModel backgroundImage(AttachmentModel backgroundImage) {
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

  public BriefTalentTrainingModel propagandaFilmModel(AttachmentModel propagandaFilmModel) {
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

  public BriefTalentTrainingModel startDate(Long startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * 活动开始时间
   * @return startDate
  **/
  @ApiModelProperty(required = true, value = "活动开始时间")
  public Long getStartDate() {
    // Returns the value exactly as stored; a null here means the start date was never supplied,
    // because nothing fills in a default.
    return startDate;
  }

  public void setStartDate(Long startDate) {
    this.startDate = startDate;
  }

  public BriefTalentTrainingModel endDate(Long endDate) {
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

  public BriefTalentTrainingModel signUpStartDate(Long signUpStartDate) {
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

  public BriefTalentTrainingModel signUpEndDate(Long signUpEndDate) {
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

  public BriefTalentTrainingModel releaseDate(Long releaseDate) {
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

  public BriefTalentTrainingModel enableSignUp(Boolean enableSignUp) {
    this.enableSignUp = enableSignUp;
    return this;
  }

   /**
   * 启用报名
   * @return enableSignUp
  **/
  @ApiModelProperty(example = "false", required = true, value = "启用报名")
  public Boolean isEnableSignUp() {
    // Uses the is prefix but returns a boxed Boolean, so it returns null whenever the flag was
    // never set.
    return enableSignUp;
  }

  public void setEnableSignUp(Boolean enableSignUp) {
    this.enableSignUp = enableSignUp;
  }

  public BriefTalentTrainingModel entryInstruction(String entryInstruction) {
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

  public BriefTalentTrainingModel entryWay(DictionaryModel entryWay) {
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

  public BriefTalentTrainingModel requesterOid(Long requesterOid) {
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

  public BriefTalentTrainingModel contact(String contact) {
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

  public BriefTalentTrainingModel receiver(Receiver receiver) {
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

  /**
   * Keeps a reference to the nested model; later edits made to that object through another
   * reference change this model's equals, hashCode and toString results.
   */
  public BriefTalentTrainingModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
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

  public BriefTalentTrainingModel uyihaoOid(Long uyihaoOid) {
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

  public BriefTalentTrainingModel liveStartDate(Long liveStartDate) {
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

  public BriefTalentTrainingModel liveEndDate(Long liveEndDate) {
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
   * enablePublicReview and reviewRule are set independently; this class does not link the flag to
   * the presence of a rule.
   */
  public BriefTalentTrainingModel enablePublicReview(Boolean enablePublicReview) {
    this.enablePublicReview = enablePublicReview;
    return this;
  }

   /**
   * 点评内容是否公开
   * @return enablePublicReview
  **/
  @ApiModelProperty(example = "false", value = "点评内容是否公开")
  public Boolean isEnablePublicReview() {
    // May return null, like isEnableSignUp, when the JSON omitted the key.
    return enablePublicReview;
  }

  public void setEnablePublicReview(Boolean enablePublicReview) {
    this.enablePublicReview = enablePublicReview;
  }

  public BriefTalentTrainingModel reviewRule(String reviewRule) {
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
    // Identity shortcut that returns true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain BriefTalentTrainingModel, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the getClass check above has already matched.
    BriefTalentTrainingModel briefTalentTrainingModel = (BriefTalentTrainingModel) o;
    // Compares every field with Objects.equals, which treats two nulls as equal; holderModelList
    // compares by List.equals, so the same holders in a different order make the models unequal.
    // Nested models compare through their own equals.
    return Objects.equals(this.briefDescription, briefTalentTrainingModel.briefDescription) &&
        Objects.equals(this.oid, briefTalentTrainingModel.oid) &&
        Objects.equals(this.holderModelList, briefTalentTrainingModel.holderModelList) &&
        Objects.equals(this.title, briefTalentTrainingModel.title) &&
        Objects.equals(this.description, briefTalentTrainingModel.description) &&
        Objects.equals(this.type, briefTalentTrainingModel.type) &&
        Objects.equals(this.processStatus, briefTalentTrainingModel.processStatus) &&
        Objects.equals(this.publishedStatus, briefTalentTrainingModel.publishedStatus) &&
        Objects.equals(this.status, briefTalentTrainingModel.status) &&
        Objects.equals(this.poster, briefTalentTrainingModel.poster) &&
        Objects.equals(this.backgroundImage, briefTalentTrainingModel.backgroundImage) &&
        Objects.equals(this.propagandaFilmModel, briefTalentTrainingModel.propagandaFilmModel) &&
        Objects.equals(this.startDate, briefTalentTrainingModel.startDate) &&
        Objects.equals(this.endDate, briefTalentTrainingModel.endDate) &&
        Objects.equals(this.signUpStartDate, briefTalentTrainingModel.signUpStartDate) &&
        Objects.equals(this.signUpEndDate, briefTalentTrainingModel.signUpEndDate) &&
        Objects.equals(this.releaseDate, briefTalentTrainingModel.releaseDate) &&
        Objects.equals(this.enableSignUp, briefTalentTrainingModel.enableSignUp) &&
        Objects.equals(this.entryInstruction, briefTalentTrainingModel.entryInstruction) &&
        Objects.equals(this.entryWay, briefTalentTrainingModel.entryWay) &&
        Objects.equals(this.requesterOid, briefTalentTrainingModel.requesterOid) &&
        Objects.equals(this.contact, briefTalentTrainingModel.contact) &&
        Objects.equals(this.receiver, briefTalentTrainingModel.receiver) &&
        Objects.equals(this.uyihaoBaseModel, briefTalentTrainingModel.uyihaoBaseModel) &&
        Objects.equals(this.uyihaoOid, briefTalentTrainingModel.uyihaoOid) &&
        Objects.equals(this.liveStartDate, briefTalentTrainingModel.liveStartDate) &&
        Objects.equals(this.liveEndDate, briefTalentTrainingModel.liveEndDate) &&
        Objects.equals(this.enablePublicReview, briefTalentTrainingModel.enablePublicReview) &&
        Objects.equals(this.reviewRule, briefTalentTrainingModel.reviewRule);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal models get equal hashes. Because every field is
    // mutable, changing one after the model has been placed in a HashSet or used as a HashMap key
    // leaves it under the wrong hash.
    return Objects.hash(briefDescription, oid, holderModelList, title, description, type, processStatus, publishedStatus, status, poster, backgroundImage, propagandaFilmModel, startDate, endDate, signUpStartDate, signUpEndDate, releaseDate, enableSignUp, entryInstruction, entryWay, requesterOid, contact, receiver, uyihaoBaseModel, uyihaoOid, liveStartDate, liveEndDate, enablePublicReview, reviewRule);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump made of a header, one line per field indented by four spaces, and a
    // closing brace; a null field prints as null.
    sb.append("class BriefTalentTrainingModel {\n");
    
    // Each value goes through toIndentedString so that a nested model's own multi-line output
    // stays aligned under its field name.
    sb.append("    briefDescription: ").append(toIndentedString(briefDescription)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    holderModelList: ").append(toIndentedString(holderModelList)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints the literal text null instead of failing in o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line as it is; for example, a
    // nested value that prints "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // so its body sits one level deeper than this model's own field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
