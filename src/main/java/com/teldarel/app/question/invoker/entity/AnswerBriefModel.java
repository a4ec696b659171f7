/*
 * Holds one answer as Gson maps it to and from JSON, with each field bound to a @SerializedName
 * key and left null when the key is absent. Values go in through void setters or through
 * same-named fluent methods that return this for chaining, and addAnswerAttachmentModelListItem
 * grows the attachment list in place. equals, hashCode and toString all cover the same ten fields
 * in declaration order, so a new field has to be added to each. Compared with AnswerModel it also
 * carries likeNumber and replyNumber.
 */
package com.teldarel.app.question.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * 问题回答简明数据结构模型
 */
@ApiModel(description = "问题回答简明数据结构模型")
public class AnswerBriefModel implements Serializable {
  /**
   * Explicit version id for Java serialization, so the id does not shift with the class layout the
   * way a computed default would.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The fluent method and setter store the caller's list itself, not a copy, so later changes to
   * that list show up here and in equals and hashCode.
   */
  @SerializedName("answerAttachmentModelList")
  private List<QuestionAnswerAttachmentModel> answerAttachmentModelList = null;

  @SerializedName("answerer")
  private PractitionerMaterialsViewModel answerer = null;

  @SerializedName("content")
  private String content = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Boxed so that a reply without this key stays null instead of reading as zero; replyNumber and
   * the Long ids behave the same way.
   */
  @SerializedName("likeNumber")
  private Integer likeNumber = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * The only property whose Swagger metadata says required, yet the class stores null here like
   * any other field.
   */
  @SerializedName("questionOid")
  private Long questionOid = null;

  @SerializedName("replyNumber")
  private Integer replyNumber = null;

  /**
   * OffsetDateTime equality includes the offset, so the same instant written at two different
   * offsets makes two models unequal.
   */
  @SerializedName("submitDateTime")
  private OffsetDateTime submitDateTime = null;

  @SerializedName("userOid")
  private Long userOid = null;

  /**
   * 回答附件集合
   * @param answerAttachmentModelList
   * @return AnswerBriefModel
  **/
  public AnswerBriefModel answerAttachmentModelList(List<QuestionAnswerAttachmentModel> answerAttachmentModelList) {
    this.answerAttachmentModelList = answerAttachmentModelList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding works on a model built with the no-argument
   * constructor; if a list passed through the setter cannot grow, add throws
   * UnsupportedOperationException.
   */
  public AnswerBriefModel addAnswerAttachmentModelListItem(QuestionAnswerAttachmentModel answerAttachmentModelListItem) {
    if (this.answerAttachmentModelList == null) {
      this.answerAttachmentModelList = new ArrayList<QuestionAnswerAttachmentModel>();
    }
    this.answerAttachmentModelList.add(answerAttachmentModelListItem);
    return this;
  }

  /**
   * 回答附件集合
   * @return answerAttachmentModelList
  **/
  @ApiModelProperty(value = "回答附件集合")
  public List<QuestionAnswerAttachmentModel> getAnswerAttachmentModelList() {
    return answerAttachmentModelList;
  }

  public void setAnswerAttachmentModelList(List<QuestionAnswerAttachmentModel> answerAttachmentModelList) {
    this.answerAttachmentModelList = answerAttachmentModelList;
  }

  /**
   * 回答者
   * @param answerer
   * @return AnswerBriefModel
  **/
  public AnswerBriefModel answerer(PractitionerMaterialsViewModel answerer) {
    this.answerer = answerer;
    return this;
  }

  /**
   * 回答者
   * @return answerer
  **/
  @ApiModelProperty(value = "回答者")
  public PractitionerMaterialsViewModel getAnswerer() {
    return answerer;
  }

  public void setAnswerer(PractitionerMaterialsViewModel answerer) {
    this.answerer = answerer;
  }

  /**
   * 回答内容
   * @param content
   * @return AnswerBriefModel
  **/
  public AnswerBriefModel content(String content) {
    this.content = content;
    return this;
  }

  /**
   * 回答内容
   * @return content
  **/
  @ApiModelProperty(value = "回答内容")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  /**
   * 纯文本回答内容
   * @param description
   * @return AnswerBriefModel
  **/
  public AnswerBriefModel description(String description) {
    this.description = description;
    return this;
  }

  /**
   * 纯文本回答内容
   * @return description
  **/
  @ApiModelProperty(value = "纯文本回答内容")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Get likeNumber
   * @param likeNumber
   * @return AnswerBriefModel
  **/
  public AnswerBriefModel likeNumber(Integer likeNumber) {
    this.likeNumber = likeNumber;
    return this;
  }

  /**
   * Get likeNumber
   * @return likeNumber
  **/
  @ApiModelProperty(value = "")
  public Integer getLikeNumber() {
    return likeNumber;
  }

  public void setLikeNumber(Integer likeNumber) {
    this.likeNumber = likeNumber;
  }

  /**
   * 主键
   * @param oid
   * @return AnswerBriefModel
  **/
  public AnswerBriefModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

  /**
   * 主键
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
   * 问题oid
   * @param questionOid
   * @return AnswerBriefModel
  **/
  public AnswerBriefModel questionOid(Long questionOid) {
    this.questionOid = questionOid;
    return this;
  }

  /**
   * 问题oid
   * @return questionOid
  **/
  @ApiModelProperty(required = true, value = "问题oid")
  public Long getQuestionOid() {
    return questionOid;
  }

  public void setQuestionOid(Long questionOid) {
    this.questionOid = questionOid;
  }

  /**
   * Get replyNumber
   * @param replyNumber
   * @return AnswerBriefModel
  **/
  public AnswerBriefModel replyNumber(Integer replyNumber) {
    this.replyNumber = replyNumber;
    return this;
  }

  /**
   * Get replyNumber
   * @return replyNumber
  **/
  @ApiModelProperty(value = "")
  public Integer getReplyNumber() {
    return replyNumber;
  }

  public void setReplyNumber(Integer replyNumber) {
    this.replyNumber = replyNumber;
  }

  /**
   * 回答提交时间
   * @param submitDateTime
   * @return AnswerBriefModel
  **/
  public AnswerBriefModel submitDateTime(OffsetDateTime submitDateTime) {
    this.submitDateTime = submitDateTime;
    return this;
  }

  /**
   * 回答提交时间
   * @return submitDateTime
  **/
  @ApiModelProperty(value = "回答提交时间")
  public OffsetDateTime getSubmitDateTime() {
    return submitDateTime;
  }

  public void setSubmitDateTime(OffsetDateTime submitDateTime) {
    this.submitDateTime = submitDateTime;
  }

  /**
   * 回答者userOid
   * @param userOid
   * @return AnswerBriefModel
  **/
  public AnswerBriefModel userOid(Long userOid) {
    this.userOid = userOid;
    return this;
  }

  /**
   * 回答者userOid
   * @return userOid
  **/
  @ApiModelProperty(value = "回答者userOid")
  public Long getUserOid() {
    return userOid;
  }

  public void setUserOid(Long userOid) {
    this.userOid = userOid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an
    // AnswerBriefModel even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnswerBriefModel answerBriefModel = (AnswerBriefModel) o;
    // Objects.equals treats two nulls as equal, so two fresh models compare equal; the attachment
    // list compares element by element, so order matters.
    return Objects.equals(this.answerAttachmentModelList, answerBriefModel.answerAttachmentModelList) &&
        Objects.equals(this.answerer, answerBriefModel.answerer) &&
        Objects.equals(this.content, answerBriefModel.content) &&
        Objects.equals(this.description, answerBriefModel.description) &&
        Objects.equals(this.likeNumber, answerBriefModel.likeNumber) &&
        Objects.equals(this.oid, answerBriefModel.oid) &&
        Objects.equals(this.questionOid, answerBriefModel.questionOid) &&
        Objects.equals(this.replyNumber, answerBriefModel.replyNumber) &&
        Objects.equals(this.submitDateTime, answerBriefModel.submitDateTime) &&
        Objects.equals(this.userOid, answerBriefModel.userOid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal models' hashes equal; because every
    // field is mutable, changing one while the model is a HashMap key or in a HashSet makes it
    // unfindable there.
    return Objects.hash(answerAttachmentModelList, answerer, content, description, likeNumber, oid, questionOid, replyNumber, submitDateTime, userOid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field between a header and a closing brace, so a model with only oid 7
    // set shows oid: 7 and null on the other nine lines.
    sb.append("class AnswerBriefModel {\n");
    
    sb.append("    answerAttachmentModelList: ").append(toIndentedString(answerAttachmentModelList)).append("\n");
    sb.append("    answerer: ").append(toIndentedString(answerer)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    likeNumber: ").append(toIndentedString(likeNumber)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    questionOid: ").append(toIndentedString(questionOid)).append("\n");
    sb.append("    replyNumber: ").append(toIndentedString(replyNumber)).append("\n");
    sb.append("    submitDateTime: ").append(toIndentedString(submitDateTime)).append("\n");
    sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested model's multi-line text, such
    // as the answerer's, sits one level under its field name; null prints as the text null instead
    // of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
