/*
 * Holds one attachment record exchanged as JSON, with Gson mapping each field to the key named in
 * its SerializedName annotation. Every field starts as null, so a key missing from the JSON stays
 * null after parsing. Each field has a getter, a plain setter and a chaining method that sets the
 * value and returns this, so one can be built in a single expression such as new
 * AttachmentModel().title(t).size(n). The equals, hashCode and toString methods all walk the same
 * eleven fields, so a new field must be added to all three to keep them consistent.
 */
package com.teldarel.app.uaa.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * AttachmentModel
 */
public class AttachmentModel implements Serializable {
  /**
   * Fixed version stamp for Java serialization; changing it makes instances serialized under the
   * old value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Nested dictionary entry; Java serialization of an instance with this field non-null works only
   * if DictionaryModel is itself Serializable.
   */
  @SerializedName("contentType")
  private DictionaryModel contentType = null;

  @SerializedName("createdTime")
  private Long createdTime = null;

  @SerializedName("data")
  private String data = null;

  @SerializedName("hash")
  private String hash = null;

  @SerializedName("language")
  private String language = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("refOid")
  private Long refOid = null;

  @SerializedName("refType")
  private DictionaryModel refType = null;

  /**
   * Boxed Integer, so an absent size is null rather than 0; unboxing it into an int without a
   * check throws NullPointerException.
   */
  @SerializedName("size")
  private Integer size = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Chaining setter: stores the value with no validation and returns this, unlike setContentType,
   * which returns nothing.
   */
  public AttachmentModel contentType(DictionaryModel contentType) {
    this.contentType = contentType;
    return this;
  }

   /**
   * Get contentType
   * @return contentType
  **/
  @ApiModelProperty(value = "")
  public DictionaryModel getContentType() {
    return contentType;
  }

  public void setContentType(DictionaryModel contentType) {
    this.contentType = contentType;
  }

  public AttachmentModel createdTime(Long createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @ApiModelProperty(value = "")
  public Long getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Long createdTime) {
    this.createdTime = createdTime;
  }

  public AttachmentModel data(String data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public AttachmentModel hash(String hash) {
    this.hash = hash;
    return this;
  }

   /**
   * Get hash
   * @return hash
  **/
  @ApiModelProperty(value = "")
  public String getHash() {
    return hash;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }

  public AttachmentModel language(String language) {
    this.language = language;
    return this;
  }

   /**
   * Get language
   * @return language
  **/
  @ApiModelProperty(value = "")
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public AttachmentModel oid(Long oid) {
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

  public AttachmentModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

   /**
   * Get refOid
   * @return refOid
  **/
  @ApiModelProperty(value = "")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public AttachmentModel refType(DictionaryModel refType) {
    this.refType = refType;
    return this;
  }

   /**
   * Get refType
   * @return refType
  **/
  @ApiModelProperty(value = "")
  public DictionaryModel getRefType() {
    return refType;
  }

  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  public AttachmentModel size(Integer size) {
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
  **/
  @ApiModelProperty(value = "")
  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

  public AttachmentModel title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public AttachmentModel url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  /**
   * Two attachments are equal only when they have the same runtime class and all eleven fields
   * match under Objects.equals, where two nulls count as equal; nested DictionaryModel values are
   * compared through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // AttachmentModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentModel attachmentModel = (AttachmentModel) o;
    return Objects.equals(this.contentType, attachmentModel.contentType) &&
        Objects.equals(this.createdTime, attachmentModel.createdTime) &&
        Objects.equals(this.data, attachmentModel.data) &&
        Objects.equals(this.hash, attachmentModel.hash) &&
        Objects.equals(this.language, attachmentModel.language) &&
        Objects.equals(this.oid, attachmentModel.oid) &&
        Objects.equals(this.refOid, attachmentModel.refOid) &&
        Objects.equals(this.refType, attachmentModel.refType) &&
        Objects.equals(this.size, attachmentModel.size) &&
        Objects.equals(this.title, attachmentModel.title) &&
        Objects.equals(this.url, attachmentModel.url);
  }

  /**
   * Hashes the same fields as equals, so equal attachments always produce equal hash codes; with
   * every field null it still returns a value rather than throwing.
   */
  @Override
  public int hashCode() {
    return Objects.hash(contentType, createdTime, data, hash, language, oid, refOid, refType, size, title, url);
  }

  /**
   * Builds a multi-line description with one line per field under a class header; each value goes
   * through toIndentedString so a nested object's own multi-line text lines up under its field
   * name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttachmentModel {\n");
    
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing, since calling toString on null
    // would fail.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value printing as "a\nb" becomes "a\n
    // b"; the first line gets no extra indent because the caller already placed it after the
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
