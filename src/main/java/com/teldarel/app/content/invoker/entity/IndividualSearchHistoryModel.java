/*
 * Holds one search-history entry as a mutable bean whose five fields are read and written by Gson
 * under the JSON keys given in each @SerializedName. The Swagger annotations only describe the
 * model in generated API documentation. Every field has a chaining method that returns this and a
 * void bean setter, and both write the same field without any check, so any field may be null.
 * equals, hashCode and toString each cover all five fields, so a new field has to be added to all
 * three to keep them consistent.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "个人搜索历史模型")
public class IndividualSearchHistoryModel implements Serializable {
  /**
   * Fixed at 1 so Java serialization does not derive an identifier from the class shape, and
   * adding or removing fields leaves this value unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson takes the JSON key from this annotation, not from the field name, so renaming the Java
   * field keeps the wire format but editing the string changes it.
   */
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("keyword")
  private String keyword = null;

  /**
   * Per the getter's note this is a search count, but nothing here increments it or keeps it
   * positive, and it stays null until set.
   */
  @SerializedName("number")
  private Long number = null;

  @SerializedName("userOid")
  private Long userOid = null;

  @SerializedName("lastSearchDate")
  private Long lastSearchDate = null;

  /**
   * The return of this allows chaining, e.g. new
   * IndividualSearchHistoryModel().keyword("x").number(1L); apart from the return value it matches
   * setOid.
   */
  public IndividualSearchHistoryModel oid(Long oid) {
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

  public IndividualSearchHistoryModel keyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

   /**
   * 搜索的关键字
   * @return keyword
  **/
  @ApiModelProperty(value = "搜索的关键字")
  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  public IndividualSearchHistoryModel number(Long number) {
    this.number = number;
    return this;
  }

   /**
   * 搜索次数
   * @return number
  **/
  @ApiModelProperty(value = "搜索次数")
  public Long getNumber() {
    return number;
  }

  public void setNumber(Long number) {
    this.number = number;
  }

  public IndividualSearchHistoryModel userOid(Long userOid) {
    this.userOid = userOid;
    return this;
  }

   /**
   * 用户oid
   * @return userOid
  **/
  @ApiModelProperty(value = "用户oid")
  public Long getUserOid() {
    return userOid;
  }

  public void setUserOid(Long userOid) {
    this.userOid = userOid;
  }

  public IndividualSearchHistoryModel lastSearchDate(Long lastSearchDate) {
    this.lastSearchDate = lastSearchDate;
    return this;
  }

   /**
   * 最后搜索时间
   * @return lastSearchDate
  **/
  @ApiModelProperty(value = "最后搜索时间")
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
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain one, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualSearchHistoryModel individualSearchHistoryModel = (IndividualSearchHistoryModel) o;
    // Objects.equals counts two nulls as equal, so two models with nothing set compare equal; the
    // && chain stops at the first differing field.
    return Objects.equals(this.oid, individualSearchHistoryModel.oid) &&
        Objects.equals(this.keyword, individualSearchHistoryModel.keyword) &&
        Objects.equals(this.number, individualSearchHistoryModel.number) &&
        Objects.equals(this.userOid, individualSearchHistoryModel.userOid) &&
        Objects.equals(this.lastSearchDate, individualSearchHistoryModel.lastSearchDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; a field
    // changed after the object is placed in a hash-based collection leaves it filed under the old
    // hash.
    return Objects.hash(oid, keyword, number, userOid, lastSearchDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualSearchHistoryModel {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
    sb.append("    lastSearchDate: ").append(toIndentedString(lastSearchDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // For example, a value printing as "a\nb" becomes "a\n    b", so its later lines sit four
    // spaces in under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
