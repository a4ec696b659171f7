/*
 * Holds one imported medal-collection record: a competitor id plus the collecting person's phone
 * number, name and organization, each bound to a JSON key through Gson's @SerializedName. Values
 * go in through the chaining methods, which return this, or through the void setters, and come out
 * unchanged through the getters; no method checks or converts them. equals, hashCode and toString
 * all walk the same four fields in the same order, so a field added here must be added to all
 * three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 导入奖章领取记录数据结构模型
 */

@ApiModel(description = "导入奖章领取记录数据结构模型")

public class ImportMedalRecordModel implements Serializable {
  /**
   * Keeping this id fixed lets a Java-serialized stream written before a field was added or
   * removed still load, with the absent field left at its default.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Starts null and stays null unless set or present in the incoming JSON; nothing here requires
   * it.
   */
  @SerializedName("competitorOid")
  private Long competitorOid = null;

  @SerializedName("receiveCellphone")
  private String receiveCellphone = null;

  @SerializedName("receiveName")
  private String receiveName = null;

  @SerializedName("receiveOrganization")
  private String receiveOrganization = null;

  /**
   * Returns the same instance so calls can be chained, e.g. new
   * ImportMedalRecordModel().competitorOid(7L).receiveName("A") sets two fields on one object.
   */
  public ImportMedalRecordModel competitorOid(Long competitorOid) {
    this.competitorOid = competitorOid;
    return this;
  }

  /**
   * 参赛选手Oid
   * @return competitorOid
   **/
  @ApiModelProperty(value = "参赛选手Oid")
  public Long getCompetitorOid() {
    return competitorOid;
  }

  /**
   * Void counterpart of the chaining method above; both write the same field, so either may be
   * used.
   */
  public void setCompetitorOid(Long competitorOid) {
    this.competitorOid = competitorOid;
  }

  public ImportMedalRecordModel receiveCellphone(String receiveCellphone) {
    this.receiveCellphone = receiveCellphone;
    return this;
  }

  /**
   * 领取人手机号
   * @return receiveCellphone
   **/
  @ApiModelProperty(value = "领取人手机号")
  public String getReceiveCellphone() {
    return receiveCellphone;
  }

  public void setReceiveCellphone(String receiveCellphone) {
    this.receiveCellphone = receiveCellphone;
  }

  public ImportMedalRecordModel receiveName(String receiveName) {
    this.receiveName = receiveName;
    return this;
  }

  /**
   * 领取人姓名
   * @return receiveName
   **/
  @ApiModelProperty(value = "领取人姓名")
  public String getReceiveName() {
    return receiveName;
  }

  public void setReceiveName(String receiveName) {
    this.receiveName = receiveName;
  }

  public ImportMedalRecordModel receiveOrganization(String receiveOrganization) {
    this.receiveOrganization = receiveOrganization;
    return this;
  }

  /**
   * 领取人单位
   * @return receiveOrganization
   **/
  @ApiModelProperty(value = "领取人单位")
  public String getReceiveOrganization() {
    return receiveOrganization;
  }

  public void setReceiveOrganization(String receiveOrganization) {
    this.receiveOrganization = receiveOrganization;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ImportMedalRecordModel even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImportMedalRecordModel ImportMedalRecordModel = (ImportMedalRecordModel) o;
    // Objects.equals treats two nulls as equal, so two empty models compare equal, while an empty
    // string and null do not.
    return Objects.equals(this.competitorOid, ImportMedalRecordModel.competitorOid) &&
        Objects.equals(this.receiveCellphone, ImportMedalRecordModel.receiveCellphone) &&
        Objects.equals(this.receiveName, ImportMedalRecordModel.receiveName) &&
        Objects.equals(this.receiveOrganization, ImportMedalRecordModel.receiveOrganization);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal models get equal hashes; with
    // competitorOid 5L and the rest null the result is 31 + 5 = 36, then multiplied by 31 three
    // times, giving 1072476.
    return Objects.hash(competitorOid, receiveCellphone, receiveName, receiveOrganization);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ImportMedalRecordModel {\n");

    sb.append("    competitorOid: ").append(toIndentedString(competitorOid)).append("\n");
    sb.append("    receiveCellphone: ").append(toIndentedString(receiveCellphone)).append("\n");
    sb.append("    receiveName: ").append(toIndentedString(receiveName)).append("\n");
    sb.append("    receiveOrganization: ").append(toIndentedString(receiveOrganization)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces so a multi-line value lines up under
    // its key; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
