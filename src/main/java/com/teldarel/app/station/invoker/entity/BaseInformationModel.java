/*
 * Holds one information item as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys and that Swagger describes through the @ApiModel annotations. Each of the
 * 22 fields is set by a chaining method that returns this or by a void setter. The three lists can
 * also be grown by an add...Item method that creates an ArrayList on first use. Getters hand back
 * the stored objects themselves, so a list read from an instance and changed elsewhere changes
 * this model too. equals, hashCode and toString all walk the same 22 fields, so a new field must
 * be added to each of them to keep them in step.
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
 * 基本的资讯数据结构模型.
 *
 */
@ApiModel(description = "基本的资讯数据结构模型")
public class BaseInformationModel implements Serializable {

    /**
     * Fixed at 1 for Java serialization. Serializing an instance also needs every non-null list
     * element and DictionaryModel value it holds to be serializable, and this class does not check
     * that.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("oid")
    private Long oid = null;

    /**
     * Stored by reference: the setter and the chaining method keep the list object they are given,
     * and the getter returns that same object.
     */
    @SerializedName("refTopics")
    private List<ContentTopicModel> refTopics = null;

    @SerializedName("author")
    private String author = null;

    @SerializedName("editor")
    private String editor = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("source")
    private String source = null;

    /**
     * sourceType, type and status are compared and hashed through DictionaryModel's own equals and
     * hashCode, so whether two models match depends on that class.
     */
    @SerializedName("sourceType")
    private DictionaryModel sourceType = null;

    @SerializedName("type")
    private DictionaryModel type = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    @SerializedName("briefIntroduction")
    private String briefIntroduction = null;

    @SerializedName("content")
    private String content = null;

    /**
     * publishTime, submitTime and stickDate are boxed Longs, so null means not set, and unboxing a
     * null one into a long throws NullPointerException.
     */
    @SerializedName("publishTime")
    private Long publishTime = null;

    @SerializedName("submitTime")
    private Long submitTime = null;

    @SerializedName("stickDate")
    private Long stickDate = null;

    /**
     * Boxed Boolean with three states: null is distinct from false both in equals and in toString.
     */
    @SerializedName("selection")
    private Boolean selection = null;

    @SerializedName("homePosition")
    private Long homePosition = null;

    @SerializedName("personalPosition")
    private Long personalPosition = null;

    @SerializedName("coverList")
    private List<AttachmentModel> coverList = null;

    @SerializedName("uyihaoOid")
    private Long uyihaoOid = null;

    @SerializedName("uyihaoLogo")
    private String uyihaoLogo = null;

    @SerializedName("videoList")
    private List<InformationAttachmentModel> videoList = null;

    @SerializedName("requesterOid")
    private Long requesterOid = null;

    /**
     * Chaining form of setOid. It sets the field and returns this instance, so calls can be strung
     * together, as in new BaseInformationModel().oid(1L).title(name).
     */
    public BaseInformationModel oid(Long oid) {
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
     * Replaces any list built by addRefTopicsItem. Passing null clears it, and the next
     * addRefTopicsItem then starts a fresh ArrayList.
     */
    public BaseInformationModel refTopics(List<ContentTopicModel> refTopics) {
        this.refTopics = refTopics;
        return this;
    }

    /**
     * Creates an ArrayList only while refTopics is still null, then appends. Duplicates and null
     * items are kept as given.
     */
    public BaseInformationModel addRefTopicsItem(ContentTopicModel refTopicsItem) {
        if (this.refTopics == null) {
            this.refTopics = new ArrayList<ContentTopicModel>();
        }
        // If the list came from refTopics or setRefTopics, the item lands in the caller's own list
        // object. If that list is unmodifiable, the add throws UnsupportedOperationException.
        this.refTopics.add(refTopicsItem);
        return this;
    }

    /**
     * Get refTopics
     *
     * @return refTopics
     **/
    @ApiModelProperty(value = "")
    public List<ContentTopicModel> getRefTopics() {
        // May be null when nothing was set or added. Changing the returned list also changes this
        // model's equals and hashCode results.
        return refTopics;
    }

    public void setRefTopics(List<ContentTopicModel> refTopics) {
        this.refTopics = refTopics;
    }

    public BaseInformationModel author(String author) {
        this.author = author;
        return this;
    }

    /**
     * 作者.
     *
     * @return author
     **/
    @ApiModelProperty(required = true, value = "U医号名称(作者)")
    public String getAuthor() {
        // The required flag on this getter's annotation only marks the property in the Swagger
        // description. Nothing in this class rejects or fills in a null author.
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public BaseInformationModel editor(String editor) {
        this.editor = editor;
        return this;
    }

    /**
     * 资讯撰稿人.
     *
     * @return editor
     **/
    @ApiModelProperty(required = true, value = "资讯攥稿人")
    public String getEditor() {
        return editor;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public BaseInformationModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 资讯名称.
     *
     * @return title
     **/
    @ApiModelProperty(required = true, value = "资讯名称")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BaseInformationModel source(String source) {
        this.source = source;
        return this;
    }

    /**
     * 资讯来源.
     *
     * @return source
     **/
    @ApiModelProperty(required = true, value = "资讯来源")
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public BaseInformationModel sourceType(DictionaryModel sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    /**
     * 资讯来源类型.
     *
     * @return sourceType
     **/
    @ApiModelProperty(required = true, value = "资讯来源类型")
    public DictionaryModel getSourceType() {
        return sourceType;
    }

    public void setSourceType(DictionaryModel sourceType) {
        this.sourceType = sourceType;
    }

    public BaseInformationModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }

    /**
     * 资讯类别.
     *
     * @return type
     **/
    @ApiModelProperty(required = true, value = "资讯类别(U讯/人物/活动/会议/学术/其他)")
    public DictionaryModel getType() {
        return type;
    }

    public void setType(DictionaryModel type) {
        this.type = type;
    }

    public BaseInformationModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }

    /**
     * 资讯状态.
     *
     * @return status
     **/
    @ApiModelProperty(value = "资讯状态(上架/下架)")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public BaseInformationModel briefIntroduction(String briefIntroduction) {
        this.briefIntroduction = briefIntroduction;
        return this;
    }

    /**
     * 简介.
     *
     * @return briefIntroduction
     **/
    @ApiModelProperty(required = true, value = "简介")
    public String getBriefIntroduction() {
        return briefIntroduction;
    }

    public void setBriefIntroduction(String briefIntroduction) {
        this.briefIntroduction = briefIntroduction;
    }

    public BaseInformationModel content(String content) {
        this.content = content;
        return this;
    }

    /**
     * 内容.
     *
     * @return content
     **/
    @ApiModelProperty(required = true, value = "内容")
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public BaseInformationModel publishTime(Long publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    /**
     * 资讯发布时间.
     *
     * @return publishTime
     **/
    @ApiModelProperty(value = "资讯发布时间")
    public Long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public BaseInformationModel submitTime(Long submitTime) {
        this.submitTime = submitTime;
        return this;
    }

    /**
     * 资讯创建时间.
     *
     * @return submitTime
     **/
    @ApiModelProperty(value = "资讯创建时间")
    public Long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    public BaseInformationModel stickDate(Long stickDate) {
        this.stickDate = stickDate;
        return this;
    }

    /**
     * 资讯置顶时间.
     *
     * @return stickDate
     **/
    @ApiModelProperty(value = "资讯置顶时间")
    public Long getStickDate() {
        return stickDate;
    }

    public void setStickDate(Long stickDate) {
        this.stickDate = stickDate;
    }

    public BaseInformationModel selection(Boolean selection) {
        this.selection = selection;
        return this;
    }

    /**
     * 是否精选.
     *
     * @return selection
     **/
    @ApiModelProperty(value = "是否精选", example = "false")
    public Boolean isSelection() {
        // Returns the boxed value, which may be null. A bare if (model.isSelection()) throws
        // NullPointerException when selection was never set.
        return selection;
    }

    public void setSelection(Boolean selection) {
        this.selection = selection;
    }

    public BaseInformationModel homePosition(Long homePosition) {
        this.homePosition = homePosition;
        return this;
    }

    /**
     * app显示顺序.
     *
     * @return homePosition
     **/
    @ApiModelProperty(value = "app显示顺序")
    public Long getHomePosition() {
        return homePosition;
    }

    public void setHomePosition(Long homePosition) {
        this.homePosition = homePosition;
    }

    public BaseInformationModel personalPosition(Long personalPosition) {
        this.personalPosition = personalPosition;
        return this;
    }

    /**
     * U医号主页显示顺序.
     *
     * @return personalPosition
     **/
    @ApiModelProperty(value = "U医号主页显示顺序")
    public Long getPersonalPosition() {
        return personalPosition;
    }

    public void setPersonalPosition(Long personalPosition) {
        this.personalPosition = personalPosition;
    }

    public BaseInformationModel coverList(List<AttachmentModel> coverList) {
        this.coverList = coverList;
        return this;
    }

    /**
     * Same lazy rule as addRefTopicsItem: a new ArrayList only while coverList is null, otherwise
     * the item is appended to whatever list is stored.
     */
    public BaseInformationModel addCoverListItem(AttachmentModel coverListItem) {
        if (this.coverList == null) {
            this.coverList = new ArrayList<AttachmentModel>();
        }
        this.coverList.add(coverListItem);
        return this;
    }

    /**
     * 封面图集合.
     *
     * @return coverList
     **/
    @ApiModelProperty(value = "封面图集合")
    public List<AttachmentModel> getCoverList() {
        return coverList;
    }

    public void setCoverList(List<AttachmentModel> coverList) {
        this.coverList = coverList;
    }

    public BaseInformationModel uyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
        return this;
    }

    /**
     * U医号oid.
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

    public BaseInformationModel uyihaoLogo(String uyihaoLogo) {
        this.uyihaoLogo = uyihaoLogo;
        return this;
    }

    /**
     * U医号logo.
     *
     * @return uyihaoLogo
     **/
    @ApiModelProperty(required = true, value = "U医号logo")
    public String getUyihaoLogo() {
        return uyihaoLogo;
    }

    public void setUyihaoLogo(String uyihaoLogo) {
        this.uyihaoLogo = uyihaoLogo;
    }

    public BaseInformationModel videoList(List<InformationAttachmentModel> videoList) {
        this.videoList = videoList;
        return this;
    }

    /**
     * Same lazy creation as the other add...Item methods, applied to videoList.
     */
    public BaseInformationModel addVideoListItem(InformationAttachmentModel videoListItem) {
        if (this.videoList == null) {
            this.videoList = new ArrayList<InformationAttachmentModel>();
        }
        this.videoList.add(videoListItem);
        return this;
    }

    /**
     * 资讯视频集合.
     *
     * @return videoList
     **/
    @ApiModelProperty(value = "资讯视频集合")
    public List<InformationAttachmentModel> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<InformationAttachmentModel> videoList) {
        this.videoList = videoList;
    }

    public BaseInformationModel requesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
        return this;
    }

    /**
     * 资讯申请人OID.
     *
     * @return requesterOid
     **/
    @ApiModelProperty(value = "资讯申请人OID")
    public Long getRequesterOid() {
        return requesterOid;
    }

    public void setRequesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
    }


    /**
     * Two models are equal only when both are exactly this class and all 22 fields match. A
     * subclass instance never matches, which keeps the check symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof is what excludes subclasses. The null
        // test must come first because o.getClass() would throw on null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BaseInformationModel baseInformation = (BaseInformationModel) o;
        // Objects.equals counts two nulls as equal. Lists compare element by element in order, so
        // covers [a, b] and [b, a] differ, and a null coverList differs from an empty one.
        return Objects.equals(this.oid, baseInformation.oid)
                && Objects.equals(this.refTopics, baseInformation.refTopics)
                && Objects.equals(this.author, baseInformation.author)
                && Objects.equals(this.editor, baseInformation.editor)
                && Objects.equals(this.title, baseInformation.title)
                && Objects.equals(this.source, baseInformation.source)
                && Objects.equals(this.sourceType, baseInformation.sourceType)
                && Objects.equals(this.type, baseInformation.type)
                && Objects.equals(this.status, baseInformation.status)
                && Objects.equals(this.briefIntroduction, baseInformation.briefIntroduction)
                && Objects.equals(this.content, baseInformation.content)
                && Objects.equals(this.publishTime, baseInformation.publishTime)
                && Objects.equals(this.submitTime, baseInformation.submitTime)
                && Objects.equals(this.stickDate, baseInformation.stickDate)
                && Objects.equals(this.selection, baseInformation.selection)
                && Objects.equals(this.homePosition, baseInformation.homePosition)
                && Objects.equals(this.personalPosition, baseInformation.personalPosition)
                && Objects.equals(this.coverList, baseInformation.coverList)
                && Objects.equals(this.uyihaoOid, baseInformation.uyihaoOid)
                && Objects.equals(this.uyihaoLogo, baseInformation.uyihaoLogo)
                && Objects.equals(this.videoList, baseInformation.videoList)
                && Objects.equals(this.requesterOid, baseInformation.requesterOid);
    }

    /**
     * Hashes the same 22 fields as equals, so equal models get equal hashes. Every field is
     * mutable, so changing one after the model is placed in a HashSet or used as a HashMap key
     * leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(oid, refTopics, author, editor, title, source, sourceType, type, status, briefIntroduction, content, publishTime, submitTime, stickDate, selection, homePosition, personalPosition, coverList, uyihaoOid, uyihaoLogo, videoList, requesterOid);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field, in declaration order. Each
     * value goes through toIndentedString, so nulls print as null and nested values stay indented;
     * content is printed in full.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BaseInformationModel {\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    refTopics: ").append(toIndentedString(refTopics)).append("\n");
        sb.append("    author: ").append(toIndentedString(author)).append("\n");
        sb.append("    editor: ").append(toIndentedString(editor)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    briefIntroduction: ").append(toIndentedString(briefIntroduction)).append("\n");
        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("    publishTime: ").append(toIndentedString(publishTime)).append("\n");
        sb.append("    submitTime: ").append(toIndentedString(submitTime)).append("\n");
        sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
        sb.append("    selection: ").append(toIndentedString(selection)).append("\n");
        sb.append("    homePosition: ").append(toIndentedString(homePosition)).append("\n");
        sb.append("    personalPosition: ").append(toIndentedString(personalPosition)).append("\n");
        sb.append("    coverList: ").append(toIndentedString(coverList)).append("\n");
        sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
        sb.append("    uyihaoLogo: ").append(toIndentedString(uyihaoLogo)).append("\n");
        sb.append("    videoList: ").append(toIndentedString(videoList)).append("\n");
        sb.append("    requesterOid: ").append(toIndentedString(requesterOid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null rather than letting o.toString() throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so nested output lines up under its
        // field label. A value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a:
        // 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
