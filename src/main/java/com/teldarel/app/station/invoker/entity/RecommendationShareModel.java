/*
 * Holds the data for sharing one recommendation as a mutable bean: Gson maps each field to the
 * JSON key in its @SerializedName, and the Swagger annotations document the properties. Each field
 * has a chaining method that returns this and a void setter that writes the same field. equals,
 * hashCode and toString all cover the same nine fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "推荐分享的数据结构模型")
public class RecommendationShareModel  implements Serializable {
  /**
   * Fixed Java serialization version id; changing it makes instances serialized under the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All fields start null, and a key missing from the parsed JSON leaves its field null.
   */
  @SerializedName("category")
  private String category = null;

  @SerializedName("editor")
  private String editor = null;

  /**
   * Stored as a plain String; this class does no URL parsing or validation.
   */
  @SerializedName("forwardUrl")
  private String forwardUrl = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Integer here, so the count must fit the int range, at most 2147483647, whereas
   * RecommendationMaterialsViewShareModel keeps its read count in a Long.
   */
  @SerializedName("readNumber")
  private Integer readNumber = null;

  @SerializedName("refOid")
  private Long refOid = null;

  @SerializedName("refType")
  private DictionaryModel refType = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Nested object that Gson writes as its own JSON object under this key. equals, hashCode and
   * toString reach it through UyihaoBaseModel's own methods.
   */
  @SerializedName("uyihaoBaseModel")
  private UyihaoBaseModel uyihaoBaseModel = null;

  /**
   * Chaining form of setCategory, e.g. new RecommendationShareModel().category(c).title(t); the
   * other fluent methods follow the same pattern.
   */
  public RecommendationShareModel category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @ApiModelProperty(value = "")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public RecommendationShareModel editor(String editor) {
    this.editor = editor;
    return this;
  }

   /**
   * Get editor
   * @return editor
  **/
  @ApiModelProperty(value = "")
  public String getEditor() {
    return editor;
  }

  public void setEditor(String editor) {
    this.editor = editor;
  }

  public RecommendationShareModel forwardUrl(String forwardUrl) {
    this.forwardUrl = forwardUrl;
    return this;
  }

   /**
   * Get forwardUrl
   * @return forwardUrl
  **/
  @ApiModelProperty(value = "")
  public String getForwardUrl() {
    return forwardUrl;
  }

  public void setForwardUrl(String forwardUrl) {
    this.forwardUrl = forwardUrl;
  }

  public RecommendationShareModel oid(Long oid) {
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

  public RecommendationShareModel readNumber(Integer readNumber) {
    this.readNumber = readNumber;
    return this;
  }

   /**
   * Get readNumber
   * @return readNumber
  **/
  @ApiModelProperty(value = "")
  public Integer getReadNumber() {
    return readNumber;
  }

  public void setReadNumber(Integer readNumber) {
    this.readNumber = readNumber;
  }

  public RecommendationShareModel refOid(Long refOid) {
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

  public RecommendationShareModel refType(DictionaryModel refType) {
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

  public RecommendationShareModel title(String title) {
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

  public RecommendationShareModel uyihaoBaseModel(UyihaoBaseModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
    return this;
  }

   /**
   * Get uyihaoBaseModel
   * @return uyihaoBaseModel
  **/
  @ApiModelProperty(value = "")
  public UyihaoBaseModel getUyihaoBaseModel() {
    return uyihaoBaseModel;
  }

  public void setUyihaoBaseModel(UyihaoBaseModel uyihaoBaseModel) {
    this.uyihaoBaseModel = uyihaoBaseModel;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact class means subclass instances never compare equal, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecommendationShareModel recommendationShareModel = (RecommendationShareModel) o;
    // Null-safe comparison of all nine fields; two fields that are both null count as equal.
    return Objects.equals(this.category, recommendationShareModel.category) &&
        Objects.equals(this.editor, recommendationShareModel.editor) &&
        Objects.equals(this.forwardUrl, recommendationShareModel.forwardUrl) &&
        Objects.equals(this.oid, recommendationShareModel.oid) &&
        Objects.equals(this.readNumber, recommendationShareModel.readNumber) &&
        Objects.equals(this.refOid, recommendationShareModel.refOid) &&
        Objects.equals(this.refType, recommendationShareModel.refType) &&
        Objects.equals(this.title, recommendationShareModel.title) &&
        Objects.equals(this.uyihaoBaseModel, recommendationShareModel.uyihaoBaseModel);
  }

  /**
   * Uses the same nine fields as equals, so equal objects share a hash. Changing a field after the
   * object is used as a hash key makes it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(category, editor, forwardUrl, oid, readNumber, refOid, refType, title, uyihaoBaseModel);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecommendationShareModel {\n");
    
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    editor: ").append(toIndentedString(editor)).append("\n");
    sb.append("    forwardUrl: ").append(toIndentedString(forwardUrl)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    readNumber: ").append(toIndentedString(readNumber)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    // Later lines of the nested model's multi-line toString get four extra spaces from
    // toIndentedString, so they sit inside this block.
    sb.append("    uyihaoBaseModel: ").append(toIndentedString(uyihaoBaseModel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the literal null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
