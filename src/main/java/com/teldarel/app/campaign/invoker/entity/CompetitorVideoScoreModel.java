/*
 * Holds one record tying a competitor and their video to a reviewer's score and remark, as a
 * mutable bean. Gson reads and writes it as JSON, and Swagger describes it in the API docs. Each
 * of the fifteen fields starts as null and has three accessors: a chaining method that returns
 * this, a void setter and a getter. equals and hashCode both cover the same fifteen fields, and
 * toString prints them one per line through toIndentedString. No method validates input or needs
 * calls in a set order, so any field may still be null when read.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The description string feeds only the generated Swagger docs, not JSON handling, so changing it
 * alters documentation alone.
 */
@ApiModel(description = "选手视频评分数据结构模型")
public class CompetitorVideoScoreModel implements Serializable {
    /**
     * Fixed at 1 so Java serialization treats old and new class layouts as compatible. Adding or
     * removing fields without changing it gives no mismatch error, and fields missing from a
     * stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each SerializedName key here matches its field name, so renaming the Java field alone keeps
     * the JSON key unchanged. Changing the annotation breaks clients that use the old key.
     */
    @SerializedName("coalition")
    private String coalition = null;

    @SerializedName("competitorCellphone")
    private String competitorCellphone = null;

    @SerializedName("competitorName")
    private String competitorName = null;

    @SerializedName("competitorOrganization")
    private String competitorOrganization = null;

    @SerializedName("competitorTitle")
    private String competitorTitle = null;

    /**
     * Boxed Long rather than long, so a record built without this value keeps null instead of 0,
     * and callers can tell the two apart.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("operation")
    private String operation = null;

    @SerializedName("remark")
    private String remark = null;

    @SerializedName("reviewerCellphone")
    private String reviewerCellphone = null;

    @SerializedName("reviewerName")
    private String reviewerName = null;

    @SerializedName("reviewerOrganization")
    private String reviewerOrganization = null;

    /**
     * Boxed Integer, so "no score yet" is null and stays distinct from a real score of 0. No range
     * is enforced anywhere in this class.
     */
    @SerializedName("reviewerScore")
    private Integer reviewerScore = null;

    @SerializedName("videoDescription")
    private String videoDescription = null;

    @SerializedName("videoTitle")
    private String videoTitle = null;

    @SerializedName("videoUrl")
    private String videoUrl = null;

    /**
     * Chaining form of the setter: it assigns the value and returns this, so several fields can be
     * set in one expression, e.g. new CompetitorVideoScoreModel().coalition("a").oid(5L). Passing
     * null clears the field.
     */
    public CompetitorVideoScoreModel coalition(String coalition) {
        this.coalition = coalition;
        return this;
    }

    /**
     * Get coalition
     * @return coalition
     **/
    @ApiModelProperty(value = "")

    public String getCoalition() {
        return coalition;
    }

    /**
     * Plain bean setter with the same effect as coalition(String) but no return value, for tools
     * that expect a void setX.
     */
    public void setCoalition(String coalition) {
        this.coalition = coalition;
    }

    public CompetitorVideoScoreModel competitorCellphone(String competitorCellphone) {
        this.competitorCellphone = competitorCellphone;
        return this;
    }

    /**
     * Get competitorCellphone
     * @return competitorCellphone
     **/
    @ApiModelProperty(value = "")

    public String getCompetitorCellphone() {
        return competitorCellphone;
    }

    public void setCompetitorCellphone(String competitorCellphone) {
        this.competitorCellphone = competitorCellphone;
    }

    public CompetitorVideoScoreModel competitorName(String competitorName) {
        this.competitorName = competitorName;
        return this;
    }

    /**
     * Get competitorName
     * @return competitorName
     **/
    @ApiModelProperty(value = "")

    public String getCompetitorName() {
        return competitorName;
    }

    public void setCompetitorName(String competitorName) {
        this.competitorName = competitorName;
    }

    public CompetitorVideoScoreModel competitorOrganization(String competitorOrganization) {
        this.competitorOrganization = competitorOrganization;
        return this;
    }

    /**
     * Get competitorOrganization
     * @return competitorOrganization
     **/
    @ApiModelProperty(value = "")

    public String getCompetitorOrganization() {
        return competitorOrganization;
    }

    public void setCompetitorOrganization(String competitorOrganization) {
        this.competitorOrganization = competitorOrganization;
    }

    public CompetitorVideoScoreModel competitorTitle(String competitorTitle) {
        this.competitorTitle = competitorTitle;
        return this;
    }

    /**
     * Get competitorTitle
     * @return competitorTitle
     **/
    @ApiModelProperty(value = "")

    public String getCompetitorTitle() {
        return competitorTitle;
    }

    public void setCompetitorTitle(String competitorTitle) {
        this.competitorTitle = competitorTitle;
    }

    /**
     * Stores the reference as given, so null is accepted and later shows up as null in equals,
     * hashCode and toString.
     */
    public CompetitorVideoScoreModel oid(Long oid) {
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

    public CompetitorVideoScoreModel operation(String operation) {
        this.operation = operation;
        return this;
    }

    /**
     * Get operation
     * @return operation
     **/
    @ApiModelProperty(value = "")

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public CompetitorVideoScoreModel remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Get remark
     * @return remark
     **/
    @ApiModelProperty(value = "")

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public CompetitorVideoScoreModel reviewerCellphone(String reviewerCellphone) {
        this.reviewerCellphone = reviewerCellphone;
        return this;
    }

    /**
     * Get reviewerCellphone
     * @return reviewerCellphone
     **/
    @ApiModelProperty(value = "")

    public String getReviewerCellphone() {
        return reviewerCellphone;
    }

    public void setReviewerCellphone(String reviewerCellphone) {
        this.reviewerCellphone = reviewerCellphone;
    }

    public CompetitorVideoScoreModel reviewerName(String reviewerName) {
        this.reviewerName = reviewerName;
        return this;
    }

    /**
     * Get reviewerName
     * @return reviewerName
     **/
    @ApiModelProperty(value = "")

    public String getReviewerName() {
        return reviewerName;
    }

    public void setReviewerName(String reviewerName) {
        this.reviewerName = reviewerName;
    }

    public CompetitorVideoScoreModel reviewerOrganization(String reviewerOrganization) {
        this.reviewerOrganization = reviewerOrganization;
        return this;
    }

    /**
     * Get reviewerOrganization
     * @return reviewerOrganization
     **/
    @ApiModelProperty(value = "")

    public String getReviewerOrganization() {
        return reviewerOrganization;
    }

    public void setReviewerOrganization(String reviewerOrganization) {
        this.reviewerOrganization = reviewerOrganization;
    }

    /**
     * Accepts any Integer, including null, negative or very large values. Callers that need a
     * bounded score must check it themselves.
     */
    public CompetitorVideoScoreModel reviewerScore(Integer reviewerScore) {
        this.reviewerScore = reviewerScore;
        return this;
    }

    /**
     * Get reviewerScore
     * @return reviewerScore
     **/
    @ApiModelProperty(value = "")

    public Integer getReviewerScore() {
        return reviewerScore;
    }

    public void setReviewerScore(Integer reviewerScore) {
        this.reviewerScore = reviewerScore;
    }

    public CompetitorVideoScoreModel videoDescription(String videoDescription) {
        this.videoDescription = videoDescription;
        return this;
    }

    /**
     * Get videoDescription
     * @return videoDescription
     **/
    @ApiModelProperty(value = "")

    public String getVideoDescription() {
        return videoDescription;
    }

    public void setVideoDescription(String videoDescription) {
        this.videoDescription = videoDescription;
    }

    public CompetitorVideoScoreModel videoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }

    /**
     * Get videoTitle
     * @return videoTitle
     **/
    @ApiModelProperty(value = "")

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public CompetitorVideoScoreModel videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    /**
     * Get videoUrl
     * @return videoUrl
     **/
    @ApiModelProperty(value = "")

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Two models are equal only when every one of the fifteen fields matches. A field added to the
     * class must also be added here and in hashCode, or equal objects could hash differently.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CompetitorVideoScoreModel competitorVideoScoreModel = (CompetitorVideoScoreModel) o;
        // Objects.equals treats two nulls as equal and never throws on null, so partly filled
        // models compare safely. For example, two fresh instances with every field null are equal.
        return Objects.equals(this.coalition, competitorVideoScoreModel.coalition) &&
                Objects.equals(this.competitorCellphone, competitorVideoScoreModel.competitorCellphone) &&
                Objects.equals(this.competitorName, competitorVideoScoreModel.competitorName) &&
                Objects.equals(this.competitorOrganization, competitorVideoScoreModel.competitorOrganization) &&
                Objects.equals(this.competitorTitle, competitorVideoScoreModel.competitorTitle) &&
                Objects.equals(this.oid, competitorVideoScoreModel.oid) &&
                Objects.equals(this.operation, competitorVideoScoreModel.operation) &&
                Objects.equals(this.remark, competitorVideoScoreModel.remark) &&
                Objects.equals(this.reviewerCellphone, competitorVideoScoreModel.reviewerCellphone) &&
                Objects.equals(this.reviewerName, competitorVideoScoreModel.reviewerName) &&
                Objects.equals(this.reviewerOrganization, competitorVideoScoreModel.reviewerOrganization) &&
                Objects.equals(this.reviewerScore, competitorVideoScoreModel.reviewerScore) &&
                Objects.equals(this.videoDescription, competitorVideoScoreModel.videoDescription) &&
                Objects.equals(this.videoTitle, competitorVideoScoreModel.videoTitle) &&
                Objects.equals(this.videoUrl, competitorVideoScoreModel.videoUrl);
    }

    /**
     * Objects.hash folds the same fifteen fields in the same order used by equals. Equal models
     * therefore always give equal hash codes, and null fields add 0 to the hash rather than
     * throwing.
     */
    @Override
    public int hashCode() {
        return Objects.hash(coalition, competitorCellphone, competitorName, competitorOrganization, competitorTitle, oid, operation, remark, reviewerCellphone, reviewerName, reviewerOrganization, reviewerScore, videoDescription, videoTitle, videoUrl);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field, wrapped in "class
     * CompetitorVideoScoreModel {" and "}". Meant for logs and debugging, not for parsing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header and the 4-space indent on each field line match the indent toIndentedString
        // adds to continuation lines, so a multi-line value stays visually under its key.
        sb.append("class CompetitorVideoScoreModel {\n");

        // Every value goes through toIndentedString, which also covers the non-String fields oid
        // and reviewerScore, so a null value prints as the word null.
        sb.append("    coalition: ").append(toIndentedString(coalition)).append("\n");
        sb.append("    competitorCellphone: ").append(toIndentedString(competitorCellphone)).append("\n");
        sb.append("    competitorName: ").append(toIndentedString(competitorName)).append("\n");
        sb.append("    competitorOrganization: ").append(toIndentedString(competitorOrganization)).append("\n");
        sb.append("    competitorTitle: ").append(toIndentedString(competitorTitle)).append("\n");
        // oid is a Long, so its text comes from Long.toString, e.g. 42 prints as "    oid: 42".
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    reviewerCellphone: ").append(toIndentedString(reviewerCellphone)).append("\n");
        sb.append("    reviewerName: ").append(toIndentedString(reviewerName)).append("\n");
        sb.append("    reviewerOrganization: ").append(toIndentedString(reviewerOrganization)).append("\n");
        sb.append("    reviewerScore: ").append(toIndentedString(reviewerScore)).append("\n");
        sb.append("    videoDescription: ").append(toIndentedString(videoDescription)).append("\n");
        sb.append("    videoTitle: ").append(toIndentedString(videoTitle)).append("\n");
        sb.append("    videoUrl: ").append(toIndentedString(videoUrl)).append("\n");
        // No newline after the closing brace, so a caller embedding this text controls what
        // follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Handles null here because calling toString on it would throw, and StringBuilder would
        // print the same word anyway. Returning "null" keeps the output shape fixed.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each line break inside the value. For example, a remark of
        // "a\nb" becomes "a\n    b", so its second line lines up with the field lines instead of
        // starting at column 0. Values without newlines pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
