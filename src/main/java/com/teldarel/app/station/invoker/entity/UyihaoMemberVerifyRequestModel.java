/*
 * Holds one record as a mutable bean of seven fields mapped to JSON keys by Gson's
 * @SerializedName, set through chained builder-style methods or plain setters. Unlike the two
 * materials-view models it stores userOid and a title DictionaryModel directly instead of a nested
 * UserMaterialsViewModel. equals, hashCode and toString all walk the same seven fields in the same
 * order. Only uyihaoOid is marked required in its Swagger annotation, and no method here checks
 * that marking.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * u医号会员申请审核数据结构模型
 */
@ApiModel(description = "u医号会员申请审核数据结构模型")
public class UyihaoMemberVerifyRequestModel implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts null like every field, so an object built with no setters compares and prints as
   * all-null.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("submitDateTime")
  private Long submitDateTime = null;

  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  @SerializedName("userOid")
  private Long userOid = null;

  @SerializedName("title")
  private DictionaryModel title = null;

  @SerializedName("processStatus")
  private DictionaryModel processStatus = null;

  @SerializedName("approach")
  private DictionaryModel approach = null;

  /**
   * Returns this after assigning so fields can be set in one chain, e.g.
   * model.oid(1L).uyihaoOid(2L).userOid(3L).
   */
  public UyihaoMemberVerifyRequestModel oid(Long oid) {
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

  public UyihaoMemberVerifyRequestModel submitDateTime(Long submitDateTime) {
    this.submitDateTime = submitDateTime;
    return this;
  }

   /**
   * Get submitDateTime
   * @return submitDateTime
  **/
  @ApiModelProperty(value = "")
  public Long getSubmitDateTime() {
    return submitDateTime;
  }

  public void setSubmitDateTime(Long submitDateTime) {
    this.submitDateTime = submitDateTime;
  }

  /**
   * Accepts null even though the getter's Swagger annotation lists this field as required; the
   * requirement lives only in the API description.
   */
  public UyihaoMemberVerifyRequestModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

   /**
   * Get uyihaoOid
   * @return uyihaoOid
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getUyihaoOid() {
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }

  public UyihaoMemberVerifyRequestModel userOid(Long userOid) {
    this.userOid = userOid;
    return this;
  }

   /**
   * Get userOid
   * @return userOid
  **/
  @ApiModelProperty(value = "")
  public Long getUserOid() {
    return userOid;
  }

  public void setUserOid(Long userOid) {
    this.userOid = userOid;
  }

  /**
   * title, processStatus and approach all hold DictionaryModel references stored as given, so
   * later changes to the passed object show through this one.
   */
  public UyihaoMemberVerifyRequestModel title(DictionaryModel title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(value = "")
  public DictionaryModel getTitle() {
    return title;
  }

  public void setTitle(DictionaryModel title) {
    this.title = title;
  }

  public UyihaoMemberVerifyRequestModel processStatus(DictionaryModel processStatus) {
    this.processStatus = processStatus;
    return this;
  }

   /**
   * Get processStatus
   * @return processStatus
  **/
  @ApiModelProperty(value = "")
  public DictionaryModel getProcessStatus() {
    return processStatus;
  }

  public void setProcessStatus(DictionaryModel processStatus) {
    this.processStatus = processStatus;
  }

  public UyihaoMemberVerifyRequestModel approach(DictionaryModel approach) {
    this.approach = approach;
    return this;
  }

   /**
   * Get approach
   * @return approach
  **/
  @ApiModelProperty(value = "")
  public DictionaryModel getApproach() {
    return approach;
  }

  public void setApproach(DictionaryModel approach) {
    this.approach = approach;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal; a subclass or a different model with the
    // same fields returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoMemberVerifyRequestModel uyihaoMemberVerifyRequestModel = (UyihaoMemberVerifyRequestModel) o;
    // Two requests are equal when all seven fields match under Objects.equals, where two nulls
    // match; the DictionaryModel fields use that class's equals.
    return Objects.equals(this.oid, uyihaoMemberVerifyRequestModel.oid) &&
        Objects.equals(this.submitDateTime, uyihaoMemberVerifyRequestModel.submitDateTime) &&
        Objects.equals(this.uyihaoOid, uyihaoMemberVerifyRequestModel.uyihaoOid) &&
        Objects.equals(this.userOid, uyihaoMemberVerifyRequestModel.userOid) &&
        Objects.equals(this.title, uyihaoMemberVerifyRequestModel.title) &&
        Objects.equals(this.processStatus, uyihaoMemberVerifyRequestModel.processStatus) &&
        Objects.equals(this.approach, uyihaoMemberVerifyRequestModel.approach);
  }

  @Override
  public int hashCode() {
    // Same seven fields as equals, so objects that compare equal also produce the same hash; null
    // fields contribute 0.
    return Objects.hash(oid, submitDateTime, uyihaoOid, userOid, title, processStatus, approach);
  }


  @Override
  public String toString() {
    // Produces one "    name: value" line per field between a class-name header and a closing
    // brace, e.g. "    userOid: 3" for userOid 3.
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoMemberVerifyRequestModel {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    submitDateTime: ").append(toIndentedString(submitDateTime)).append("\n");
    sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
    sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    processStatus: ").append(toIndentedString(processStatus)).append("\n");
    sb.append("    approach: ").append(toIndentedString(approach)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the toString call below so an unset field prints as null.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested object's text by four spaces so they sit under
    // the field's label.
    return o.toString().replace("\n", "\n    ");
  }

}
