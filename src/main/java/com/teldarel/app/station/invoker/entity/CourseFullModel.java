/*
 * Holds the detailed view of a course as a mutable Gson and Swagger bean: the same course fields
 * as CourseBriefModel plus counters, two Boolean flags and an embedded
 * UyihaoMaterialsViewCacheModel. It repeats those fields rather than extending CourseBriefModel,
 * so nothing here converts between the two, and because equals checks the exact class, a brief and
 * a full model never compare equal. All fields start null and are set by plain setters or by
 * chaining fluent setters that return this. equals, hashCode and toString cover all seventeen
 * fields in the same order.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 课程详细数据结构模型
 */
@ApiModel(description = "课程详细数据结构模型")
public class CourseFullModel implements Serializable {

    /**
     * Fixed at 1 so that previously serialized streams still deserialize; changing it breaks
     * reading them with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so null (not sent) stays distinct from a count of 0.
     */
    @SerializedName("collectNumber")
    private Long collectNumber = null;

    /**
     * Boolean wrapper with three states, true, false and null, where null means the value was
     * never set or was absent in the JSON.
     */
    @SerializedName("collected")
    private Boolean collected = null;

    @SerializedName("commentNumber")
    private Long commentNumber = null;

    @SerializedName("followed")
    private Boolean followed = null;

    /**
     * Typed as PageViewModel rather than as a Long like collectNumber and commentNumber, so Gson
     * can only fill it from a JSON value shaped like a PageViewModel; readNumber below follows the
     * same rule.
     */
    @SerializedName("likeNumber")
    private PageViewModel likeNumber = null;

    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("readNumber")
    private PageViewModel readNumber = null;

    /**
     * The JSON key is "uyihaoBaseModel" while the type is UyihaoMaterialsViewCacheModel; renaming
     * the Java field is harmless, but changing the annotation's string changes the wire format.
     */
    @SerializedName("uyihaoBaseModel")
    private UyihaoMaterialsViewCacheModel uyihaoBaseModel = null;

    @SerializedName("videoList")
    private List<CourseAttachmentModel> videoList = null;

    @SerializedName("author")
    private String author = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    @SerializedName("introduction")
    private String introduction = null;

    @SerializedName("publishTime")
    private Long publishTime = null;

    @SerializedName("submitTime")
    private Long submitTime = null;

    @SerializedName("cover")
    private AttachmentModel cover = null;

    @SerializedName("uyihaoOid")
    private Long uyihaoOid = null;

    public CourseFullModel collectNumber(Long collectNumber) {
        this.collectNumber = collectNumber;
        return this;
    }

    /**
     * 课程收藏量
     *
     * @return collectNumber
     **/
    @ApiModelProperty(value = "课程收藏量")
    public Long getCollectNumber() {
        return collectNumber;
    }

    public void setCollectNumber(Long collectNumber) {
        this.collectNumber = collectNumber;
    }

    /**
     * Fluent setter that returns this; every field below has one of these alongside its plain
     * setter.
     */
    public CourseFullModel collected(Boolean collected) {
        this.collected = collected;
        return this;
    }

    /**
     * 是否已收藏
     *
     * @return collected
     **/
    @ApiModelProperty(example = "false", value = "是否已收藏")
    public Boolean isCollected() {
        // Returns the wrapper exactly as stored, so callers that unbox it into a primitive boolean
        // get a NullPointerException when it is unset; isFollowed behaves the same way.
        return collected;
    }

    public void setCollected(Boolean collected) {
        this.collected = collected;
    }

    public CourseFullModel commentNumber(Long commentNumber) {
        this.commentNumber = commentNumber;
        return this;
    }

    /**
     * 课程评论量
     *
     * @return commentNumber
     **/
    @ApiModelProperty(value = "课程评论量")
    public Long getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(Long commentNumber) {
        this.commentNumber = commentNumber;
    }

    public CourseFullModel followed(Boolean followed) {
        this.followed = followed;
        return this;
    }

    /**
     * 是否已关注
     *
     * @return followed
     **/
    @ApiModelProperty(example = "false", value = "是否已关注")
    public Boolean isFollowed() {
        return followed;
    }

    public void setFollowed(Boolean followed) {
        this.followed = followed;
    }

    public CourseFullModel likeNumber(PageViewModel likeNumber) {
        this.likeNumber = likeNumber;
        return this;
    }

    /**
     * 点赞量
     *
     * @return likeNumber
     **/
    @ApiModelProperty(value = "点赞量")
    public PageViewModel getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(PageViewModel likeNumber) {
        this.likeNumber = likeNumber;
    }

    public CourseFullModel oid(Long oid) {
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

    public CourseFullModel readNumber(PageViewModel readNumber) {
        this.readNumber = readNumber;
        return this;
    }

    /**
     * 阅读量
     *
     * @return readNumber
     **/
    @ApiModelProperty(value = "阅读量")
    public PageViewModel getReadNumber() {
        return readNumber;
    }

    public void setReadNumber(PageViewModel readNumber) {
        this.readNumber = readNumber;
    }

    public CourseFullModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
        this.uyihaoBaseModel = uyihaoBaseModel;
        return this;
    }

    /**
     * u医号物化视图
     *
     * @return uyihaoBaseModel
     **/
    @ApiModelProperty(value = "u医号物化视图")
    public UyihaoMaterialsViewCacheModel getUyihaoBaseModel() {
        return uyihaoBaseModel;
    }

    public void setUyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
        this.uyihaoBaseModel = uyihaoBaseModel;
    }

    public CourseFullModel videoList(List<CourseAttachmentModel> videoList) {
        this.videoList = videoList;
        return this;
    }

    /**
     * Creates an ArrayList on first use, then appends. Example: a fresh model after
     * addVideoListItem(a) then addVideoListItem(b) holds [a, b]; duplicates and null items are
     * kept.
     */
    public CourseFullModel addVideoListItem(CourseAttachmentModel videoListItem) {
        if (this.videoList == null) {
            this.videoList = new ArrayList<>();
        }
        this.videoList.add(videoListItem);
        return this;
    }

    /**
     * 资讯视频集合
     *
     * @return videoList
     **/
    @ApiModelProperty(value = "资讯视频集合")
    public List<CourseAttachmentModel> getVideoList() {
        return videoList;
    }

    /**
     * Keeps the caller's list reference, so the caller and this model share one list and later
     * adds through either are seen by both.
     */
    public void setVideoList(List<CourseAttachmentModel> videoList) {
        this.videoList = videoList;
    }

    public CourseFullModel author(String author) {
        this.author = author;
        return this;
    }

    /**
     * U医号名称(发布者)
     *
     * @return author
     **/
    @ApiModelProperty(value = "U医号名称(发布者)")
    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public CourseFullModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 课程名称
     *
     * @return name
     **/
    @ApiModelProperty(required = true, value = "课程名称")
    public String getName() {
        // required = true only marks the property in the Swagger model; this class never checks
        // that name, introduction, cover or uyihaoOid is set.
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CourseFullModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }

    /**
     * 课程状态(上架/下架)
     *
     * @return status
     **/
    @ApiModelProperty(value = "课程状态(上架/下架)")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public CourseFullModel introduction(String introduction) {
        this.introduction = introduction;
        return this;
    }

    /**
     * 简介
     *
     * @return introduction
     **/
    @ApiModelProperty(required = true, value = "简介")
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public CourseFullModel publishTime(Long publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    /**
     * 课程发布时间
     *
     * @return publishTime
     **/
    @ApiModelProperty(value = "课程发布时间")
    public Long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public CourseFullModel submitTime(Long submitTime) {
        this.submitTime = submitTime;
        return this;
    }

    /**
     * 课程创建时间
     *
     * @return submitTime
     **/
    @ApiModelProperty(value = "课程创建时间")
    public Long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    public CourseFullModel cover(AttachmentModel cover) {
        this.cover = cover;
        return this;
    }

    /**
     * 课程封面
     *
     * @return cover
     **/
    @ApiModelProperty(required = true, value = "课程封面")
    public AttachmentModel getCover() {
        return cover;
    }

    public void setCover(AttachmentModel cover) {
        this.cover = cover;
    }

    public CourseFullModel uyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
        return this;
    }

    /**
     * U医号oid
     *
     * @return uyihaoOid
     **/
    @ApiModelProperty(required = true, value = "U医号oid")
    public Long getUyihaoOid() {
        return uyihaoOid;
    }

    public void setUyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact runtime-class check: subclasses and CourseBriefModel instances are always unequal
        // to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CourseFullModel courseFullModel = (CourseFullModel) o;
        // Short-circuits at the first differing field; each comparison treats two nulls as equal,
        // and videoList uses List.equals, which is order-sensitive, so [a, b] and [b, a] differ.
        return Objects.equals(this.collectNumber, courseFullModel.collectNumber) &&
                Objects.equals(this.collected, courseFullModel.collected) &&
                Objects.equals(this.commentNumber, courseFullModel.commentNumber) &&
                Objects.equals(this.followed, courseFullModel.followed) &&
                Objects.equals(this.likeNumber, courseFullModel.likeNumber) &&
                Objects.equals(this.oid, courseFullModel.oid) &&
                Objects.equals(this.readNumber, courseFullModel.readNumber) &&
                Objects.equals(this.uyihaoBaseModel, courseFullModel.uyihaoBaseModel) &&
                Objects.equals(this.videoList, courseFullModel.videoList) &&
                Objects.equals(this.author, courseFullModel.author) &&
                Objects.equals(this.name, courseFullModel.name) &&
                Objects.equals(this.status, courseFullModel.status) &&
                Objects.equals(this.introduction, courseFullModel.introduction) &&
                Objects.equals(this.publishTime, courseFullModel.publishTime) &&
                Objects.equals(this.submitTime, courseFullModel.submitTime) &&
                Objects.equals(this.cover, courseFullModel.cover) &&
                Objects.equals(this.uyihaoOid, courseFullModel.uyihaoOid);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, keeping equal objects at equal
        // hashes; changing a field while the object sits in a hash-based collection leaves it
        // under its old hash.
        return Objects.hash(collectNumber, collected, commentNumber, followed, likeNumber, oid, readNumber, uyihaoBaseModel, videoList, author, name, status, introduction, publishTime, submitTime, cover, uyihaoOid);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump with one "name: value" line per field, in the same order as
        // equals and hashCode.
        sb.append("class CourseFullModel {\n");

        sb.append("    collectNumber: ").append(toIndentedString(collectNumber)).append("\n");
        sb.append("    collected: ").append(toIndentedString(collected)).append("\n");
        sb.append("    commentNumber: ").append(toIndentedString(commentNumber)).append("\n");
        sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
        sb.append("    likeNumber: ").append(toIndentedString(likeNumber)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    readNumber: ").append(toIndentedString(readNumber)).append("\n");
        sb.append("    uyihaoBaseModel: ").append(toIndentedString(uyihaoBaseModel)).append("\n");
        sb.append("    videoList: ").append(toIndentedString(videoList)).append("\n");
        sb.append("    author: ").append(toIndentedString(author)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    introduction: ").append(toIndentedString(introduction)).append("\n");
        sb.append("    publishTime: ").append(toIndentedString(publishTime)).append("\n");
        sb.append("    submitTime: ").append(toIndentedString(submitTime)).append("\n");
        sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
        sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints "null" for unset fields instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first of a nested value right by four spaces, so a
        // multi-line nested model such as uyihaoBaseModel lines up under its label; a value
        // without line breaks passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
