/*
 * Carries one answer between client and server as a Gson-mapped bean; AnswerControllerApi sends it
 * as the body of createUsingPOST and receives it from createUsingPOST and getIndexUsingGET1. It
 * has the fields of AnswerBriefModel except the like and reply counts. Values are set through void
 * setters or fluent methods returning this, and equals, hashCode and toString each cover all eight
 * fields, so a new field must be added to all three.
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
 * 问题回答数据结构模型
 */
@ApiModel(description = "问题回答数据结构模型")
public class AnswerModel implements Serializable {
  /**
   * Fixed serialization id, so adding or changing methods does not change the id the way the
   * computed default would.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Kept exactly as passed by the fluent method or setter; nothing copies it, so the model and the
   * caller share one list.
   */
  @SerializedName("answerAttachmentModelList")
  private List<QuestionAnswerAttachmentModel> answerAttachmentModelList = null;

  @SerializedName("answerer")
  private PractitionerMaterialsViewModel answerer = null;

  @SerializedName("content")
  private String content = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * The one property flagged required in its Swagger metadata; nothing in this class rejects a
   * null value for it.
   */
  @SerializedName("questionOid")
  private Long questionOid = null;

  /**
   * Compared together with its offset in equals, so the same instant at two offsets makes two
   * models unequal.
   */
  @SerializedName("submitDateTime")
  private OffsetDateTime submitDateTime = null;

  @SerializedName("userOid")
  private Long userOid = null;

  /**
   * 回答附件集合
   * @param answerAttachmentModelList
   * @return AnswerModel
  **/
  public AnswerModel answerAttachmentModelList(List<QuestionAnswerAttachmentModel> answerAttachmentModelList) {
    this.answerAttachmentModelList = answerAttachmentModelList;
    return this;
  }

  /**
   * Creates the list lazily so adding works on a freshly constructed model; when the list was made
   * here, each call appends one item, duplicates and null included.
   */
  public AnswerModel addAnswerAttachmentModelListItem(QuestionAnswerAttachmentModel answerAttachmentModelListItem) {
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
   * @return AnswerModel
  **/
  public AnswerModel answerer(PractitionerMaterialsViewModel answerer) {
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
   * @return AnswerModel
  **/
  public AnswerModel content(String content) {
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
   * @return AnswerModel
  **/
  public AnswerModel description(String description) {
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
   * 主键
   * @param oid
   * @return AnswerModel
  **/
  public AnswerModel oid(Long oid) {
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
   * @return AnswerModel
  **/
  public AnswerModel questionOid(Long questionOid) {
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
   * 回答提交时间
   * @param submitDateTime
   * @return AnswerModel
  **/
  public AnswerModel submitDateTime(OffsetDateTime submitDateTime) {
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
   * @return AnswerModel
  **/
  public AnswerModel userOid(Long userOid) {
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
    // Matching the exact runtime class keeps equals symmetric, at the cost that a subclass
    // instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnswerModel answerModel = (AnswerModel) o;
    // Null-safe for each field, so unset fields match each other; the attachment list compares in
    // order, so the same attachments in another order differ.
    return Objects.equals(this.answerAttachmentModelList, answerModel.answerAttachmentModelList) &&
        Objects.equals(this.answerer, answerModel.answerer) &&
        Objects.equals(this.content, answerModel.content) &&
        Objects.equals(this.description, answerModel.description) &&
        Objects.equals(this.oid, answerModel.oid) &&
        Objects.equals(this.questionOid, answerModel.questionOid) &&
        Objects.equals(this.submitDateTime, answerModel.submitDateTime) &&
        Objects.equals(this.userOid, answerModel.userOid);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals uses; a model mutated while stored in a hash-based
    // collection can no longer be found there.
    return Objects.hash(answerAttachmentModelList, answerer, content, description, oid, questionOid, submitDateTime, userOid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Field lines follow declaration order, so a model with only content hi set prints content: hi
    // and null on the other seven lines.
    sb.append("class AnswerModel {\n");
    
    sb.append("    answerAttachmentModelList: ").append(toIndentedString(answerAttachmentModelList)).append("\n");
    sb.append("    answerer: ").append(toIndentedString(answerer)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    questionOid: ").append(toIndentedString(questionOid)).append("\n");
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
    // A nested value such as the answerer prints its own multi-line text; putting four spaces
    // after each newline nests that text one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
