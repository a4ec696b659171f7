/*
 * Records one step in a review process: the process type, the type and id of the entity under
 * review, the state codes before and after the step, remarks, who acted and when. Gson maps each
 * field to the JSON key in its SerializedName, and the ApiModelProperty values on the getters
 * repeat the field descriptions for Swagger. Each field has a getter, a setter and a fluent setter
 * that returns this for chaining. equals, hashCode and toString cover all nine fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 审核流程信息
 */
@ApiModel(description = "审核流程信息")

public class ProcessHistoryModel   implements Serializable {

  /**
   * Fixed serialization version. Changing it stops previously serialized histories from
   * deserializing.
   */
  private static final long serialVersionUID = 1L;


  /**
   * 流程信息oid
  **/
  @SerializedName("oid")
  private Long oid = null;

  /**
   * 不同的审核流程对应不同的字典码
  **/
  @SerializedName("type")
  private DictionaryModel type = null;

  /**
   * 不同的审核流程对应的实体类型
  **/
  @SerializedName("refType")
  private DictionaryModel refType = null;

  /**
   * 审核流程对应的实体oid
  **/
  @SerializedName("refOid")
  private Long refOid = null;

  /**
   * 实体对应的此次流程的当前状态的上一个状态码
  **/
  @SerializedName("source")
  private String source = null;

  /**
   * 实体对应的此次流程的当前状态码
  **/
  @SerializedName("destination")
  private String destination = null;

  /**
   * 流程当前状态对应的内容，流程意见，备注等
  **/
  @SerializedName("content")
  private String content = null;

  /**
   * 审核流程对应的操作人用户oid
  **/
  @SerializedName("performerOid")
  private Long performerOid = null;

  /**
   * 审核流程对应的操作时间
  **/
  @SerializedName("performTimestamp")
  private Long performTimestamp = null;


 /**
   * 流程信息oid
   * @return oid
  **/
  @ApiModelProperty(value = "")


  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public ProcessHistoryModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

 /**
   * 不同的审核流程对应不同的字典码
   * @return type
  **/
  @ApiModelProperty(value = "不同的审核流程对应不同的字典码")


  public DictionaryModel getType() {
    return type;
  }

  /**
   * The process type is a shared DictionaryModel reference and may be null.
   */
  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public ProcessHistoryModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

 /**
   * 不同的审核流程对应的实体类型
   * @return refType
  **/
  @ApiModelProperty(value = "不同的审核流程对应的实体类型")


  public DictionaryModel getRefType() {
    return refType;
  }

  /**
   * refType and refOid together point at the entity under review. Nothing here checks that they
   * match or that either is set.
   */
  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  public ProcessHistoryModel refType(DictionaryModel refType) {
    this.refType = refType;
    return this;
  }

 /**
   * 审核流程对应的实体oid
   * @return refOid
  **/
  @ApiModelProperty(value = "审核流程对应的实体oid")


  public Long getRefOid() {
    return refOid;
  }

  /**
   * Stores the entity id only. The entity itself is not loaded or validated.
   */
  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public ProcessHistoryModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

 /**
   * 实体对应的此次流程的当前状态的上一个状态码
   * @return source
  **/
  @ApiModelProperty(value = "实体对应的此次流程的当前状态的上一个状态码")


  public String getSource() {
    return source;
  }

  /**
   * source holds the state before this step and destination the state after it. Both are free-form
   * Strings, and no check links them.
   */
  public void setSource(String source) {
    this.source = source;
  }

  public ProcessHistoryModel source(String source) {
    this.source = source;
    return this;
  }

 /**
   * 实体对应的此次流程的当前状态码
   * @return destination
  **/
  @ApiModelProperty(value = "实体对应的此次流程的当前状态码")


  public String getDestination() {
    return destination;
  }

  /**
   * The destination is set independently of source, so a caller must set both to record a full
   * transition.
   */
  public void setDestination(String destination) {
    this.destination = destination;
  }

  public ProcessHistoryModel destination(String destination) {
    this.destination = destination;
    return this;
  }

 /**
   * 流程当前状态对应的内容，流程意见，备注等
   * @return content
  **/
  @ApiModelProperty(value = "流程当前状态对应的内容，流程意见，备注等")


  public String getContent() {
    return content;
  }

  /**
   * Free text such as opinions or remarks is stored as given, with no length limit in this class.
   */
  public void setContent(String content) {
    this.content = content;
  }

  public ProcessHistoryModel content(String content) {
    this.content = content;
    return this;
  }

 /**
   * 审核流程对应的操作人用户oid
   * @return performerOid
  **/
  @ApiModelProperty(value = "审核流程对应的操作人用户oid")


  public Long getPerformerOid() {
    return performerOid;
  }

  /**
   * Holds the id of the acting user, not the user object.
   */
  public void setPerformerOid(Long performerOid) {
    this.performerOid = performerOid;
  }

  public ProcessHistoryModel performerOid(Long performerOid) {
    this.performerOid = performerOid;
    return this;
  }

 /**
   * 审核流程对应的操作时间
   * @return performTimestamp
  **/
  @ApiModelProperty(value = "审核流程对应的操作时间")


  public Long getPerformTimestamp() {
    return performTimestamp;
  }

  /**
   * The timestamp is a raw Long. This class does not fix its unit or convert it.
   */
  public void setPerformTimestamp(Long performTimestamp) {
    this.performTimestamp = performTimestamp;
  }

  public ProcessHistoryModel performTimestamp(Long performTimestamp) {
    this.performTimestamp = performTimestamp;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal. Null and subclasses return false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessHistoryModel processHistory = (ProcessHistoryModel) o;
    // Compares all nine fields null-safely. type and refType are compared through
    // DictionaryModel's own equals.
    return Objects.equals(this.oid, processHistory.oid) &&
        Objects.equals(this.type, processHistory.type) &&
        Objects.equals(this.refType, processHistory.refType) &&
        Objects.equals(this.refOid, processHistory.refOid) &&
        Objects.equals(this.source, processHistory.source) &&
        Objects.equals(this.destination, processHistory.destination) &&
        Objects.equals(this.content, processHistory.content) &&
        Objects.equals(this.performerOid, processHistory.performerOid) &&
        Objects.equals(this.performTimestamp, processHistory.performTimestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals. Mutating any field after storing the object in a
    // hash-based collection makes it unfindable there.
    return Objects.hash(oid, type, refType, refOid, source, destination, content, performerOid, performTimestamp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Lists the fields one per line under a class header, indented four spaces, and closes with a
    // brace.
    sb.append("class ProcessHistoryModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    performerOid: ").append(toIndentedString(performerOid)).append("\n");
    sb.append("    performTimestamp: ").append(toIndentedString(performTimestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for missing fields, such as an unset content or performerOid.
    if (o == null) {
      return "null";
    }
    // Keeps multi-line values such as content aligned. For example, "ok\nnext" becomes "ok\n
    // next" in the listing.
    return o.toString().replace("\n", "\n    ");
  }

}
