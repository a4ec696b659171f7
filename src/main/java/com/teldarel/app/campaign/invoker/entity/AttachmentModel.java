/*
 * Holds one attachment's metadata as a mutable bean that Gson maps to and from JSON and that
 * Swagger annotations describe. Each of its twelve fields is a nullable reference that starts at
 * null. Each field has three accessors: a fluent setter returning this, a getter and a void
 * setter, and each touches only that field. equals and hashCode both compare the full field set by
 * value. toString builds a multiline dump through toIndentedString so that nested models indent
 * under their parent. No call order is required, so any accessor may be used at any time.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 附件模型
 */
@ApiModel(description = "附件模型")
public class AttachmentModel implements Serializable {
  /**
   * Java serialization rejects a stream whose stored version differs from this value; writing an
   * instance also needs the nested DictionaryModel values to be Serializable, or writeObject
   * throws NotSerializableException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("briefIntroduction")
  private String briefIntroduction = null;

  /**
   * Nested dictionary object, so equals and hashCode here defer to DictionaryModel's own equals
   * and hashCode for this field and for refType.
   */
  @SerializedName("contentType")
  private DictionaryModel contentType = null;

  /**
   * Boxed Long instead of long, so a JSON document without this key leaves null rather than 0; the
   * same holds for oid, refOid and size.
   */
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

  @SerializedName("size")
  private Integer size = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Assigns and returns this so calls chain; for example, new AttachmentModel().title("a").size(3)
   * yields one object with title "a", size 3 and the other ten fields null.
   */
  public AttachmentModel briefIntroduction(String briefIntroduction) {
    this.briefIntroduction = briefIntroduction;
    return this;
  }

   /**
   * Get briefIntroduction
   * @return briefIntroduction
  **/
  @ApiModelProperty(value = "")
  public String getBriefIntroduction() {
    return briefIntroduction;
  }

  /**
   * Same effect as briefIntroduction(String) but void, which is the form JavaBeans-style setter
   * tooling expects.
   */
  public void setBriefIntroduction(String briefIntroduction) {
    this.briefIntroduction = briefIntroduction;
  }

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
    // Returns the boxed value as stored; assigning it to an int unboxes it and throws
    // NullPointerException when size was never set.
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


  @Override
  public boolean equals(Object o) {
    // Identity shortcut that makes x.equals(x) true without comparing twelve fields.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of any subclass never equals a plain
    // AttachmentModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentModel attachmentModel = (AttachmentModel) o;
    // Objects.equals is null-safe: two models whose url values are both null match on that field,
    // while null against "x" does not.
    return Objects.equals(this.briefIntroduction, attachmentModel.briefIntroduction) &&
        Objects.equals(this.contentType, attachmentModel.contentType) &&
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

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal models get equal hashes; a new field
    // must be added to both, and mutating a field after storing the model in a HashSet or as a
    // HashMap key makes it unfindable.
    return Objects.hash(briefIntroduction, contentType, createdTime, data, hash, language, oid,
        refOid, refType, size, title, url);
  }

  @Override
  public String toString() {
    // Output starts with the class line, then one "    name: value" line per field in declaration
    // order, and closes with "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class AttachmentModel {\n");
    
    sb.append("    briefIntroduction: ").append(toIndentedString(briefIntroduction)).append("\n");
    // contentType's own toString may span several lines; toIndentedString shifts its later lines
    // so they nest under this entry.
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
  private String toIndentedString(Object o) {
    // Null fields render as the text null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b"; the first line gets no
    // extra indent because it follows the "name: " prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
