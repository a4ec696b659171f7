/*
 * Describes one video entry of a course: its own oid, the owning course oid, the video as an
 * AttachmentModel, a display name and a position. It is a mutable Gson-mapped bean whose fields
 * all start null and are filled by chaining calls such as new
 * CourseAttachmentModel().courseOid(c).position(1) or by plain setters. equals, hashCode and
 * toString each use all five fields, so a new field has to be added to all three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 课程附件数据结构模型
 */
@ApiModel(description = "课程附件数据结构模型")

public class CourseAttachmentModel  implements Serializable {

  /**
   * Fixed at 1 so previously serialized instances stay readable; changing it makes them fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("courseOid")
  private Long courseOid = null;

  @SerializedName("videoModel")
  private AttachmentModel videoModel = null;

  @SerializedName("videoName")
  private String videoName = null;

  /**
   * position is an Integer with no range check; nothing here keeps positions unique within a
   * course or sorts entries by them.
   */
  @SerializedName("position")
  private Integer position = null;

  public CourseAttachmentModel oid(Long oid) {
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

  public CourseAttachmentModel courseOid(Long courseOid) {
    this.courseOid = courseOid;
    return this;
  }

   /**
   * 课程OID
   * @return courseOid
  **/
  @ApiModelProperty(value = "课程OID")
  public Long getCourseOid() {
    return courseOid;
  }

  public void setCourseOid(Long courseOid) {
    this.courseOid = courseOid;
  }

  /**
   * Stores the given AttachmentModel by reference, so later changes to that object show through
   * this entry.
   */
  public CourseAttachmentModel videoModel(AttachmentModel videoModel) {
    this.videoModel = videoModel;
    return this;
  }

   /**
   * 课程视频URL
   * @return videoModel
  **/
  @ApiModelProperty(value = "课程视频URL")
  public AttachmentModel getVideoModel() {
    return videoModel;
  }

  public void setVideoModel(AttachmentModel videoModel) {
    this.videoModel = videoModel;
  }

  public CourseAttachmentModel videoName(String videoName) {
    this.videoName = videoName;
    return this;
  }

   /**
   * 课程视频名称
   * @return videoName
  **/
  @ApiModelProperty(value = "课程视频名称")
  public String getVideoName() {
    return videoName;
  }

  public void setVideoName(String videoName) {
    this.videoName = videoName;
  }

  /**
   * Chaining form of setPosition that returns this same instance rather than a copy.
   */
  public CourseAttachmentModel position(Integer position) {
    this.position = position;
    return this;
  }

   /**
   * 课程视频位置
   * @return position
  **/
  @ApiModelProperty(value = "课程视频位置")
  public Integer getPosition() {
    return position;
  }

  public void setPosition(Integer position) {
    this.position = position;
  }


  /**
   * oid is only one of five compared fields: two entries with the same oid but different names or
   * positions are unequal, and two entries with null oid and identical other fields are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CourseAttachmentModel courseAttachmentModel = (CourseAttachmentModel) o;
    return Objects.equals(this.oid, courseAttachmentModel.oid) &&
        Objects.equals(this.courseOid, courseAttachmentModel.courseOid) &&
        Objects.equals(this.videoModel, courseAttachmentModel.videoModel) &&
        Objects.equals(this.videoName, courseAttachmentModel.videoName) &&
        Objects.equals(this.position, courseAttachmentModel.position);
  }

  /**
   * Hashes the same five fields equals compares; changing any of them after insertion into a
   * HashSet leaves the entry under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(oid, courseOid, videoModel, videoName, position);
  }


  /**
   * One field per line under the class name, with the nested videoModel indented through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CourseAttachmentModel {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    courseOid: ").append(toIndentedString(courseOid)).append("\n");
    sb.append("    videoModel: ").append(toIndentedString(videoModel)).append("\n");
    sb.append("    videoName: ").append(toIndentedString(videoName)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a multi-line nested value lines up under its label;
    // null is handled above by printing the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
