/*
 * Defines the serializable Gson model for a brief list item that can stand for records of
 * different kinds. A reference id and a string type identify the underlying record, and the item
 * carries its title, author, cover, attachment and stick date. Bean accessors and chainable fluent
 * setters write the same seven nullable fields. equals and hashCode take every field into account,
 * and toString prints them in alphabetical order of field name, which matches their declaration
 * order.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "资料库、名家讲堂、公开课三项联合model")
public class UnionFmpOpcDcmBriefModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("attachment")
  private AttachmentModel attachment = null;

  @SerializedName("author")
  private String author = null;

  @SerializedName("cover")
  private AttachmentModel cover = null;

  /**
   * refOid only has a meaning together with refType. Ids from different kinds of record could
   * repeat, so code that looks up the underlying record needs both values.
   */
  @SerializedName("refOid")
  private Long refOid = null;

  /**
   * The type is a free-form String, not an enum or dictionary model, so this class accepts any
   * value, including null, without checking it.
   */
  @SerializedName("refType")
  private String refType = null;

  /**
   * Stored as a nullable Long; this class neither orders items by it nor interprets its unit.
   */
  @SerializedName("stickDate")
  private Long stickDate = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Get attachment
   *
   * @return attachment
   */
  @ApiModelProperty(value = "")
  public AttachmentModel getAttachment() {
    return attachment;
  }

  public void setAttachment(AttachmentModel attachment) {
    this.attachment = attachment;
  }

  /**
   * Get author
   *
   * @return author
   */
  @ApiModelProperty(value = "")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  /**
   * Get cover
   *
   * @return cover
   */
  @ApiModelProperty(value = "")
  public AttachmentModel getCover() {
    return cover;
  }

  public void setCover(AttachmentModel cover) {
    this.cover = cover;
  }

  /**
   * Get refOid
   *
   * @return refOid
   */
  @ApiModelProperty(value = "")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  /**
   * Get refType
   *
   * @return refType
   */
  @ApiModelProperty(value = "")
  public String getRefType() {
    return refType;
  }

  public void setRefType(String refType) {
    this.refType = refType;
  }

  /**
   * Get stickDate
   *
   * @return stickDate
   */
  @ApiModelProperty(value = "")
  public Long getStickDate() {
    return stickDate;
  }

  public void setStickDate(Long stickDate) {
    this.stickDate = stickDate;
  }

  /**
   * Get title
   *
   * @return title
   */
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnionFmpOpcDcmBriefModel unionFmpOpcDcmBriefModel = (UnionFmpOpcDcmBriefModel) o;
    // Two items are equal only if all seven fields match, so the same refOid and refType with a
    // different title or cover still counts as a different item.
    return Objects.equals(this.attachment, unionFmpOpcDcmBriefModel.attachment) &&
        Objects.equals(this.author, unionFmpOpcDcmBriefModel.author) &&
        Objects.equals(this.cover, unionFmpOpcDcmBriefModel.cover) &&
        Objects.equals(this.refOid, unionFmpOpcDcmBriefModel.refOid) &&
        Objects.equals(this.refType, unionFmpOpcDcmBriefModel.refType) &&
        Objects.equals(this.stickDate, unionFmpOpcDcmBriefModel.stickDate) &&
        Objects.equals(this.title, unionFmpOpcDcmBriefModel.title);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares. Changing any of them after the item has
    // been put into a hash-based collection moves it to a different bucket.
    return Objects.hash(attachment, author, cover, refOid, refType, stickDate, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnionFmpOpcDcmBriefModel {\n");

    sb.append("    attachment: ").append(toIndentedString(attachment)).append("\n");
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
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
    // A null value prints as the text "null". A multi-line nested value such as an AttachmentModel
    // gets four spaces after each newline, so it lines up inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Sets the field and returns this, so the fluent calls can be chained; each one writes the same
   * field as its matching setter.
   */
  public UnionFmpOpcDcmBriefModel attachment(AttachmentModel attachment) {
    this.attachment = attachment;
    return this;
  }

  public UnionFmpOpcDcmBriefModel author(String author) {
    this.author = author;
    return this;
  }

  public UnionFmpOpcDcmBriefModel cover(AttachmentModel cover) {
    this.cover = cover;
    return this;
  }

  public UnionFmpOpcDcmBriefModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

  public UnionFmpOpcDcmBriefModel refType(String refType) {
    this.refType = refType;
    return this;
  }

  public UnionFmpOpcDcmBriefModel stickDate(Long stickDate) {
    this.stickDate = stickDate;
    return this;
  }

  public UnionFmpOpcDcmBriefModel title(String title) {
    this.title = title;
    return this;
  }

}
