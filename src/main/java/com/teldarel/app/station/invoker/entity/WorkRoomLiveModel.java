/*
 * Holds one live entry of a work room as a Gson-mapped bean with Swagger documentation: a nested
 * FullLiveModel, the entry's own oid, its position, a submission time and the owning work room's
 * oid. Each field has a getter, a plain setter and a fluent method that returns this. equals,
 * hashCode and toString all walk the same five fields, and toString indents the nested model's
 * output beneath its label.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 工作室的直播天地的数据结构模型
 **/
@ApiModel(description = "工作室的直播天地的数据结构模型")

public class WorkRoomLiveModel implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * equals, hashCode and toString of this class call into FullLiveModel's own implementations, so
   * their results depend on that class.
   */
  @SerializedName("fullLiveModel")
  private FullLiveModel fullLiveModel = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Boxed Integer: an absent position stays null rather than 0, and unboxing it without a null
   * check throws NullPointerException.
   */
  @SerializedName("position")
  private Integer position = null;

  @SerializedName("submissionTime")
  private Long submissionTime = null;

  /**
   * The Swagger required flag on the getter only documents this field; neither the setter nor Gson
   * parsing rejects a null value.
   */
  @SerializedName("workRoomOid")
  private Long workRoomOid = null;

  /**
   * Fluent setter that returns this, so calls can chain, e.g. new
   * WorkRoomLiveModel().workRoomOid(7L).position(1).
   */
  public WorkRoomLiveModel fullLiveModel(FullLiveModel fullLiveModel) {
    this.fullLiveModel = fullLiveModel;
    return this;
  }

   /**
   * 直播天地详细model
   * @return fullLiveModel
  **/
  @ApiModelProperty(value = "直播天地详细model")
  public FullLiveModel getFullLiveModel() {
    return fullLiveModel;
  }

  public void setFullLiveModel(FullLiveModel fullLiveModel) {
    this.fullLiveModel = fullLiveModel;
  }

  public WorkRoomLiveModel oid(Long oid) {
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

  public WorkRoomLiveModel position(Integer position) {
    this.position = position;
    return this;
  }

   /**
   * 工作室直播天地的位置
   * @return position
  **/
  @ApiModelProperty(value = "工作室直播天地的位置")
  public Integer getPosition() {
    return position;
  }

  public void setPosition(Integer position) {
    this.position = position;
  }

  public WorkRoomLiveModel submissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
    return this;
  }

   /**
   * 工作室直播天地的创建时间
   * @return submissionTime
  **/
  @ApiModelProperty(value = "工作室直播天地的创建时间")
  public Long getSubmissionTime() {
    return submissionTime;
  }

  public void setSubmissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
  }

  public WorkRoomLiveModel workRoomOid(Long workRoomOid) {
    this.workRoomOid = workRoomOid;
    return this;
  }

   /**
   * 工作室Oid
   * @return workRoomOid
  **/
  @ApiModelProperty(required = true, value = "工作室Oid")
  public Long getWorkRoomOid() {
    return workRoomOid;
  }

  public void setWorkRoomOid(Long workRoomOid) {
    this.workRoomOid = workRoomOid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkRoomLiveModel workRoomLiveModel = (WorkRoomLiveModel) o;
    // Objects.equals treats two nulls as equal, so two entries with every field null are equal;
    // the getClass check above excludes subclass instances.
    return Objects.equals(this.fullLiveModel, workRoomLiveModel.fullLiveModel) &&
        Objects.equals(this.oid, workRoomLiveModel.oid) &&
        Objects.equals(this.position, workRoomLiveModel.position) &&
        Objects.equals(this.submissionTime, workRoomLiveModel.submissionTime) &&
        Objects.equals(this.workRoomOid, workRoomLiveModel.workRoomOid);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; with every field null each contributes 0, giving 31^5 =
    // 28629151.
    return Objects.hash(fullLiveModel, oid, position, submissionTime, workRoomOid);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class WorkRoomLiveModel {\n");

    sb.append("    fullLiveModel: ").append(toIndentedString(fullLiveModel)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    submissionTime: ").append(toIndentedString(submissionTime)).append("\n");
    sb.append("    workRoomOid: ").append(toIndentedString(workRoomOid)).append("\n");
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
    // Example: a nested model printing "class FullLiveModel {\n..." has each later line shifted
    // four spaces so it sits under the fullLiveModel label.
    return o.toString().replace("\n", "\n    ");
  }
}
