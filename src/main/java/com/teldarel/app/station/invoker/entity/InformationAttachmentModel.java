/*
 * Describes one attachment of an information item: its own oid, the owning informationOid, a
 * nested AttachmentModel, a name and an Integer position, each bound to a JSON key through Gson's
 * @SerializedName. Each field can be set by a chaining method that returns this or by a void
 * setter, and is read back unchanged through its getter. equals, hashCode and toString all cover
 * the same five fields in the same order, so a new field must be added to each of them.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 资讯附件数据结构模型
 */

@ApiModel(description = "资讯附件数据结构模型")

public class InformationAttachmentModel implements Serializable {
  /**
   * Fixed at 1 so Java-serialized copies keep loading after fields are added or removed; missing
   * fields come back at their defaults.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Both ids start null and stay so unless set or present in the JSON; equals counts two nulls as
   * a match.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("informationOid")
  private Long informationOid = null;

  /**
   * Holds a whole AttachmentModel object; Java serialization of this model needs AttachmentModel
   * to be serializable too whenever this field is non-null.
   */
  @SerializedName("videoModel")
  private AttachmentModel videoModel = null;

  @SerializedName("videoName")
  private String videoName = null;

  /**
   * Nothing here checks its range or uniqueness, so any Integer, including a negative value or
   * null, is stored as given.
   */
  @SerializedName("position")
  private Integer position = null;

  /**
   * Returns this, so a model can be filled in one expression such as new
   * InformationAttachmentModel().informationOid(3L).position(1).
   */
  public InformationAttachmentModel oid(Long oid) {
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

  public InformationAttachmentModel informationOid(Long informationOid) {
    this.informationOid = informationOid;
    return this;
  }

  /**
   * 资讯OID
   * @return informationOid
   **/
  @ApiModelProperty(value = "资讯OID")
  public Long getInformationOid() {
    return informationOid;
  }

  public void setInformationOid(Long informationOid) {
    this.informationOid = informationOid;
  }

  /**
   * Stores the passed reference itself, so later changes to that AttachmentModel show through this
   * model as well.
   */
  public InformationAttachmentModel videoModel(AttachmentModel videoModel) {
    this.videoModel = videoModel;
    return this;
  }

  /**
   * 资讯视频URL
   * @return videoModel
   **/
  @ApiModelProperty(value = "资讯视频URL")
  public AttachmentModel getVideoModel() {
    return videoModel;
  }

  public void setVideoModel(AttachmentModel videoModel) {
    this.videoModel = videoModel;
  }

  public InformationAttachmentModel videoName(String videoName) {
    this.videoName = videoName;
    return this;
  }

  /**
   * 资讯视频名称
   * @return videoName
   **/
  @ApiModelProperty(value = "资讯视频名称")
  public String getVideoName() {
    return videoName;
  }

  public void setVideoName(String videoName) {
    this.videoName = videoName;
  }

  public InformationAttachmentModel position(Integer position) {
    this.position = position;
    return this;
  }

  /**
   * 资讯视频位置
   * @return position
   **/
  @ApiModelProperty(value = "资讯视频位置")
  public Integer getPosition() {
    return position;
  }

  public void setPosition(Integer position) {
    this.position = position;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals this class, even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InformationAttachmentModel informationAttachmentModel = (InformationAttachmentModel) o;
    // videoModel is compared through AttachmentModel's own equals, so the result for that field
    // follows whatever equality that class defines.
    return Objects.equals(this.oid, informationAttachmentModel.oid) &&
        Objects.equals(this.informationOid, informationAttachmentModel.informationOid) &&
        Objects.equals(this.videoModel, informationAttachmentModel.videoModel) &&
        Objects.equals(this.videoName, informationAttachmentModel.videoName) &&
        Objects.equals(this.position, informationAttachmentModel.position);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; an all-null instance hashes to 31^5 = 28629151, since
    // each null adds 0 before the next multiplication by 31.
    return Objects.hash(oid, informationOid, videoModel, videoName, position);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class InformationAttachmentModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    informationOid: ").append(toIndentedString(informationOid)).append("\n");
    // The nested model's toString text is inserted here, its later lines indented by
    // toIndentedString.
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
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Example: a value printing as "x {\n    a: 1\n}" becomes "x {\n        a: 1\n    }", nesting
    // one level deeper under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
