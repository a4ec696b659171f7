/*
 * Carries a short courseware record: identity, author, name, status, text, times, cover, and an
 * ordered list of CoursewareAttachmentModel entries, serialized by Gson under the SerializedName
 * keys and documented through Swagger. All fields start null, including the list, which
 * addPptListItem creates on first use. Equality, hashing and toString cover the same ten fields,
 * and for pptList they go into each attachment, so two briefs are equal only when their attachment
 * lists match element by element in order.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "课件简单数据结构模型")
public class CoursewareBriefModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("oid")
    private Long oid = null;

    /**
     * Stays null until pptList, setPptList or addPptListItem runs, so callers must handle null as
     * well as empty; equals treats a null list and an empty list as different.
     */
    @SerializedName("pptList")
    private List<CoursewareAttachmentModel> pptList = null;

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

    /**
     * Holds only the Long key, with no check that it matches author or any other field.
     */
    @SerializedName("uyihaoOid")
    private Long uyihaoOid = null;

    public CoursewareBriefModel oid(Long oid) {
        this.oid = oid;
        return this;
    }


    @ApiModelProperty("")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    /**
     * Keeps the caller's list itself, so a later addPptListItem appends to that same list; if the
     * list is unmodifiable, such as one from List.of, that add throws
     * UnsupportedOperationException.
     */
    public CoursewareBriefModel pptList(List<CoursewareAttachmentModel> pptList) {
        this.pptList = pptList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call when none is held, then appends in call order: two
     * calls on a fresh instance give a list of size 2, first item at index 0. A null item is
     * appended as is.
     */
    public CoursewareBriefModel addPptListItem(CoursewareAttachmentModel pptListItem) {
        if (this.pptList == null) {
            this.pptList = new ArrayList<CoursewareAttachmentModel>();
        }
        this.pptList.add(pptListItem);
        return this;
    }


    /**
     * Returns the live list, so adding or removing through it changes this object, including its
     * equals and hashCode results.
     */
    @ApiModelProperty("资讯视频集合")
    public List<CoursewareAttachmentModel> getPptList() {
        return pptList;
    }

    public void setPptList(List<CoursewareAttachmentModel> pptList) {
        this.pptList = pptList;
    }

    public CoursewareBriefModel author(String author) {
        this.author = author;
        return this;
    }


    @ApiModelProperty("U医号名称(发布者)")
    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public CoursewareBriefModel name(String name) {
        this.name = name;
        return this;
    }


    /**
     * required = true only marks the documentation; nothing in this class rejects a null name, and
     * the same holds for introduction, cover and uyihaoOid.
     */
    @ApiModelProperty(required = true, value = "课件名称")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CoursewareBriefModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }


    @ApiModelProperty("课件状态(上架/下架)")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public CoursewareBriefModel introduction(String introduction) {
        this.introduction = introduction;
        return this;
    }


    @ApiModelProperty(required = true, value = "简介")
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public CoursewareBriefModel publishTime(Long publishTime) {
        this.publishTime = publishTime;
        return this;
    }


    @ApiModelProperty("课件发布时间")
    public Long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public CoursewareBriefModel submitTime(Long submitTime) {
        this.submitTime = submitTime;
        return this;
    }


    @ApiModelProperty("课件创建时间")
    public Long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    public CoursewareBriefModel cover(AttachmentModel cover) {
        this.cover = cover;
        return this;
    }


    @ApiModelProperty(required = true, value = "课件封面")
    public AttachmentModel getCover() {
        return cover;
    }

    public void setCover(AttachmentModel cover) {
        this.cover = cover;
    }

    public CoursewareBriefModel uyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
        return this;
    }


    @ApiModelProperty(required = true, value = "U医号oid")
    public Long getUyihaoOid() {
        return uyihaoOid;
    }

    public void setUyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass keeps equals symmetric, since a subclass instance never equals a base
        // instance.
        if (o == null || getClass() != o.getClass()) return false;
        CoursewareBriefModel coursewareBriefModel = (CoursewareBriefModel) o;
        // List equality compares elements in order with each attachment's equals, so the same
        // attachments in a different order make two briefs unequal.
        return Objects.equals(this.oid, coursewareBriefModel.oid) &&
                Objects.equals(this.pptList, coursewareBriefModel.pptList) &&
                Objects.equals(this.author, coursewareBriefModel.author) &&
                Objects.equals(this.name, coursewareBriefModel.name) &&
                Objects.equals(this.status, coursewareBriefModel.status) &&
                Objects.equals(this.introduction, coursewareBriefModel.introduction) &&
                Objects.equals(this.publishTime, coursewareBriefModel.publishTime) &&
                Objects.equals(this.submitTime, coursewareBriefModel.submitTime) &&
                Objects.equals(this.cover, coursewareBriefModel.cover) &&
                Objects.equals(this.uyihaoOid, coursewareBriefModel.uyihaoOid);
    }

    @Override
    public int hashCode() {
        // The list's hash is recomputed from every attachment on each call, so changing any
        // attachment after the brief is placed in a hash-based collection changes its hash.
        return Objects.hash(oid, pptList, author, name, status, introduction, publishTime, submitTime, cover, uyihaoOid);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CoursewareBriefModel {\n");

        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        // For an ArrayList this prints the bracketed, comma-separated element strings, and
        // toIndentedString pushes each attachment's inner lines one level deeper.
        sb.append("    pptList: ").append(toIndentedString(pptList)).append("\n");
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
        // An unset field, including a null pptList, prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // For example, "[class CoursewareAttachmentModel {\n    oid: 1\n}]" becomes "[class
        // CoursewareAttachmentModel {\n        oid: 1\n    }]".
        return o.toString().replace("\n", "\n    ");
    }
}
