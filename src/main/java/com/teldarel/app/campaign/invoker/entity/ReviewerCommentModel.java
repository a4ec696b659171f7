/*
 * Holds one reviewer's comment as a Gson-mapped, Swagger-documented data object: reviewer avatar,
 * entry id, reviewer model, score, status, text and a list of voice attachments. Every field
 * starts null and can be filled either by a fluent method that returns this, so calls chain, or by
 * a plain setter. equals and hashCode both cover the same seven fields, and toString prints them
 * one per line, indenting any nested object's own output beneath its key.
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
 * 评审点评信息数据结构模型
 */
@ApiModel(description = "评审点评信息数据结构模型")
public class ReviewerCommentModel implements Serializable {
  /**
   * Kept at 1 so Java serialization treats instances as compatible across rebuilds; the value does
   * not change by itself when fields are added or removed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The annotation pins the JSON key, so renaming the Java field does not change the wire format.
   */
  @SerializedName("reviewerAvatar")
  private String reviewerAvatar = null;

  @SerializedName("reviewerCompetitorOid")
  private Long reviewerCompetitorOid = null;

  @SerializedName("reviewerModel")
  private ReviewerModel reviewerModel = null;

  /**
   * Score is kept as text, so a caller that compares or sorts scores must parse it; nothing here
   * checks that it is numeric.
   */
  @SerializedName("score")
  private String score = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  @SerializedName("textComment")
  private String textComment = null;

  @SerializedName("voiceComments")
  private List<ReviewerCompetitorAttachmentModel> voiceComments = null;

  /**
   * Returns this so setup can chain, e.g. new
   * ReviewerCommentModel().reviewerAvatar(a).score("90").textComment(t).
   */
  public ReviewerCommentModel reviewerAvatar(String reviewerAvatar) {
    this.reviewerAvatar = reviewerAvatar;
    return this;
  }

  /**
   * 评审员头像
   * 
   * @return reviewerAvatar
   **/
  @ApiModelProperty("评审员头像")
  public String getReviewerAvatar() {
    return reviewerAvatar;
  }

  public void setReviewerAvatar(String reviewerAvatar) {
    this.reviewerAvatar = reviewerAvatar;
  }

  public ReviewerCommentModel reviewerCompetitorOid(Long reviewerCompetitorOid) {
    this.reviewerCompetitorOid = reviewerCompetitorOid;
    return this;
  }

  /**
   * 点评内容oid
   * 
   * @return reviewerCompetitorOid
   **/
  @ApiModelProperty("点评内容oid")
  public Long getReviewerCompetitorOid() {
    return reviewerCompetitorOid;
  }

  public void setReviewerCompetitorOid(Long reviewerCompetitorOid) {
    this.reviewerCompetitorOid = reviewerCompetitorOid;
  }

  public ReviewerCommentModel reviewerModel(ReviewerModel reviewerModel) {
    this.reviewerModel = reviewerModel;
    return this;
  }

  /**
   * 评审员数据结构模型
   * 
   * @return reviewerModel
   **/
  @ApiModelProperty("评审员数据结构模型")
  public ReviewerModel getReviewerModel() {
    return reviewerModel;
  }

  public void setReviewerModel(ReviewerModel reviewerModel) {
    this.reviewerModel = reviewerModel;
  }

  public ReviewerCommentModel score(String score) {
    this.score = score;
    return this;
  }

  /**
   * 评审分数
   * 
   * @return score
   **/
  @ApiModelProperty("评审分数")
  public String getScore() {
    return score;
  }

  public void setScore(String score) {
    this.score = score;
  }

  public ReviewerCommentModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

  /**
   * 评审状态
   * 
   * @return status
   **/
  @ApiModelProperty("评审状态")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public ReviewerCommentModel textComment(String textComment) {
    this.textComment = textComment;
    return this;
  }

  /**
   * Get textComment
   * 
   * @return textComment
   **/
  @ApiModelProperty()
  public String getTextComment() {
    return textComment;
  }

  public void setTextComment(String textComment) {
    this.textComment = textComment;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes to that list show up
   * in this object.
   */
  public ReviewerCommentModel voiceComments(
          List<ReviewerCompetitorAttachmentModel> voiceComments) {
    this.voiceComments = voiceComments;
    return this;
  }

  /**
   * The list is created on the first add, so an object that never receives a voice comment keeps
   * null here. Two adds on a fresh object give a list of size 2, and a null item is stored as is.
   */
  public ReviewerCommentModel addVoiceCommentsItem(
          ReviewerCompetitorAttachmentModel voiceCommentsItem) {
    if (this.voiceComments == null) {
      this.voiceComments = new ArrayList<ReviewerCompetitorAttachmentModel>();
    }
    this.voiceComments.add(voiceCommentsItem);
    return this;
  }

  /**
   * 语音文件
   * 
   * @return voiceComments
   **/
  @ApiModelProperty("语音文件")
  public List<ReviewerCompetitorAttachmentModel> getVoiceComments() {
    // Returns the stored list itself, or null; adding to it changes this object and its hashCode.
    return voiceComments;
  }

  public void setVoiceComments(List<ReviewerCompetitorAttachmentModel> voiceComments) {
    this.voiceComments = voiceComments;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance never equals a
    // base instance and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReviewerCommentModel reviewerCommentModel = (ReviewerCommentModel) o;
    // Objects.equals counts two nulls as equal; the voice lists must hold equal items in the same
    // order.
    return Objects.equals(this.reviewerAvatar, reviewerCommentModel.reviewerAvatar)
            && Objects.equals(this.reviewerCompetitorOid,
            reviewerCommentModel.reviewerCompetitorOid)
            && Objects.equals(this.reviewerModel, reviewerCommentModel.reviewerModel)
            && Objects.equals(this.score, reviewerCommentModel.score)
            && Objects.equals(this.status, reviewerCommentModel.status)
            && Objects.equals(this.textComment, reviewerCommentModel.textComment)
            && Objects.equals(this.voiceComments, reviewerCommentModel.voiceComments);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash; mutating a field
    // after putting the object in a hash set moves it to another bucket.
    return Objects.hash(reviewerAvatar, reviewerCompetitorOid, reviewerModel, score, status,
            textComment, voiceComments);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ReviewerCommentModel {\n");

    // Each value passes through toIndentedString so that a nested object's multi-line text lines
    // up under its key.
    sb.append("    reviewerAvatar: ").append(toIndentedString(reviewerAvatar)).append("\n");
    sb.append("    reviewerCompetitorOid: ").append(toIndentedString(reviewerCompetitorOid))
            .append("\n");
    sb.append("    reviewerModel: ").append(toIndentedString(reviewerModel)).append("\n");
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    textComment: ").append(toIndentedString(textComment)).append("\n");
    sb.append("    voiceComments: ").append(toIndentedString(voiceComments)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first
   * line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, e.g. "class A {\n    x: 1\n}" comes back with the
    // second and third lines shifted four spaces further right.
    return o.toString().replace("\n", "\n    ");
  }

}
