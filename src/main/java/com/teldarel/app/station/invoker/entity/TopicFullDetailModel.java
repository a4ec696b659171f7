/*
 * Carries one topic's full detail between JSON and Java objects. Gson maps each field to the key
 * in its @SerializedName, and Swagger annotations describe the model. Every field starts as null
 * and can be filled three ways: a chaining method that returns this, a void JavaBean setter, or,
 * for the six list fields, an add...Item method that creates the list on first use. No method here
 * checks or copies its input, so stored lists are shared with whoever passed them in or reads them
 * out. equals, hashCode and toString all walk the same fourteen fields, so a new field has to be
 * added to all three to keep them consistent.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Topic full detail model")
public class TopicFullDetailModel implements Serializable {

    /**
     * Java serialization checks this value when reading a stream. Because it is pinned to 1L
     * rather than computed from the class shape, adding or removing fields does not by itself make
     * older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The five brief-information lists share one element type and differ only by JSON key;
     * voteList alone holds contest vote entries.
     */
    @SerializedName("agendaList")
    private List<TopicContentFullModelOfBriefInformationModel> agendaList = null;

    @SerializedName("cover")
    private TopicCoverModel cover = null;

    @SerializedName("createdDate")
    private Long createdDate = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("focusList")
    private List<TopicContentFullModelOfBriefInformationModel> focusList = null;

    @SerializedName("newsList")
    private List<TopicContentFullModelOfBriefInformationModel> newsList = null;

    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("pageInfo")
    private PageInfoModel pageInfo = null;

    @SerializedName("publishTime")
    private Long publishTime = null;

    @SerializedName("relatedList")
    private List<TopicContentFullModelOfBriefInformationModel> relatedList = null;

    @SerializedName("reviewList")
    private List<TopicContentFullModelOfBriefInformationModel> reviewList = null;

    @SerializedName("statusCode")
    private String statusCode = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("voteList")
    private List<TopicContentFullModelOfContestVoteInfoModel> voteList = null;

    /**
     * Stores the caller's list by reference, not a copy, so later changes to that list show
     * through this model. Returning this allows chains such as new
     * TopicFullDetailModel().title("t").addNewsListItem(item).
     */
    public TopicFullDetailModel agendaList(List<TopicContentFullModelOfBriefInformationModel> agendaList) {
        this.agendaList = agendaList;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, so the first call on a fresh model yields
     * a one-element list. If a list was set beforehand, the item is appended to that same list,
     * which must accept add; an immutable list passed to agendaList(...) would throw
     * UnsupportedOperationException here.
     */
    public TopicFullDetailModel addAgendaListItem(TopicContentFullModelOfBriefInformationModel agendaListItem) {
        if (this.agendaList == null) {
            this.agendaList = new ArrayList<>();
        }
        this.agendaList.add(agendaListItem);
        return this;
    }

    /**
     * Get agendaList
     *
     * @return agendaList
     **/
    @ApiModelProperty(value = "")
    public List<TopicContentFullModelOfBriefInformationModel> getAgendaList() {
        // Returns the live list or null, never a copy; mutating it changes this model's equals and
        // hashCode results.
        return agendaList;
    }

    /**
     * Same effect as agendaList(...) but returns nothing, the form JavaBean-style tools expect.
     */
    public void setAgendaList(List<TopicContentFullModelOfBriefInformationModel> agendaList) {
        this.agendaList = agendaList;
    }

    public TopicFullDetailModel cover(TopicCoverModel cover) {
        this.cover = cover;
        return this;
    }

    /**
     * Get cover
     *
     * @return cover
     **/
    @ApiModelProperty(value = "")
    public TopicCoverModel getCover() {
        return cover;
    }

    public void setCover(TopicCoverModel cover) {
        this.cover = cover;
    }

    public TopicFullDetailModel createdDate(Long createdDate) {
        this.createdDate = createdDate;
        return this;
    }

    /**
     * Get createdDate
     *
     * @return createdDate
     **/
    @ApiModelProperty(value = "")
    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public TopicFullDetailModel description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    @ApiModelProperty(value = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TopicFullDetailModel focusList(List<TopicContentFullModelOfBriefInformationModel> focusList) {
        this.focusList = focusList;
        return this;
    }

    /**
     * Same lazy creation as addAgendaListItem; a null item is stored as-is because ArrayList
     * permits null elements.
     */
    public TopicFullDetailModel addFocusListItem(TopicContentFullModelOfBriefInformationModel focusListItem) {
        if (this.focusList == null) {
            this.focusList = new ArrayList<>();
        }
        this.focusList.add(focusListItem);
        return this;
    }

    /**
     * Get focusList
     *
     * @return focusList
     **/
    @ApiModelProperty(value = "")
    public List<TopicContentFullModelOfBriefInformationModel> getFocusList() {
        return focusList;
    }

    public void setFocusList(List<TopicContentFullModelOfBriefInformationModel> focusList) {
        this.focusList = focusList;
    }

    public TopicFullDetailModel newsList(List<TopicContentFullModelOfBriefInformationModel> newsList) {
        this.newsList = newsList;
        return this;
    }

    /**
     * Appends to whatever list newsList(...) or setNewsList stored, creating one only if none
     * exists.
     */
    public TopicFullDetailModel addNewsListItem(TopicContentFullModelOfBriefInformationModel newsListItem) {
        if (this.newsList == null) {
            this.newsList = new ArrayList<>();
        }
        this.newsList.add(newsListItem);
        return this;
    }

    /**
     * Get newsList
     *
     * @return newsList
     **/
    @ApiModelProperty(value = "")
    public List<TopicContentFullModelOfBriefInformationModel> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<TopicContentFullModelOfBriefInformationModel> newsList) {
        this.newsList = newsList;
    }

    public TopicFullDetailModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Get oid
     *
     * @return oid
     **/
    @ApiModelProperty(value = "")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public TopicFullDetailModel pageInfo(PageInfoModel pageInfo) {
        this.pageInfo = pageInfo;
        return this;
    }

    /**
     * Get pageInfo
     *
     * @return pageInfo
     **/
    @ApiModelProperty(value = "")
    public PageInfoModel getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoModel pageInfo) {
        this.pageInfo = pageInfo;
    }

    public TopicFullDetailModel publishTime(Long publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    /**
     * Get publishTime
     *
     * @return publishTime
     **/
    @ApiModelProperty(value = "")
    public Long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public TopicFullDetailModel relatedList(List<TopicContentFullModelOfBriefInformationModel> relatedList) {
        this.relatedList = relatedList;
        return this;
    }

    /**
     * Same pattern as addAgendaListItem; two calls with the same item store it twice, since lists
     * keep duplicates.
     */
    public TopicFullDetailModel addRelatedListItem(TopicContentFullModelOfBriefInformationModel relatedListItem) {
        if (this.relatedList == null) {
            this.relatedList = new ArrayList<>();
        }
        this.relatedList.add(relatedListItem);
        return this;
    }

    /**
     * Get relatedList
     *
     * @return relatedList
     **/
    @ApiModelProperty(value = "")
    public List<TopicContentFullModelOfBriefInformationModel> getRelatedList() {
        return relatedList;
    }

    public void setRelatedList(List<TopicContentFullModelOfBriefInformationModel> relatedList) {
        this.relatedList = relatedList;
    }

    public TopicFullDetailModel reviewList(List<TopicContentFullModelOfBriefInformationModel> reviewList) {
        this.reviewList = reviewList;
        return this;
    }

    /**
     * Same lazy creation; the list grows in call order, and that order matters to equals.
     */
    public TopicFullDetailModel addReviewListItem(TopicContentFullModelOfBriefInformationModel reviewListItem) {
        if (this.reviewList == null) {
            this.reviewList = new ArrayList<>();
        }
        this.reviewList.add(reviewListItem);
        return this;
    }

    /**
     * Get reviewList
     *
     * @return reviewList
     **/
    @ApiModelProperty(value = "")
    public List<TopicContentFullModelOfBriefInformationModel> getReviewList() {
        return reviewList;
    }

    public void setReviewList(List<TopicContentFullModelOfBriefInformationModel> reviewList) {
        this.reviewList = reviewList;
    }

    public TopicFullDetailModel statusCode(String statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Get statusCode
     *
     * @return statusCode
     **/
    @ApiModelProperty(value = "")
    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public TopicFullDetailModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * Get title
     *
     * @return title
     **/
    @ApiModelProperty(value = "")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TopicFullDetailModel voteList(List<TopicContentFullModelOfContestVoteInfoModel> voteList) {
        this.voteList = voteList;
        return this;
    }

    /**
     * Works like the other add methods but on the vote-entry list, whose element type differs from
     * the brief-information lists.
     */
    public TopicFullDetailModel addVoteListItem(TopicContentFullModelOfContestVoteInfoModel voteListItem) {
        if (this.voteList == null) {
            this.voteList = new ArrayList<>();
        }
        this.voteList.add(voteListItem);
        return this;
    }

    /**
     * Get voteList
     *
     * @return voteList
     **/
    @ApiModelProperty(value = "")
    public List<TopicContentFullModelOfContestVoteInfoModel> getVoteList() {
        return voteList;
    }

    public void setVoteList(List<TopicContentFullModelOfContestVoteInfoModel> voteList) {
        this.voteList = voteList;
    }


    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a
     * TopicFullDetailModel even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TopicFullDetailModel topicFullDetailModel = (TopicFullDetailModel) o;
        // Objects.equals keeps each comparison null-safe. Lists compare by size, order and element
        // equals, so [a, b] differs from [b, a], and a null newsList differs from an empty one.
        return Objects.equals(this.agendaList, topicFullDetailModel.agendaList) &&
                Objects.equals(this.cover, topicFullDetailModel.cover) &&
                Objects.equals(this.createdDate, topicFullDetailModel.createdDate) &&
                Objects.equals(this.description, topicFullDetailModel.description) &&
                Objects.equals(this.focusList, topicFullDetailModel.focusList) &&
                Objects.equals(this.newsList, topicFullDetailModel.newsList) &&
                Objects.equals(this.oid, topicFullDetailModel.oid) &&
                Objects.equals(this.pageInfo, topicFullDetailModel.pageInfo) &&
                Objects.equals(this.publishTime, topicFullDetailModel.publishTime) &&
                Objects.equals(this.relatedList, topicFullDetailModel.relatedList) &&
                Objects.equals(this.reviewList, topicFullDetailModel.reviewList) &&
                Objects.equals(this.statusCode, topicFullDetailModel.statusCode) &&
                Objects.equals(this.title, topicFullDetailModel.title) &&
                Objects.equals(this.voteList, topicFullDetailModel.voteList);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields as equals, so equal objects get equal hashes. Lists hash
        // by content, so mutating a list after the model goes into a HashSet or HashMap key leaves
        // it under a stale hash.
        return Objects.hash(agendaList, cover, createdDate, description, focusList, newsList, oid, pageInfo, publishTime, relatedList, reviewList, statusCode, title, voteList);
    }


    @Override
    public String toString() {
        // Prints one line per field in declaration order, each routed through toIndentedString so
        // multi-line values stay nested under their label.
        StringBuilder sb = new StringBuilder();
        sb.append("class TopicFullDetailModel {\n");

        sb.append("    agendaList: ").append(toIndentedString(agendaList)).append("\n");
        sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
        sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    focusList: ").append(toIndentedString(focusList)).append("\n");
        sb.append("    newsList: ").append(toIndentedString(newsList)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    pageInfo: ").append(toIndentedString(pageInfo)).append("\n");
        sb.append("    publishTime: ").append(toIndentedString(publishTime)).append("\n");
        sb.append("    relatedList: ").append(toIndentedString(relatedList)).append("\n");
        sb.append("    reviewList: ").append(toIndentedString(reviewList)).append("\n");
        sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    voteList: ").append(toIndentedString(voteList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Adds four spaces after every newline so a nested value's later lines sit one level deeper;
     * for example "a\nb" becomes "a\n    b". A null field prints as the text "null" instead of
     * throwing.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
