/*
 * Describes one voice attachment on a review entry as a Gson-mapped, Swagger-documented object: a
 * free-form metadata string, an id, the owning entry, a submission time and the attachment itself.
 * Values are set through chaining methods that return this or through plain setters, and every
 * field starts null. equals, hashCode and toString all walk into reviewerCompetitorModel. As a
 * result, an attachment must not also be listed in that entry's voiceCommentList, or those calls
 * recurse until the stack overflows.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 评审参赛选手附件模型
 */
@ApiModel(description = "评审参赛选手附件模型")
public class ReviewerCompetitorAttachmentModel implements Serializable {
  /**
   * Fixed serialization version; it stays 1 regardless of field changes unless edited by hand.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Metadata is a single opaque string; any structure inside it is parsed elsewhere, not here.
   */
  @SerializedName("metaData")
  private String metaData = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Links back to the owning entry, whose voiceCommentList holds attachments of this type; only
   * one side should hold the link when equality or printing is used.
   */
  @SerializedName("reviewerCompetitorModel")
  private ReviewerCompetitorModel reviewerCompetitorModel = null;

  /**
   * Boxed Long, so an unknown time stays null rather than reading as 0.
   */
  @SerializedName("submissionTime")
  private Long submissionTime = null;

  @SerializedName("voiceComment")
  private AttachmentModel voiceComment = null;

  public ReviewerCompetitorAttachmentModel metaData(String metaData) {
    this.metaData = metaData;
    return this;
  }

  /**
   * 语音其他信息
   * 
   * @return metaData
   **/
  @ApiModelProperty("语音其他信息")
  public String getMetaData() {
    return metaData;
  }

  public void setMetaData(String metaData) {
    this.metaData = metaData;
  }

  /**
   * Chaining setter for the id; the Swagger annotation on its getter carries no description text.
   */
  public ReviewerCompetitorAttachmentModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

  /**
   * Get oid
   * 
   * @return oid
   **/
  @ApiModelProperty()
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public ReviewerCompetitorAttachmentModel reviewerCompetitorModel(
          ReviewerCompetitorModel reviewerCompetitorModel) {
    this.reviewerCompetitorModel = reviewerCompetitorModel;
    return this;
  }

  /**
   * 评审参赛选手
   * 
   * @return reviewerCompetitorModel
   **/
  @ApiModelProperty("评审参赛选手")
  public ReviewerCompetitorModel getReviewerCompetitorModel() {
    return reviewerCompetitorModel;
  }

  public void setReviewerCompetitorModel(ReviewerCompetitorModel reviewerCompetitorModel) {
    this.reviewerCompetitorModel = reviewerCompetitorModel;
  }

  public ReviewerCompetitorAttachmentModel submissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
    return this;
  }

  /**
   * 提交时间
   * 
   * @return submissionTime
   **/
  @ApiModelProperty("提交时间")
  public Long getSubmissionTime() {
    return submissionTime;
  }

  public void setSubmissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
  }

  public ReviewerCompetitorAttachmentModel voiceComment(AttachmentModel voiceComment) {
    this.voiceComment = voiceComment;
    return this;
  }

  /**
   * 语音评论
   * 
   * @return voiceComment
   **/
  @ApiModelProperty("语音评论")
  public AttachmentModel getVoiceComment() {
    return voiceComment;
  }

  public void setVoiceComment(AttachmentModel voiceComment) {
    this.voiceComment = voiceComment;
  }

  /**
   * Two attachments are equal only when the metadata, id, owner, time and attachment all match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class check keeps a subclass from equaling this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReviewerCompetitorAttachmentModel reviewerCompetitorAttachmentModel =
            (ReviewerCompetitorAttachmentModel) o;
    return Objects.equals(this.metaData, reviewerCompetitorAttachmentModel.metaData)
            && Objects.equals(this.oid, reviewerCompetitorAttachmentModel.oid)
            && Objects.equals(this.reviewerCompetitorModel,
            reviewerCompetitorAttachmentModel.reviewerCompetitorModel)
            && Objects.equals(this.submissionTime,
            reviewerCompetitorAttachmentModel.submissionTime)
            && Objects.equals(this.voiceComment, reviewerCompetitorAttachmentModel.voiceComment);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, which also means the owner's full hash is computed on
    // every call.
    return Objects.hash(metaData, oid, reviewerCompetitorModel, submissionTime, voiceComment);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ReviewerCompetitorAttachmentModel {\n");

    sb.append("    metaData: ").append(toIndentedString(metaData)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    // The owner's whole toString is nested here, indented one level deeper.
    sb.append("    reviewerCompetitorModel: ").append(toIndentedString(reviewerCompetitorModel))
            .append("\n");
    sb.append("    submissionTime: ").append(toIndentedString(submissionTime)).append("\n");
    sb.append("    voiceComment: ").append(toIndentedString(voiceComment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first
   * line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
