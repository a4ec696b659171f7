/*
 * Holds one courseware record as a mutable bean that Gson maps to and from JSON under the keys in
 * each @SerializedName, with Swagger annotations describing the properties for API docs. All
 * seventeen fields start null, and each has a fluent setter that returns this, a getter and a void
 * setter, with no checks or derived values. Compared with the full model, the counts here are
 * Integer rather than Long, the cover is a plain coverUrl string, and the record adds initial like
 * and read counts plus a refOid and refType pair. equals, hashCode and toString each cover every
 * field.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 课件物化视图数据结构模型
 */
@ApiModel(description = "课件物化视图数据结构模型")
public class CoursewareMaterialsViewModel  implements Serializable {
  /**
   * Version stamp for Java serialization; changing it makes instances serialized under the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson uses these annotation strings as the JSON keys, so a field can be renamed freely, but
   * editing a string changes the wire format.
   */
  @SerializedName("author")
  private String author = null;

  /**
   * Counts are boxed Integer values, so an unset count is null rather than 0. Arithmetic such as
   * getLikeNumber() + 1 throws NullPointerException until a value is set.
   */
  @SerializedName("collectNumber")
  private Integer collectNumber = null;

  @SerializedName("commentNumber")
  private Integer commentNumber = null;

  @SerializedName("coverUrl")
  private String coverUrl = null;

  /**
   * The initial like and read counts are stored apart from likeNumber and readNumber; nothing in
   * this class adds, compares or copies between the pairs, so each one is set and read on its own.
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

  @SerializedName("publishTime")
  private Long publishTime = null;

  @SerializedName("readNumber")
  private Integer readNumber = null;

  /**
   * refOid and refType are independent fields; setting one neither sets nor checks the other.
   */
  @SerializedName("refOid")
  private Long refOid = null;

  @SerializedName("refType")
  private DictionaryModel refType = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  @SerializedName("submitTime")
  private Long submitTime = null;

  @SerializedName("uyihaoBaseModel")
  private UyihaoMaterialsViewCacheModel uyihaoBaseModel = null;

  /**
   * Fluent setter returning the same instance. For example, new
   * CoursewareMaterialsViewModel().likeNumber(3).readNumber(10) autoboxes both ints and leaves
   * every other field null.
   */
  public CoursewareMaterialsViewModel author(String author) {
    this.author = author;
    return this;
  }

   /**
   * 发布者
   * @return author
  **/
  @ApiModelProperty(value = "发布者")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public CoursewareMaterialsViewModel collectNumber(Integer collectNumber) {
    this.collectNumber = collectNumber;
    return this;
  }

   /**
   * 收藏量
   * @return collectNumber
  **/
  @ApiModelProperty(value = "收藏量")
  public Integer getCollectNumber() {
    // Returns the stored Integer unchanged, null included; callers that need 0 for a missing count
    // must substitute it themselves.
    return collectNumber;
  }

  public void setCollectNumber(Integer collectNumber) {
    this.collectNumber = collectNumber;
  }

  public CoursewareMaterialsViewModel commentNumber(Integer commentNumber) {
    this.commentNumber = commentNumber;
    return this;
  }

   /**
   * 评论量
   * @return commentNumber
  **/
  @ApiModelProperty(value = "评论量")
  public Integer getCommentNumber() {
    return commentNumber;
  }

  public void setCommentNumber(Integer commentNumber) {
    this.commentNumber = commentNumber;
  }

  public CoursewareMaterialsViewModel coverUrl(String coverUrl) {
    // The cover address is kept as a plain string with no format or emptiness check, unlike the
    // full model, which holds the cover as an AttachmentModel.
    this.coverUrl = coverUrl;
    return this;
  }

   /**
   * 课件封面地址
   * @return coverUrl
  **/
  @ApiModelProperty(value = "课件封面地址")
  public String getCoverUrl() {
    return coverUrl;
  }

  public void setCoverUrl(String coverUrl) {
    this.coverUrl = coverUrl;
  }

  public CoursewareMaterialsViewModel initialLikeNumber(Integer initialLikeNumber) {
    this.initialLikeNumber = initialLikeNumber;
    return this;
  }

   /**
   * 课件初始点赞量
   * @return initialLikeNumber
  **/
  @ApiModelProperty(value = "课件初始点赞量")
  public Integer getInitialLikeNumber() {
    return initialLikeNumber;
  }

  public void setInitialLikeNumber(Integer initialLikeNumber) {
    this.initialLikeNumber = initialLikeNumber;
  }

  public CoursewareMaterialsViewModel initialReadNumber(Integer initialReadNumber) {
    // Same boxed-Integer rule as the other counts: null until set, with no lower bound enforced,
    // so negative values are stored as given.
    this.initialReadNumber = initialReadNumber;
    return this;
  }

   /**
   * 课件初始浏览量
   * @return initialReadNumber
  **/
  @ApiModelProperty(value = "课件初始浏览量")
  public Integer getInitialReadNumber() {
    return initialReadNumber;
  }

  public void setInitialReadNumber(Integer initialReadNumber) {
    this.initialReadNumber = initialReadNumber;
  }

  public CoursewareMaterialsViewModel introduction(String introduction) {
    this.introduction = introduction;
    return this;
  }

   /**
   * 课件介绍
   * @return introduction
  **/
  @ApiModelProperty(value = "课件介绍")
  public String getIntroduction() {
    return introduction;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  public CoursewareMaterialsViewModel likeNumber(Integer likeNumber) {
    this.likeNumber = likeNumber;
    return this;
  }

   /**
   * 课件点赞量
   * @return likeNumber
  **/
  @ApiModelProperty(value = "课件点赞量")
  public Integer getLikeNumber() {
    return likeNumber;
  }

  public void setLikeNumber(Integer likeNumber) {
    this.likeNumber = likeNumber;
  }

  public CoursewareMaterialsViewModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 课件名称
   * @return name
  **/
  @ApiModelProperty(value = "课件名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CoursewareMaterialsViewModel oid(Long oid) {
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

  public CoursewareMaterialsViewModel publishTime(Long publishTime) {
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

  public CoursewareMaterialsViewModel readNumber(Integer readNumber) {
    this.readNumber = readNumber;
    return this;
  }

   /**
   * 课件浏览量
   * @return readNumber
  **/
  @ApiModelProperty(value = "课件浏览量")
  public Integer getReadNumber() {
    return readNumber;
  }

  public void setReadNumber(Integer readNumber) {
    this.readNumber = readNumber;
  }

  public CoursewareMaterialsViewModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

   /**
   * 引用类型oid
   * @return refOid
  **/
  @ApiModelProperty(value = "引用类型oid")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public CoursewareMaterialsViewModel refType(DictionaryModel refType) {
    // Stores the DictionaryModel reference passed in, so changes made later through that reference
    // are seen by this model.
    this.refType = refType;
    return this;
  }

   /**
   * 引用对象类型
   * @return refType
  **/
  @ApiModelProperty(value = "引用对象类型")
  public DictionaryModel getRefType() {
    return refType;
  }

  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  public CoursewareMaterialsViewModel status(DictionaryModel status) {
    // status is a DictionaryModel like refType; both are compared and hashed through
    // DictionaryModel's own equals and hashCode.
    this.status = status;
    return this;
  }

   /**
   * 课件状态显示
   * @return status
  **/
  @ApiModelProperty(value = "课件状态显示")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public CoursewareMaterialsViewModel submitTime(Long submitTime) {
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

  public CoursewareMaterialsViewModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // CoursewareMaterialsViewModel, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CoursewareMaterialsViewModel coursewareMaterialsViewModel = (CoursewareMaterialsViewModel) o;
    // Objects.equals makes two null fields equal and compares Integer counts by value through
    // Integer.equals. Two separately boxed 1000 values therefore match, even though == on them can
    // be false. Every one of the seventeen fields must match for the result to be true.
    return Objects.equals(this.author, coursewareMaterialsViewModel.author) &&
        Objects.equals(this.collectNumber, coursewareMaterialsViewModel.collectNumber) &&
        Objects.equals(this.commentNumber, coursewareMaterialsViewModel.commentNumber) &&
        Objects.equals(this.coverUrl, coursewareMaterialsViewModel.coverUrl) &&
        Objects.equals(this.initialLikeNumber, coursewareMaterialsViewModel.initialLikeNumber) &&
        Objects.equals(this.initialReadNumber, coursewareMaterialsViewModel.initialReadNumber) &&
        Objects.equals(this.introduction, coursewareMaterialsViewModel.introduction) &&
        Objects.equals(this.likeNumber, coursewareMaterialsViewModel.likeNumber) &&
        Objects.equals(this.name, coursewareMaterialsViewModel.name) &&
        Objects.equals(this.oid, coursewareMaterialsViewModel.oid) &&
        Objects.equals(this.publishTime, coursewareMaterialsViewModel.publishTime) &&
        Objects.equals(this.readNumber, coursewareMaterialsViewModel.readNumber) &&
        Objects.equals(this.refOid, coursewareMaterialsViewModel.refOid) &&
        Objects.equals(this.refType, coursewareMaterialsViewModel.refType) &&
        Objects.equals(this.status, coursewareMaterialsViewModel.status) &&
        Objects.equals(this.submitTime, coursewareMaterialsViewModel.submitTime) &&
        Objects.equals(this.uyihaoBaseModel, coursewareMaterialsViewModel.uyihaoBaseModel);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, in matching order, so equal instances always
    // share a hash; since all fields are mutable, changing one while the instance sits in a
    // hash-based collection leaves it under a stale hash.
    return Objects.hash(author, collectNumber, commentNumber, coverUrl, initialLikeNumber, initialReadNumber, introduction, likeNumber, name, oid, publishTime, readNumber, refOid, refType, status, submitTime, uyihaoBaseModel);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output opens with the class name and closes with a brace, each field on its own line
    // indented four spaces, in the same order as the field declarations.
    sb.append("class CoursewareMaterialsViewModel {\n");
    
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
    // The nested uyihaoBaseModel prints through its own toString, and any line breaks in that text
    // are indented further by toIndentedString.
    sb.append("    uyihaoBaseModel: ").append(toIndentedString(uyihaoBaseModel)).append("\n");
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
    // Adds four spaces after every line break. A nested value printing as "class Y {", "    b: 2",
    // "}" therefore gets four more spaces on its second and third lines, lining it up under its
    // field label. The first line follows the label and stays unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
