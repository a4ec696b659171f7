/*
 * Holds one recommended content item for sharing as a mutable bean that Gson reads from and writes
 * to JSON through the @SerializedName keys, while the Swagger annotations describe each property
 * in the API docs. Each property has a fluent method named after the field that returns this, and
 * a void setter that writes the same field. The two lists also have an add...Item method that
 * creates the list on first use. equals, hashCode and toString all read the same 23 fields, so a
 * field added to the class must be added to all three to keep them consistent.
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
 * No constructor is declared, so Java supplies a no-argument one. Every field starts null and
 * stays null unless it is set or its key is present in the parsed JSON.
 */
@ApiModel(description = "推荐内容物化视图数据结构分享模型")
public class RecommendationMaterialsViewShareModel  implements Serializable {
  /**
   * Fixed Java serialization version id; changing it makes instances serialized under the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key comes from the annotation string, not the Java name. Renaming the field leaves
   * the wire format alone, but editing the annotation string changes it; the same holds for every
   * field below.
   */
  @SerializedName("auditStatus")
  private DictionaryModel auditStatus = null;

  @SerializedName("childType")
  private DictionaryModel childType = null;

  @SerializedName("commentNumber")
  private Long commentNumber = null;

  /**
   * Null and empty are different states here. Null means never set or absent from the JSON, while
   * an empty list means set to no covers, and equals treats the two as unequal.
   */
  @SerializedName("coverList")
  private List<AttachmentModel> coverList = null;

  @SerializedName("editor")
  private String editor = null;

  /**
   * Boxed Boolean, so it has three states: true, false, and null when unknown.
   */
  @SerializedName("followed")
  private Boolean followed = null;

  @SerializedName("introduction")
  private String introduction = null;

  @SerializedName("likeNumber")
  private Long likeNumber = null;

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
   * The time fields below are plain Long values; this class does no conversion or validation on
   * them.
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
   * Assigns the field and returns this so calls chain, e.g. new
   * RecommendationMaterialsViewShareModel().auditStatus(s).title(t). Every other fluent method in
   * the class works the same way.
   */
  public RecommendationMaterialsViewShareModel auditStatus(DictionaryModel auditStatus) {
    this.auditStatus = auditStatus;
    return this;
  }

   /**
   * 审核状态
   * @return auditStatus
  **/
  @ApiModelProperty(value = "审核状态")
  public DictionaryModel getAuditStatus() {
    return auditStatus;
  }

  /**
   * Void JavaBean setter that writes the same field as the fluent method, so either can be used.
   */
  public void setAuditStatus(DictionaryModel auditStatus) {
    this.auditStatus = auditStatus;
  }

  public RecommendationMaterialsViewShareModel childType(DictionaryModel childType) {
    this.childType = childType;
    return this;
  }

   /**
   * 引用对象类型下的类型(子类型)
   * @return childType
  **/
  @ApiModelProperty(value = "引用对象类型下的类型(子类型)")
  public DictionaryModel getChildType() {
    return childType;
  }

  public void setChildType(DictionaryModel childType) {
    this.childType = childType;
  }

  public RecommendationMaterialsViewShareModel commentNumber(Long commentNumber) {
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

  /**
   * Stores the caller's list itself rather than a copy, so changes through either reference are
   * seen by both, and addCoverListItem appends into that same list.
   */
  public RecommendationMaterialsViewShareModel coverList(List<AttachmentModel> coverList) {
    this.coverList = coverList;
    return this;
  }

  /**
   * Creates an ArrayList only while coverList is null, then appends. For example, two calls on a
   * fresh model leave a two-element ArrayList. After coverList(existing), items go into existing,
   * which must support add or the call throws.
   */
  public RecommendationMaterialsViewShareModel addCoverListItem(AttachmentModel coverListItem) {
    if (this.coverList == null) {
      this.coverList = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored as an element rather than rejected.
    this.coverList.add(coverListItem);
    return this;
  }

   /**
   * 封面图集合
   * @return coverList
  **/
  @ApiModelProperty(value = "封面图集合")
  public List<AttachmentModel> getCoverList() {
    // Returns the stored reference, possibly null, not a copy; changes made through it alter this
    // model and its hashCode.
    return coverList;
  }

  public void setCoverList(List<AttachmentModel> coverList) {
    this.coverList = coverList;
  }

  public RecommendationMaterialsViewShareModel editor(String editor) {
    this.editor = editor;
    return this;
  }

   /**
   * 作者
   * @return editor
  **/
  @ApiModelProperty(value = "作者")
  public String getEditor() {
    return editor;
  }

  public void setEditor(String editor) {
    this.editor = editor;
  }

  public RecommendationMaterialsViewShareModel followed(Boolean followed) {
    this.followed = followed;
    return this;
  }

   /**
   * 关注状态
   * @return followed
  **/
  @ApiModelProperty(example = "false", value = "关注状态")
  public Boolean isFollowed() {
    // The method is named isFollowed but returns a Boolean that may be null, so unboxing the
    // result straight into a boolean throws NullPointerException when the field is unset.
    return followed;
  }

  public void setFollowed(Boolean followed) {
    this.followed = followed;
  }

  public RecommendationMaterialsViewShareModel introduction(String introduction) {
    this.introduction = introduction;
    return this;
  }

   /**
   * 简介
   * @return introduction
  **/
  @ApiModelProperty(value = "简介")
  public String getIntroduction() {
    return introduction;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  public RecommendationMaterialsViewShareModel likeNumber(Long likeNumber) {
    this.likeNumber = likeNumber;
    return this;
  }

   /**
   * 点赞量
   * @return likeNumber
  **/
  @ApiModelProperty(value = "点赞量")
  public Long getLikeNumber() {
    return likeNumber;
  }

  public void setLikeNumber(Long likeNumber) {
    this.likeNumber = likeNumber;
  }

  public RecommendationMaterialsViewShareModel oid(Long oid) {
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

  public RecommendationMaterialsViewShareModel publishStatus(DictionaryModel publishStatus) {
    this.publishStatus = publishStatus;
    return this;
  }

   /**
   * 上下架状态
   * @return publishStatus
  **/
  @ApiModelProperty(value = "上下架状态")
  public DictionaryModel getPublishStatus() {
    return publishStatus;
  }

  public void setPublishStatus(DictionaryModel publishStatus) {
    this.publishStatus = publishStatus;
  }

  public RecommendationMaterialsViewShareModel readNumber(Long readNumber) {
    this.readNumber = readNumber;
    return this;
  }

   /**
   * 阅读量
   * @return readNumber
  **/
  @ApiModelProperty(value = "阅读量")
  public Long getReadNumber() {
    return readNumber;
  }

  public void setReadNumber(Long readNumber) {
    this.readNumber = readNumber;
  }

  public RecommendationMaterialsViewShareModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

   /**
   * 引用对象类型oid
   * @return refOid
  **/
  @ApiModelProperty(value = "引用对象类型oid")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public RecommendationMaterialsViewShareModel refTopics(List<RefTopic> refTopics) {
    this.refTopics = refTopics;
    return this;
  }

  /**
   * Uses the same lazy creation as addCoverListItem: the first call on a null refTopics builds a
   * new ArrayList, and each call appends one RefTopic in call order.
   */
  public RecommendationMaterialsViewShareModel addRefTopicsItem(RefTopic refTopicsItem) {
    if (this.refTopics == null) {
      this.refTopics = new ArrayList<>();
    }
    this.refTopics.add(refTopicsItem);
    return this;
  }

   /**
   * Get refTopics
   * @return refTopics
  **/
  @ApiModelProperty(value = "")
  public List<RefTopic> getRefTopics() {
    return refTopics;
  }

  public void setRefTopics(List<RefTopic> refTopics) {
    this.refTopics = refTopics;
  }

  public RecommendationMaterialsViewShareModel refType(DictionaryModel refType) {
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

  public RecommendationMaterialsViewShareModel releaseTime(Long releaseTime) {
    this.releaseTime = releaseTime;
    return this;
  }

   /**
   * 内容发布时间
   * @return releaseTime
  **/
  @ApiModelProperty(value = "内容发布时间")
  public Long getReleaseTime() {
    return releaseTime;
  }

  public void setReleaseTime(Long releaseTime) {
    this.releaseTime = releaseTime;
  }

  public RecommendationMaterialsViewShareModel requesterOid(Long requesterOid) {
    this.requesterOid = requesterOid;
    return this;
  }

   /**
   * 申请人oid
   * @return requesterOid
  **/
  @ApiModelProperty(value = "申请人oid")
  public Long getRequesterOid() {
    return requesterOid;
  }

  public void setRequesterOid(Long requesterOid) {
    this.requesterOid = requesterOid;
  }

  public RecommendationMaterialsViewShareModel stickDate(Long stickDate) {
    this.stickDate = stickDate;
    return this;
  }

   /**
   * 置顶时间
   * @return stickDate
  **/
  @ApiModelProperty(value = "置顶时间")
  public Long getStickDate() {
    return stickDate;
  }

  public void setStickDate(Long stickDate) {
    this.stickDate = stickDate;
  }

  public RecommendationMaterialsViewShareModel submitTime(Long submitTime) {
    this.submitTime = submitTime;
    return this;
  }

   /**
   * 申请内容提交时间
   * @return submitTime
  **/
  @ApiModelProperty(value = "申请内容提交时间")
  public Long getSubmitTime() {
    return submitTime;
  }

  public void setSubmitTime(Long submitTime) {
    this.submitTime = submitTime;
  }

  public RecommendationMaterialsViewShareModel title(String title) {
    this.title = title;
    return this;
  }

   /**
   * 内容标题
   * @return title
  **/
  @ApiModelProperty(value = "内容标题")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public RecommendationMaterialsViewShareModel uyihaoLogo(String uyihaoLogo) {
    this.uyihaoLogo = uyihaoLogo;
    return this;
  }

   /**
   * U医号logo
   * @return uyihaoLogo
  **/
  @ApiModelProperty(value = "U医号logo")
  public String getUyihaoLogo() {
    return uyihaoLogo;
  }

  public void setUyihaoLogo(String uyihaoLogo) {
    this.uyihaoLogo = uyihaoLogo;
  }

  public RecommendationMaterialsViewShareModel uyihaoName(String uyihaoName) {
    this.uyihaoName = uyihaoName;
    return this;
  }

   /**
   * U医号名称
   * @return uyihaoName
  **/
  @ApiModelProperty(value = "U医号名称")
  public String getUyihaoName() {
    return uyihaoName;
  }

  public void setUyihaoName(String uyihaoName) {
    this.uyihaoName = uyihaoName;
  }

  public RecommendationMaterialsViewShareModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

   /**
   * U医号oid
   * @return uyihaoOid
  **/
  @ApiModelProperty(value = "U医号oid")
  public Long getUyihaoOid() {
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }

  public RecommendationMaterialsViewShareModel uyihaoTagText(String uyihaoTagText) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact class, rather than using instanceof, means a subclass instance never
    // equals this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecommendationMaterialsViewShareModel recommendationMaterialsViewShareModel = (RecommendationMaterialsViewShareModel) o;
    // Objects.equals makes each comparison null-safe, so two null fields count as equal. The lists
    // compare element by element in order, so the same covers in a different order make the models
    // unequal. Nested values compare through their own equals.
    return Objects.equals(this.auditStatus, recommendationMaterialsViewShareModel.auditStatus) &&
        Objects.equals(this.childType, recommendationMaterialsViewShareModel.childType) &&
        Objects.equals(this.commentNumber, recommendationMaterialsViewShareModel.commentNumber) &&
        Objects.equals(this.coverList, recommendationMaterialsViewShareModel.coverList) &&
        Objects.equals(this.editor, recommendationMaterialsViewShareModel.editor) &&
        Objects.equals(this.followed, recommendationMaterialsViewShareModel.followed) &&
        Objects.equals(this.introduction, recommendationMaterialsViewShareModel.introduction) &&
        Objects.equals(this.likeNumber, recommendationMaterialsViewShareModel.likeNumber) &&
        Objects.equals(this.oid, recommendationMaterialsViewShareModel.oid) &&
        Objects.equals(this.publishStatus, recommendationMaterialsViewShareModel.publishStatus) &&
        Objects.equals(this.readNumber, recommendationMaterialsViewShareModel.readNumber) &&
        Objects.equals(this.refOid, recommendationMaterialsViewShareModel.refOid) &&
        Objects.equals(this.refTopics, recommendationMaterialsViewShareModel.refTopics) &&
        Objects.equals(this.refType, recommendationMaterialsViewShareModel.refType) &&
        Objects.equals(this.releaseTime, recommendationMaterialsViewShareModel.releaseTime) &&
        Objects.equals(this.requesterOid, recommendationMaterialsViewShareModel.requesterOid) &&
        Objects.equals(this.stickDate, recommendationMaterialsViewShareModel.stickDate) &&
        Objects.equals(this.submitTime, recommendationMaterialsViewShareModel.submitTime) &&
        Objects.equals(this.title, recommendationMaterialsViewShareModel.title) &&
        Objects.equals(this.uyihaoLogo, recommendationMaterialsViewShareModel.uyihaoLogo) &&
        Objects.equals(this.uyihaoName, recommendationMaterialsViewShareModel.uyihaoName) &&
        Objects.equals(this.uyihaoOid, recommendationMaterialsViewShareModel.uyihaoOid) &&
        Objects.equals(this.uyihaoTagText, recommendationMaterialsViewShareModel.uyihaoTagText);
  }

  /**
   * Hashes exactly the fields equals compares, so equal models give equal hashes. Every field is
   * mutable, so changing one after the model is stored in a HashSet or used as a HashMap key
   * leaves it in the wrong bucket and lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the 23 values into an array and combines them as Arrays.hashCode does,
    // with each null field contributing 0.
    return Objects.hash(auditStatus, childType, commentNumber, coverList, editor, followed, introduction, likeNumber, oid, publishStatus, readNumber, refOid, refTopics, refType, releaseTime, requesterOid, stickDate, submitTime, title, uyihaoLogo, uyihaoName, uyihaoOid, uyihaoTagText);
  }

  /**
   * Builds a multi-line debug form: the class name, then one four-space-indented "name: value"
   * line per field in declaration order, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecommendationMaterialsViewShareModel {\n");
    
    sb.append("    auditStatus: ").append(toIndentedString(auditStatus)).append("\n");
    sb.append("    childType: ").append(toIndentedString(childType)).append("\n");
    sb.append("    commentNumber: ").append(toIndentedString(commentNumber)).append("\n");
    sb.append("    coverList: ").append(toIndentedString(coverList)).append("\n");
    sb.append("    editor: ").append(toIndentedString(editor)).append("\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a refTopics list holding one RefTopic prints as "[class RefTopic {\n    oid: 7\n
    // title: null\n}]". After the replace its inner lines start with eight spaces and the closing
    // "}]" with four, so the nested block sits under "    refTopics: ".
    return o.toString().replace("\n", "\n    ");
  }
}
