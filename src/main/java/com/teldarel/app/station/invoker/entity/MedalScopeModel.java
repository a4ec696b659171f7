/*
 * Represents one usage-scope entry tying a medal to a referenced object, as a mutable,
 * serializable bean that Gson maps to and from JSON. Its six properties each have a fluent method
 * returning this, a getter and a void setter over one field, with no validation. equals, hashCode
 * and toString all cover the same six fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 自定义勋章使用范围数据结构模型
 */
@ApiModel(description = "自定义勋章使用范围数据结构模型")

public class MedalScopeModel implements Serializable {
  /**
   * Fixed serialization version; field changes do not alter it.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("medalOid")
  private Long medalOid = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("refOid")
  private Long refOid = null;

  /**
   * Held as a DictionaryModel by reference, so equality of scopes also depends on
   * DictionaryModel's equals.
   */
  @SerializedName("refType")
  private DictionaryModel refType = null;

  @SerializedName("source")
  private String source = null;

  /**
   * A plain Long with no unit or range enforced by this class.
   */
  @SerializedName("submissionTime")
  private Long submissionTime = null;

  /**
   * Fluent setter returning this for chaining, e.g. new MedalScopeModel().medalOid(5L).refOid(9L);
   * each property below follows the same pattern alongside a void setter.
   */
  public MedalScopeModel medalOid(Long medalOid) {
    this.medalOid = medalOid;
    return this;
  }

  /**
   * 勋章Oid
   * @return medalOid
  **/
  @ApiModelProperty(value = "勋章Oid")
  public Long getMedalOid() {
    return medalOid;
  }

  public void setMedalOid(Long medalOid) {
    this.medalOid = medalOid;
  }

  public MedalScopeModel oid(Long oid) {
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

  public MedalScopeModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

  /**
   * 勋章范围关联Oid
   * @return refOid
  **/
  @ApiModelProperty(value = "勋章范围关联Oid")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public MedalScopeModel refType(DictionaryModel refType) {
    this.refType = refType;
    return this;
  }

  /**
   * 勋章范围关联类型
   * @return refType
  **/
  @ApiModelProperty(value = "勋章范围关联类型")
  public DictionaryModel getRefType() {
    return refType;
  }

  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  public MedalScopeModel source(String source) {
    this.source = source;
    return this;
  }

  /**
   * 勋章范围来源
   * @return source
  **/
  @ApiModelProperty(value = "勋章范围来源")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public MedalScopeModel submissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
    return this;
  }

  /**
   * 勋章范围创建时间
   * @return submissionTime
  **/
  @ApiModelProperty(value = "勋章范围创建时间")
  public Long getSubmissionTime() {
    return submissionTime;
  }

  public void setSubmissionTime(Long submissionTime) {
    this.submissionTime = submissionTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass check: subclasses never compare equal to a plain MedalScopeModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MedalScopeModel medalScopeModel = (MedalScopeModel) o;
    // All six fields must match, null matching null; oid is compared like any other field, so two
    // entries with the same oid but different source are not equal.
    return Objects.equals(this.medalOid, medalScopeModel.medalOid) &&
        Objects.equals(this.oid, medalScopeModel.oid) &&
        Objects.equals(this.refOid, medalScopeModel.refOid) &&
        Objects.equals(this.refType, medalScopeModel.refType) &&
        Objects.equals(this.source, medalScopeModel.source) &&
        Objects.equals(this.submissionTime, medalScopeModel.submissionTime);
  }

  @Override
  public int hashCode() {
    // Same six fields as equals, so equal scopes share a hash; mutating one while it sits in a
    // hashed collection misplaces it.
    return Objects.hash(medalOid, oid, refOid, refType, source, submissionTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MedalScopeModel {\n");
    
    // One labelled line per field, nested values indented through toIndentedString.
    sb.append("    medalOid: ").append(toIndentedString(medalOid)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    submissionTime: ").append(toIndentedString(submissionTime)).append("\n");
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
    // Pushes each inner line of a multi-line value four spaces deeper, leaving its first line
    // beside the label; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
