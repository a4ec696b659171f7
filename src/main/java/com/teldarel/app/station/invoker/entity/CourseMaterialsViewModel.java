/*
 * Holds one course record as a plain data carrier that Gson reads from and writes to JSON under
 * each SerializedName key, while the Swagger annotations describe it for API documentation. Every
 * field starts as null, so a key missing from the JSON or a value never set stays null rather than
 * becoming zero or empty. Each field has a fluent method that sets it and returns the same
 * instance for chaining, plus a conventional getter and setter. equals, hashCode and toString all
 * read the same seventeen fields in the same order, which keeps equality and hashing in step.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "课程物化视图数据结构模型")
public class CourseMaterialsViewModel implements Serializable {
    /**
     * Java serialization compares this value when reading, and an instance written under a
     * different value is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The string in SerializedName is the JSON key, so renaming the Java field leaves the wire
     * format unchanged, but editing the annotation changes it.
     */
    @SerializedName("author")
    private String author = null;

    /**
     * The counters are boxed Integer so that "not provided" (null) can be told apart from 0;
     * unboxing an unset counter in arithmetic throws NullPointerException.
     */
    @SerializedName("collectNumber")
    private Integer collectNumber = null;

    @SerializedName("commentNumber")
    private Integer commentNumber = null;

    @SerializedName("coverUrl")
    private String coverUrl = null;

    /**
     * initialLikeNumber and likeNumber are separate fields, and nothing in this class adds,
     * compares or otherwise combines them.
     */
    @SerializedName("initialLikeNumber")
    private Integer initialLikeNumber = null;

    @SerializedName("initialReadNumber")
    private Integer initialReadNumber = null;

    @SerializedName("introduction")
    private String introduction = null;

    @SerializedName("likeNumber")
    private Integer likeNumber = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("oid")
    private Long oid = null;

    /**
     * The time fields are plain Long values; this class imposes no unit, range or ordering between
     * publishTime and submitTime.
     */
    @SerializedName("publishTime")
    private Long publishTime = null;

    @SerializedName("readNumber")
    private Integer readNumber = null;

    /**
     * refOid is set independently of refType, and nothing here checks that the two agree or that
     * either is present.
     */
    @SerializedName("refOid")
    private Long refOid = null;

    @SerializedName("refType")
    private DictionaryModel refType = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    @SerializedName("submitTime")
    private Long submitTime = null;

    /**
     * The JSON key matches the field name, so the nested object is read and written under
     * "uyihaoBaseModel".
     */
    @SerializedName("uyihaoBaseModel")
    private UyihaoMaterialsViewCacheModel uyihaoBaseModel = null;

    /**
     * Fluent setters return this, so new CourseMaterialsViewModel().author("a").likeNumber(3)
     * yields a single object with both fields set and every other field still null.
     */
    public CourseMaterialsViewModel author(String author) {
        this.author = author;
        return this;
    }


    /**
     * Returns the stored value as is, which is null whenever the field was never set or the JSON
     * lacked the key.
     */
    @ApiModelProperty("发布者")
    public String getAuthor() {
        return author;
    }

    /**
     * Same effect as the fluent author method, but returning void, as bean-style tools that look
     * for setX methods expect.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    public CourseMaterialsViewModel collectNumber(Integer collectNumber) {
        this.collectNumber = collectNumber;
        return this;
    }


    @ApiModelProperty("收藏量")
    public Integer getCollectNumber() {
        return collectNumber;
    }

    public void setCollectNumber(Integer collectNumber) {
        this.collectNumber = collectNumber;
    }

    public CourseMaterialsViewModel commentNumber(Integer commentNumber) {
        this.commentNumber = commentNumber;
        return this;
    }


    @ApiModelProperty("评论量")
    public Integer getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(Integer commentNumber) {
        this.commentNumber = commentNumber;
    }

    public CourseMaterialsViewModel coverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }


    @ApiModelProperty("课程封面地址")
    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public CourseMaterialsViewModel initialLikeNumber(Integer initialLikeNumber) {
        this.initialLikeNumber = initialLikeNumber;
        return this;
    }


    @ApiModelProperty("课程初始点赞量")
    public Integer getInitialLikeNumber() {
        return initialLikeNumber;
    }

    public void setInitialLikeNumber(Integer initialLikeNumber) {
        this.initialLikeNumber = initialLikeNumber;
    }

    public CourseMaterialsViewModel initialReadNumber(Integer initialReadNumber) {
        this.initialReadNumber = initialReadNumber;
        return this;
    }


    @ApiModelProperty("课程初始浏览量")
    public Integer getInitialReadNumber() {
        return initialReadNumber;
    }

    public void setInitialReadNumber(Integer initialReadNumber) {
        this.initialReadNumber = initialReadNumber;
    }

    public CourseMaterialsViewModel introduction(String introduction) {
        this.introduction = introduction;
        return this;
    }


    @ApiModelProperty("课程介绍")
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public CourseMaterialsViewModel likeNumber(Integer likeNumber) {
        this.likeNumber = likeNumber;
        return this;
    }


    @ApiModelProperty("课程点赞量")
    public Integer getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(Integer likeNumber) {
        this.likeNumber = likeNumber;
    }

    public CourseMaterialsViewModel name(String name) {
        this.name = name;
        return this;
    }


    @ApiModelProperty("课程名称")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CourseMaterialsViewModel oid(Long oid) {
        this.oid = oid;
        return this;
    }


    /**
     * The description is empty, so the generated API documentation carries no text for oid.
     */
    @ApiModelProperty("")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public CourseMaterialsViewModel publishTime(Long publishTime) {
        this.publishTime = publishTime;
        return this;
    }


    @ApiModelProperty("课程发布时间")
    public Long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public CourseMaterialsViewModel readNumber(Integer readNumber) {
        this.readNumber = readNumber;
        return this;
    }


    @ApiModelProperty("课程浏览量")
    public Integer getReadNumber() {
        return readNumber;
    }

    public void setReadNumber(Integer readNumber) {
        this.readNumber = readNumber;
    }

    public CourseMaterialsViewModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }


    @ApiModelProperty("引用类型oid")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    /**
     * Stores the passed reference rather than a copy, so later changes to that object are visible
     * through getRefType and in equals and hashCode.
     */
    public CourseMaterialsViewModel refType(DictionaryModel refType) {
        this.refType = refType;
        return this;
    }


    @ApiModelProperty("引用对象类型")
    public DictionaryModel getRefType() {
        return refType;
    }

    public void setRefType(DictionaryModel refType) {
        this.refType = refType;
    }

    public CourseMaterialsViewModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }


    @ApiModelProperty("课程状态显示")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public CourseMaterialsViewModel submitTime(Long submitTime) {
        this.submitTime = submitTime;
        return this;
    }


    @ApiModelProperty("课程创建时间")
    public Long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    public CourseMaterialsViewModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
        this.uyihaoBaseModel = uyihaoBaseModel;
        return this;
    }


    @ApiModelProperty("u医号物化视图")
    public UyihaoMaterialsViewCacheModel getUyihaoBaseModel() {
        return uyihaoBaseModel;
    }

    public void setUyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
        this.uyihaoBaseModel = uyihaoBaseModel;
    }


    /**
     * Value equality over all seventeen fields; nested objects compare by whatever equals their
     * own types define.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, without comparing fields.
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        CourseMaterialsViewModel courseMaterialsViewModel = (CourseMaterialsViewModel) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal, so two
        // freshly built instances compare equal.
        return Objects.equals(this.author, courseMaterialsViewModel.author) &&
                Objects.equals(this.collectNumber, courseMaterialsViewModel.collectNumber) &&
                Objects.equals(this.commentNumber, courseMaterialsViewModel.commentNumber) &&
                Objects.equals(this.coverUrl, courseMaterialsViewModel.coverUrl) &&
                Objects.equals(this.initialLikeNumber, courseMaterialsViewModel.initialLikeNumber) &&
                Objects.equals(this.initialReadNumber, courseMaterialsViewModel.initialReadNumber) &&
                Objects.equals(this.introduction, courseMaterialsViewModel.introduction) &&
                Objects.equals(this.likeNumber, courseMaterialsViewModel.likeNumber) &&
                Objects.equals(this.name, courseMaterialsViewModel.name) &&
                Objects.equals(this.oid, courseMaterialsViewModel.oid) &&
                Objects.equals(this.publishTime, courseMaterialsViewModel.publishTime) &&
                Objects.equals(this.readNumber, courseMaterialsViewModel.readNumber) &&
                Objects.equals(this.refOid, courseMaterialsViewModel.refOid) &&
                Objects.equals(this.refType, courseMaterialsViewModel.refType) &&
                Objects.equals(this.status, courseMaterialsViewModel.status) &&
                Objects.equals(this.submitTime, courseMaterialsViewModel.submitTime) &&
                Objects.equals(this.uyihaoBaseModel, courseMaterialsViewModel.uyihaoBaseModel);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects get equal hashes; a null field
     * contributes 0. Because every field is mutable, changing one after the object goes into a
     * HashSet or HashMap changes its hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(author, collectNumber, commentNumber, coverUrl, initialLikeNumber, initialReadNumber, introduction, likeNumber, name, oid, publishTime, readNumber, refOid, refType, status, submitTime, uyihaoBaseModel);
    }

    /**
     * Builds one line per field, e.g. "class CourseMaterialsViewModel {\n    author: a\n ... }",
     * with nested objects indented one level deeper by toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CourseMaterialsViewModel {\n");

        sb.append("    author: ").append(toIndentedString(author)).append("\n");
        sb.append("    collectNumber: ").append(toIndentedString(collectNumber)).append("\n");
        sb.append("    commentNumber: ").append(toIndentedString(commentNumber)).append("\n");
        sb.append("    coverUrl: ").append(toIndentedString(coverUrl)).append("\n");
        sb.append("    initialLikeNumber: ").append(toIndentedString(initialLikeNumber)).append("\n");
        sb.append("    initialReadNumber: ").append(toIndentedString(initialReadNumber)).append("\n");
        sb.append("    introduction: ").append(toIndentedString(introduction)).append("\n");
        sb.append("    likeNumber: ").append(toIndentedString(likeNumber)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    publishTime: ").append(toIndentedString(publishTime)).append("\n");
        sb.append("    readNumber: ").append(toIndentedString(readNumber)).append("\n");
        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    submitTime: ").append(toIndentedString(submitTime)).append("\n");
        sb.append("    uyihaoBaseModel: ").append(toIndentedString(uyihaoBaseModel)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline, so a nested "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }" and sits one level deeper than this object's own lines.
        return o.toString().replace("\n", "\n    ");
    }
}
