/*
 * Carries one review entry linking a reviewer to a competitor within a campaign, as a Gson-mapped,
 * Swagger-documented object. It includes campaign and child-campaign identity, reviewer ids and
 * avatar, the reviewer list, role text, score, status, comment text, two timestamps and the voice
 * comments. Fields start null and are filled through chaining methods or setters, and the two list
 * fields are also built up item by item through add methods. equals and hashCode cover all
 * fourteen fields, including list contents, and toString prints them one per line with nested
 * output indented. Attachments in voiceCommentList must not point back to this same object, since
 * equality, hashing and printing follow both directions.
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
 * 评审参赛选手模型
 */
@ApiModel(description = "评审参赛选手模型")
public class ReviewerCompetitorModel implements Serializable {
  /**
   * Serialization version held at 1; it does not track field changes automatically.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("campaignOid")
  private Long campaignOid = null;

  @SerializedName("childCampaignName")
  private String childCampaignName = null;

  @SerializedName("competitorModel")
  private CompetitorModel competitorModel = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("reviewerAvatar")
  private String reviewerAvatar = null;

  /**
   * All reviewers for this entry, separate from the single reviewerOid below; the two are not
   * checked against each other.
   */
  @SerializedName("reviewerModelList")
  private List<ReviewerModel> reviewerModelList = null;

  @SerializedName("reviewerOid")
  private Long reviewerOid = null;

  /**
   * Role is a single string, so several roles, if present, have to be encoded inside it by the
   * caller.
   */
  @SerializedName("roles")
  private String roles = null;

  /**
   * Score is kept as text; callers parse it before any numeric use.
   */
  @SerializedName("score")
  private String score = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  /**
   * Two separate Long timestamps: submissionTime for the review and updateCommentTime for the
   * latest comment change; neither is checked against the other.
   */
  @SerializedName("submissionTime")
  private Long submissionTime = null;

  @SerializedName("textComment")
  private String textComment = null;

  @SerializedName("updateCommentTime")
  private Long updateCommentTime = null;

  /**
   * Holds attachments that can themselves reference a ReviewerCompetitorModel; linking them back
   * to this object makes equals, hashCode and toString loop.
   */
  @SerializedName("voiceCommentList")
  private List<ReviewerCompetitorAttachmentModel> voiceCommentList = null;

  public ReviewerCompetitorModel campaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
    return this;
  }

  /**
   * 活动OID
   * 
   * @return campaignOid
   **/
  @ApiModelProperty("活动OID")
  public Long getCampaignOid() {
    return campaignOid;
  }

  public void setCampaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
  }

  public ReviewerCompetitorModel childCampaignName(String childCampaignName) {
    this.childCampaignName = childCampaignName;
    return this;
  }

  /**
   * 子活动名称
   * 
   * @return childCampaignName
   **/
  @ApiModelProperty("子活动名称")
  public String getChildCampaignName() {
    return childCampaignName;
  }

  public void setChildCampaignName(String childCampaignName) {
    this.childCampaignName = childCampaignName;
  }

  public ReviewerCompetitorModel competitorModel(CompetitorModel competitorModel) {
    this.competitorModel = competitorModel;
    return this;
  }

  /**
   * 参赛选手数据结构模型
   * 
   * @return competitorModel
   **/
  @ApiModelProperty("参赛选手数据结构模型")
  public CompetitorModel getCompetitorModel() {
    return competitorModel;
  }

  public void setCompetitorModel(CompetitorModel competitorModel) {
    this.competitorModel = competitorModel;
  }

  public ReviewerCompetitorModel oid(Long oid) {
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

  public ReviewerCompetitorModel reviewerAvatar(String reviewerAvatar) {
    this.reviewerAvatar = reviewerAvatar;
    return this;
  }

  /**
   * 评审员的头像
   * 
   * @return reviewerAvatar
   **/
  @ApiModelProperty("评审员的头像")
  public String getReviewerAvatar() {
    return reviewerAvatar;
  }

  public void setReviewerAvatar(String reviewerAvatar) {
    this.reviewerAvatar = reviewerAvatar;
  }

  /**
   * Stores the given list reference directly; no copy is made, so the caller and this object share
   * one list.
   */
  public ReviewerCompetitorModel reviewerModelList(List<ReviewerModel> reviewerModelList) {
    this.reviewerModelList = reviewerModelList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so the field stays null until an item is added; e.g. adding
   * r1 then r2 to a fresh object yields [r1, r2].
   */
  public ReviewerCompetitorModel addReviewerModelListItem(ReviewerModel reviewerModelListItem) {
    if (this.reviewerModelList == null) {
      this.reviewerModelList = new ArrayList<ReviewerModel>();
    }
    this.reviewerModelList.add(reviewerModelListItem);
    return this;
  }

  /**
   * 评审人集合
   * 
   * @return reviewerModelList
   **/
  @ApiModelProperty("评审人集合")
  public List<ReviewerModel> getReviewerModelList() {
    // Returns the internal list or null, not a copy; callers must handle null before iterating.
    return reviewerModelList;
  }

  public void setReviewerModelList(List<ReviewerModel> reviewerModelList) {
    this.reviewerModelList = reviewerModelList;
  }

  public ReviewerCompetitorModel reviewerOid(Long reviewerOid) {
    this.reviewerOid = reviewerOid;
    return this;
  }

  /**
   * 评审oid
   * 
   * @return reviewerOid
   **/
  @ApiModelProperty("评审oid")
  public Long getReviewerOid() {
    return reviewerOid;
  }

  public void setReviewerOid(Long reviewerOid) {
    this.reviewerOid = reviewerOid;
  }

  public ReviewerCompetitorModel roles(String roles) {
    this.roles = roles;
    return this;
  }

  /**
   * Get roles
   * 
   * @return roles
   **/
  @ApiModelProperty("子活动下对于这个参赛选手的角色")
  public String getRoles() {
    return roles;
  }

  public void setRoles(String roles) {
    this.roles = roles;
  }

  public ReviewerCompetitorModel score(String score) {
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

  public ReviewerCompetitorModel status(DictionaryModel status) {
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

  public ReviewerCompetitorModel submissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
    return this;
  }

  /**
   * 评审时间
   * 
   * @return submissionTime
   **/
  @ApiModelProperty("评审时间")
  public Long getSubmissionTime() {
    return submissionTime;
  }

  public void setSubmissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
  }

  public ReviewerCompetitorModel textComment(String textComment) {
    this.textComment = textComment;
    return this;
  }

  /**
   * 评审内容
   * 
   * @return textComment
   **/
  @ApiModelProperty("评审内容")
  public String getTextComment() {
    return textComment;
  }

  public void setTextComment(String textComment) {
    this.textComment = textComment;
  }

  public ReviewerCompetitorModel updateCommentTime(Long updateCommentTime) {
    this.updateCommentTime = updateCommentTime;
    return this;
  }

  /**
   * 评审更新时间
   * 
   * @return updateCommentTime
   **/
  @ApiModelProperty("评审更新时间")
  public Long getUpdateCommentTime() {
    return updateCommentTime;
  }

  public void setUpdateCommentTime(Long updateCommentTime) {
    this.updateCommentTime = updateCommentTime;
  }

  public ReviewerCompetitorModel voiceCommentList(
          List<ReviewerCompetitorAttachmentModel> voiceCommentList) {
    this.voiceCommentList = voiceCommentList;
    return this;
  }

  /**
   * Creates the voice list lazily, in the same way as addReviewerModelListItem; null items are
   * accepted and kept.
   */
  public ReviewerCompetitorModel addVoiceCommentListItem(
          ReviewerCompetitorAttachmentModel voiceCommentListItem) {
    if (this.voiceCommentList == null) {
      this.voiceCommentList = new ArrayList<ReviewerCompetitorAttachmentModel>();
    }
    this.voiceCommentList.add(voiceCommentListItem);
    return this;
  }

  /**
   * 语音评论集合
   * 
   * @return voiceCommentList
   **/
  @ApiModelProperty("语音评论集合")
  public List<ReviewerCompetitorAttachmentModel> getVoiceCommentList() {
    return voiceCommentList;
  }

  public void setVoiceCommentList(List<ReviewerCompetitorAttachmentModel> voiceCommentList) {
    this.voiceCommentList = voiceCommentList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances compare unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReviewerCompetitorModel reviewerCompetitorModel = (ReviewerCompetitorModel) o;
    // Compares all fourteen fields with null-safe Objects.equals, and both lists must match item
    // by item in order.
    return Objects.equals(this.campaignOid, reviewerCompetitorModel.campaignOid)
            && Objects.equals(this.childCampaignName, reviewerCompetitorModel.childCampaignName)
            && Objects.equals(this.competitorModel, reviewerCompetitorModel.competitorModel)
            && Objects.equals(this.oid, reviewerCompetitorModel.oid)
            && Objects.equals(this.reviewerAvatar, reviewerCompetitorModel.reviewerAvatar)
            && Objects.equals(this.reviewerModelList, reviewerCompetitorModel.reviewerModelList)
            && Objects.equals(this.reviewerOid, reviewerCompetitorModel.reviewerOid)
            && Objects.equals(this.roles, reviewerCompetitorModel.roles)
            && Objects.equals(this.score, reviewerCompetitorModel.score)
            && Objects.equals(this.status, reviewerCompetitorModel.status)
            && Objects.equals(this.submissionTime, reviewerCompetitorModel.submissionTime)
            && Objects.equals(this.textComment, reviewerCompetitorModel.textComment)
            && Objects.equals(this.updateCommentTime, reviewerCompetitorModel.updateCommentTime)
            && Objects.equals(this.voiceCommentList, reviewerCompetitorModel.voiceCommentList);
  }

  @Override
  public int hashCode() {
    // Uses the same fourteen fields as equals; changing any of them, including adding to a list,
    // changes the hash.
    return Objects.hash(campaignOid, childCampaignName, competitorModel, oid, reviewerAvatar,
            reviewerModelList, reviewerOid, roles, score, status, submissionTime, textComment,
            updateCommentTime, voiceCommentList);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ReviewerCompetitorModel {\n");

    sb.append("    campaignOid: ").append(toIndentedString(campaignOid)).append("\n");
    sb.append("    childCampaignName: ").append(toIndentedString(childCampaignName)).append("\n");
    sb.append("    competitorModel: ").append(toIndentedString(competitorModel)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    reviewerAvatar: ").append(toIndentedString(reviewerAvatar)).append("\n");
    // A list prints as [a, b] using each item's toString, and newlines inside that text get the
    // extra indent.
    sb.append("    reviewerModelList: ").append(toIndentedString(reviewerModelList)).append("\n");
    sb.append("    reviewerOid: ").append(toIndentedString(reviewerOid)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    submissionTime: ").append(toIndentedString(submissionTime)).append("\n");
    sb.append("    textComment: ").append(toIndentedString(textComment)).append("\n");
    sb.append("    updateCommentTime: ").append(toIndentedString(updateCommentTime)).append("\n");
    sb.append("    voiceCommentList: ").append(toIndentedString(voiceCommentList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first
   * line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field renders as null.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces so that nested blocks sit under their key.
    return o.toString().replace("\n", "\n    ");
  }

}
