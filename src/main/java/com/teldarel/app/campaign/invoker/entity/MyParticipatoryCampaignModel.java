/*
 * Holds one campaign as one participant sees it. It carries the campaign and child-campaign ids
 * and names, the campaign and sign-up start and end values, two status objects, a poster string,
 * competitor and reviewer ids, and a list of role strings. Gson maps each field to the JSON key in
 * its @SerializedName, and the Swagger annotations describe the model for API documentation. Each
 * field has a chaining method named after it, a void setter and a getter, and none of them checks
 * or converts the value. equals, hashCode and toString each cover the same fourteen fields, so a
 * new field must be added to all three.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "我参与的活动数据结构模型")
public class MyParticipatoryCampaignModel implements Serializable {
  /**
   * The version id is fixed at 1L, so Java serialization does not reject a stream written by a
   * build with the same id. If the field layout changes in a way that breaks old streams, this
   * value should change too.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("campaignEndDate")
  private Long campaignEndDate = null;

  @SerializedName("campaignName")
  private String campaignName = null;

  @SerializedName("campaignOid")
  private Long campaignOid = null;

  @SerializedName("campaignStartDate")
  private Long campaignStartDate = null;

  /**
   * Both status fields hold whole DictionaryModel objects instead of plain values, so equals and
   * hashCode here depend on DictionaryModel's own equals and hashCode.
   */
  @SerializedName("campaignStatus")
  private DictionaryModel campaignStatus = null;

  @SerializedName("childCampaignName")
  private String childCampaignName = null;

  @SerializedName("childCampaignOid")
  private Long childCampaignOid = null;

  @SerializedName("competitorOid")
  private Long competitorOid = null;

  @SerializedName("poster")
  private String poster = null;

  @SerializedName("reviewerOid")
  private Long reviewerOid = null;

  /**
   * Stays null until roles, setRoles or addRolesItem gives it a list. A null list and an empty
   * list are not equal under equals.
   */
  @SerializedName("roles")
  private List<String> roles = null;

  @SerializedName("signUpEndDate")
  private Long signUpEndDate = null;

  @SerializedName("signUpStartDate")
  private Long signUpStartDate = null;

  @SerializedName("signUpStatus")
  private DictionaryModel signUpStatus = null;

  /**
   * Each method named only after a field assigns the value and returns this, so one expression can
   * fill several fields, as in new
   * MyParticipatoryCampaignModel().campaignName("a").campaignOid(1L).
   */
  public MyParticipatoryCampaignModel campaignEndDate(Long campaignEndDate) {
    this.campaignEndDate = campaignEndDate;
    return this;
  }

   /**
   * 活动结束时间
   * @return campaignEndDate
  **/
  @ApiModelProperty("活动结束时间")
  public Long getCampaignEndDate() {
    return campaignEndDate;
  }

  /**
   * Does the same assignment as the chaining method but returns nothing, so it cannot be chained.
   */
  public void setCampaignEndDate(Long campaignEndDate) {
    this.campaignEndDate = campaignEndDate;
  }

  public MyParticipatoryCampaignModel campaignName(String campaignName) {
    this.campaignName = campaignName;
    return this;
  }

   /**
   * 活动名称
   * @return campaignName
  **/
  @ApiModelProperty("活动名称")
  public String getCampaignName() {
    return campaignName;
  }

  public void setCampaignName(String campaignName) {
    this.campaignName = campaignName;
  }

  public MyParticipatoryCampaignModel campaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
    return this;
  }

   /**
   * 活动oid
   * @return campaignOid
  **/
  @ApiModelProperty("活动oid")
  public Long getCampaignOid() {
    return campaignOid;
  }

  public void setCampaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
  }

  public MyParticipatoryCampaignModel campaignStartDate(Long campaignStartDate) {
    this.campaignStartDate = campaignStartDate;
    return this;
  }

   /**
   * 活动开始时间
   * @return campaignStartDate
  **/
  @ApiModelProperty("活动开始时间")
  public Long getCampaignStartDate() {
    return campaignStartDate;
  }

  public void setCampaignStartDate(Long campaignStartDate) {
    this.campaignStartDate = campaignStartDate;
  }

  public MyParticipatoryCampaignModel campaignStatus(DictionaryModel campaignStatus) {
    this.campaignStatus = campaignStatus;
    return this;
  }

   /**
   * 活动状态
   * @return campaignStatus
  **/
  @ApiModelProperty("活动状态")
  public DictionaryModel getCampaignStatus() {
    return campaignStatus;
  }

  public void setCampaignStatus(DictionaryModel campaignStatus) {
    this.campaignStatus = campaignStatus;
  }

  public MyParticipatoryCampaignModel childCampaignName(String childCampaignName) {
    this.childCampaignName = childCampaignName;
    return this;
  }

   /**
   * 子活动名称
   * @return childCampaignName
  **/
  @ApiModelProperty("子活动名称")
  public String getChildCampaignName() {
    return childCampaignName;
  }

  public void setChildCampaignName(String childCampaignName) {
    this.childCampaignName = childCampaignName;
  }

  public MyParticipatoryCampaignModel childCampaignOid(Long childCampaignOid) {
    this.childCampaignOid = childCampaignOid;
    return this;
  }

   /**
   * 子活动oid
   * @return childCampaignOid
  **/
  @ApiModelProperty("子活动oid")
  public Long getChildCampaignOid() {
    return childCampaignOid;
  }

  public void setChildCampaignOid(Long childCampaignOid) {
    this.childCampaignOid = childCampaignOid;
  }

  public MyParticipatoryCampaignModel competitorOid(Long competitorOid) {
    this.competitorOid = competitorOid;
    return this;
  }

   /**
   * 参赛者oid
   * @return competitorOid
  **/
  @ApiModelProperty("参赛者oid")
  public Long getCompetitorOid() {
    return competitorOid;
  }

  public void setCompetitorOid(Long competitorOid) {
    this.competitorOid = competitorOid;
  }

  public MyParticipatoryCampaignModel poster(String poster) {
    this.poster = poster;
    return this;
  }

   /**
   * 活动海报url
   * @return poster
  **/
  @ApiModelProperty("活动海报url")
  public String getPoster() {
    return poster;
  }

  public void setPoster(String poster) {
    this.poster = poster;
  }

  public MyParticipatoryCampaignModel reviewerOid(Long reviewerOid) {
    this.reviewerOid = reviewerOid;
    return this;
  }

   /**
   * 评审员oid
   * @return reviewerOid
  **/
  @ApiModelProperty("评审员oid")
  public Long getReviewerOid() {
    return reviewerOid;
  }

  public void setReviewerOid(Long reviewerOid) {
    this.reviewerOid = reviewerOid;
  }

  /**
   * Stores the caller's list reference as it is. Later changes the caller makes to that list show
   * up in this model, and the reverse holds through getRoles.
   */
  public MyParticipatoryCampaignModel roles(List<String> roles) {
    this.roles = roles;
    return this;
  }

  /**
   * Appends one role and creates the list on first use. Starting from null, addRolesItem("a")
   * gives ["a"] and addRolesItem("b") then gives ["a", "b"]. Duplicates and null items are kept,
   * because ArrayList accepts both.
   */
  public MyParticipatoryCampaignModel addRolesItem(String rolesItem) {
    // Without this check, the first add on a model whose roles were never set would throw
    // NullPointerException.
    if (this.roles == null) {
      this.roles = new ArrayList<>();
    }
    // If roles was set earlier to a list that does not support add, that list's exception reaches
    // the caller.
    this.roles.add(rolesItem);
    return this;
  }

   /**
   * 本次活动中的角色
   * @return roles
  **/
  @ApiModelProperty("本次活动中的角色")
  public List<String> getRoles() {
    return roles;
  }

  public void setRoles(List<String> roles) {
    this.roles = roles;
  }

  public MyParticipatoryCampaignModel signUpEndDate(Long signUpEndDate) {
    this.signUpEndDate = signUpEndDate;
    return this;
  }

   /**
   * 报名结束时间
   * @return signUpEndDate
  **/
  @ApiModelProperty("报名结束时间")
  public Long getSignUpEndDate() {
    return signUpEndDate;
  }

  public void setSignUpEndDate(Long signUpEndDate) {
    this.signUpEndDate = signUpEndDate;
  }

  public MyParticipatoryCampaignModel signUpStartDate(Long signUpStartDate) {
    this.signUpStartDate = signUpStartDate;
    return this;
  }

   /**
   * 报名开始时间
   * @return signUpStartDate
  **/
  @ApiModelProperty("报名开始时间")
  public Long getSignUpStartDate() {
    return signUpStartDate;
  }

  public void setSignUpStartDate(Long signUpStartDate) {
    this.signUpStartDate = signUpStartDate;
  }

  public MyParticipatoryCampaignModel signUpStatus(DictionaryModel signUpStatus) {
    this.signUpStatus = signUpStatus;
    return this;
  }

   /**
   * 报名状态
   * @return signUpStatus
  **/
  @ApiModelProperty("报名状态")
  public DictionaryModel getSignUpStatus() {
    return signUpStatus;
  }

  public void setSignUpStatus(DictionaryModel signUpStatus) {
    this.signUpStatus = signUpStatus;
  }


  /**
   * Two models are equal only when all fourteen fields match under Objects.equals, which treats
   * two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so a subclass instance is never equal to a plain
    // instance, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MyParticipatoryCampaignModel myParticipatoryCampaignModel = (MyParticipatoryCampaignModel) o;
    return Objects.equals(this.campaignEndDate, myParticipatoryCampaignModel.campaignEndDate) &&
        Objects.equals(this.campaignName, myParticipatoryCampaignModel.campaignName) &&
        Objects.equals(this.campaignOid, myParticipatoryCampaignModel.campaignOid) &&
        Objects.equals(this.campaignStartDate, myParticipatoryCampaignModel.campaignStartDate) &&
        Objects.equals(this.campaignStatus, myParticipatoryCampaignModel.campaignStatus) &&
        Objects.equals(this.childCampaignName, myParticipatoryCampaignModel.childCampaignName) &&
        Objects.equals(this.childCampaignOid, myParticipatoryCampaignModel.childCampaignOid) &&
        Objects.equals(this.competitorOid, myParticipatoryCampaignModel.competitorOid) &&
        Objects.equals(this.poster, myParticipatoryCampaignModel.poster) &&
        Objects.equals(this.reviewerOid, myParticipatoryCampaignModel.reviewerOid) &&
        Objects.equals(this.roles, myParticipatoryCampaignModel.roles) &&
        Objects.equals(this.signUpEndDate, myParticipatoryCampaignModel.signUpEndDate) &&
        Objects.equals(this.signUpStartDate, myParticipatoryCampaignModel.signUpStartDate) &&
        Objects.equals(this.signUpStatus, myParticipatoryCampaignModel.signUpStatus);
  }

  /**
   * Hashes the same fourteen fields that equals compares, so equal models get equal hashes.
   * Objects.hash counts a null field as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(campaignEndDate, campaignName, campaignOid, campaignStartDate, campaignStatus, childCampaignName, childCampaignOid, competitorOid, poster, reviewerOid, roles, signUpEndDate, signUpStartDate, signUpStatus);
  }


  /**
   * Builds one line per field inside braces, with each value indented four spaces, for logs and
   * debugging.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MyParticipatoryCampaignModel {\n");

    // Each value goes through toIndentedString, so a nested object whose toString spans several
    // lines stays indented under its field name.
    sb.append("    campaignEndDate: ").append(toIndentedString(campaignEndDate)).append("\n");
    sb.append("    campaignName: ").append(toIndentedString(campaignName)).append("\n");
    sb.append("    campaignOid: ").append(toIndentedString(campaignOid)).append("\n");
    sb.append("    campaignStartDate: ").append(toIndentedString(campaignStartDate)).append("\n");
    sb.append("    campaignStatus: ").append(toIndentedString(campaignStatus)).append("\n");
    sb.append("    childCampaignName: ").append(toIndentedString(childCampaignName)).append("\n");
    sb.append("    childCampaignOid: ").append(toIndentedString(childCampaignOid)).append("\n");
    sb.append("    competitorOid: ").append(toIndentedString(competitorOid)).append("\n");
    sb.append("    poster: ").append(toIndentedString(poster)).append("\n");
    sb.append("    reviewerOid: ").append(toIndentedString(reviewerOid)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    signUpEndDate: ").append(toIndentedString(signUpEndDate)).append("\n");
    sb.append("    signUpStartDate: ").append(toIndentedString(signUpStartDate)).append("\n");
    sb.append("    signUpStatus: ").append(toIndentedString(signUpStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, "x {\n  y\n}" becomes "x {\n      y\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
