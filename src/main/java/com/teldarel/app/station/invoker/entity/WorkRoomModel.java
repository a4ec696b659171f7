/*
 * Holds a work room as a Gson-mapped bean with Swagger documentation: avatar and cover
 * attachments, name, description, oid, a published-status dictionary entry, stick and submission
 * times, and a list of WorkRoomLiveModel entries. Nested models and the list are kept by
 * reference. equals, hashCode and toString here call into their implementations, so the printout
 * nests each live entry's block and equality depends on theirs. Each field has a getter, a plain
 * setter and a fluent method that returns this, and the list can also grow one item at a time
 * through a lazily created ArrayList.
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
 * 工作室数据结构模型
 **/
@ApiModel(description = "工作室数据结构模型")

public class WorkRoomModel implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Avatar and cover share the AttachmentModel type; the getters' Swagger required flags only
   * document them, and nothing in this class checks for null.
   */
  @SerializedName("avatar")
  private AttachmentModel avatar = null;

  @SerializedName("cover")
  private AttachmentModel cover = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * A DictionaryModel rather than a Boolean or enum, so comparing two rooms' status goes through
   * DictionaryModel.equals.
   */
  @SerializedName("publishedStatus")
  private DictionaryModel publishedStatus = null;

  /**
   * Boxed Long that stays null when the key is absent from the JSON; code that unboxes it must
   * check for null first.
   */
  @SerializedName("stickDate")
  private Long stickDate = null;

  @SerializedName("submissionTime")
  private Long submissionTime = null;

  /**
   * Null until it is set or an item is added; a null list and an empty list are different values
   * for equals and for JSON.
   */
  @SerializedName("workRoomLiveModelList")
  private List<WorkRoomLiveModel> workRoomLiveModelList = null;

  public WorkRoomModel avatar(AttachmentModel avatar) {
    this.avatar = avatar;
    return this;
  }

   /**
   * 工作室头像
   * @return avatar
  **/
  @ApiModelProperty(required = true, value = "工作室头像")
  public AttachmentModel getAvatar() {
    return avatar;
  }

  public void setAvatar(AttachmentModel avatar) {
    this.avatar = avatar;
  }

  public WorkRoomModel cover(AttachmentModel cover) {
    this.cover = cover;
    return this;
  }

   /**
   * 工作室封面图
   * @return cover
  **/
  @ApiModelProperty(required = true, value = "工作室封面图")
  public AttachmentModel getCover() {
    return cover;
  }

  public void setCover(AttachmentModel cover) {
    this.cover = cover;
  }

  public WorkRoomModel description(String description) {
    this.description = description;
    return this;
  }

   /**
   * 工作室描述
   * @return description
  **/
  @ApiModelProperty(required = true, value = "工作室描述")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public WorkRoomModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 工作室名称
   * @return name
  **/
  @ApiModelProperty(required = true, value = "工作室名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public WorkRoomModel oid(Long oid) {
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

  public WorkRoomModel publishedStatus(DictionaryModel publishedStatus) {
    this.publishedStatus = publishedStatus;
    return this;
  }

   /**
   * 工作室上下架
   * @return publishedStatus
  **/
  @ApiModelProperty(value = "工作室上下架")
  public DictionaryModel getPublishedStatus() {
    return publishedStatus;
  }

  public void setPublishedStatus(DictionaryModel publishedStatus) {
    this.publishedStatus = publishedStatus;
  }

  public WorkRoomModel stickDate(Long stickDate) {
    this.stickDate = stickDate;
    return this;
  }

   /**
   * 工作室置顶时间
   * @return stickDate
  **/
  @ApiModelProperty(value = "工作室置顶时间")
  public Long getStickDate() {
    return stickDate;
  }

  public void setStickDate(Long stickDate) {
    this.stickDate = stickDate;
  }

  public WorkRoomModel submissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
    return this;
  }

   /**
   * 工作室创建时间
   * @return submissionTime
  **/
  @ApiModelProperty(value = "工作室创建时间")
  public Long getSubmissionTime() {
    return submissionTime;
  }

  public void setSubmissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
  }

  /**
   * Stores the caller's list reference without copying, so later changes to that list show up in
   * this model.
   */
  public WorkRoomModel workRoomLiveModelList(List<WorkRoomLiveModel> workRoomLiveModelList) {
    this.workRoomLiveModelList = workRoomLiveModelList;
    return this;
  }

  /**
   * Creates the ArrayList on the first call and then appends; adding the same entry twice stores
   * it twice, and a null item is accepted because ArrayList allows nulls.
   */
  public WorkRoomModel addWorkRoomLiveModelListItem(WorkRoomLiveModel workRoomLiveModelListItem) {
    if (this.workRoomLiveModelList == null) {
      this.workRoomLiveModelList = new ArrayList<WorkRoomLiveModel>();
    }
    this.workRoomLiveModelList.add(workRoomLiveModelListItem);
    return this;
  }

   /**
   * 工作室直播天地的模型
   * @return workRoomLiveModelList
  **/
  @ApiModelProperty(value = "工作室直播天地的模型")
  public List<WorkRoomLiveModel> getWorkRoomLiveModelList() {
    // Returns the internal list itself, so adding to the result changes this model.
    return workRoomLiveModelList;
  }

  public void setWorkRoomLiveModelList(List<WorkRoomLiveModel> workRoomLiveModelList) {
    this.workRoomLiveModelList = workRoomLiveModelList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkRoomModel workRoomModel = (WorkRoomModel) o;
    // Compares all nine fields; the list uses List.equals, so the same entries in another order
    // make two rooms unequal.
    return Objects.equals(this.avatar, workRoomModel.avatar) &&
        Objects.equals(this.cover, workRoomModel.cover) &&
        Objects.equals(this.description, workRoomModel.description) &&
        Objects.equals(this.name, workRoomModel.name) &&
        Objects.equals(this.oid, workRoomModel.oid) &&
        Objects.equals(this.publishedStatus, workRoomModel.publishedStatus) &&
        Objects.equals(this.stickDate, workRoomModel.stickDate) &&
        Objects.equals(this.submissionTime, workRoomModel.submissionTime) &&
        Objects.equals(this.workRoomLiveModelList, workRoomModel.workRoomLiveModelList);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals; hashing the list hashes every WorkRoomLiveModel in
    // it, including each nested FullLiveModel, so the cost grows with the list size.
    return Objects.hash(avatar, cover, description, name, oid, publishedStatus, stickDate, submissionTime, workRoomLiveModelList);
  }


  /**
   * Prints one labelled line per field; for the list, ArrayList's "[a, b]" text contains each
   * entry's multi-line block, and toIndentedString shifts those lines so they sit under the
   * workRoomLiveModelList label.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class WorkRoomModel {\n");

    sb.append("    avatar: ").append(toIndentedString(avatar)).append("\n");
    sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    publishedStatus: ").append(toIndentedString(publishedStatus)).append("\n");
    sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
    sb.append("    submissionTime: ").append(toIndentedString(submissionTime)).append("\n");
    sb.append("    workRoomLiveModelList: ").append(toIndentedString(workRoomLiveModelList)).append("\n");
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
    // Example: "x\ny" becomes "x\n    y"; only lines after the first are shifted, because the
    // first line follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
