/*
 * Holds one 名家讲坛 entry as a mutable bean whose sixteen fields Gson maps to JSON keys of the same
 * names; plain strings and numbers sit next to references to AttachmentModel, DictionaryModel and
 * PageViewModel objects. Each field has a chaining method that sets it and returns this, plus a
 * getter and a void setter, and no method checks or converts its input. equals and hashCode each
 * use all sixteen fields and defer to the nested objects' own equals and hashCode. toString prints
 * every field on its own line through toIndentedString, so multi-line output from nested objects
 * stays indented under its label.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 名家讲坛
 */
@ApiModel(description = "名家讲坛模型")
public class FamousPulpitsModel implements Serializable {
  /**
   * Java serialization checks this value on read and rejects a stream carrying a different one.
   * Writing an instance also serializes every non-null nested AttachmentModel, DictionaryModel and
   * PageViewModel it holds, so each of those must be Serializable or writeObject throws
   * NotSerializableException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Long, so an unset id stays null, which equals and hashCode treat as different from 0.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("author")
  private String author = null;

  /**
   * The three attachment fields hold whatever reference is passed in, with no copy; one
   * AttachmentModel may be shared by video, cover and shareCover or by other models, and a change
   * to it shows up in each place.
   */
  @SerializedName("video")
  private AttachmentModel video = null;

  @SerializedName("cover")
  private AttachmentModel cover = null;

  /**
   * Free text; nothing here parses or checks its format.
   */
  @SerializedName("duration")
  private String duration = null;

  @SerializedName("shareCover")
  private AttachmentModel shareCover = null;

  @SerializedName("source")
  private String source = null;

  @SerializedName("organization")
  private String organization = null;

  @SerializedName("professionalTitle")
  private String professionalTitle = null;

  /**
   * Holds a DictionaryModel rather than a code string, so whether two entries' statuses match is
   * decided by DictionaryModel's own equals.
   */
  @SerializedName("status")
  private DictionaryModel status = null;

  /**
   * Boxed Long that may be absent; no unit or conversion is applied here.
   */
  @SerializedName("createdTime")
  private Long createdTime = null;

  @SerializedName("narrate")
  private String narrate = null;

  @SerializedName("biography")
  private String biography = null;

  /**
   * Two separate PageViewModel references, one per counter; equals, hashCode and toString handle
   * them independently.
   */
  @SerializedName("readingPageViewModel")
  private PageViewModel readingPageViewModel = null;

  @SerializedName("likeNumberPageViewModel")
  private PageViewModel likeNumberPageViewModel = null;

  /**
   * Returns this so calls can be chained: new FamousPulpitsModel().oid(1L).title("t").author("a")
   * yields one object with three fields set and the other thirteen still null.
   */
  public FamousPulpitsModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

  /**
   * Get oid
   *
   * @return oid
   */
  @ApiModelProperty("")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public FamousPulpitsModel title(String title) {
    this.title = title;
    return this;
  }

  /**
   * 视频名称
   *
   * @return title
   */
  @ApiModelProperty("视频名称")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public FamousPulpitsModel author(String author) {
    this.author = author;
    return this;
  }

  /**
   * 名家姓名
   *
   * @return author
   */
  @ApiModelProperty("名家姓名")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public FamousPulpitsModel video(AttachmentModel video) {
    this.video = video;
    return this;
  }

  /**
   * 视频文件
   *
   * @return video
   */
  @ApiModelProperty("视频文件")
  public AttachmentModel getVideo() {
    return video;
  }

  public void setVideo(AttachmentModel video) {
    this.video = video;
  }

  public FamousPulpitsModel cover(AttachmentModel cover) {
    this.cover = cover;
    return this;
  }

  /**
   * 视频封面
   *
   * @return cover
   */
  @ApiModelProperty("视频封面")
  public AttachmentModel getCover() {
    return cover;
  }

  public void setCover(AttachmentModel cover) {
    this.cover = cover;
  }

  public FamousPulpitsModel duration(String duration) {
    this.duration = duration;
    return this;
  }

  /**
   * 视频时长
   *
   * @return duration
   */
  @ApiModelProperty("视频时长")
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public FamousPulpitsModel shareCover(AttachmentModel shareCover) {
    this.shareCover = shareCover;
    return this;
  }

  /**
   * 分享封面
   *
   * @return shareCover
   */
  @ApiModelProperty("分享封面")
  public AttachmentModel getShareCover() {
    return shareCover;
  }

  public void setShareCover(AttachmentModel shareCover) {
    this.shareCover = shareCover;
  }

  public FamousPulpitsModel source(String source) {
    this.source = source;
    return this;
  }

  /**
   * 视频来源
   *
   * @return source
   */
  @ApiModelProperty("视频来源")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public FamousPulpitsModel organization(String organization) {
    this.organization = organization;
    return this;
  }

  /**
   * 名家单位
   *
   * @return organization
   */
  @ApiModelProperty("名家单位")
  public String getOrganization() {
    return organization;
  }

  public void setOrganization(String organization) {
    this.organization = organization;
  }

  public FamousPulpitsModel professionalTitle(String professionalTitle) {
    this.professionalTitle = professionalTitle;
    return this;
  }

  /**
   * 名家职称
   *
   * @return professionalTitle
   */
  @ApiModelProperty("名家职称")
  public String getProfessionalTitle() {
    return professionalTitle;
  }

  public void setProfessionalTitle(String professionalTitle) {
    this.professionalTitle = professionalTitle;
  }

  public FamousPulpitsModel status(DictionaryModel status) {
    // Stores the given reference as is; passing null clears the status.
    this.status = status;
    return this;
  }

  /**
   * 名家状态
   *
   * @return status
   */
  @ApiModelProperty("名家状态")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public FamousPulpitsModel createdTime(Long createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * 创建时间
   *
   * @return createdTime
   */
  @ApiModelProperty("创建时间")
  public Long getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Long createdTime) {
    this.createdTime = createdTime;
  }

  public FamousPulpitsModel narrate(String narrate) {
    this.narrate = narrate;
    return this;
  }

  /**
   * 视屏解读
   *
   * @return narrate
   */
  @ApiModelProperty("视屏解读")
  public String getNarrate() {
    return narrate;
  }

  public void setNarrate(String narrate) {
    this.narrate = narrate;
  }

  public FamousPulpitsModel biography(String biography) {
    this.biography = biography;
    return this;
  }

  /**
   * 名家小传
   *
   * @return biography
   */
  @ApiModelProperty("名家小传")
  public String getBiography() {
    return biography;
  }

  public void setBiography(String biography) {
    this.biography = biography;
  }

  public FamousPulpitsModel readingPageViewModel(PageViewModel readingPageViewModel) {
    this.readingPageViewModel = readingPageViewModel;
    return this;
  }

  /**
   * 名家讲坛阅读量
   *
   * @return readingPageViewModel
   */
  @ApiModelProperty("名家讲坛阅读量")
  public PageViewModel getReadingPageViewModel() {
    return readingPageViewModel;
  }

  public void setReadingPageViewModel(PageViewModel readingPageViewModel) {
    this.readingPageViewModel = readingPageViewModel;
  }

  public FamousPulpitsModel likeNumberPageViewModel(PageViewModel likeNumberPageViewModel) {
    this.likeNumberPageViewModel = likeNumberPageViewModel;
    return this;
  }

  /**
   * 名家讲坛点赞量
   *
   * @return likeNumberPageViewModel
   */
  @ApiModelProperty("名家讲坛点赞量")
  public PageViewModel getLikeNumberPageViewModel() {
    return likeNumberPageViewModel;
  }

  public void setLikeNumberPageViewModel(PageViewModel likeNumberPageViewModel) {
    this.likeNumberPageViewModel = likeNumberPageViewModel;
  }


  /**
   * Equal only for exactly the same class and when all sixteen fields match under Objects.equals,
   * where two nulls count as equal; for nested fields the result comes from those types' own
   * equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FamousPulpitsModel famousPulpits = (FamousPulpitsModel) o;
    return Objects.equals(this.oid, famousPulpits.oid) &&
        Objects.equals(this.title, famousPulpits.title) &&
        Objects.equals(this.author, famousPulpits.author) &&
        Objects.equals(this.video, famousPulpits.video) &&
        Objects.equals(this.cover, famousPulpits.cover) &&
        Objects.equals(this.duration, famousPulpits.duration) &&
        Objects.equals(this.shareCover, famousPulpits.shareCover) &&
        Objects.equals(this.source, famousPulpits.source) &&
        Objects.equals(this.organization, famousPulpits.organization) &&
        Objects.equals(this.professionalTitle, famousPulpits.professionalTitle) &&
        Objects.equals(this.status, famousPulpits.status) &&
        Objects.equals(this.createdTime, famousPulpits.createdTime) &&
        Objects.equals(this.narrate, famousPulpits.narrate) &&
        Objects.equals(this.biography, famousPulpits.biography) &&
        Objects.equals(this.readingPageViewModel, famousPulpits.readingPageViewModel) &&
        Objects.equals(this.likeNumberPageViewModel, famousPulpits.likeNumberPageViewModel);
  }

  /**
   * Objects.hash over the same sixteen fields, calling hashCode on each nested object. Mutating
   * any field, including state inside a shared nested object, after this object has been used as a
   * HashMap key or HashSet element strands it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects
        .hash(oid, title, author, video, cover, duration, shareCover, source, organization,
            professionalTitle, status, createdTime, narrate, biography, readingPageViewModel,
            likeNumberPageViewModel);
  }

  /**
   * Lists all sixteen fields one per line, in declaration order. Nested objects appear through
   * their own toString, so the detail shown for them depends on those methods.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FamousPulpitsModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    video: ").append(toIndentedString(video)).append("\n");
    sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    shareCover: ").append(toIndentedString(shareCover)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    professionalTitle: ").append(toIndentedString(professionalTitle)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    narrate: ").append(toIndentedString(narrate)).append("\n");
    sb.append("    biography: ").append(toIndentedString(biography)).append("\n");
    // Split over two lines only for width; it appends the same label, value and line break as the
    // other fields.
    sb.append("    readingPageViewModel: ").append(toIndentedString(readingPageViewModel))
        .append("\n");
    sb.append("    likeNumberPageViewModel: ").append(toIndentedString(likeNumberPageViewModel))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value by four spaces: a value printing as "{\n
    // x: 1\n}" becomes "{\n        x: 1\n    }", pushing its inner lines one level deeper than the
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
