/*
 * Holds one record as a mutable bean whose nine fields are filled either by Gson, which maps each
 * JSON key named in @SerializedName onto its field, or by callers through the chained
 * builder-style methods and the plain setters. It carries the same fields as
 * UyihaoMemberVerifyRequestMaterialsViewModel plus a nested UyihaoBaseModel. Setters store the
 * reference they are given, and nothing validates input, so every field starts null and may be set
 * back to null. Equality, hashing and the text form all walk the same nine fields in the same
 * order, so a field added to one of them must be added to all three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * UyihaoMemberVerifyRequestMaterialsViewFullModel
 */
@ApiModel(description = "u医号会员申请物化视图的全部信息视图")
public class UyihaoMemberVerifyRequestMaterialsViewFullModel implements Serializable {

  /**
   * Fixed version stamp checked by Java serialization; reading a stream written with a different
   * value is rejected.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field is initialized to null, so a JSON key absent from the input, or a field never set,
   * reads back as null rather than a default such as 0.
   */
  @SerializedName("oid")
  private Long oid = null;

  /**
   * The only field this class has beyond the view model; it takes part in equals, hashCode and
   * toString like the others, so comparing two instances also calls UyihaoBaseModel's own equals.
   */
  @SerializedName("uyihaoBaseModel")
  private UyihaoBaseModel uyihaoBaseModel = null;

  @SerializedName("uyihaoMemberVerifyRequestOid")
  private Long uyihaoMemberVerifyRequestOid = null;

  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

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
   * Builder-style setter: stores the value and returns this so calls can chain, e.g.
   * model.oid(1L).uyihaoOid(2L); the other fluent methods below follow the same pattern.
   */
  public UyihaoMemberVerifyRequestMaterialsViewFullModel oid(Long oid) {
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
   * Plain void setter writing the same field as the fluent oid method, following the getter/setter
   * pairing of the JavaBean convention.
   */
  public void setOid(Long oid) {
    this.oid = oid;
  }

  public UyihaoMemberVerifyRequestMaterialsViewFullModel uyihaoBaseModel(UyihaoBaseModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
    return this;
  }

   /**
   * Get uyihaoBaseModel
   * @return uyihaoBaseModel
  **/
  @ApiModelProperty(value = "")
  public UyihaoBaseModel getUyihaoBaseModel() {
    return uyihaoBaseModel;
  }

  public void setUyihaoBaseModel(UyihaoBaseModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
  }

  public UyihaoMemberVerifyRequestMaterialsViewFullModel uyihaoMemberVerifyRequestOid(Long uyihaoMemberVerifyRequestOid) {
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

  public UyihaoMemberVerifyRequestMaterialsViewFullModel uyihaoOid(Long uyihaoOid) {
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

  public UyihaoMemberVerifyRequestMaterialsViewFullModel userMaterialsViewModel(UserMaterialsViewModel userMaterialsViewModel) {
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

  public UyihaoMemberVerifyRequestMaterialsViewFullModel processStatus(DictionaryModel processStatus) {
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

  public UyihaoMemberVerifyRequestMaterialsViewFullModel approach(DictionaryModel approach) {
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

  public UyihaoMemberVerifyRequestMaterialsViewFullModel submitDateTime(Long submitDateTime) {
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

  public UyihaoMemberVerifyRequestMaterialsViewFullModel lastProcessDateTime(Long lastProcessDateTime) {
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
   * Value equality over all nine fields; two instances with every field null compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, means an instance of a subclass is never equal to
    // one of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoMemberVerifyRequestMaterialsViewFullModel uyihaoMemberVerifyRequestMaterialsViewFullModel = (UyihaoMemberVerifyRequestMaterialsViewFullModel) o;
    // Objects.equals treats two nulls as equal and one null as unequal, and otherwise defers to
    // each field's own equals, so the result for nested models depends on how those classes define
    // equality.
    return Objects.equals(this.oid, uyihaoMemberVerifyRequestMaterialsViewFullModel.oid) &&
        Objects.equals(this.uyihaoBaseModel, uyihaoMemberVerifyRequestMaterialsViewFullModel.uyihaoBaseModel) &&
        Objects.equals(this.uyihaoMemberVerifyRequestOid, uyihaoMemberVerifyRequestMaterialsViewFullModel.uyihaoMemberVerifyRequestOid) &&
        Objects.equals(this.uyihaoOid, uyihaoMemberVerifyRequestMaterialsViewFullModel.uyihaoOid) &&
        Objects.equals(this.userMaterialsViewModel, uyihaoMemberVerifyRequestMaterialsViewFullModel.userMaterialsViewModel) &&
        Objects.equals(this.processStatus, uyihaoMemberVerifyRequestMaterialsViewFullModel.processStatus) &&
        Objects.equals(this.approach, uyihaoMemberVerifyRequestMaterialsViewFullModel.approach) &&
        Objects.equals(this.submitDateTime, uyihaoMemberVerifyRequestMaterialsViewFullModel.submitDateTime) &&
        Objects.equals(this.lastProcessDateTime, uyihaoMemberVerifyRequestMaterialsViewFullModel.lastProcessDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects hashing alike;
    // Objects.hash folds a null field in as 0.
    return Objects.hash(oid, uyihaoBaseModel, uyihaoMemberVerifyRequestOid, uyihaoOid, userMaterialsViewModel, processStatus, approach, submitDateTime, lastProcessDateTime);
  }


  /**
   * Builds a multi-line dump with one labelled line per field in declaration order, closing with a
   * brace; nested models go through toIndentedString so their own lines sit one level deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoMemberVerifyRequestMaterialsViewFullModel {\n");
    
    // A Long prints as its decimal text, e.g. oid 42 gives the line "    oid: 42".
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    // If the nested model prints as "class X {", a newline, "    a: 1", a newline and "}", the
    // output becomes "    uyihaoBaseModel: class X {" followed by "        a: 1" and "    }",
    // keeping the block aligned under its label.
    sb.append("    uyihaoBaseModel: ").append(toIndentedString(uyihaoBaseModel)).append("\n");
    sb.append("    uyihaoMemberVerifyRequestOid: ").append(toIndentedString(uyihaoMemberVerifyRequestOid)).append("\n");
    sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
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
    // A null field is shown as the word null instead of reaching the toString call below.
    if (o == null) {
      return "null";
    }
    // The first line gets no extra indent because it follows the label on the same line; each
    // later line gets four spaces after its newline.
    return o.toString().replace("\n", "\n    ");
  }

}
