/*
 * Carries the optional filters for a medal-receive record search as a mutable, serializable bean
 * that Gson maps to and from JSON. All nine filters are plain Strings or Longs that start null;
 * the class never checks them against each other or against any allowed set. Each filter has a
 * fluent method returning this, a getter and a void setter over one field, and equals, hashCode
 * and toString all walk the same nine fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 领奖纪录查询数据结构模型
 */
@ApiModel(description = "领奖纪录查询数据结构模型")

public class MedalRecordSearchCriteriaModel implements Serializable {
  /**
   * Fixed version, so serialized criteria load across builds carrying the same value even when
   * fields change.
   */
  private static final long serialVersionUID = 1L;

  /**
   * JSON keys match the Java field names; any filter omitted from incoming JSON stays null.
   */
  @SerializedName("keyword")
  private String keyword = null;

  @SerializedName("medalManagementOid")
  private Long medalManagementOid = null;

  @SerializedName("medalOid")
  private Long medalOid = null;

  /**
   * The begin and end bounds are independent Longs; nothing here rejects a begin later than the
   * end or fixes a unit.
   */
  @SerializedName("receiveBeginDate")
  private Long receiveBeginDate = null;

  @SerializedName("receiveEndDate")
  private Long receiveEndDate = null;

  /**
   * A raw code string, not a DictionaryModel as in the record model, so any text is accepted,
   * including codes outside the listed ones.
   */
  @SerializedName("receiveTypeCode")
  private String receiveTypeCode = null;

  @SerializedName("refOid")
  private Long refOid = null;

  @SerializedName("refTypeCode")
  private String refTypeCode = null;

  @SerializedName("statusCode")
  private String statusCode = null;

  /**
   * Fluent setter returning this, e.g. new
   * MedalRecordSearchCriteriaModel().keyword("a").statusCode("RECEIVED"); the filters below all
   * follow this pattern next to a void setter on the same field.
   */
  public MedalRecordSearchCriteriaModel keyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

  /**
   * 查询关键字
   * @return keyword
  **/
  @ApiModelProperty(value = "查询关键字")
  public String getKeyword() {
    // Returns the raw keyword; an empty string and null are kept distinct here.
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  public MedalRecordSearchCriteriaModel medalManagementOid(Long medalManagementOid) {
    this.medalManagementOid = medalManagementOid;
    return this;
  }

  /**
   * 勋章管理Oid
   * @return medalManagementOid
  **/
  @ApiModelProperty(value = "勋章管理Oid")
  public Long getMedalManagementOid() {
    return medalManagementOid;
  }

  public void setMedalManagementOid(Long medalManagementOid) {
    this.medalManagementOid = medalManagementOid;
  }

  public MedalRecordSearchCriteriaModel medalOid(Long medalOid) {
    this.medalOid = medalOid;
    return this;
  }

  /**
   * 奖章Oid
   * @return medalOid
  **/
  @ApiModelProperty(value = "奖章Oid")
  public Long getMedalOid() {
    return medalOid;
  }

  public void setMedalOid(Long medalOid) {
    this.medalOid = medalOid;
  }

  public MedalRecordSearchCriteriaModel receiveBeginDate(Long receiveBeginDate) {
    this.receiveBeginDate = receiveBeginDate;
    return this;
  }

  /**
   * 领取开始时间
   * @return receiveBeginDate
  **/
  @ApiModelProperty(value = "领取开始时间")
  public Long getReceiveBeginDate() {
    return receiveBeginDate;
  }

  public void setReceiveBeginDate(Long receiveBeginDate) {
    this.receiveBeginDate = receiveBeginDate;
  }

  public MedalRecordSearchCriteriaModel receiveEndDate(Long receiveEndDate) {
    this.receiveEndDate = receiveEndDate;
    return this;
  }

  /**
   * 领取结束时间
   * @return receiveEndDate
  **/
  @ApiModelProperty(value = "领取结束时间")
  public Long getReceiveEndDate() {
    return receiveEndDate;
  }

  public void setReceiveEndDate(Long receiveEndDate) {
    this.receiveEndDate = receiveEndDate;
  }

  public MedalRecordSearchCriteriaModel receiveTypeCode(String receiveTypeCode) {
    this.receiveTypeCode = receiveTypeCode;
    return this;
  }

  /**
   * 领取方式(ON_LINE/OFF_LINE/MAIL)
   * @return receiveTypeCode
  **/
  @ApiModelProperty(value = "领取方式(ON_LINE/OFF_LINE/MAIL)")
  public String getReceiveTypeCode() {
    return receiveTypeCode;
  }

  public void setReceiveTypeCode(String receiveTypeCode) {
    this.receiveTypeCode = receiveTypeCode;
  }

  public MedalRecordSearchCriteriaModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

  /**
   * 引用类型的oid
   * @return refOid
  **/
  @ApiModelProperty(value = "引用类型的oid")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public MedalRecordSearchCriteriaModel refTypeCode(String refTypeCode) {
    this.refTypeCode = refTypeCode;
    return this;
  }

  /**
   * 引用类型code
   * @return refTypeCode
  **/
  @ApiModelProperty(value = "引用类型code")
  public String getRefTypeCode() {
    return refTypeCode;
  }

  public void setRefTypeCode(String refTypeCode) {
    this.refTypeCode = refTypeCode;
  }

  public MedalRecordSearchCriteriaModel statusCode(String statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * 领取状态(TO_RECEIVE/RECEIVED)
   * @return statusCode
  **/
  @ApiModelProperty(value = "领取状态(TO_RECEIVE/RECEIVED)")
  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut before comparing fields.
    if (this == o) {
      return true;
    }
    // getClass comparison: a subclass instance never equals a plain criteria object, keeping
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MedalRecordSearchCriteriaModel medalRecordSearchCriteriaModel = (MedalRecordSearchCriteriaModel) o;
    // Two criteria are equal only when all nine filters match, with null matching null, so two
    // untouched objects compare equal.
    return Objects.equals(this.keyword, medalRecordSearchCriteriaModel.keyword) &&
        Objects.equals(this.medalManagementOid, medalRecordSearchCriteriaModel.medalManagementOid) &&
        Objects.equals(this.medalOid, medalRecordSearchCriteriaModel.medalOid) &&
        Objects.equals(this.receiveBeginDate, medalRecordSearchCriteriaModel.receiveBeginDate) &&
        Objects.equals(this.receiveEndDate, medalRecordSearchCriteriaModel.receiveEndDate) &&
        Objects.equals(this.receiveTypeCode, medalRecordSearchCriteriaModel.receiveTypeCode) &&
        Objects.equals(this.refOid, medalRecordSearchCriteriaModel.refOid) &&
        Objects.equals(this.refTypeCode, medalRecordSearchCriteriaModel.refTypeCode) &&
        Objects.equals(this.statusCode, medalRecordSearchCriteriaModel.statusCode);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals; mutating a filter after storing the object as a HashMap
    // key or HashSet member changes its hash.
    return Objects.hash(keyword, medalManagementOid, medalOid, receiveBeginDate, receiveEndDate, receiveTypeCode, refOid, refTypeCode, statusCode);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MedalRecordSearchCriteriaModel {\n");
    
    // Every filter is printed on its own indented line, including ones that are null.
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    medalManagementOid: ").append(toIndentedString(medalManagementOid)).append("\n");
    sb.append("    medalOid: ").append(toIndentedString(medalOid)).append("\n");
    sb.append("    receiveBeginDate: ").append(toIndentedString(receiveBeginDate)).append("\n");
    sb.append("    receiveEndDate: ").append(toIndentedString(receiveEndDate)).append("\n");
    sb.append("    receiveTypeCode: ").append(toIndentedString(receiveTypeCode)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    refTypeCode: ").append(toIndentedString(refTypeCode)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null as text rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents the inner lines of any multi-line value by four spaces so nested output nests
    // visually; String and Long values here normally have no line breaks, so they pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
