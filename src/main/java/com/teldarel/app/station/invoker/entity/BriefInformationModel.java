/*
 * A serializable data holder for one information item's summary, whose 28 fields are mapped to
 * JSON keys through Gson's SerializedName and described for Swagger through the ApiModel
 * annotations. Every field can be set in two ways: by a fluent method that returns this, so calls
 * chain, or by a void bean-style setter. For the three list fields there is also an add…Item
 * method, which creates the list on first use. All 28 fields take part in equals, hashCode and
 * toString, so two instances with the same contents are interchangeable as map keys and print
 * identically. toString nests each field's own output by indenting it through toIndentedString.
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
 * 简明的资讯数据结构模型
 */
@ApiModel(description = "简明的资讯数据结构模型")

public class BriefInformationModel implements Serializable {
  /**
   * The version id is fixed rather than left to the compiler's computed default, so Java
   * serialization only rejects a stored instance when this number is changed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * SerializedName pins the JSON key to this literal, so renaming the Java field never changes the
   * wire format. Each field starts as null so that a key missing from the JSON stays null after
   * Gson reads it. With Gson's default settings, null fields are left out when writing.
   */
  @SerializedName("collected")
  private Boolean collected = null;

  @SerializedName("commentNumber")
  private Long commentNumber = null;

  @SerializedName("followed")
  private Boolean followed = null;

  /**
   * Unlike commentNumber, the like count is held as a PageViewModel object rather than a Long, so
   * equals and hashCode depend on that class's own equality.
   */
  @SerializedName("likeNumber")
  private PageViewModel likeNumber = null;

  /**
   * Boxed Long, so an item whose oid has not been assigned is null rather than zero.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("readNumber")
  private PageViewModel readNumber = null;

  /**
   * Null and empty are different states here: null means the key was absent or never set, while an
   * empty list came from the JSON or from a caller. equals treats the two as unequal.
   */
  @SerializedName("refTopics")
  private List<ContentTopicModel> refTopics = null;

  @SerializedName("uyihaoTagText")
  private String uyihaoTagText = null;

  @SerializedName("author")
  private String author = null;

  @SerializedName("editor")
  private String editor = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("source")
  private String source = null;

  /**
   * Like type and status, this is a DictionaryModel object rather than a plain string, so
   * comparisons go through DictionaryModel.equals.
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
   * publishTime, submitTime and stickDate are boxed Long values with no conversion in this class,
   * so they hold whatever numbers the JSON carried, or null.
   */
  @SerializedName("publishTime")
  private Long publishTime = null;

  @SerializedName("submitTime")
  private Long submitTime = null;

  @SerializedName("stickDate")
  private Long stickDate = null;

  @SerializedName("selection")
  private Boolean selection = null;

  /**
   * homePosition and personalPosition are stored as given; this class neither sorts by them nor
   * checks their range.
   */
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
   * This fluent form returns this so a model can be filled in one expression, e.g. new
   * BriefInformationModel().title("t").oid(7L).collected(true) sets three fields and yields the
   * same instance.
   */
  public BriefInformationModel collected(Boolean collected) {
    this.collected = collected;
    return this;
  }

   /**
   * 是否已收藏
   * @return collected
  **/
  @ApiModelProperty(example = "false", value = "是否已收藏")
  public Boolean isCollected() {
    return collected;
  }

  /**
   * The void setter stores the same field as collected(Boolean). It exists alongside the fluent
   * form for code that expects JavaBean setters.
   */
  public void setCollected(Boolean collected) {
    this.collected = collected;
  }

  public BriefInformationModel commentNumber(Long commentNumber) {
    this.commentNumber = commentNumber;
    return this;
  }

   /**
   * 评论量
   * @return commentNumber
  **/
  @ApiModelProperty(value = "评论量")
  public Long getCommentNumber() {
    return commentNumber;
  }

  public void setCommentNumber(Long commentNumber) {
    this.commentNumber = commentNumber;
  }

  public BriefInformationModel followed(Boolean followed) {
    this.followed = followed;
    return this;
  }

   /**
   * 是否已关注
   * @return followed
  **/
  @ApiModelProperty(example = "false", value = "是否已关注")
  public Boolean isFollowed() {
    // Like isCollected, this returns null rather than false when the flag was never set.
    return followed;
  }

  public void setFollowed(Boolean followed) {
    this.followed = followed;
  }

  public BriefInformationModel likeNumber(PageViewModel likeNumber) {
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

  public BriefInformationModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

   /**
   * @return oid
  **/
  @ApiModelProperty(value = "")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public BriefInformationModel readNumber(PageViewModel readNumber) {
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

  public BriefInformationModel refTopics(List<ContentTopicModel> refTopics) {
    this.refTopics = refTopics;
    return this;
  }

  /**
   * The list is created lazily as an ArrayList on the first add, so calling this on a fresh
   * instance works. A list supplied earlier through refTopics or setRefTopics is appended to in
   * place, so it must support add, and the caller's list changes too.
   */
  public BriefInformationModel addRefTopicsItem(ContentTopicModel refTopicsItem) {
    if (this.refTopics == null) {
      this.refTopics = new ArrayList<ContentTopicModel>();
    }
    this.refTopics.add(refTopicsItem);
    return this;
  }

   /**
   * @return refTopics
  **/
  @ApiModelProperty(value = "")
  public List<ContentTopicModel> getRefTopics() {
    // The live list is returned without a copy, so changes made through it alter this model and
    // its hashCode.
    return refTopics;
  }

  public void setRefTopics(List<ContentTopicModel> refTopics) {
    this.refTopics = refTopics;
  }

  public BriefInformationModel uyihaoTagText(String uyihaoTagText) {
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

  public BriefInformationModel author(String author) {
    this.author = author;
    return this;
  }

   /**
   * U医号名称(作者)
   * @return author
  **/
  @ApiModelProperty(required = true, value = "U医号名称(作者)")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public BriefInformationModel editor(String editor) {
    this.editor = editor;
    return this;
  }

   /**
   * 资讯撰稿人
   * @return editor
  **/
  @ApiModelProperty(required = true, value = "资讯攥稿人")
  public String getEditor() {
    return editor;
  }

  public void setEditor(String editor) {
    this.editor = editor;
  }

  public BriefInformationModel title(String title) {
    this.title = title;
    return this;
  }

   /**
   * 资讯名称
   * @return title
  **/
  @ApiModelProperty(required = true, value = "资讯名称")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public BriefInformationModel source(String source) {
    this.source = source;
    return this;
  }

   /**
   * 资讯来源
   * @return source
  **/
  @ApiModelProperty(required = true, value = "资讯来源")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public BriefInformationModel sourceType(DictionaryModel sourceType) {
    this.sourceType = sourceType;
    return this;
  }

   /**
   * 资讯来源类型
   * @return sourceType
  **/
  @ApiModelProperty(required = true, value = "资讯来源类型")
  public DictionaryModel getSourceType() {
    return sourceType;
  }

  public void setSourceType(DictionaryModel sourceType) {
    this.sourceType = sourceType;
  }

  public BriefInformationModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

   /**
   * 资讯类别(U讯/人物/活动/会议/学术/其他)
   * @return type
  **/
  @ApiModelProperty(required = true, value = "资讯类别(U讯/人物/活动/会议/学术/其他)")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public BriefInformationModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

   /**
   * 资讯状态(上架/下架)
   * @return status
  **/
  @ApiModelProperty(value = "资讯状态(上架/下架)")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public BriefInformationModel briefIntroduction(String briefIntroduction) {
    this.briefIntroduction = briefIntroduction;
    return this;
  }

   /**
   * 简介
   * @return briefIntroduction
  **/
  @ApiModelProperty(required = true, value = "简介")
  public String getBriefIntroduction() {
    return briefIntroduction;
  }

  public void setBriefIntroduction(String briefIntroduction) {
    this.briefIntroduction = briefIntroduction;
  }

  public BriefInformationModel content(String content) {
    this.content = content;
    return this;
  }

   /**
   * 内容
   * @return content
  **/
  @ApiModelProperty(required = true, value = "内容")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public BriefInformationModel publishTime(Long publishTime) {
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

  public BriefInformationModel submitTime(Long submitTime) {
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

  public BriefInformationModel stickDate(Long stickDate) {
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

  public BriefInformationModel selection(Boolean selection) {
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

  public BriefInformationModel homePosition(Long homePosition) {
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

  public BriefInformationModel personalPosition(Long personalPosition) {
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

  public BriefInformationModel coverList(List<AttachmentModel> coverList) {
    this.coverList = coverList;
    return this;
  }

  /**
   * Works the same as addRefTopicsItem: it creates an ArrayList when coverList is null, otherwise
   * it appends to whatever list is already held, including one the caller passed in.
   */
  public BriefInformationModel addCoverListItem(AttachmentModel coverListItem) {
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
    // Returns the held list itself, so additions made by the caller are seen by equals, hashCode
    // and toString.
    return coverList;
  }

  public void setCoverList(List<AttachmentModel> coverList) {
    this.coverList = coverList;
  }

  public BriefInformationModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

   /**
   * U医号oid
   * @return uyihaoOid
  **/
  @ApiModelProperty(required = true, value = "U医号oid")
  public Long getUyihaoOid() {
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }

  public BriefInformationModel uyihaoLogo(String uyihaoLogo) {
    this.uyihaoLogo = uyihaoLogo;
    return this;
  }

   /**
   * U医号logo
   * @return uyihaoLogo
  **/
  @ApiModelProperty(required = true, value = "U医号logo")
  public String getUyihaoLogo() {
    return uyihaoLogo;
  }

  public void setUyihaoLogo(String uyihaoLogo) {
    this.uyihaoLogo = uyihaoLogo;
  }

  public BriefInformationModel videoList(List<InformationAttachmentModel> videoList) {
    this.videoList = videoList;
    return this;
  }

  /**
   * Works the same as the other add methods: the first call on a null videoList allocates an
   * ArrayList, and later calls append to the shared list.
   */
  public BriefInformationModel addVideoListItem(InformationAttachmentModel videoListItem) {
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

  public BriefInformationModel requesterOid(Long requesterOid) {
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
   * equals and hashCode read the same 28 fields, which keeps the contract that equal objects have
   * equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to a BriefInformationModel, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BriefInformationModel briefInformationModel = (BriefInformationModel) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. The list
    // fields compare element by element in order, so [a, b] differs from [b, a], and a null list
    // differs from an empty one. The chain stops at the first field that differs.
    return Objects.equals(this.collected, briefInformationModel.collected) &&
        Objects.equals(this.commentNumber, briefInformationModel.commentNumber) &&
        Objects.equals(this.followed, briefInformationModel.followed) &&
        Objects.equals(this.likeNumber, briefInformationModel.likeNumber) &&
        Objects.equals(this.oid, briefInformationModel.oid) &&
        Objects.equals(this.readNumber, briefInformationModel.readNumber) &&
        Objects.equals(this.refTopics, briefInformationModel.refTopics) &&
        Objects.equals(this.uyihaoTagText, briefInformationModel.uyihaoTagText) &&
        Objects.equals(this.author, briefInformationModel.author) &&
        Objects.equals(this.editor, briefInformationModel.editor) &&
        Objects.equals(this.title, briefInformationModel.title) &&
        Objects.equals(this.source, briefInformationModel.source) &&
        Objects.equals(this.sourceType, briefInformationModel.sourceType) &&
        Objects.equals(this.type, briefInformationModel.type) &&
        Objects.equals(this.status, briefInformationModel.status) &&
        Objects.equals(this.briefIntroduction, briefInformationModel.briefIntroduction) &&
        Objects.equals(this.content, briefInformationModel.content) &&
        Objects.equals(this.publishTime, briefInformationModel.publishTime) &&
        Objects.equals(this.submitTime, briefInformationModel.submitTime) &&
        Objects.equals(this.stickDate, briefInformationModel.stickDate) &&
        Objects.equals(this.selection, briefInformationModel.selection) &&
        Objects.equals(this.homePosition, briefInformationModel.homePosition) &&
        Objects.equals(this.personalPosition, briefInformationModel.personalPosition) &&
        Objects.equals(this.coverList, briefInformationModel.coverList) &&
        Objects.equals(this.uyihaoOid, briefInformationModel.uyihaoOid) &&
        Objects.equals(this.uyihaoLogo, briefInformationModel.uyihaoLogo) &&
        Objects.equals(this.videoList, briefInformationModel.videoList) &&
        Objects.equals(this.requesterOid, briefInformationModel.requesterOid);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in this fixed order and accepts nulls. Because the fields
    // are mutable, changing one after the object is placed in a HashSet or used as a HashMap key
    // leaves it under its old hash, where lookups no longer find it.
    return Objects.hash(collected, commentNumber, followed, likeNumber, oid, readNumber, refTopics, uyihaoTagText, author, editor, title, source, sourceType, type, status, briefIntroduction, content, publishTime, submitTime, stickDate, selection, homePosition, personalPosition, coverList, uyihaoOid, uyihaoLogo, videoList, requesterOid);
  }


  @Override
  public String toString()  {
    // The output is one header line, one line per field in declaration order, and a closing brace.
    // No field is skipped, so a large content string appears in full.
    StringBuilder sb = new StringBuilder();
    sb.append("class BriefInformationModel {\n");
    
    // Each value goes through toIndentedString so that a nested model's own multi-line toString
    // stays visually inside this block.
    sb.append("    collected: ").append(toIndentedString(collected)).append("\n");
    sb.append("    commentNumber: ").append(toIndentedString(commentNumber)).append("\n");
    sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
    sb.append("    likeNumber: ").append(toIndentedString(likeNumber)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    readNumber: ").append(toIndentedString(readNumber)).append("\n");
    // For a list, toString prints the list's own rendering, e.g. [a, b]; any line breaks produced
    // by the elements are indented like those of a nested model.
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
    // The closing brace has no trailing newline, so a parent's toIndentedString indents it along
    // with the nested lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing, which lets toString run on
    // a freshly constructed model where every field is null.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, while the first line is left alone because it
    // follows the label already written. For example "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", pushing the nested fields one level deeper than this model's own.
    return o.toString().replace("\n", "\n    ");
  }
}
