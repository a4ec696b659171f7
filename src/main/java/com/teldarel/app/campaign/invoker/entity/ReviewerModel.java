/*
 * Carries one reviewer record in a campaign between JSON and Java objects: three Long identifiers,
 * an avatar string, a submission time, a nested practitioner model and a list of competitor
 * models. Gson binds each field to the JSON key named in its @SerializedName annotation, and the
 * Swagger annotations on the getters only describe the fields for API documentation. Every field
 * starts as null, so keys missing from the JSON stay null after parsing. Values are set in any
 * order, either through fluent methods that return this or through void setters, and equals,
 * hashCode and toString all cover the same seven fields.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "评审员模型")
public class ReviewerModel implements Serializable {
    /**
     * Fixed stream version; writing an instance with Java serialization also writes any non-null
     * nested practitioner and competitor objects, so those types must be Serializable for
     * writeObject to succeed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes the key given here, not the Java field name, so renaming the field
     * leaves the JSON unchanged while editing this string changes it.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("reviewerAvatar")
    private String reviewerAvatar = null;

    @SerializedName("campaignOid")
    private Long campaignOid = null;

    @SerializedName("practitionerOid")
    private Long practitionerOid = null;

    @SerializedName("submissionTime")
    private Long submissionTime = null;

    @SerializedName("practitionerModel")
    private PractitionerModel practitionerModel = null;

    /**
     * Null until a list is set or until addCompetitorModelListItem creates one.
     */
    @SerializedName("competitorModelList")
    private List<CompetitorModel> competitorModelList = null;

    /**
     * Fluent setter: stores the value and returns this, so calls chain, e.g. new
     * ReviewerModel().oid(1L).campaignOid(2L).practitionerOid(3L).
     */
    public ReviewerModel oid(Long oid) {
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


    public ReviewerModel reviewerAvatar(String reviewerAvatar) {
        this.reviewerAvatar = reviewerAvatar;
        return this;
    }

   /**
   * 评审员的头像
   * @return reviewerAvatar
  **/
    @ApiModelProperty(value = "评审员的头像")
    public String getReviewerAvatar() {
        return reviewerAvatar;
    }

    public void setReviewerAvatar(String reviewerAvatar) {
        this.reviewerAvatar = reviewerAvatar;
    }


    public ReviewerModel campaignOid(Long campaignOid) {
        this.campaignOid = campaignOid;
        return this;
    }

   /**
   * 活动id
   * @return campaignOid
  **/
    @ApiModelProperty(required = true, value = "活动id")
    public Long getCampaignOid() {
        // The required flag in this getter's Swagger annotation only documents the field; nothing
        // in this class rejects a null campaignOid.
        return campaignOid;
    }

    public void setCampaignOid(Long campaignOid) {
        this.campaignOid = campaignOid;
    }


    public ReviewerModel practitionerOid(Long practitionerOid) {
        this.practitionerOid = practitionerOid;
        return this;
    }

   /**
   * 医生id
   * @return practitionerOid
  **/
    @ApiModelProperty(required = true, value = "医生id")
    public Long getPractitionerOid() {
        return practitionerOid;
    }

    public void setPractitionerOid(Long practitionerOid) {
        this.practitionerOid = practitionerOid;
    }


    /**
     * The Long is stored as given, with no unit conversion or range check.
     */
    public ReviewerModel submissionTime(Long submissionTime) {
        this.submissionTime = submissionTime;
        return this;
    }

   /**
   * 创建时间
   * @return submissionTime
  **/
    @ApiModelProperty(value = "创建时间")
    public Long getSubmissionTime() {
        return submissionTime;
    }

    public void setSubmissionTime(Long submissionTime) {
        this.submissionTime = submissionTime;
    }


    public ReviewerModel practitionerModel(PractitionerModel practitionerModel) {
        this.practitionerModel = practitionerModel;
        return this;
    }

   /**
   * 医生模型
   * @return practitionerModel
  **/
    @ApiModelProperty(value = "医生模型")
    public PractitionerModel getPractitionerModel() {
        return practitionerModel;
    }

    public void setPractitionerModel(PractitionerModel practitionerModel) {
        this.practitionerModel = practitionerModel;
    }


    /**
     * Replaces any existing list with the caller's reference, which is stored rather than copied,
     * so later changes to that list show up in this model.
     */
    public ReviewerModel competitorModelList(List<CompetitorModel> competitorModelList) {
        this.competitorModelList = competitorModelList;
        return this;
    }

    /**
     * Appends one competitor, creating an ArrayList on first use so the call works whether or not
     * a list was set before; with that ArrayList, null items are accepted and stored.
     */
    public ReviewerModel addCompetitorModelListItem(CompetitorModel competitorModelListItem) {
        if (this.competitorModelList == null) {
            this.competitorModelList = new ArrayList<CompetitorModel>();
        }
        this.competitorModelList.add(competitorModelListItem);
        return this;
    }

   /**
   * 参赛选手集合
   * @return competitorModelList
  **/
    @ApiModelProperty(value = "参赛选手集合")
    public List<CompetitorModel> getCompetitorModelList() {
        // Returns the stored list itself, so changes made through it alter this model's equals and
        // hashCode results.
        return competitorModelList;
    }

    public void setCompetitorModelList(List<CompetitorModel> competitorModelList) {
        this.competitorModelList = competitorModelList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals a ReviewerModel,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReviewerModel reviewerModel = (ReviewerModel) o;
        // Objects.equals treats two nulls as equal, so two models with no fields set compare
        // equal; nested models and the list are compared through their own equals.
        return Objects.equals(this.oid, reviewerModel.oid) &&
                Objects.equals(this.reviewerAvatar, reviewerModel.reviewerAvatar) &&
                Objects.equals(this.campaignOid, reviewerModel.campaignOid) &&
                Objects.equals(this.practitionerOid, reviewerModel.practitionerOid) &&
                Objects.equals(this.submissionTime, reviewerModel.submissionTime) &&
                Objects.equals(this.practitionerModel, reviewerModel.practitionerModel) &&
                Objects.equals(this.competitorModelList, reviewerModel.competitorModelList);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping the two consistent; because every
        // field is mutable, changing one after the object is stored in a hash-based collection
        // gives it a different hash there.
        return Objects.hash(oid, reviewerAvatar, campaignOid, practitionerOid, submissionTime, practitionerModel, competitorModelList);
    }


    @Override
    public String toString() {
        // Builds one line per field in declaration order, passing each value through
        // toIndentedString so nested multi-line output stays aligned under its field name.
        final StringBuilder sb = new StringBuilder();
        sb.append("class ReviewerModel {\n");

        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    reviewerAvatar: ").append(toIndentedString(reviewerAvatar)).append("\n");
        sb.append("    campaignOid: ").append(toIndentedString(campaignOid)).append("\n");
        sb.append("    practitionerOid: ").append(toIndentedString(practitionerOid)).append("\n");
        sb.append("    submissionTime: ").append(toIndentedString(submissionTime)).append("\n");
        sb.append("    practitionerModel: ").append(toIndentedString(practitionerModel)).append("\n");
        sb.append("    competitorModelList: ").append(toIndentedString(competitorModelList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // Null fields print as the text null rather than causing a NullPointerException on
            // toString.
            return "null";
        }
        // Adds four spaces after every line break, e.g. a nested model whose field lines start
        // with four spaces ends up with eight, and its closing brace with four, matching this
        // block's field indent.
        return o.toString().replace("\n", "\n    ");
    }

}
