/*
 * Records one step of a review workflow for a referenced entity: which workflow and entity type it
 * concerns, the state codes before and after the step, the remark left, who performed it and when.
 * It is a mutable holder that Gson serializes and Swagger documents, with every field null until
 * set through a fluent method or a setter. The fluent methods return the same instance, so a
 * record can be assembled in one chained expression. equals, hashCode and toString all use the
 * same nine fields.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 审批流程模型。
 */

@ApiModel(description = "审核流程信息")
public class ProcessHistoryModel implements Serializable {
  /**
   * Fixed serialization version: changing it breaks deserialization of instances serialized
   * earlier, which then fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SerializedName keys equal the field names, so these strings, not the Java names, fix the
   * JSON contract if a field is renamed.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  @SerializedName("refType")
  private DictionaryModel refType = null;

  @SerializedName("refOid")
  private Long refOid = null;

  /**
   * source and destination are free strings, so nothing here checks that either is a known state
   * code or that they differ.
   */
  @SerializedName("source")
  private String source = null;

  @SerializedName("destination")
  private String destination = null;

  @SerializedName("content")
  private String content = null;

  @SerializedName("performerOid")
  private Long performerOid = null;

  @SerializedName("performTimestamp")
  private Long performTimestamp = null;

  /**
   * Fluent setter that assigns the field and returns this, e.g. new
   * ProcessHistoryModel().refOid(7L).source(a).destination(b) builds a step in one expression.
   */
  public ProcessHistoryModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

  
  @ApiModelProperty("")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public ProcessHistoryModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

  
  @ApiModelProperty("不同的审核流程对应不同的字典码")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public ProcessHistoryModel refType(DictionaryModel refType) {
    this.refType = refType;
    return this;
  }

  
  @ApiModelProperty("不同的审核流程对应的实体类型")
  public DictionaryModel getRefType() {
    return refType;
  }

  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  public ProcessHistoryModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

  
  @ApiModelProperty("审核流程对应的实体oid")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public ProcessHistoryModel source(String source) {
    this.source = source;
    return this;
  }

  
  /**
   * Per its documentation, this is the state code the entity held before this step, paired with
   * getDestination for the state after it.
   */
  @ApiModelProperty("实体对应的此次流程的当前状态的上一个状态码")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public ProcessHistoryModel destination(String destination) {
    this.destination = destination;
    return this;
  }

  
  @ApiModelProperty("实体对应的此次流程的当前状态码")
  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public ProcessHistoryModel content(String content) {
    this.content = content;
    return this;
  }

  
  /**
   * Content is stored as given; null and empty strings are both kept and are not equal to each
   * other under equals.
   */
  @ApiModelProperty("流程当前状态对应的内容，流程意见，备注等")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public ProcessHistoryModel performerOid(Long performerOid) {
    this.performerOid = performerOid;
    return this;
  }

  
  @ApiModelProperty("审核流程对应的操作人用户oid")
  public Long getPerformerOid() {
    return performerOid;
  }

  public void setPerformerOid(Long performerOid) {
    this.performerOid = performerOid;
  }

  public ProcessHistoryModel performTimestamp(Long performTimestamp) {
    this.performTimestamp = performTimestamp;
    return this;
  }

  
  @ApiModelProperty("审核流程对应的操作时间")
  public Long getPerformTimestamp() {
    return performTimestamp;
  }

  public void setPerformTimestamp(Long performTimestamp) {
    this.performTimestamp = performTimestamp;
  }

  
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes with getClass means a subclass instance never equals a
    // ProcessHistoryModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessHistoryModel processHistoryModel = (ProcessHistoryModel) o;
    // Every field takes part, so two records differing only in performTimestamp or content count
    // as different steps; fields that are both null count as equal.
    return Objects.equals(this.oid, processHistoryModel.oid) &&
        Objects.equals(this.type, processHistoryModel.type) &&
        Objects.equals(this.refType, processHistoryModel.refType) &&
        Objects.equals(this.refOid, processHistoryModel.refOid) &&
        Objects.equals(this.source, processHistoryModel.source) &&
        Objects.equals(this.destination, processHistoryModel.destination) &&
        Objects.equals(this.content, processHistoryModel.content) &&
        Objects.equals(this.performerOid, processHistoryModel.performerOid) &&
        Objects.equals(this.performTimestamp, processHistoryModel.performTimestamp);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same nine fields that equals compares keeps equal records on equal
    // hash codes; mutating a field after the record is placed in a hashed collection leaves it
    // filed under its old hash.
    return Objects.hash(oid, type, refType, refOid, source, destination, content, performerOid, performTimestamp);
  }


  @Override
  public String toString() {
    // Lays out one field per line, indented four spaces, inside a "class ProcessHistoryModel {"
    // block.
    StringBuilder sb = new StringBuilder();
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
    // Null fields print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Re-indents each line after the first of a multi-line value such as content, so "x\ny"
    // becomes "x\n    y" and stays inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
