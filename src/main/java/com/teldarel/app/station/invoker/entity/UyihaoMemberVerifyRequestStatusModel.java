/*
 * Holds one status record of a member verification request as a plain data holder that Gson reads
 * from and writes to JSON, using each field's SerializedName key. Every field starts as null, so a
 * key missing from the JSON stays null, and callers must check the Long values before unboxing
 * them. Each property can be set through a chaining method that returns the same instance or
 * through a plain setter; both write the same field. equals, hashCode and toString all read the
 * same eight fields, so any field added later must go into all three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "u医号会员申请审核状态数据结构模型")
public class UyihaoMemberVerifyRequestStatusModel implements Serializable {
  /**
   * Fixed version number for Java serialization; changing it makes previously serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("rejectContent")
  private String rejectContent = null;

  @SerializedName("submitDateTime")
  private Long submitDateTime = null;

  /**
   * The getter's Swagger annotation marks this key as required, but nothing in this class checks
   * it; a null value still serializes, compares and prints normally.
   */
  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  @SerializedName("userOid")
  private Long userOid = null;

  /**
   * title, processStatus and approach hold nested DictionaryModel objects, so equality and hashing
   * of this model also depend on DictionaryModel's own equals and hashCode.
   */
  @SerializedName("title")
  private DictionaryModel title = null;

  @SerializedName("processStatus")
  private DictionaryModel processStatus = null;

  @SerializedName("approach")
  private DictionaryModel approach = null;

  /**
   * Chaining form of setOid: it stores the value and returns this instance, so new
   * UyihaoMemberVerifyRequestStatusModel().oid(1L).userOid(2L) sets both fields on one object.
   */
  public UyihaoMemberVerifyRequestStatusModel oid(Long oid) {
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

  public UyihaoMemberVerifyRequestStatusModel rejectContent(String rejectContent) {
    this.rejectContent = rejectContent;
    return this;
  }

  /**
   * Get rejectContent
   * @return rejectContent
   **/
  @ApiModelProperty(value = "")
  public String getRejectContent() {
    return rejectContent;
  }

  public void setRejectContent(String rejectContent) {
    this.rejectContent = rejectContent;
  }

  public UyihaoMemberVerifyRequestStatusModel submitDateTime(Long submitDateTime) {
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

  public UyihaoMemberVerifyRequestStatusModel uyihaoOid(Long uyihaoOid) {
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

  public UyihaoMemberVerifyRequestStatusModel userOid(Long userOid) {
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

  public UyihaoMemberVerifyRequestStatusModel title(DictionaryModel title) {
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

  public UyihaoMemberVerifyRequestStatusModel processStatus(DictionaryModel processStatus) {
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

  public UyihaoMemberVerifyRequestStatusModel approach(DictionaryModel approach) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoMemberVerifyRequestStatusModel uyihaoMemberVerifyRequestStatusModel = (UyihaoMemberVerifyRequestStatusModel) o;
    // Objects.equals treats two nulls as equal and a null as unequal to any set value; all eight
    // fields must match for a true result.
    return Objects.equals(this.oid, uyihaoMemberVerifyRequestStatusModel.oid) &&
        Objects.equals(this.rejectContent, uyihaoMemberVerifyRequestStatusModel.rejectContent) &&
        Objects.equals(this.submitDateTime, uyihaoMemberVerifyRequestStatusModel.submitDateTime) &&
        Objects.equals(this.uyihaoOid, uyihaoMemberVerifyRequestStatusModel.uyihaoOid) &&
        Objects.equals(this.userOid, uyihaoMemberVerifyRequestStatusModel.userOid) &&
        Objects.equals(this.title, uyihaoMemberVerifyRequestStatusModel.title) &&
        Objects.equals(this.processStatus, uyihaoMemberVerifyRequestStatusModel.processStatus) &&
        Objects.equals(this.approach, uyihaoMemberVerifyRequestStatusModel.approach);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects always get equal hash codes
    // when used as map keys or in sets.
    return Objects.hash(oid, rejectContent, submitDateTime, uyihaoOid, userOid, title, processStatus, approach);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text form: a header line, one indented name-value line per field, and a
    // closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoMemberVerifyRequestStatusModel {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    rejectContent: ").append(toIndentedString(rejectContent)).append("\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only newlines are rewritten, each followed by four extra spaces; for example, a nested value
    // whose text is "a\n  b" becomes "a\n      b", so its inner lines sit under this model's field
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
