/*
 * Carries the view count and the like flag for a page tied to a referenced object, as a mutable
 * data holder that Gson serializes and Swagger documents. Every field starts as null and is filled
 * either through the fluent methods, which return the same instance for chaining, or through the
 * plain setters. equals, hashCode and toString all cover the same eight fields, so they stay
 * consistent with one another. Nothing validates values; the required flags on type and refOid
 * only shape the API documentation.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 页面访问量模型。
 */

@ApiModel(description = "页面访问量模型")
public class PageViewModel implements Serializable {
  /**
   * Fixed serialization version: changing it makes previously serialized instances fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each SerializedName key equals its field name, so Gson reads and writes exactly these JSON
   * keys; renaming a field while keeping its key leaves the JSON format unchanged.
   */
  @SerializedName("oid")
  private Long oid = null;

  /**
   * type and refType hold whole dictionary entries rather than bare codes, so equality of this
   * model also depends on DictionaryModel's own equals.
   */
  @SerializedName("type")
  private DictionaryModel type = null;

  @SerializedName("refType")
  private DictionaryModel refType = null;

  @SerializedName("refOid")
  private Long refOid = null;

  @SerializedName("viewNumber")
  private Long viewNumber = null;

  @SerializedName("initialViewNumber")
  private Long initialViewNumber = null;

  @SerializedName("lastViewTimestamp")
  private Long lastViewTimestamp = null;

  @SerializedName("islike")
  private Boolean islike = null;

  /**
   * Fluent setter that assigns the field and returns this, so calls chain, e.g. new
   * PageViewModel().refOid(5L).viewNumber(10L).
   */
  public PageViewModel oid(Long oid) {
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

  public PageViewModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

  
  /**
   * required = true only marks the generated documentation; this getter still returns null when
   * type was never set.
   */
  @ApiModelProperty(required = true, value = "访问量内容类型(参考数据库文档group_name为page_view_type)")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public PageViewModel refType(DictionaryModel refType) {
    this.refType = refType;
    return this;
  }

  
  @ApiModelProperty("参考对象类别(group_name为ref_type)")
  public DictionaryModel getRefType() {
    return refType;
  }

  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  public PageViewModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "关联对象OID")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public PageViewModel viewNumber(Long viewNumber) {
    this.viewNumber = viewNumber;
    return this;
  }

  
  @ApiModelProperty("访问量")
  public Long getViewNumber() {
    return viewNumber;
  }

  public void setViewNumber(Long viewNumber) {
    this.viewNumber = viewNumber;
  }

  public PageViewModel initialViewNumber(Long initialViewNumber) {
    this.initialViewNumber = initialViewNumber;
    return this;
  }

  
  @ApiModelProperty("初始访问量")
  public Long getInitialViewNumber() {
    return initialViewNumber;
  }

  public void setInitialViewNumber(Long initialViewNumber) {
    this.initialViewNumber = initialViewNumber;
  }

  public PageViewModel lastViewTimestamp(Long lastViewTimestamp) {
    this.lastViewTimestamp = lastViewTimestamp;
    return this;
  }

  
  @ApiModelProperty("最后访问时间")
  public Long getLastViewTimestamp() {
    return lastViewTimestamp;
  }

  public void setLastViewTimestamp(Long lastViewTimestamp) {
    this.lastViewTimestamp = lastViewTimestamp;
  }

  public PageViewModel islike(Boolean islike) {
    this.islike = islike;
    return this;
  }

  
  /**
   * Returns the boxed Boolean, so the result is null when islike was never set; unboxing that into
   * a boolean throws NullPointerException.
   */
  @ApiModelProperty(example = "false", value = "是否点赞")
  public Boolean isIslike() {
    return islike;
  }

  public void setIslike(Boolean islike) {
    this.islike = islike;
  }

  
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain PageViewModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PageViewModel pageViewModel = (PageViewModel) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances with no fields
    // set compare equal.
    return Objects.equals(this.oid, pageViewModel.oid) &&
        Objects.equals(this.type, pageViewModel.type) &&
        Objects.equals(this.refType, pageViewModel.refType) &&
        Objects.equals(this.refOid, pageViewModel.refOid) &&
        Objects.equals(this.viewNumber, pageViewModel.viewNumber) &&
        Objects.equals(this.initialViewNumber, pageViewModel.initialViewNumber) &&
        Objects.equals(this.lastViewTimestamp, pageViewModel.lastViewTimestamp) &&
        Objects.equals(this.islike, pageViewModel.islike);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal instances share a hash code;
    // because the fields are mutable, changing one after the object is used as a HashMap key or
    // HashSet element makes it unfindable there.
    return Objects.hash(oid, type, refType, refOid, viewNumber, initialViewNumber, lastViewTimestamp, islike);
  }


  @Override
  public String toString() {
    // Builds one field per line, each prefixed by four spaces, between a "class PageViewModel {"
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PageViewModel {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    viewNumber: ").append(toIndentedString(viewNumber)).append("\n");
    sb.append("    initialViewNumber: ").append(toIndentedString(initialViewNumber)).append("\n");
    sb.append("    lastViewTimestamp: ").append(toIndentedString(lastViewTimestamp)).append("\n");
    sb.append("    islike: ").append(toIndentedString(islike)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text, so a nested "a\nb" prints as
    // "a\n    b" and stays aligned inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}
