/*
 * Carries the full record for one information item in a single mutable bean. Gson maps each field
 * to the JSON key named in its annotation, and Swagger annotations document each property. The
 * bean holds counters, yes/no flags, dictionary-typed categories, text, times and ordering values,
 * plus three lists: topics, covers and videos. Every field starts as null and is set either by a
 * chaining method that returns this or by a void setter. Each list also has an add method that
 * creates the list the first time it is needed. equals, hashCode and toString each cover all the
 * fields in the same order, so any field added must be added to all three to keep them consistent.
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
 * 完整的资讯数据结构模型
 **/
@ApiModel(description = "完整的资讯数据结构模型")

public class FullInformationModel implements Serializable {
  /**
   * Fixed at 1, so Java serialization does not detect field changes by itself; fields absent from
   * an older stream are left null on read.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 资讯收藏量
   */
  @SerializedName("collectNumber")
  private Long collectNumber = null;

  /**
   * 是否已收藏
   */
  @SerializedName("collected")
  private Boolean collected = null;

  /**
   * 资讯评论量
   */
  @SerializedName("commentNumber")
  private Long commentNumber = null;

  /**
   * 是否已关注
   */
  @SerializedName("followed")
  private Boolean followed = null;

  /**
   * 点赞量
   */
  @SerializedName("likeNumber")
  private PageViewModel likeNumber = null;

  /**
   * No description is given for this field, and its Swagger value is empty. It is kept apart from
   * uyihaoOid and requesterOid, and each of the three takes part in equals on its own.
   */
  @SerializedName("oid")
  private Long oid = null;

  /**
   * 阅读量
   */
  @SerializedName("readNumber")
  private PageViewModel readNumber = null;

  /**
   * Starts as null rather than as an empty list. addRefTopicsItem creates the list on first use,
   * and Gson leaves the field null when the JSON has no refTopics key.
   */
  @SerializedName("refTopics")
  private List<ContentTopicModel> refTopics = null;

  /**
   * U医号标记(个人/非个人)
   */
  @SerializedName("uyihaoTagText")
  private String uyihaoTagText = null;

  /**
   * U医号名称(作者)
   */
  @SerializedName("author")
  private String author = null;

  /**
   * 资讯攥稿人
   */
  @SerializedName("editor")
  private String editor = null;

  /**
   * 资讯名称
   */
  @SerializedName("title")
  private String title = null;

  /**
   * 资讯来源
   */
  @SerializedName("source")
  private String source = null;

  /**
   * 资讯来源类型
   */
  @SerializedName("sourceType")
  private DictionaryModel sourceType = null;

  /**
   * 资讯类别
   */
  @SerializedName("type")
  private DictionaryModel type = null;

  /**
   * 资讯状态
   */
  @SerializedName("status")
  private DictionaryModel status = null;

  /**
   * 简介
   */
  @SerializedName("briefIntroduction")
  private String briefIntroduction = null;

  /**
   * 内容
   */
  @SerializedName("content")
  private String content = null;

  /**
   * 资讯发布时间
   */
  @SerializedName("publishTime")
  private Long publishTime = null;

  /**
   * 资讯创建时间
   */
  @SerializedName("submitTime")
  private Long submitTime = null;

  /**
   * 资讯置顶时间
   */
  @SerializedName("stickDate")
  private Long stickDate = null;

  /**
   * 是否精选
   */
  @SerializedName("selection")
  private Boolean selection = null;

  /**
   * app显示顺序
   */
  @SerializedName("homePosition")
  private Long homePosition = null;

  /**
   * U医号主页显示顺序
   */
  @SerializedName("personalPosition")
  private Long personalPosition = null;

  /**
   * 封面图集合
   */
  @SerializedName("coverList")
  private List<AttachmentModel> coverList = null;

  /**
   * U医号oid
   */
  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  /**
   * U医号logo
   */
  @SerializedName("uyihaoLogo")
  private String uyihaoLogo = null;

  /**
   * 资讯视频集合
   */
  @SerializedName("videoList")
  private List<InformationAttachmentModel> videoList = null;

  /**
   * 资讯申请人OID
   */
  @SerializedName("requesterOid")
  private Long requesterOid = null;

  /**
   * Chaining setter: it assigns the value and returns this, so several fields can be filled in one
   * expression, for example new FullInformationModel().title("t").author("a").
   */
  public FullInformationModel collectNumber(Long collectNumber) {
    this.collectNumber = collectNumber;
    return this;
  }

  /**
   * 资讯收藏量
   * @return collectNumber
   **/
  @ApiModelProperty(value = "资讯收藏量")
  public Long getCollectNumber() {
    return collectNumber;
  }

  public void setCollectNumber(Long collectNumber) {
    this.collectNumber = collectNumber;
  }

  /**
   * Boxed Boolean, so it has three states: true, false and null for unset; the Swagger example of
   * false is only documentation and is not a default.
   */
  public FullInformationModel collected(Boolean collected) {
    this.collected = collected;
    return this;
  }

  /**
   * 是否已收藏
   * @return collected
   **/
  @ApiModelProperty(example = "false", value = "是否已收藏")
  public Boolean isCollected() {
    // Returns the boxed value, which may be null. Writing if (m.isCollected()) unboxes it and
    // throws NullPointerException when the field was never set, so callers should compare with
    // Boolean.TRUE.equals.
    return collected;
  }

  public void setCollected(Boolean collected) {
    this.collected = collected;
  }

  public FullInformationModel commentNumber(Long commentNumber) {
    this.commentNumber = commentNumber;
    return this;
  }

  /**
   * 资讯评论量
   * @return commentNumber
   **/
  @ApiModelProperty(value = "资讯评论量")
  public Long getCommentNumber() {
    return commentNumber;
  }

  public void setCommentNumber(Long commentNumber) {
    this.commentNumber = commentNumber;
  }

  public FullInformationModel followed(Boolean followed) {
    this.followed = followed;
    return this;
  }

  /**
   * 是否已关注
   * @return followed
   **/
  @ApiModelProperty(example = "false", value = "是否已关注")
  public Boolean isFollowed() {
    return followed;
  }

  public void setFollowed(Boolean followed) {
    this.followed = followed;
  }

  /**
   * Despite the name, this holds a PageViewModel object, not a plain count, the same type as
   * readNumber; equals and toString rely on PageViewModel's own equals and toString.
   */
  public FullInformationModel likeNumber(PageViewModel likeNumber) {
    this.likeNumber = likeNumber;
    return this;
  }

  /**
   * 点赞量
   * @return likeNumber
   **/
  @ApiModelProperty(value = "点赞量")
  public PageViewModel getLikeNumber() {
    return likeNumber;
  }

  public void setLikeNumber(PageViewModel likeNumber) {
    this.likeNumber = likeNumber;
  }

  public FullInformationModel oid(Long oid) {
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

  public FullInformationModel readNumber(PageViewModel readNumber) {
    this.readNumber = readNumber;
    return this;
  }

  /**
   * 阅读量
   * @return readNumber
   **/
  @ApiModelProperty(value = "阅读量")
  public PageViewModel getReadNumber() {
    return readNumber;
  }

  public void setReadNumber(PageViewModel readNumber) {
    this.readNumber = readNumber;
  }

  /**
   * Stores the caller's list object itself, not a copy, so later changes the caller makes to that
   * list show up here and in equals and toString. Passing null clears the field.
   */
  public FullInformationModel refTopics(List<ContentTopicModel> refTopics) {
    this.refTopics = refTopics;
    return this;
  }

  /**
   * Appends one topic and returns this for chaining. The item itself may be null and is added as
   * given.
   */
  public FullInformationModel addRefTopicsItem(ContentTopicModel refTopicsItem) {
    // The field may still be null, because the constructor and Gson both leave it so. Without this
    // check the first add would throw NullPointerException; with it, the first call creates an
    // empty ArrayList and later calls append to it.
    if (this.refTopics == null) {
      this.refTopics = new ArrayList<ContentTopicModel>();
    }
    this.refTopics.add(refTopicsItem);
    return this;
  }

  /**
   * Get refTopics
   * @return refTopics
   **/
  @ApiModelProperty(value = "")
  public List<ContentTopicModel> getRefTopics() {
    // Returns the stored list itself, or null if none was set or added. Changes the caller makes
    // to the returned list change this model directly.
    return refTopics;
  }

  /**
   * Same effect as refTopics(List) without chaining; any list built earlier by addRefTopicsItem is
   * replaced, not merged.
   */
  public void setRefTopics(List<ContentTopicModel> refTopics) {
    this.refTopics = refTopics;
  }

  public FullInformationModel uyihaoTagText(String uyihaoTagText) {
    this.uyihaoTagText = uyihaoTagText;
    return this;
  }

  /**
   * U医号标记(个人/非个人)
   * @return uyihaoTagText
   **/
  @ApiModelProperty(value = "U医号标记(个人/非个人)")
  public String getUyihaoTagText() {
    return uyihaoTagText;
  }

  public void setUyihaoTagText(String uyihaoTagText) {
    this.uyihaoTagText = uyihaoTagText;
  }

  public FullInformationModel author(String author) {
    this.author = author;
    return this;
  }

  /**
   * U医号名称(作者)
   * @return author
   **/
  @ApiModelProperty(value = "U医号名称(作者)", required = true)
  public String getAuthor() {
    // The required flag here and on the other text fields only shows up in the API docs. No code
    // in this class checks it, so the value stays null until it is set.
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public FullInformationModel editor(String editor) {
    this.editor = editor;
    return this;
  }

  /**
   * 资讯攥稿人
   * @return editor
   **/
  @ApiModelProperty(value = "资讯攥稿人", required = true)
  public String getEditor() {
    return editor;
  }

  public void setEditor(String editor) {
    this.editor = editor;
  }

  public FullInformationModel title(String title) {
    this.title = title;
    return this;
  }

  /**
   * 资讯名称
   * @return title
   **/
  @ApiModelProperty(value = "资讯名称", required = true)
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public FullInformationModel source(String source) {
    this.source = source;
    return this;
  }

  /**
   * 资讯来源
   * @return source
   **/
  @ApiModelProperty(value = "资讯来源", required = true)
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public FullInformationModel sourceType(DictionaryModel sourceType) {
    this.sourceType = sourceType;
    return this;
  }

  /**
   * 资讯来源类型
   * @return sourceType
   **/
  @ApiModelProperty(value = "资讯来源类型", required = true)
  public DictionaryModel getSourceType() {
    return sourceType;
  }

  public void setSourceType(DictionaryModel sourceType) {
    this.sourceType = sourceType;
  }

  public FullInformationModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

  /**
   * 资讯类别
   * @return type
   **/
  @ApiModelProperty(value = "资讯类别(U讯/人物/活动/会议/学术/其他)", required = true)
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public FullInformationModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

  /**
   * 资讯状态
   * @return status
   **/
  @ApiModelProperty(value = "资讯状态(上架/下架)")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public FullInformationModel briefIntroduction(String briefIntroduction) {
    this.briefIntroduction = briefIntroduction;
    return this;
  }

  /**
   * 简介
   * @return briefIntroduction
   **/
  @ApiModelProperty(value = "简介", required = true)
  public String getBriefIntroduction() {
    return briefIntroduction;
  }

  public void setBriefIntroduction(String briefIntroduction) {
    this.briefIntroduction = briefIntroduction;
  }

  public FullInformationModel content(String content) {
    this.content = content;
    return this;
  }

  /**
   * 内容
   * @return content
   **/
  @ApiModelProperty(value = "内容", required = true)
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public FullInformationModel publishTime(Long publishTime) {
    this.publishTime = publishTime;
    return this;
  }

  /**
   * 资讯发布时间
   * @return publishTime
   **/
  @ApiModelProperty(value = "资讯发布时间")
  public Long getPublishTime() {
    return publishTime;
  }

  public void setPublishTime(Long publishTime) {
    this.publishTime = publishTime;
  }

  public FullInformationModel submitTime(Long submitTime) {
    this.submitTime = submitTime;
    return this;
  }

  /**
   * 资讯创建时间
   * @return submitTime
   **/
  @ApiModelProperty(value = "资讯创建时间")
  public Long getSubmitTime() {
    return submitTime;
  }

  public void setSubmitTime(Long submitTime) {
    this.submitTime = submitTime;
  }

  public FullInformationModel stickDate(Long stickDate) {
    this.stickDate = stickDate;
    return this;
  }

  /**
   * 资讯置顶时间
   * @return stickDate
   **/
  @ApiModelProperty(value = "资讯置顶时间")
  public Long getStickDate() {
    return stickDate;
  }

  public void setStickDate(Long stickDate) {
    this.stickDate = stickDate;
  }

  public FullInformationModel selection(Boolean selection) {
    this.selection = selection;
    return this;
  }

  /**
   * 是否精选
   * @return selection
   **/
  @ApiModelProperty(example = "false", value = "是否精选")
  public Boolean isSelection() {
    return selection;
  }

  public void setSelection(Boolean selection) {
    this.selection = selection;
  }

  public FullInformationModel homePosition(Long homePosition) {
    this.homePosition = homePosition;
    return this;
  }

  /**
   * app显示顺序
   * @return homePosition
   **/
  @ApiModelProperty(value = "app显示顺序")
  public Long getHomePosition() {
    return homePosition;
  }

  public void setHomePosition(Long homePosition) {
    this.homePosition = homePosition;
  }

  public FullInformationModel personalPosition(Long personalPosition) {
    this.personalPosition = personalPosition;
    return this;
  }

  /**
   * U医号主页显示顺序
   * @return personalPosition
   **/
  @ApiModelProperty(value = "U医号主页显示顺序")
  public Long getPersonalPosition() {
    return personalPosition;
  }

  public void setPersonalPosition(Long personalPosition) {
    this.personalPosition = personalPosition;
  }

  public FullInformationModel coverList(List<AttachmentModel> coverList) {
    this.coverList = coverList;
    return this;
  }

  /**
   * Same lazy pattern as addRefTopicsItem: an ArrayList is created when coverList is null, then
   * the item is appended. Calling it twice on a fresh model gives a list of size 2.
   */
  public FullInformationModel addCoverListItem(AttachmentModel coverListItem) {
    if (this.coverList == null) {
      this.coverList = new ArrayList<AttachmentModel>();
    }
    this.coverList.add(coverListItem);
    return this;
  }

  /**
   * 封面图集合
   * @return coverList
   **/
  @ApiModelProperty(value = "封面图集合")
  public List<AttachmentModel> getCoverList() {
    return coverList;
  }

  public void setCoverList(List<AttachmentModel> coverList) {
    this.coverList = coverList;
  }

  public FullInformationModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

  /**
   * U医号oid
   * @return uyihaoOid
   **/
  @ApiModelProperty(value = "U医号oid", required = true)
  public Long getUyihaoOid() {
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }

  public FullInformationModel uyihaoLogo(String uyihaoLogo) {
    this.uyihaoLogo = uyihaoLogo;
    return this;
  }

  /**
   * U医号logo
   * @return uyihaoLogo
   **/
  @ApiModelProperty(value = "U医号logo", required = true)
  public String getUyihaoLogo() {
    return uyihaoLogo;
  }

  public void setUyihaoLogo(String uyihaoLogo) {
    this.uyihaoLogo = uyihaoLogo;
  }

  public FullInformationModel videoList(List<InformationAttachmentModel> videoList) {
    this.videoList = videoList;
    return this;
  }

  /**
   * Creates videoList on first use and appends the item. If setVideoList or videoList(List) was
   * given a list that cannot be changed, such as one from Collections.emptyList, this add throws
   * UnsupportedOperationException.
   */
  public FullInformationModel addVideoListItem(InformationAttachmentModel videoListItem) {
    if (this.videoList == null) {
      this.videoList = new ArrayList<InformationAttachmentModel>();
    }
    this.videoList.add(videoListItem);
    return this;
  }

  /**
   * 资讯视频集合
   * @return videoList
   **/
  @ApiModelProperty(value = "资讯视频集合")
  public List<InformationAttachmentModel> getVideoList() {
    return videoList;
  }

  public void setVideoList(List<InformationAttachmentModel> videoList) {
    this.videoList = videoList;
  }

  public FullInformationModel requesterOid(Long requesterOid) {
    this.requesterOid = requesterOid;
    return this;
  }

  /**
   * 资讯申请人OID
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
   * Field-by-field equality across all 29 fields. It short-circuits, so it stops at the first pair
   * that differs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // FullInformationModel, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullInformationModel fullInformationModel = (FullInformationModel) o;
    // Lists are compared with List.equals, which checks element order and size. A null coverList
    // and an empty coverList count as different, so a model filled by addCoverListItem and then
    // emptied does not equal a fresh one.
    return Objects.equals(this.collectNumber, fullInformationModel.collectNumber) &&
        Objects.equals(this.collected, fullInformationModel.collected) &&
        Objects.equals(this.commentNumber, fullInformationModel.commentNumber) &&
        Objects.equals(this.followed, fullInformationModel.followed) &&
        Objects.equals(this.likeNumber, fullInformationModel.likeNumber) &&
        Objects.equals(this.oid, fullInformationModel.oid) &&
        Objects.equals(this.readNumber, fullInformationModel.readNumber) &&
        Objects.equals(this.refTopics, fullInformationModel.refTopics) &&
        Objects.equals(this.uyihaoTagText, fullInformationModel.uyihaoTagText) &&
        Objects.equals(this.author, fullInformationModel.author) &&
        Objects.equals(this.editor, fullInformationModel.editor) &&
        Objects.equals(this.title, fullInformationModel.title) &&
        Objects.equals(this.source, fullInformationModel.source) &&
        Objects.equals(this.sourceType, fullInformationModel.sourceType) &&
        Objects.equals(this.type, fullInformationModel.type) &&
        Objects.equals(this.status, fullInformationModel.status) &&
        Objects.equals(this.briefIntroduction, fullInformationModel.briefIntroduction) &&
        Objects.equals(this.content, fullInformationModel.content) &&
        Objects.equals(this.publishTime, fullInformationModel.publishTime) &&
        Objects.equals(this.submitTime, fullInformationModel.submitTime) &&
        Objects.equals(this.stickDate, fullInformationModel.stickDate) &&
        Objects.equals(this.selection, fullInformationModel.selection) &&
        Objects.equals(this.homePosition, fullInformationModel.homePosition) &&
        Objects.equals(this.personalPosition, fullInformationModel.personalPosition) &&
        Objects.equals(this.coverList, fullInformationModel.coverList) &&
        Objects.equals(this.uyihaoOid, fullInformationModel.uyihaoOid) &&
        Objects.equals(this.uyihaoLogo, fullInformationModel.uyihaoLogo) &&
        Objects.equals(this.videoList, fullInformationModel.videoList) &&
        Objects.equals(this.requesterOid, fullInformationModel.requesterOid);
  }

  /**
   * Hashes the same fields as equals, in the same order, so equal models hash alike. All the
   * fields, including the lists, can change, so mutating a model while it is a key in a hash-based
   * collection makes it impossible to find there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(collectNumber, collected, commentNumber, followed, likeNumber, oid, readNumber, refTopics, uyihaoTagText, author, editor, title, source, sourceType, type, status, briefIntroduction, content, publishTime, submitTime, stickDate, selection, homePosition, personalPosition, coverList, uyihaoOid, uyihaoLogo, videoList, requesterOid);
  }


  /**
   * Prints one line per field in declaration order. content and the lists are printed in full, so
   * the output grows with the size of the article text and the attachments.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FullInformationModel {\n");
    
    sb.append("    collectNumber: ").append(toIndentedString(collectNumber)).append("\n");
    sb.append("    collected: ").append(toIndentedString(collected)).append("\n");
    sb.append("    commentNumber: ").append(toIndentedString(commentNumber)).append("\n");
    sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
    sb.append("    likeNumber: ").append(toIndentedString(likeNumber)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    readNumber: ").append(toIndentedString(readNumber)).append("\n");
    // The list prints through its own toString, usually "[a, b]"; any line breaks in the elements'
    // output are indented by toIndentedString.
    sb.append("    refTopics: ").append(toIndentedString(refTopics)).append("\n");
    sb.append("    uyihaoTagText: ").append(toIndentedString(uyihaoTagText)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null, so toString never throws on an empty model.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested model's own "class X {" block sits one
    // level deeper than this model's field names.
    return o.toString().replace("\n", "\n    ");
  }

}
