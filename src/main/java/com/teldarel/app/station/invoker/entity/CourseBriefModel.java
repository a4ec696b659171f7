/*
 * Holds the summary fields of a course as a mutable bean that Gson reads from and writes to JSON
 * under the key named in each @SerializedName, while the Swagger annotations describe the fields
 * for API documentation. Every field starts null. Each field can be set through a plain setter or
 * through a same-named method that returns this, so calls chain, as in new
 * CourseBriefModel().oid(1L).name("a"). equals and hashCode cover all ten fields, and toString
 * prints them one per line, indenting nested output through toIndentedString.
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
 * 课程简单数据结构模型
 */
@ApiModel(description = "课程简单数据结构模型")
public class CourseBriefModel implements Serializable {

    /**
     * Fixed at 1 so that Java serialization accepts streams written by earlier builds of this
     * class; changing it makes already serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long rather than long, so null can mean "not supplied"; with Gson's default settings a
     * null field is left out of the JSON it writes.
     */
    @SerializedName("oid")
    private Long oid = null;

    /**
     * Starts null rather than as an empty list, so getVideoList returns null until a list is set
     * or addVideoListItem creates one.
     */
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

    /**
     * Fluent setter: it assigns the field and returns this, so several fields can be set in one
     * expression; the same pattern repeats for every field below.
     */
    public CourseBriefModel oid(Long oid) {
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

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getVideoList, and addVideoListItem appends to it.
     */
    public CourseBriefModel videoList(List<CourseAttachmentModel> videoList) {
        this.videoList = videoList;
        return this;
    }

    /**
     * Creates the list on first use, so adding to a fresh instance works. Example: on a new
     * object, addVideoListItem(a).addVideoListItem(b) makes an ArrayList and leaves videoList as
     * [a, b]; items are appended in call order, and duplicates and null items are kept as given.
     */
    public CourseBriefModel addVideoListItem(CourseAttachmentModel videoListItem) {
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

    public void setVideoList(List<CourseAttachmentModel> videoList) {
        this.videoList = videoList;
    }

    public CourseBriefModel author(String author) {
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

    public CourseBriefModel name(String name) {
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
        // required = true on the annotation above only marks the property in the Swagger model;
        // nothing in this class rejects a null name, and the same holds for introduction, cover
        // and uyihaoOid.
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CourseBriefModel status(DictionaryModel status) {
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

    public CourseBriefModel introduction(String introduction) {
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

    public CourseBriefModel publishTime(Long publishTime) {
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

    public CourseBriefModel submitTime(Long submitTime) {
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

    public CourseBriefModel cover(AttachmentModel cover) {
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

    public CourseBriefModel uyihaoOid(Long uyihaoOid) {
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
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // CourseBriefModel, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CourseBriefModel courseBriefModel = (CourseBriefModel) o;
        // Objects.equals treats two nulls as equal; the videoList check uses List.equals, so the
        // same items in a different order make the models unequal.
        return Objects.equals(this.oid, courseBriefModel.oid) &&
                Objects.equals(this.videoList, courseBriefModel.videoList) &&
                Objects.equals(this.author, courseBriefModel.author) &&
                Objects.equals(this.name, courseBriefModel.name) &&
                Objects.equals(this.status, courseBriefModel.status) &&
                Objects.equals(this.introduction, courseBriefModel.introduction) &&
                Objects.equals(this.publishTime, courseBriefModel.publishTime) &&
                Objects.equals(this.submitTime, courseBriefModel.submitTime) &&
                Objects.equals(this.cover, courseBriefModel.cover) &&
                Objects.equals(this.uyihaoOid, courseBriefModel.uyihaoOid);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps equal models at equal hash
        // codes; mutating any field after putting the object in a HashSet or HashMap key changes
        // its hash and strands the entry.
        return Objects.hash(oid, videoList, author, name, status, introduction, publishTime, submitTime, cover, uyihaoOid);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CourseBriefModel {\n");

        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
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
        // Returns the text "null" so toString never throws on unset fields.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested object's text by four spaces; for example
        // "class X {\n  a\n}" becomes "class X {\n      a\n    }", so it nests under the field
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}
