/*
 * Bundles the optional filters of a conference search for Gson JSON mapping and Swagger
 * documentation: a started flag, a keyword, two pairs of Long time bounds, uyihaoOid, three single
 * status codes and a list of codes to include. Every filter starts as null, so an omitted filter
 * can be told apart from one that was given; how null or combined filters are applied is decided
 * by the code that consumes this object. The scalar filters use chaining and bean setters, while
 * the list can also grow one element at a time through addIncludeCodeListItem, which creates it on
 * first use. equals, hashCode and toString all cover the same eleven fields.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 会议查询模型
 */
@ApiModel(description = "会议查询模型")
public class ConferenceSearchCriteriaModel implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Boolean, so null means the flag was not sent; the getter returns that null as is.
   */
  @SerializedName("alreadyStartedFlag")
  private Boolean alreadyStartedFlag = null;

  @SerializedName("keyword")
  private String keyword = null;

  /**
   * The published bounds and the start/end bounds are independent pairs; nothing here checks that
   * a start comes before its end or that both ends of a pair are set.
   */
  @SerializedName("publishedStartDate")
  private Long publishedStartDate = null;

  @SerializedName("publishedEndDate")
  private Long publishedEndDate = null;

  @SerializedName("startDate")
  private Long startDate = null;

  @SerializedName("endDate")
  private Long endDate = null;

  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  /**
   * The three status filters are plain strings, stored unchanged; their matching is done by
   * whatever consumes the criteria.
   */
  @SerializedName("statusCode")
  private String statusCode = null;

  @SerializedName("processStatusCode")
  private String processStatusCode = null;

  @SerializedName("publishedStatusCode")
  private String publishedStatusCode = null;

  /**
   * Stays null until it is set or until the first addIncludeCodeListItem call, so readers must
   * handle null as well as an empty list; equals treats those two states as different.
   */
  @SerializedName("includeCodeList")
  private List<String> includeCodeList = null;

  public ConferenceSearchCriteriaModel alreadyStartedFlag(Boolean alreadyStartedFlag) {
    this.alreadyStartedFlag = alreadyStartedFlag;
    return this;
  }

  /**
   * false--即将举办,true--往期会议
   *
   * @return alreadyStartedFlag
   **/
  @ApiModelProperty(example = "false", value = "false--即将举办,true--往期会议")
  public Boolean isAlreadyStartedFlag() {
    // May return null; unboxing it with ! or in an if throws NullPointerException when the flag
    // was omitted.
    return alreadyStartedFlag;
  }

  public void setAlreadyStartedFlag(Boolean alreadyStartedFlag) {
    this.alreadyStartedFlag = alreadyStartedFlag;
  }

  public ConferenceSearchCriteriaModel keyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

  /**
   * 关键字查询
   *
   * @return keyword
   **/
  @ApiModelProperty(value = "关键字查询")
  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  public ConferenceSearchCriteriaModel publishedStartDate(Long publishedStartDate) {
    this.publishedStartDate = publishedStartDate;
    return this;
  }

  /**
   * 发布开始时间
   *
   * @return publishedStartDate
   **/
  @ApiModelProperty(value = "发布开始时间")
  public Long getPublishedStartDate() {
    return publishedStartDate;
  }

  public void setPublishedStartDate(Long publishedStartDate) {
    this.publishedStartDate = publishedStartDate;
  }

  public ConferenceSearchCriteriaModel publishedEndDate(Long publishedEndDate) {
    this.publishedEndDate = publishedEndDate;
    return this;
  }

  /**
   * 发布结束时间
   *
   * @return publishedEndDate
   **/
  @ApiModelProperty(value = "发布结束时间")
  public Long getPublishedEndDate() {
    return publishedEndDate;
  }

  public void setPublishedEndDate(Long publishedEndDate) {
    this.publishedEndDate = publishedEndDate;
  }

  public ConferenceSearchCriteriaModel startDate(Long startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * 会议开始时间
   *
   * @return startDate
   **/
  @ApiModelProperty(value = "会议开始时间")
  public Long getStartDate() {
    return startDate;
  }

  public void setStartDate(Long startDate) {
    this.startDate = startDate;
  }

  public ConferenceSearchCriteriaModel endDate(Long endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * 会议结束时间
   *
   * @return endDate
   **/
  @ApiModelProperty(value = "会议结束时间")
  public Long getEndDate() {
    return endDate;
  }

  public void setEndDate(Long endDate) {
    this.endDate = endDate;
  }

  public ConferenceSearchCriteriaModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

  /**
   * 关联U医号OID
   *
   * @return uyihaoOid
   **/
  @ApiModelProperty(value = "关联U医号OID")
  public Long getUyihaoOid() {
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }

  public ConferenceSearchCriteriaModel statusCode(String statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * 会议状态
   *
   * @return statusCode
   **/
  @ApiModelProperty(value = "会议状态")
  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  public ConferenceSearchCriteriaModel processStatusCode(String processStatusCode) {
    this.processStatusCode = processStatusCode;
    return this;
  }

  /**
   * 会议审批状态
   *
   * @return processStatusCode
   **/
  @ApiModelProperty(value = "会议审批状态")
  public String getProcessStatusCode() {
    return processStatusCode;
  }

  public void setProcessStatusCode(String processStatusCode) {
    this.processStatusCode = processStatusCode;
  }

  public ConferenceSearchCriteriaModel publishedStatusCode(String publishedStatusCode) {
    this.publishedStatusCode = publishedStatusCode;
    return this;
  }

  /**
   * 会议发布状态
   *
   * @return publishedStatusCode
   **/
  @ApiModelProperty(value = "会议发布状态")
  public String getPublishedStatusCode() {
    return publishedStatusCode;
  }

  public void setPublishedStatusCode(String publishedStatusCode) {
    this.publishedStatusCode = publishedStatusCode;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes made by the caller, or through
   * addIncludeCodeListItem, are visible on both sides.
   */
  public ConferenceSearchCriteriaModel includeCodeList(List<String> includeCodeList) {
    this.includeCodeList = includeCodeList;
    return this;
  }

  public ConferenceSearchCriteriaModel addIncludeCodeListItem(String includeCodeListItem) {
    // Lazily creates an ArrayList on the first add, so single codes can be appended without
    // setting a list first; e.g. calls with "A" then "B" on a fresh instance leave ["A", "B"].
    if (this.includeCodeList == null) {
      this.includeCodeList = new ArrayList<String>();
    }
    // Appends to whatever list is held, including one passed to includeCodeList or
    // setIncludeCodeList; if that list is unmodifiable, such as Collections.emptyList(), add
    // throws UnsupportedOperationException.
    this.includeCodeList.add(includeCodeListItem);
    return this;
  }

  /**
   * 包含状态的集合(匹配会议审批状态或会议发布状态)
   *
   * @return includeCodeList
   **/
  @ApiModelProperty(value = "包含状态的集合(匹配会议审批状态或会议发布状态)")
  public List<String> getIncludeCodeList() {
    // Returns the live list, not a copy, so a caller that modifies it changes this criteria object
    // and its hashCode.
    return includeCodeList;
  }

  public void setIncludeCodeList(List<String> includeCodeList) {
    this.includeCodeList = includeCodeList;
  }


  /**
   * Null-safe comparison field by field. The list is compared with List.equals, which depends on
   * order, so criteria holding ["A", "B"] and ["B", "A"] are unequal, and a null list differs from
   * an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConferenceSearchCriteriaModel conferenceSearchCriteriaModel = (ConferenceSearchCriteriaModel) o;
    return Objects.equals(this.alreadyStartedFlag, conferenceSearchCriteriaModel.alreadyStartedFlag) &&
            Objects.equals(this.keyword, conferenceSearchCriteriaModel.keyword) &&
            Objects.equals(this.publishedStartDate, conferenceSearchCriteriaModel.publishedStartDate) &&
            Objects.equals(this.publishedEndDate, conferenceSearchCriteriaModel.publishedEndDate) &&
            Objects.equals(this.startDate, conferenceSearchCriteriaModel.startDate) &&
            Objects.equals(this.endDate, conferenceSearchCriteriaModel.endDate) &&
            Objects.equals(this.uyihaoOid, conferenceSearchCriteriaModel.uyihaoOid) &&
            Objects.equals(this.statusCode, conferenceSearchCriteriaModel.statusCode) &&
            Objects.equals(this.processStatusCode, conferenceSearchCriteriaModel.processStatusCode) &&
            Objects.equals(this.publishedStatusCode, conferenceSearchCriteriaModel.publishedStatusCode) &&
            Objects.equals(this.includeCodeList, conferenceSearchCriteriaModel.includeCodeList);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals. The list's hash follows its contents, so adding a
    // code after storing the criteria in a hash-based collection changes its hash.
    return Objects.hash(alreadyStartedFlag, keyword, publishedStartDate, publishedEndDate, startDate, endDate, uyihaoOid, statusCode, processStatusCode, publishedStatusCode, includeCodeList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConferenceSearchCriteriaModel {\n");

    sb.append("    alreadyStartedFlag: ").append(toIndentedString(alreadyStartedFlag)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    publishedStartDate: ").append(toIndentedString(publishedStartDate)).append("\n");
    sb.append("    publishedEndDate: ").append(toIndentedString(publishedEndDate)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    processStatusCode: ").append(toIndentedString(processStatusCode)).append("\n");
    sb.append("    publishedStatusCode: ").append(toIndentedString(publishedStatusCode)).append("\n");
    // An ArrayList prints through its own toString, e.g. [A, B]; that text has no newlines, so it
    // passes through the indenting helper unchanged.
    sb.append("    includeCodeList: ").append(toIndentedString(includeCodeList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
