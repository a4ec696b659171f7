/*
 * Holds one record as a mutable bean of eight fields that Gson fills from the JSON keys named in
 * @SerializedName, or that callers fill through chained builder-style methods and plain setters.
 * It matches UyihaoMemberVerifyRequestMaterialsViewFullModel minus the nested UyihaoBaseModel.
 * equals, hashCode and toString each cover the same eight fields, so the three must change
 * together. Setters store whatever reference they are given, null included, without checks.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * u医号会员申请物化视图
 */
@ApiModel(description = "u医号会员申请物化视图")
public class UyihaoMemberVerifyRequestMaterialsViewModel implements Serializable {

  /**
   * Serialization version stamp; reading a stream whose stamp differs from this value fails.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Null by default, as are the other fields, so keys missing from parsed JSON leave them null.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("uyihaoMemberVerifyRequestOid")
  private Long uyihaoMemberVerifyRequestOid = null;

  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  /**
   * Nested model kept by reference; a caller changing it after setting it also changes what this
   * object compares equal to and prints.
   */
  @SerializedName("userMaterialsViewModel")
  private UserMaterialsViewModel userMaterialsViewModel = null;

  @SerializedName("processStatus")
  private DictionaryModel processStatus = null;

  @SerializedName("approach")
  private DictionaryModel approach = null;

  @SerializedName("submitDateTime")
  private Long submitDateTime = null;

  @SerializedName("lastProcessDateTime")
  private Long lastProcessDateTime = null;

  /**
   * Assigns and returns this so setting several fields can be written as one chain, e.g.
   * model.oid(1L).submitDateTime(5L).
   */
  public UyihaoMemberVerifyRequestMaterialsViewModel oid(Long oid) {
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

  /**
   * Void setter over the same field as oid(Long), for code that uses getter/setter pairs; the two
   * forms can be mixed freely.
   */
  public void setOid(Long oid) {
    this.oid = oid;
  }

  public UyihaoMemberVerifyRequestMaterialsViewModel uyihaoMemberVerifyRequestOid(Long uyihaoMemberVerifyRequestOid) {
    this.uyihaoMemberVerifyRequestOid = uyihaoMemberVerifyRequestOid;
    return this;
  }

   /**
   * Get uyihaoMemberVerifyRequestOid
   * @return uyihaoMemberVerifyRequestOid
  **/
  @ApiModelProperty(value = "")
  public Long getUyihaoMemberVerifyRequestOid() {
    return uyihaoMemberVerifyRequestOid;
  }

  public void setUyihaoMemberVerifyRequestOid(Long uyihaoMemberVerifyRequestOid) {
    this.uyihaoMemberVerifyRequestOid = uyihaoMemberVerifyRequestOid;
  }

  public UyihaoMemberVerifyRequestMaterialsViewModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

   /**
   * Get uyihaoOid
   * @return uyihaoOid
  **/
  @ApiModelProperty(value = "")
  public Long getUyihaoOid() {
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }

  public UyihaoMemberVerifyRequestMaterialsViewModel userMaterialsViewModel(UserMaterialsViewModel userMaterialsViewModel) {
    this.userMaterialsViewModel = userMaterialsViewModel;
    return this;
  }

   /**
   * Get userMaterialsViewModel
   * @return userMaterialsViewModel
  **/
  @ApiModelProperty(value = "")
  public UserMaterialsViewModel getUserMaterialsViewModel() {
    return userMaterialsViewModel;
  }

  public void setUserMaterialsViewModel(UserMaterialsViewModel userMaterialsViewModel) {
    this.userMaterialsViewModel = userMaterialsViewModel;
  }

  public UyihaoMemberVerifyRequestMaterialsViewModel processStatus(DictionaryModel processStatus) {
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

  public UyihaoMemberVerifyRequestMaterialsViewModel approach(DictionaryModel approach) {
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

  public UyihaoMemberVerifyRequestMaterialsViewModel submitDateTime(Long submitDateTime) {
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

  public UyihaoMemberVerifyRequestMaterialsViewModel lastProcessDateTime(Long lastProcessDateTime) {
    this.lastProcessDateTime = lastProcessDateTime;
    return this;
  }

   /**
   * Get lastProcessDateTime
   * @return lastProcessDateTime
  **/
  @ApiModelProperty(value = "")
  public Long getLastProcessDateTime() {
    return lastProcessDateTime;
  }

  public void setLastProcessDateTime(Long lastProcessDateTime) {
    this.lastProcessDateTime = lastProcessDateTime;
  }


  /**
   * Compares across all eight fields; the identity check first returns true at once for the same
   * reference.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, before the cast below, so the
    // cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoMemberVerifyRequestMaterialsViewModel uyihaoMemberVerifyRequestMaterialsViewModel = (UyihaoMemberVerifyRequestMaterialsViewModel) o;
    // Stops at the first differing field; Objects.equals is null-safe, so a pair of null fields
    // counts as a match.
    return Objects.equals(this.oid, uyihaoMemberVerifyRequestMaterialsViewModel.oid) &&
        Objects.equals(this.uyihaoMemberVerifyRequestOid, uyihaoMemberVerifyRequestMaterialsViewModel.uyihaoMemberVerifyRequestOid) &&
        Objects.equals(this.uyihaoOid, uyihaoMemberVerifyRequestMaterialsViewModel.uyihaoOid) &&
        Objects.equals(this.userMaterialsViewModel, uyihaoMemberVerifyRequestMaterialsViewModel.userMaterialsViewModel) &&
        Objects.equals(this.processStatus, uyihaoMemberVerifyRequestMaterialsViewModel.processStatus) &&
        Objects.equals(this.approach, uyihaoMemberVerifyRequestMaterialsViewModel.approach) &&
        Objects.equals(this.submitDateTime, uyihaoMemberVerifyRequestMaterialsViewModel.submitDateTime) &&
        Objects.equals(this.lastProcessDateTime, uyihaoMemberVerifyRequestMaterialsViewModel.lastProcessDateTime);
  }

  @Override
  public int hashCode() {
    // The field list matches equals exactly, so objects that compare equal always produce the same
    // hash; a field hashed here but ignored by equals would break that.
    return Objects.hash(oid, uyihaoMemberVerifyRequestOid, uyihaoOid, userMaterialsViewModel, processStatus, approach, submitDateTime, lastProcessDateTime);
  }


  /**
   * Output starts with a class-name line, then one indented "name: value" line per field, then a
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoMemberVerifyRequestMaterialsViewModel {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    uyihaoMemberVerifyRequestOid: ").append(toIndentedString(uyihaoMemberVerifyRequestOid)).append("\n");
    sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
    // Whatever UserMaterialsViewModel.toString returns is inserted here, with its inner line
    // breaks re-indented by four spaces.
    sb.append("    userMaterialsViewModel: ").append(toIndentedString(userMaterialsViewModel)).append("\n");
    sb.append("    processStatus: ").append(toIndentedString(processStatus)).append("\n");
    sb.append("    approach: ").append(toIndentedString(approach)).append("\n");
    sb.append("    submitDateTime: ").append(toIndentedString(submitDateTime)).append("\n");
    sb.append("    lastProcessDateTime: ").append(toIndentedString(lastProcessDateTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal null for an unset field so the dump never fails on a missing value.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces; text with no newline, such as a
    // Long, comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
