/*
 * Holds one recommended content item as a plain data object that Gson maps to and from JSON, using
 * the key names in the @SerializedName annotations, with Swagger annotations supplying the API
 * descriptions. Each of the 22 fields has a chaining setter that returns this, a getter and a void
 * setter, and both kinds of setter write the same field. The two list fields also have add methods
 * that create the list on first use. equals and hashCode cover all 22 fields, and toString prints
 * each field on its own line, indenting nested values through toIndentedString.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "推荐内容物化视图数据结构模型")
public class RecommendationMaterialsViewModel implements Serializable {

    /**
     * Fixed at 1; changing it makes Java serialization reject instances written under the old
     * value with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null, so when Gson reads JSON with a missing key the field stays null.
     * A default Gson instance also leaves null fields out when it writes JSON.
     */
    @SerializedName("auditStatus")
    private DictionaryModel auditStatus = null;

    /**
     * Per its annotation, a subtype under refType. Nothing here checks that the two values are
     * consistent.
     */
    @SerializedName("childType")
    private DictionaryModel childType = null;

    /**
     * The counters are boxed Long, so an absent count (null) stays distinct from a real count of
     * zero.
     */
    @SerializedName("commentNumber")
    private Long commentNumber = null;

    /**
     * Stays null until coverList, setCoverList or addCoverListItem assigns it. Callers of
     * getCoverList must handle null.
     */
    @SerializedName("coverList")
    private List<AttachmentModel> coverList = null;

    /**
     * Boolean has three states here: true, false, or null when unknown or absent.
     */
    @SerializedName("followed")
    private Boolean followed = null;

    @SerializedName("introduction")
    private String introduction = null;

    @SerializedName("likeNumber")
    private Long likeNumber = null;

    /**
     * Its Swagger description is empty. Like every other field, it takes part in equals, hashCode
     * and toString.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("publishStatus")
    private DictionaryModel publishStatus = null;

    @SerializedName("readNumber")
    private Long readNumber = null;

    @SerializedName("refOid")
    private Long refOid = null;

    @SerializedName("refTopics")
    private List<RefTopic> refTopics = null;

    @SerializedName("refType")
    private DictionaryModel refType = null;

    /**
     * The time fields are held as Long values, and the shown code does not fix their unit or
     * epoch.
     */
    @SerializedName("releaseTime")
    private Long releaseTime = null;

    @SerializedName("requesterOid")
    private Long requesterOid = null;

    @SerializedName("stickDate")
    private Long stickDate = null;

    @SerializedName("submitTime")
    private Long submitTime = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("uyihaoLogo")
    private String uyihaoLogo = null;

    @SerializedName("uyihaoName")
    private String uyihaoName = null;

    @SerializedName("uyihaoOid")
    private Long uyihaoOid = null;

    @SerializedName("uyihaoTagText")
    private String uyihaoTagText = null;

    /**
     * Chaining setter: it assigns the field and returns this, so calls can be strung together, as
     * in new RecommendationMaterialsViewModel().title("a").oid(1L).
     */
    public RecommendationMaterialsViewModel auditStatus(DictionaryModel auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    /**
     * Get auditStatus
     *
     * @return auditStatus
     **/
    @ApiModelProperty(value = "审核状态")
    public DictionaryModel getAuditStatus() {
        return auditStatus;
    }

    /**
     * Void setter for frameworks that expect the JavaBean setter shape. It has the same effect as
     * the chaining form above.
     */
    public void setAuditStatus(DictionaryModel auditStatus) {
        this.auditStatus = auditStatus;
    }

    public RecommendationMaterialsViewModel childType(DictionaryModel childType) {
        this.childType = childType;
        return this;
    }

    /**
     * Get childType
     *
     * @return childType
     **/
    @ApiModelProperty(value = "引用对象类型下的类型(子类型)")
    public DictionaryModel getChildType() {
        return childType;
    }

    public void setChildType(DictionaryModel childType) {
        this.childType = childType;
    }

    public RecommendationMaterialsViewModel commentNumber(Long commentNumber) {
        this.commentNumber = commentNumber;
        return this;
    }

    /**
     * Get commentNumber
     *
     * @return commentNumber
     **/
    @ApiModelProperty(value = "评论量")
    public Long getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(Long commentNumber) {
        this.commentNumber = commentNumber;
    }

    /**
     * Stores the caller's list reference as given. Later changes to that list show through here
     * and change equals and hashCode results.
     */
    public RecommendationMaterialsViewModel coverList(List<AttachmentModel> coverList) {
        this.coverList = coverList;
        return this;
    }

    /**
     * Appends one item and creates the list if needed. Example: on a fresh object, two calls leave
     * a list of size 2. If a fixed-size list such as one from Arrays.asList was set earlier, add
     * throws UnsupportedOperationException.
     */
    public RecommendationMaterialsViewModel addCoverListItem(AttachmentModel coverListItem) {
        // Without this null check, the first add on a fresh or Gson-read object with no coverList
        // would throw NullPointerException.
        if (this.coverList == null) {
            this.coverList = new ArrayList<AttachmentModel>();
        }
        // The item is added even when it is null or already present, so duplicates and null
        // entries are allowed.
        this.coverList.add(coverListItem);
        return this;
    }

    /**
     * 封面图集合
     *
     * @return coverList
     **/
    @ApiModelProperty(value = "封面图集合")
    public List<AttachmentModel> getCoverList() {
        // Returns the stored list itself, not a copy. Changes made through it bypass
        // addCoverListItem and show in equals, hashCode and toString.
        return coverList;
    }

    public void setCoverList(List<AttachmentModel> coverList) {
        this.coverList = coverList;
    }

    public RecommendationMaterialsViewModel followed(Boolean followed) {
        this.followed = followed;
        return this;
    }

    /**
     * Get followed
     *
     * @return followed
     **/
    @ApiModelProperty(value = "关注状态", example = "false")
    public Boolean isFollowed() {
        // The getter is named isFollowed but returns a Boolean that may be null. Unboxing it into
        // a boolean throws NullPointerException when no value was set.
        return followed;
    }

    public void setFollowed(Boolean followed) {
        this.followed = followed;
    }

    public RecommendationMaterialsViewModel introduction(String introduction) {
        this.introduction = introduction;
        return this;
    }

    /**
     * 简介
     *
     * @return introduction
     **/
    @ApiModelProperty(value = "简介")
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public RecommendationMaterialsViewModel likeNumber(Long likeNumber) {
        this.likeNumber = likeNumber;
        return this;
    }

    /**
     * Get likeNumber
     *
     * @return likeNumber
     **/
    @ApiModelProperty(value = "点赞量")
    public Long getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(Long likeNumber) {
        this.likeNumber = likeNumber;
    }

    public RecommendationMaterialsViewModel oid(Long oid) {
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

    public RecommendationMaterialsViewModel publishStatus(DictionaryModel publishStatus) {
        this.publishStatus = publishStatus;
        return this;
    }

    /**
     * 上下架状态
     *
     * @return publishStatus
     **/
    @ApiModelProperty(value = "上下架状态")
    public DictionaryModel getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(DictionaryModel publishStatus) {
        this.publishStatus = publishStatus;
    }

    public RecommendationMaterialsViewModel readNumber(Long readNumber) {
        this.readNumber = readNumber;
        return this;
    }

    /**
     * Get readNumber
     *
     * @return readNumber
     **/
    @ApiModelProperty(value = "阅读量")
    public Long getReadNumber() {
        return readNumber;
    }

    public void setReadNumber(Long readNumber) {
        this.readNumber = readNumber;
    }

    public RecommendationMaterialsViewModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }

    /**
     * Get refOid
     *
     * @return refOid
     **/
    @ApiModelProperty(value = "引用对象类型oid")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    /**
     * Replaces refTopics with the given reference, null included. Passing null makes the next
     * addRefTopicsItem start a new empty list.
     */
    public RecommendationMaterialsViewModel refTopics(List<RefTopic> refTopics) {
        this.refTopics = refTopics;
        return this;
    }

    /**
     * Works like addCoverListItem: it creates an ArrayList on first use, then appends, allowing
     * duplicates and null.
     */
    public RecommendationMaterialsViewModel addRefTopicsItem(RefTopic refTopicsItem) {
        if (this.refTopics == null) {
            this.refTopics = new ArrayList<RefTopic>();
        }
        this.refTopics.add(refTopicsItem);
        return this;
    }

    /**
     * Get refTopics
     *
     * @return refTopics
     **/
    @ApiModelProperty(value = "")
    public List<RefTopic> getRefTopics() {
        return refTopics;
    }

    /**
     * Void setter for refTopics that keeps the caller's reference in the same way the chaining
     * form does.
     */
    public void setRefTopics(List<RefTopic> refTopics) {
        this.refTopics = refTopics;
    }

    public RecommendationMaterialsViewModel refType(DictionaryModel refType) {
        this.refType = refType;
        return this;
    }

    /**
     * 引用对象类型
     *
     * @return refType
     **/
    @ApiModelProperty(value = "引用对象类型")
    public DictionaryModel getRefType() {
        return refType;
    }

    public void setRefType(DictionaryModel refType) {
        this.refType = refType;
    }

    public RecommendationMaterialsViewModel releaseTime(Long releaseTime) {
        this.releaseTime = releaseTime;
        return this;
    }

    /**
     * 内容发布时间
     *
     * @return releaseTime
     **/
    @ApiModelProperty(value = "内容发布时间")
    public Long getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public RecommendationMaterialsViewModel requesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
        return this;
    }

    /**
     * 申请人oid
     *
     * @return requesterOid
     **/
    @ApiModelProperty(value = "申请人oid")
    public Long getRequesterOid() {
        return requesterOid;
    }

    public void setRequesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
    }

    public RecommendationMaterialsViewModel stickDate(Long stickDate) {
        this.stickDate = stickDate;
        return this;
    }

    /**
     * 置顶时间
     *
     * @return stickDate
     **/
    @ApiModelProperty(value = "置顶时间")
    public Long getStickDate() {
        return stickDate;
    }

    public void setStickDate(Long stickDate) {
        this.stickDate = stickDate;
    }

    public RecommendationMaterialsViewModel submitTime(Long submitTime) {
        this.submitTime = submitTime;
        return this;
    }

    /**
     * 申请内容提交时间
     *
     * @return submitTime
     **/
    @ApiModelProperty(value = "申请内容提交时间")
    public Long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * The String fields are stored as given, with no trimming, length check or null check.
     */
    public RecommendationMaterialsViewModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 内容标题
     *
     * @return title
     **/
    @ApiModelProperty(value = "内容标题")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RecommendationMaterialsViewModel uyihaoLogo(String uyihaoLogo) {
        this.uyihaoLogo = uyihaoLogo;
        return this;
    }

    /**
     * U医号logo
     *
     * @return uyihaoLogo
     **/
    @ApiModelProperty(value = "U医号logo")
    public String getUyihaoLogo() {
        return uyihaoLogo;
    }

    public void setUyihaoLogo(String uyihaoLogo) {
        this.uyihaoLogo = uyihaoLogo;
    }

    public RecommendationMaterialsViewModel uyihaoName(String uyihaoName) {
        this.uyihaoName = uyihaoName;
        return this;
    }

    /**
     * U医号名称
     *
     * @return uyihaoName
     **/
    @ApiModelProperty(value = "U医号名称")
    public String getUyihaoName() {
        return uyihaoName;
    }

    public void setUyihaoName(String uyihaoName) {
        this.uyihaoName = uyihaoName;
    }

    public RecommendationMaterialsViewModel uyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
        return this;
    }

    /**
     * U医号oid
     *
     * @return uyihaoOid
     **/
    @ApiModelProperty(value = "U医号oid")
    public Long getUyihaoOid() {
        return uyihaoOid;
    }

    public void setUyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
    }

    public RecommendationMaterialsViewModel uyihaoTagText(String uyihaoTagText) {
        this.uyihaoTagText = uyihaoTagText;
        return this;
    }

    /**
     * U医号标记(个人/非个人)
     *
     * @return uyihaoTagText
     **/
    @ApiModelProperty(value = "U医号标记(个人/非个人)")
    public String getUyihaoTagText() {
        return uyihaoTagText;
    }

    public void setUyihaoTagText(String uyihaoTagText) {
        this.uyihaoTagText = uyihaoTagText;
    }


    /**
     * Two instances are equal only if all 22 fields match pairwise through Objects.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used instead of instanceof, so a subclass instance is never equal to a plain
        // instance even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe here because the class check above has already passed.
        RecommendationMaterialsViewModel recommendationMaterialsViewModel = (RecommendationMaterialsViewModel) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects compare equal.
        // Lists compare element by element, so an empty list and a null list are not equal.
        return Objects.equals(this.auditStatus, recommendationMaterialsViewModel.auditStatus) &&
                Objects.equals(this.childType, recommendationMaterialsViewModel.childType) &&
                Objects.equals(this.commentNumber, recommendationMaterialsViewModel.commentNumber) &&
                Objects.equals(this.coverList, recommendationMaterialsViewModel.coverList) &&
                Objects.equals(this.followed, recommendationMaterialsViewModel.followed) &&
                Objects.equals(this.introduction, recommendationMaterialsViewModel.introduction) &&
                Objects.equals(this.likeNumber, recommendationMaterialsViewModel.likeNumber) &&
                Objects.equals(this.oid, recommendationMaterialsViewModel.oid) &&
                Objects.equals(this.publishStatus, recommendationMaterialsViewModel.publishStatus) &&
                Objects.equals(this.readNumber, recommendationMaterialsViewModel.readNumber) &&
                Objects.equals(this.refOid, recommendationMaterialsViewModel.refOid) &&
                Objects.equals(this.refTopics, recommendationMaterialsViewModel.refTopics) &&
                Objects.equals(this.refType, recommendationMaterialsViewModel.refType) &&
                Objects.equals(this.releaseTime, recommendationMaterialsViewModel.releaseTime) &&
                Objects.equals(this.requesterOid, recommendationMaterialsViewModel.requesterOid) &&
                Objects.equals(this.stickDate, recommendationMaterialsViewModel.stickDate) &&
                Objects.equals(this.submitTime, recommendationMaterialsViewModel.submitTime) &&
                Objects.equals(this.title, recommendationMaterialsViewModel.title) &&
                Objects.equals(this.uyihaoLogo, recommendationMaterialsViewModel.uyihaoLogo) &&
                Objects.equals(this.uyihaoName, recommendationMaterialsViewModel.uyihaoName) &&
                Objects.equals(this.uyihaoOid, recommendationMaterialsViewModel.uyihaoOid) &&
                Objects.equals(this.uyihaoTagText, recommendationMaterialsViewModel.uyihaoTagText);
    }

    /**
     * Hashes the same 22 fields that equals compares, which keeps the rule that equal objects have
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // The fields are mutable, so an instance changed after being put in a HashSet or used as a
        // HashMap key can no longer be found there.
        return Objects.hash(auditStatus, childType, commentNumber, coverList, followed, introduction, likeNumber, oid, publishStatus, readNumber, refOid, refTopics, refType, releaseTime, requesterOid, stickDate, submitTime, title, uyihaoLogo, uyihaoName, uyihaoOid, uyihaoTagText);
    }


    /**
     * Builds a readable multi-line dump, not JSON. The output starts with the class line, then one
     * "    name: value" line per field in declaration order, then a closing brace.
     */
    @Override
    public String toString() {
        // A single StringBuilder avoids making an intermediate string for each of the 22 appends.
        StringBuilder sb = new StringBuilder();
        sb.append("class RecommendationMaterialsViewModel {\n");

        // Each value passes through toIndentedString, so null prints as the text null and nested
        // multi-line values stay indented under their key.
        sb.append("    auditStatus: ").append(toIndentedString(auditStatus)).append("\n");
        sb.append("    childType: ").append(toIndentedString(childType)).append("\n");
        sb.append("    commentNumber: ").append(toIndentedString(commentNumber)).append("\n");
        // Lists print through their own toString, as bracketed elements. When the elements span
        // several lines, the indenting shifts those lines too.
        sb.append("    coverList: ").append(toIndentedString(coverList)).append("\n");
        sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
        sb.append("    introduction: ").append(toIndentedString(introduction)).append("\n");
        sb.append("    likeNumber: ").append(toIndentedString(likeNumber)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    publishStatus: ").append(toIndentedString(publishStatus)).append("\n");
        sb.append("    readNumber: ").append(toIndentedString(readNumber)).append("\n");
        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        sb.append("    refTopics: ").append(toIndentedString(refTopics)).append("\n");
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    releaseTime: ").append(toIndentedString(releaseTime)).append("\n");
        sb.append("    requesterOid: ").append(toIndentedString(requesterOid)).append("\n");
        sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
        sb.append("    submitTime: ").append(toIndentedString(submitTime)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    uyihaoLogo: ").append(toIndentedString(uyihaoLogo)).append("\n");
        sb.append("    uyihaoName: ").append(toIndentedString(uyihaoName)).append("\n");
        sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
        sb.append("    uyihaoTagText: ").append(toIndentedString(uyihaoTagText)).append("\n");
        // The closing brace gets no trailing newline, so an enclosing toIndentedString call
        // indents every line except this object's first.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text null instead of calling toString on a null reference, which
        // would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline. Example: a nested value printing "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }", which lines up inside this object's
        // block.
        return o.toString().replace("\n", "\n    ");
    }
}
