/*
 * Holds the full details of one courseware item as a mutable bean that Gson reads from and writes
 * to JSON under the keys given in each @SerializedName, while the Swagger annotations only
 * describe the properties in generated API docs. Every field starts as null. Each field is reached
 * through a fluent setter that returns this for chaining, a getter and a void setter, none of
 * which validate input. equals and hashCode compare all seventeen fields. toString prints one line
 * per field, using toIndentedString to indent the output of embedded models and the list.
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
 * 课件详细数据结构模型
 */
@ApiModel(description = "课件详细数据结构模型")
public class CoursewareFullModel  implements Serializable {
  /**
   * Version stamp for Java serialization; changing it makes instances serialized under the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson matches JSON keys to fields through these annotation strings rather than the Java names,
   * so a field can be renamed without changing the JSON, while editing a string changes which key
   * is read and written.
   */
  @SerializedName("collectNumber")
  private Long collectNumber = null;

  @SerializedName("collected")
  private Boolean collected = null;

  @SerializedName("commentNumber")
  private Long commentNumber = null;

  @SerializedName("followed")
  private Boolean followed = null;

  /**
   * The like and read counts are held as PageViewModel objects, whereas the collect and comment
   * counts are plain Long values.
   */
  @SerializedName("likeNumber")
  private PageViewModel likeNumber = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("pptList")
  private List<CoursewareAttachmentModel> pptList = null;

  @SerializedName("readNumber")
  private PageViewModel readNumber = null;

  @SerializedName("uyihaoBaseModel")
  private UyihaoMaterialsViewCacheModel uyihaoBaseModel = null;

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
   * Fluent setter: it stores the value and returns the same instance so calls chain; for example
   * new CoursewareFullModel().oid(7L).name("A") leaves oid 7 and name A with every other field
   * still null.
   */
  public CoursewareFullModel collectNumber(Long collectNumber) {
    this.collectNumber = collectNumber;
    return this;
  }

   /**
   * 课件收藏量
   * @return collectNumber
  **/
  @ApiModelProperty(value = "课件收藏量")
  public Long getCollectNumber() {
    return collectNumber;
  }

  public void setCollectNumber(Long collectNumber) {
    this.collectNumber = collectNumber;
  }

  public CoursewareFullModel collected(Boolean collected) {
    this.collected = collected;
    return this;
  }

   /**
   * 是否已收藏
   * @return collected
  **/
  @ApiModelProperty(example = "false", value = "是否已收藏")
  public Boolean isCollected() {
    // Returns the boxed Boolean as stored, so it is null until set; unboxing it directly, as in if
    // (model.isCollected()), throws NullPointerException in that case.
    return collected;
  }

  public void setCollected(Boolean collected) {
    this.collected = collected;
  }

  public CoursewareFullModel commentNumber(Long commentNumber) {
    this.commentNumber = commentNumber;
    return this;
  }

   /**
   * 课件评论量
   * @return commentNumber
  **/
  @ApiModelProperty(value = "课件评论量")
  public Long getCommentNumber() {
    return commentNumber;
  }

  public void setCommentNumber(Long commentNumber) {
    this.commentNumber = commentNumber;
  }

  public CoursewareFullModel followed(Boolean followed) {
    this.followed = followed;
    return this;
  }

   /**
   * 是否已关注
   * @return followed
  **/
  @ApiModelProperty(example = "false", value = "是否已关注")
  public Boolean isFollowed() {
    // Same null rule as isCollected: an unset followed flag comes back as null, not false.
    return followed;
  }

  public void setFollowed(Boolean followed) {
    this.followed = followed;
  }

  public CoursewareFullModel likeNumber(PageViewModel likeNumber) {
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

  public CoursewareFullModel oid(Long oid) {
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

  public CoursewareFullModel pptList(List<CoursewareAttachmentModel> pptList) {
    // Keeps the caller's list reference without copying it, so later changes made through either
    // reference show up in this model, its equals and its hashCode.
    this.pptList = pptList;
    return this;
  }

  public CoursewareFullModel addPptListItem(CoursewareAttachmentModel pptListItem) {
    // The list is created lazily on the first add, so a fresh model whose pptList is null holds a
    // one-element ArrayList after one call. If a list was set earlier, the item is appended to
    // that same list object, and an unmodifiable list there makes add throw
    // UnsupportedOperationException.
    if (this.pptList == null) {
      this.pptList = new ArrayList<CoursewareAttachmentModel>();
    }
    this.pptList.add(pptListItem);
    return this;
  }

   /**
   * 资讯视频集合
   * @return pptList
  **/
  @ApiModelProperty(value = "资讯视频集合")
  public List<CoursewareAttachmentModel> getPptList() {
    // Returns the stored list itself, not a copy, and returns null when no list was ever set or
    // added to.
    return pptList;
  }

  public void setPptList(List<CoursewareAttachmentModel> pptList) {
    this.pptList = pptList;
  }

  public CoursewareFullModel readNumber(PageViewModel readNumber) {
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

  public CoursewareFullModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
    return this;
  }

   /**
   * u医号物化视图
   * @return uyihaoBaseModel
  **/
  @ApiModelProperty(value = "u医号物化视图")
  public UyihaoMaterialsViewCacheModel getUyihaoBaseModel() {
    return uyihaoBaseModel;
  }

  public void setUyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
  }

  public CoursewareFullModel author(String author) {
    this.author = author;
    return this;
  }

   /**
   * U医号名称(发布者)
   * @return author
  **/
  @ApiModelProperty(value = "U医号名称(发布者)")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public CoursewareFullModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 课件名称
   * @return name
  **/
  @ApiModelProperty(required = true, value = "课件名称")
  public String getName() {
    // Swagger marks name, introduction, cover and uyihaoOid as required, but that flag only shapes
    // the documentation; nothing in this class rejects null for them.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CoursewareFullModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

   /**
   * 课件状态(上架/下架)
   * @return status
  **/
  @ApiModelProperty(value = "课件状态(上架/下架)")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public CoursewareFullModel introduction(String introduction) {
    this.introduction = introduction;
    return this;
  }

   /**
   * 简介
   * @return introduction
  **/
  @ApiModelProperty(required = true, value = "简介")
  public String getIntroduction() {
    return introduction;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  public CoursewareFullModel publishTime(Long publishTime) {
    this.publishTime = publishTime;
    return this;
  }

   /**
   * 课件发布时间
   * @return publishTime
  **/
  @ApiModelProperty(value = "课件发布时间")
  public Long getPublishTime() {
    return publishTime;
  }

  public void setPublishTime(Long publishTime) {
    this.publishTime = publishTime;
  }

  public CoursewareFullModel submitTime(Long submitTime) {
    this.submitTime = submitTime;
    return this;
  }

   /**
   * 课件创建时间
   * @return submitTime
  **/
  @ApiModelProperty(value = "课件创建时间")
  public Long getSubmitTime() {
    return submitTime;
  }

  public void setSubmitTime(Long submitTime) {
    this.submitTime = submitTime;
  }

  public CoursewareFullModel cover(AttachmentModel cover) {
    this.cover = cover;
    return this;
  }

   /**
   * 课件封面
   * @return cover
  **/
  @ApiModelProperty(required = true, value = "课件封面")
  public AttachmentModel getCover() {
    return cover;
  }

  public void setCover(AttachmentModel cover) {
    this.cover = cover;
  }

  public CoursewareFullModel uyihaoOid(Long uyihaoOid) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // CoursewareFullModel, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CoursewareFullModel coursewareFullModel = (CoursewareFullModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built models compare equal. pptList
    // is compared with List.equals, which needs the same elements in the same order. The nested
    // models compare through their own equals methods.
    return Objects.equals(this.collectNumber, coursewareFullModel.collectNumber) &&
        Objects.equals(this.collected, coursewareFullModel.collected) &&
        Objects.equals(this.commentNumber, coursewareFullModel.commentNumber) &&
        Objects.equals(this.followed, coursewareFullModel.followed) &&
        Objects.equals(this.likeNumber, coursewareFullModel.likeNumber) &&
        Objects.equals(this.oid, coursewareFullModel.oid) &&
        Objects.equals(this.pptList, coursewareFullModel.pptList) &&
        Objects.equals(this.readNumber, coursewareFullModel.readNumber) &&
        Objects.equals(this.uyihaoBaseModel, coursewareFullModel.uyihaoBaseModel) &&
        Objects.equals(this.author, coursewareFullModel.author) &&
        Objects.equals(this.name, coursewareFullModel.name) &&
        Objects.equals(this.status, coursewareFullModel.status) &&
        Objects.equals(this.introduction, coursewareFullModel.introduction) &&
        Objects.equals(this.publishTime, coursewareFullModel.publishTime) &&
        Objects.equals(this.submitTime, coursewareFullModel.submitTime) &&
        Objects.equals(this.cover, coursewareFullModel.cover) &&
        Objects.equals(this.uyihaoOid, coursewareFullModel.uyihaoOid);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal objects get equal hashes;
    // because every field is mutable, changing one after the model is stored as a HashMap key or
    // HashSet element leaves it under a stale hash.
    return Objects.hash(collectNumber, collected, commentNumber, followed, likeNumber, oid, pptList, readNumber, uyihaoBaseModel, author, name, status, introduction, publishTime, submitTime, cover, uyihaoOid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output opens with the class name and closes with a brace, with each field on its own line
    // indented four spaces; null fields print as the word null.
    sb.append("class CoursewareFullModel {\n");
    
    sb.append("    collectNumber: ").append(toIndentedString(collectNumber)).append("\n");
    sb.append("    collected: ").append(toIndentedString(collected)).append("\n");
    sb.append("    commentNumber: ").append(toIndentedString(commentNumber)).append("\n");
    sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
    sb.append("    likeNumber: ").append(toIndentedString(likeNumber)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    // The list prints in its own toString form, and any line breaks inside its elements' output
    // are indented further by toIndentedString.
    sb.append("    pptList: ").append(toIndentedString(pptList)).append("\n");
    sb.append("    readNumber: ").append(toIndentedString(readNumber)).append("\n");
    sb.append("    uyihaoBaseModel: ").append(toIndentedString(uyihaoBaseModel)).append("\n");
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
    // Null yields the text null instead of calling toString on it, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. A nested value printing as the three lines "class X
    // {", "    a: 1", "}" therefore gets four more spaces on its second and third lines, which
    // places it under its field label. The first line is left alone because it already follows the
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
