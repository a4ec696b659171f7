/*
 * Defines the serializable Gson model for one search-history entry, holding an id, the keyword, a
 * search count and the time of the last search. Bean accessors and chainable fluent setters write
 * the same four nullable fields, and equals, hashCode and toString all cover these same four
 * fields.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "搜索历史模型")
public class SearchHistoryModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("keyword")
  private String keyword = null;

  /**
   * The count is a nullable Long. Nothing in this class increments it or checks that it is
   * non-negative.
   */
  @SerializedName("number")
  private Long number = null;

  @SerializedName("lastSearchDate")
  private Long lastSearchDate = null;

  /**
   * Get oid
   *
   * @return oid
   */
  @ApiModelProperty(value = "")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  /**
   * 搜索的关键字
   *
   * @return keyword
   */
  @ApiModelProperty(value = "搜索的关键字")
  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  /**
   * 搜索次数
   *
   * @return number
   */
  @ApiModelProperty(value = "搜索次数")
  public Long getNumber() {
    return number;
  }

  public void setNumber(Long number) {
    this.number = number;
  }

  /**
   * 最后一次搜索时间
   *
   * @return lastSearchDate
   */
  @ApiModelProperty(value = "最后一次搜索时间")
  public Long getLastSearchDate() {
    return lastSearchDate;
  }

  public void setLastSearchDate(Long lastSearchDate) {
    this.lastSearchDate = lastSearchDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchHistoryModel searchHistoryModel = (SearchHistoryModel) o;
    // The oid takes part in the comparison, so two entries with the same keyword, count and date
    // are still unequal when their ids differ or one id is null.
    return Objects.equals(this.oid, searchHistoryModel.oid) &&
        Objects.equals(this.keyword, searchHistoryModel.keyword) &&
        Objects.equals(this.number, searchHistoryModel.number) &&
        Objects.equals(this.lastSearchDate, searchHistoryModel.lastSearchDate);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields that equals compares, so equal entries always produce equal hashes.
    return Objects.hash(oid, keyword, number, lastSearchDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchHistoryModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    lastSearchDate: ").append(toIndentedString(lastSearchDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Returns this after the assignment, so several fields can be set in one chained call.
   */
  public SearchHistoryModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

  public SearchHistoryModel keyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

  public SearchHistoryModel number(Long number) {
    this.number = number;
    return this;
  }

  public SearchHistoryModel lastSearchDate(Long lastSearchDate) {
    this.lastSearchDate = lastSearchDate;
    return this;
  }

}
