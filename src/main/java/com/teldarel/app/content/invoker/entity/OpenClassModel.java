/*
 * Carries one open-class entry as a mutable bean of sixteen fields: a Long oid and creation time,
 * plain strings for the title, speaker details, duration and two descriptions, AttachmentModel
 * references for the video and three images, a DictionaryModel status, and two PageViewModel
 * references that the getter notes describe as read and like counts. Gson maps each field to the
 * JSON key in its @SerializedName, and the Swagger annotations only document the model. Every
 * field has a chaining method returning this and a void bean setter, both writing the field
 * unchecked. equals, hashCode and toString each walk all sixteen fields in declaration order, so a
 * new field has to be added to all three.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 公开课模型
 */

@ApiModel(description = "公开课模型")
public class OpenClassModel implements Serializable {
  /**
   * Fixed at 1, so Java serialization does not recompute an identifier when fields are added or
   * removed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The key Gson uses comes from this string, so the Java field can be renamed freely, but editing
   * the string changes which JSON key fills the field.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("author")
  private String author = null;

  @SerializedName("professionalTitle")
  private String professionalTitle = null;

  /**
   * Unlike cover, shareCover and avatar, the video attachment is not marked required in the
   * documentation, so a class with no video is documented as valid.
   */
  @SerializedName("video")
  private AttachmentModel video = null;

  @SerializedName("cover")
  private AttachmentModel cover = null;

  /**
   * Kept as free text that this class neither parses nor checks, so "12:30" and "12 min" are
   * accepted alike.
   */
  @SerializedName("duration")
  private String duration = null;

  @SerializedName("shareCover")
  private AttachmentModel shareCover = null;

  @SerializedName("avatar")
  private AttachmentModel avatar = null;

  @SerializedName("organization")
  private String organization = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  /**
   * Stored as a bare Long with no unit or time zone fixed by this class.
   */
  @SerializedName("createdTime")
  private Long createdTime = null;

  @SerializedName("classDescription")
  private String classDescription = null;

  @SerializedName("speakerDescription")
  private String speakerDescription = null;

  /**
   * The read and like counts are held as PageViewModel references, and this class never reads
   * inside them.
   */
  @SerializedName("readingPageViewModel")
  private PageViewModel readingPageViewModel = null;

  @SerializedName("likeNumberPageViewModel")
  private PageViewModel likeNumberPageViewModel = null;

  /**
   * The return of this allows chaining, e.g. new OpenClassModel().title("t").author("a"); apart
   * from the return value it matches setOid.
   */
  public OpenClassModel oid(Long oid) {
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

  public OpenClassModel title(String title) {
    this.title = title;
    return this;
  }

   /**
   * 课程名称
   * @return title
  **/
  @ApiModelProperty(required = true, value = "课程名称")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public OpenClassModel author(String author) {
    this.author = author;
    return this;
  }

   /**
   * 讲者姓名
   * @return author
  **/
  @ApiModelProperty(required = true, value = "讲者姓名")
  public String getAuthor() {
    // Returns null until set; required = true only marks the field in the generated documentation,
    // and no code here enforces it.
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public OpenClassModel professionalTitle(String professionalTitle) {
    this.professionalTitle = professionalTitle;
    return this;
  }

   /**
   * 讲者职称
   * @return professionalTitle
  **/
  @ApiModelProperty(required = true, value = "讲者职称")
  public String getProfessionalTitle() {
    return professionalTitle;
  }

  public void setProfessionalTitle(String professionalTitle) {
    this.professionalTitle = professionalTitle;
  }

  /**
   * Stores the caller's AttachmentModel reference as is, so changes made later through that
   * reference are visible through getVideo.
   */
  public OpenClassModel video(AttachmentModel video) {
    this.video = video;
    return this;
  }

   /**
   * 课程视频
   * @return video
  **/
  @ApiModelProperty(value = "课程视频")
  public AttachmentModel getVideo() {
    return video;
  }

  public void setVideo(AttachmentModel video) {
    this.video = video;
  }

  public OpenClassModel cover(AttachmentModel cover) {
    this.cover = cover;
    return this;
  }

   /**
   * 视频封面
   * @return cover
  **/
  @ApiModelProperty(required = true, value = "视频封面")
  public AttachmentModel getCover() {
    return cover;
  }

  public void setCover(AttachmentModel cover) {
    this.cover = cover;
  }

  /**
   * Accepts null or an empty string without complaint, so callers that need a duration must check
   * it themselves.
   */
  public OpenClassModel duration(String duration) {
    this.duration = duration;
    return this;
  }

   /**
   * 视频时长
   * @return duration
  **/
  @ApiModelProperty(value = "视频时长")
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public OpenClassModel shareCover(AttachmentModel shareCover) {
    this.shareCover = shareCover;
    return this;
  }

   /**
   * 课程分享图片
   * @return shareCover
  **/
  @ApiModelProperty(required = true, value = "课程分享图片")
  public AttachmentModel getShareCover() {
    return shareCover;
  }

  public void setShareCover(AttachmentModel shareCover) {
    this.shareCover = shareCover;
  }

  public OpenClassModel avatar(AttachmentModel avatar) {
    this.avatar = avatar;
    return this;
  }

   /**
   * 讲者头像
   * @return avatar
  **/
  @ApiModelProperty(required = true, value = "讲者头像")
  public AttachmentModel getAvatar() {
    return avatar;
  }

  public void setAvatar(AttachmentModel avatar) {
    this.avatar = avatar;
  }

  public OpenClassModel organization(String organization) {
    this.organization = organization;
    return this;
  }

   /**
   * 讲者单位
   * @return organization
  **/
  @ApiModelProperty(required = true, value = "讲者单位")
  public String getOrganization() {
    return organization;
  }

  public void setOrganization(String organization) {
    this.organization = organization;
  }

  public OpenClassModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

   /**
   * 公开课状态
   * @return status
  **/
  @ApiModelProperty(value = "公开课状态")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  /**
   * Overwrites any earlier value, so chaining createdTime twice keeps only the second value.
   */
  public OpenClassModel createdTime(Long createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * 公开课创建时间
   * @return createdTime
  **/
  @ApiModelProperty(value = "公开课创建时间")
  public Long getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Long createdTime) {
    this.createdTime = createdTime;
  }

  public OpenClassModel classDescription(String classDescription) {
    this.classDescription = classDescription;
    return this;
  }

   /**
   * 课程介绍
   * @return classDescription
  **/
  @ApiModelProperty(value = "课程介绍")
  public String getClassDescription() {
    return classDescription;
  }

  public void setClassDescription(String classDescription) {
    this.classDescription = classDescription;
  }

  public OpenClassModel speakerDescription(String speakerDescription) {
    this.speakerDescription = speakerDescription;
    return this;
  }

   /**
   * 讲者介绍
   * @return speakerDescription
  **/
  @ApiModelProperty(value = "讲者介绍")
  public String getSpeakerDescription() {
    return speakerDescription;
  }

  public void setSpeakerDescription(String speakerDescription) {
    this.speakerDescription = speakerDescription;
  }

  /**
   * Replaces the whole PageViewModel reference rather than updating a count inside it.
   */
  public OpenClassModel readingPageViewModel(PageViewModel readingPageViewModel) {
    this.readingPageViewModel = readingPageViewModel;
    return this;
  }

   /**
   * 公开课阅读量
   * @return readingPageViewModel
  **/
  @ApiModelProperty(value = "公开课阅读量")
  public PageViewModel getReadingPageViewModel() {
    return readingPageViewModel;
  }

  public void setReadingPageViewModel(PageViewModel readingPageViewModel) {
    this.readingPageViewModel = readingPageViewModel;
  }

  public OpenClassModel likeNumberPageViewModel(PageViewModel likeNumberPageViewModel) {
    this.likeNumberPageViewModel = likeNumberPageViewModel;
    return this;
  }

   /**
   * 公开课点赞量
   * @return likeNumberPageViewModel
  **/
  @ApiModelProperty(value = "公开课点赞量")
  public PageViewModel getLikeNumberPageViewModel() {
    return likeNumberPageViewModel;
  }

  public void setLikeNumberPageViewModel(PageViewModel likeNumberPageViewModel) {
    this.likeNumberPageViewModel = likeNumberPageViewModel;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances unequal to plain ones even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check just above has already matched.
    OpenClassModel openClassModel = (OpenClassModel) o;
    // Compares fields in declaration order and stops at the first mismatch; the nested attachment,
    // status and page-view fields are judged by their own types' equals.
    return Objects.equals(this.oid, openClassModel.oid) &&
        Objects.equals(this.title, openClassModel.title) &&
        Objects.equals(this.author, openClassModel.author) &&
        Objects.equals(this.professionalTitle, openClassModel.professionalTitle) &&
        Objects.equals(this.video, openClassModel.video) &&
        Objects.equals(this.cover, openClassModel.cover) &&
        Objects.equals(this.duration, openClassModel.duration) &&
        Objects.equals(this.shareCover, openClassModel.shareCover) &&
        Objects.equals(this.avatar, openClassModel.avatar) &&
        Objects.equals(this.organization, openClassModel.organization) &&
        Objects.equals(this.status, openClassModel.status) &&
        Objects.equals(this.createdTime, openClassModel.createdTime) &&
        Objects.equals(this.classDescription, openClassModel.classDescription) &&
        Objects.equals(this.speakerDescription, openClassModel.speakerDescription) &&
        Objects.equals(this.readingPageViewModel, openClassModel.readingPageViewModel) &&
        Objects.equals(this.likeNumberPageViewModel, openClassModel.likeNumberPageViewModel);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields equals compares, so equal models always hash alike; a field
    // changed after insertion into a hash-based collection leaves the model under its old hash.
    return Objects.hash(oid, title, author, professionalTitle, video, cover, duration, shareCover, avatar, organization, status, createdTime, classDescription, speakerDescription, readingPageViewModel, likeNumberPageViewModel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Nested values printed below go through toIndentedString so their inner lines stay indented
    // under this block.
    sb.append("class OpenClassModel {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    professionalTitle: ").append(toIndentedString(professionalTitle)).append("\n");
    sb.append("    video: ").append(toIndentedString(video)).append("\n");
    sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    shareCover: ").append(toIndentedString(shareCover)).append("\n");
    sb.append("    avatar: ").append(toIndentedString(avatar)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    classDescription: ").append(toIndentedString(classDescription)).append("\n");
    sb.append("    speakerDescription: ").append(toIndentedString(speakerDescription)).append("\n");
    // A nested PageViewModel whose toString spans lines prints with each later line pushed four
    // spaces further in.
    sb.append("    readingPageViewModel: ").append(toIndentedString(readingPageViewModel)).append("\n");
    sb.append("    likeNumberPageViewModel: ").append(toIndentedString(likeNumberPageViewModel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A field that was never set prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // For example, "class P {\n    n: 3\n}" becomes "class P {\n        n: 3\n    }", so the
    // nested block sits one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
