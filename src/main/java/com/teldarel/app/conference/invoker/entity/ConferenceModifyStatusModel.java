/*
 * Holds seven nullable Boolean flags, one per named conference section, which Gson maps to and
 * from the JSON keys given in each @SerializedName and which Swagger documents through the
 * annotations. Every flag starts as null, so a key missing from incoming JSON stays null rather
 * than becoming false, and readers must handle three states. Each flag has a chaining method that
 * returns this, a bean setter and an is-prefixed getter. equals, hashCode and toString each cover
 * all seven fields, so adding a flag means updating all three.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "会议编辑状态数据结构模型")
public class ConferenceModifyStatusModel implements Serializable {
  /**
   * Fixed serialization id: streams written earlier keep deserializing only while this value and a
   * compatible field layout stay the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key comes from the annotation, not the field name, so renaming a field leaves the
   * wire format alone but editing the annotation string changes it; needKonw uses the same
   * spelling in both places.
   */
  @SerializedName("floorplan")
  private Boolean floorplan = null;

  @SerializedName("needKonw")
  private Boolean needKonw = null;

  @SerializedName("oration")
  private Boolean oration = null;

  @SerializedName("schedule")
  private Boolean schedule = null;

  @SerializedName("specialGuest")
  private Boolean specialGuest = null;

  @SerializedName("structure")
  private Boolean structure = null;

  @SerializedName("thanks")
  private Boolean thanks = null;

  /**
   * Chaining form of setFloorplan that assigns and returns this, e.g. new
   * ConferenceModifyStatusModel().floorplan(true).thanks(false); the other six flags follow the
   * same pattern.
   */
  public ConferenceModifyStatusModel floorplan(Boolean floorplan) {
    this.floorplan = floorplan;
    return this;
  }

   /**
   * 展位图
   * @return floorplan
  **/
  @ApiModelProperty(example = "false", value = "展位图")
  public Boolean isFloorplan() {
    // Returns the boxed value as stored, which is null when it was never set or was absent from
    // the JSON; unboxing it directly, as in if (m.isFloorplan()), then throws
    // NullPointerException.
    return floorplan;
  }

  public void setFloorplan(Boolean floorplan) {
    this.floorplan = floorplan;
  }

  public ConferenceModifyStatusModel needKonw(Boolean needKonw) {
    this.needKonw = needKonw;
    return this;
  }

   /**
   * 参会须知
   * @return needKonw
  **/
  @ApiModelProperty(example = "false", value = "参会须知")
  public Boolean isNeedKonw() {
    return needKonw;
  }

  public void setNeedKonw(Boolean needKonw) {
    this.needKonw = needKonw;
  }

  public ConferenceModifyStatusModel oration(Boolean oration) {
    this.oration = oration;
    return this;
  }

   /**
   * 主席致辞
   * @return oration
  **/
  @ApiModelProperty(example = "false", value = "主席致辞")
  public Boolean isOration() {
    return oration;
  }

  public void setOration(Boolean oration) {
    this.oration = oration;
  }

  public ConferenceModifyStatusModel schedule(Boolean schedule) {
    this.schedule = schedule;
    return this;
  }

   /**
   * 会议议程(日程)
   * @return schedule
  **/
  @ApiModelProperty(example = "false", value = "会议议程(日程)")
  public Boolean isSchedule() {
    return schedule;
  }

  public void setSchedule(Boolean schedule) {
    this.schedule = schedule;
  }

  public ConferenceModifyStatusModel specialGuest(Boolean specialGuest) {
    this.specialGuest = specialGuest;
    return this;
  }

   /**
   * 特邀嘉宾
   * @return specialGuest
  **/
  @ApiModelProperty(example = "false", value = "特邀嘉宾")
  public Boolean isSpecialGuest() {
    return specialGuest;
  }

  public void setSpecialGuest(Boolean specialGuest) {
    this.specialGuest = specialGuest;
  }

  public ConferenceModifyStatusModel structure(Boolean structure) {
    this.structure = structure;
    return this;
  }

   /**
   * 组织架构
   * @return structure
  **/
  @ApiModelProperty(example = "false", value = "组织架构")
  public Boolean isStructure() {
    return structure;
  }

  public void setStructure(Boolean structure) {
    this.structure = structure;
  }

  public ConferenceModifyStatusModel thanks(Boolean thanks) {
    this.thanks = thanks;
    return this;
  }

   /**
   * 鸣谢
   * @return thanks
  **/
  @ApiModelProperty(example = "false", value = "鸣谢")
  public Boolean isThanks() {
    return thanks;
  }

  public void setThanks(Boolean thanks) {
    this.thanks = thanks;
  }


  /**
   * Value equality over all seven flags. Using getClass rather than instanceof means a subclass
   * instance never equals one of this class, and because Objects.equals treats two nulls as equal,
   * two fresh instances compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConferenceModifyStatusModel conferenceModifyStatusModel = (ConferenceModifyStatusModel) o;
    return Objects.equals(this.floorplan, conferenceModifyStatusModel.floorplan) &&
        Objects.equals(this.needKonw, conferenceModifyStatusModel.needKonw) &&
        Objects.equals(this.oration, conferenceModifyStatusModel.oration) &&
        Objects.equals(this.schedule, conferenceModifyStatusModel.schedule) &&
        Objects.equals(this.specialGuest, conferenceModifyStatusModel.specialGuest) &&
        Objects.equals(this.structure, conferenceModifyStatusModel.structure) &&
        Objects.equals(this.thanks, conferenceModifyStatusModel.thanks);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes when used
    // as map keys or set elements.
    return Objects.hash(floorplan, needKonw, oration, schedule, specialGuest, structure, thanks);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per flag; unset flags print as
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConferenceModifyStatusModel {\n");
    
    sb.append("    floorplan: ").append(toIndentedString(floorplan)).append("\n");
    sb.append("    needKonw: ").append(toIndentedString(needKonw)).append("\n");
    sb.append("    oration: ").append(toIndentedString(oration)).append("\n");
    sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
    sb.append("    specialGuest: ").append(toIndentedString(specialGuest)).append("\n");
    sb.append("    structure: ").append(toIndentedString(structure)).append("\n");
    sb.append("    thanks: ").append(toIndentedString(thanks)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
