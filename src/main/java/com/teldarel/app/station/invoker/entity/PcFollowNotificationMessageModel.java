/*
 * Carries one notification message as a mutable bean: its id, patient name, push type code,
 * related subject code, and treatment date and time. Gson maps each field to the JSON key named in
 * its SerializedName annotation. Each field has a getter, a setter, and a fluent method that sets
 * the field and returns the same instance so calls can be chained. equals, hashCode and toString
 * all read the same six fields, so two instances of this exact class are equal when every field
 * matches, including nulls.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 通知消息数据结构模型
 */

public class PcFollowNotificationMessageModel   implements Serializable {

  /**
   * Keeping this value fixed lets Java serialization read back instances written before compatible
   * field changes; changing it makes such streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;


  /**
   * 通知消息oid
  **/
  @SerializedName("oid")
  private Long oid = null;

  /**
   * 通知病人姓名
  **/
  @SerializedName("patientName")
  private String patientName = null;

  /**
   * 通知消息的推送类型码
  **/
  @SerializedName("pushTypeCode")
  private String pushTypeCode = null;

  /**
   * 通知消息关联主体code
  **/
  @SerializedName("relevanceCode")
  private String relevanceCode = null;

  /**
   * 通知就诊日期
  **/
  @SerializedName("treatmentDate")
  private Long treatmentDate = null;

  /**
   * 通知就诊时间
  **/
  @SerializedName("treatmentTime")
  private String treatmentTime = null;


 /**
   * 通知消息oid
   * @return oid
  **/
  @ApiModelProperty(value = "")


  public Long getOid() {
    return oid;
  }

  /**
   * Bean-style setter. The fluent oid method below does the same assignment but returns this.
   */
  public void setOid(Long oid) {
    this.oid = oid;
  }

  /**
   * Returns this so values can be chained. For example, new
   * PcFollowNotificationMessageModel().oid(1L).patientName("x") leaves both fields set on one
   * object.
   */
  public PcFollowNotificationMessageModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

 /**
   * 通知病人姓名
   * @return patientName
  **/
  @ApiModelProperty(value = "")


  public String getPatientName() {
    return patientName;
  }

  public void setPatientName(String patientName) {
    this.patientName = patientName;
  }

  public PcFollowNotificationMessageModel patientName(String patientName) {
    this.patientName = patientName;
    return this;
  }

 /**
   * 通知消息的推送类型码
   * @return pushTypeCode
  **/
  @ApiModelProperty(value = "")


  public String getPushTypeCode() {
    return pushTypeCode;
  }

  public void setPushTypeCode(String pushTypeCode) {
    this.pushTypeCode = pushTypeCode;
  }

  public PcFollowNotificationMessageModel pushTypeCode(String pushTypeCode) {
    this.pushTypeCode = pushTypeCode;
    return this;
  }

 /**
   * 通知消息关联主体code
   * @return relevanceCode
  **/
  @ApiModelProperty(value = "")


  public String getRelevanceCode() {
    return relevanceCode;
  }

  public void setRelevanceCode(String relevanceCode) {
    this.relevanceCode = relevanceCode;
  }

  public PcFollowNotificationMessageModel relevanceCode(String relevanceCode) {
    this.relevanceCode = relevanceCode;
    return this;
  }

 /**
   * 通知就诊日期
   * @return treatmentDate
  **/
  @ApiModelProperty(value = "")


  public Long getTreatmentDate() {
    return treatmentDate;
  }

  /**
   * The date is held as a Long and the time as a separate String. Nothing here converts between
   * them or checks that they agree.
   */
  public void setTreatmentDate(Long treatmentDate) {
    this.treatmentDate = treatmentDate;
  }

  public PcFollowNotificationMessageModel treatmentDate(Long treatmentDate) {
    this.treatmentDate = treatmentDate;
    return this;
  }

 /**
   * 通知就诊时间
   * @return treatmentTime
  **/
  @ApiModelProperty(value = "")


  public String getTreatmentTime() {
    return treatmentTime;
  }

  public void setTreatmentTime(String treatmentTime) {
    this.treatmentTime = treatmentTime;
  }

  public PcFollowNotificationMessageModel treatmentTime(String treatmentTime) {
    this.treatmentTime = treatmentTime;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PcFollowNotificationMessageModel pcFollowNotificationMessage = (PcFollowNotificationMessageModel) o;
    // Objects.equals treats two nulls as equal, so two freshly created models with no fields set
    // compare equal.
    return Objects.equals(this.oid, pcFollowNotificationMessage.oid) &&
        Objects.equals(this.patientName, pcFollowNotificationMessage.patientName) &&
        Objects.equals(this.pushTypeCode, pcFollowNotificationMessage.pushTypeCode) &&
        Objects.equals(this.relevanceCode, pcFollowNotificationMessage.relevanceCode) &&
        Objects.equals(this.treatmentDate, pcFollowNotificationMessage.treatmentDate) &&
        Objects.equals(this.treatmentTime, pcFollowNotificationMessage.treatmentTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects hash alike. The fields are
    // mutable, so changing one after the object is used as a HashMap key or HashSet member leaves
    // it in the wrong bucket.
    return Objects.hash(oid, patientName, pushTypeCode, relevanceCode, treatmentDate, treatmentTime);
  }

  @Override
  public String toString() {
    // Builds a multi-line listing with one "name: value" line per field, each indented four
    // spaces, and a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class PcFollowNotificationMessageModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    patientName: ").append(toIndentedString(patientName)).append("\n");
    sb.append("    pushTypeCode: ").append(toIndentedString(pushTypeCode)).append("\n");
    sb.append("    relevanceCode: ").append(toIndentedString(relevanceCode)).append("\n");
    sb.append("    treatmentDate: ").append(toIndentedString(treatmentDate)).append("\n");
    sb.append("    treatmentTime: ").append(toIndentedString(treatmentTime)).append("\n");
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
    // Adds four spaces after every newline so a nested multi-line value lines up under its field;
    // for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
