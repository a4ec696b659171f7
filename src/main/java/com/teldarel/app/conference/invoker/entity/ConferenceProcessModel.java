/*
 * Carries one conference approval record for Gson JSON mapping and Swagger documentation: an oid,
 * a name, nested BaseUserModel and UyihaoBaseModel objects, a Long requestDate and a status held
 * as a DictionaryModel. Every field starts null and is filled either by Gson from matching keys or
 * by the chaining and bean setters. The setters store the references they are given. equals,
 * hashCode and toString walk the same six fields in the same order and delegate to the nested
 * models' own methods.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 会议审批流程模型
 */
@ApiModel(description = "会议模型")
public class ConferenceProcessModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("baseUserModel")
  private BaseUserModel baseUserModel = null;

  @SerializedName("uyihaoBaseModel")
  private UyihaoBaseModel uyihaoBaseModel = null;

  @SerializedName("requestDate")
  private Long requestDate = null;

  @SerializedName("processStatus")
  private DictionaryModel processStatus = null;

  /**
   * Chaining setter that returns this, so a record can be built in one expression, e.g. new
   * ConferenceProcessModel().oid(1L).name("x").
   */
  public ConferenceProcessModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

  /**
   * Get oid
   *
   * @return oid
   **/
  @ApiModelProperty(value = "")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public ConferenceProcessModel name(String name) {
    this.name = name;
    return this;
  }

  /**
   * 会议名称
   *
   * @return name
   **/
  @ApiModelProperty(required = true, value = "会议名称")
  public String getName() {
    // The annotation's required flag only documents the API and enforces nothing here: this
    // returns null if the JSON lacked the key or no setter ran. The same holds for both nested
    // user models.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's BaseUserModel reference itself, so later changes to that object also show
   * through this record's equals, hashCode and toString.
   */
  public ConferenceProcessModel baseUserModel(BaseUserModel baseUserModel) {
    this.baseUserModel = baseUserModel;
    return this;
  }

  /**
   * 会议发起人
   *
   * @return baseUserModel
   **/
  @ApiModelProperty(required = true, value = "会议发起人")
  public BaseUserModel getBaseUserModel() {
    return baseUserModel;
  }

  public void setBaseUserModel(BaseUserModel baseUserModel) {
    this.baseUserModel = baseUserModel;
  }

  public ConferenceProcessModel uyihaoBaseModel(UyihaoBaseModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
    return this;
  }

  /**
   * 会议发起人
   *
   * @return uyihaoBaseModel
   **/
  @ApiModelProperty(required = true, value = "会议发起人")
  public UyihaoBaseModel getUyihaoBaseModel() {
    return uyihaoBaseModel;
  }

  public void setUyihaoBaseModel(UyihaoBaseModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
  }

  public ConferenceProcessModel requestDate(Long requestDate) {
    this.requestDate = requestDate;
    return this;
  }

  /**
   * 会议提交审核时间
   *
   * @return requestDate
   **/
  @ApiModelProperty(value = "会议提交审核时间")
  public Long getRequestDate() {
    // Returned exactly as received, with no conversion in this class.
    return requestDate;
  }

  public void setRequestDate(Long requestDate) {
    this.requestDate = requestDate;
  }

  public ConferenceProcessModel processStatus(DictionaryModel processStatus) {
    this.processStatus = processStatus;
    return this;
  }

  /**
   * 会议审核状态
   *
   * @return processStatus
   **/
  @ApiModelProperty(value = "会议审核状态")
  public DictionaryModel getProcessStatus() {
    return processStatus;
  }

  public void setProcessStatus(DictionaryModel processStatus) {
    this.processStatus = processStatus;
  }


  /**
   * Compares fields null-safely with Objects.equals, so two records with every field unset are
   * equal. Nested models are compared through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConferenceProcessModel conferenceProcessModel = (ConferenceProcessModel) o;
    return Objects.equals(this.oid, conferenceProcessModel.oid) &&
            Objects.equals(this.name, conferenceProcessModel.name) &&
            Objects.equals(this.baseUserModel, conferenceProcessModel.baseUserModel) &&
            Objects.equals(this.uyihaoBaseModel, conferenceProcessModel.uyihaoBaseModel) &&
            Objects.equals(this.requestDate, conferenceProcessModel.requestDate) &&
            Objects.equals(this.processStatus, conferenceProcessModel.processStatus);
  }

  @Override
  public int hashCode() {
    // Combines the same six fields as equals. Changing a field after the record has been put into
    // a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
    return Objects.hash(oid, name, baseUserModel, uyihaoBaseModel, requestDate, processStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConferenceProcessModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    baseUserModel: ").append(toIndentedString(baseUserModel)).append("\n");
    sb.append("    uyihaoBaseModel: ").append(toIndentedString(uyihaoBaseModel)).append("\n");
    sb.append("    requestDate: ").append(toIndentedString(requestDate)).append("\n");
    sb.append("    processStatus: ").append(toIndentedString(processStatus)).append("\n");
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
    // Multi-line nested values get four extra spaces after each inner newline, so they line up
    // under their field; e.g. "{\n    a: 1\n}" becomes "{\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
