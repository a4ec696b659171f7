/*
 * Serializable view of one item: an identifier, a reference identifier and its type, a title, an
 * author, a narrate string, a cover URL, and read and like counts. Gson maps each field to the
 * JSON key of the same name, and refType decodes as a nested DictionaryModel. Every field starts
 * as null, so any key missing from the JSON stays null after decoding.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * FamousPulpitMaterialsViewModel
 */
public class FamousPulpitMaterialsViewModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Set independently of refType; nothing in this class keeps the two consistent.
   */
  @SerializedName("refOid")
  private Long refOid = null;

  /**
   * A full DictionaryModel rather than a bare code, so its code, label and any children come along
   * with it.
   */
  @SerializedName("refType")
  private DictionaryModel refType = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("author")
  private String author = null;

  @SerializedName("narrate")
  private String narrate = null;

  /**
   * Kept as a plain string; no URL format is checked.
   */
  @SerializedName("coverUrl")
  private String coverUrl = null;

  /**
   * Boxed Integer, so an absent key gives null, and unboxing it in arithmetic throws
   * NullPointerException.
   */
  @SerializedName("readNumber")
  private Integer readNumber = null;

  /**
   * Same rule as readNumber: it is null when absent, and no range is enforced.
   */
  @SerializedName("likeNumber")
  private Integer likeNumber = null;

  /**
   * Get oid
   * @return oid
  **/
  @ApiModelProperty("")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  /**
   * Get refOid
   * @return refOid
  **/
  @ApiModelProperty("")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  /**
   * Get refType
   * @return refType
  **/
  @ApiModelProperty("")
  public DictionaryModel getRefType() {
    return refType;
  }

  public void setRefType(DictionaryModel refType) {
    this.refType = refType;
  }

  /**
   * Get title
   * @return title
  **/
  @ApiModelProperty("")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Get author
   * @return author
  **/
  @ApiModelProperty("")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  /**
   * Get narrate
   * @return narrate
  **/
  @ApiModelProperty("")
  public String getNarrate() {
    return narrate;
  }

  public void setNarrate(String narrate) {
    this.narrate = narrate;
  }

  /**
   * Get coverUrl
   * @return coverUrl
  **/
  @ApiModelProperty("")
  public String getCoverUrl() {
    return coverUrl;
  }

  public void setCoverUrl(String coverUrl) {
    this.coverUrl = coverUrl;
  }

  /**
   * Get readNumber
   * @return readNumber
  **/
  @ApiModelProperty("")
  public Integer getReadNumber() {
    return readNumber;
  }

  /**
   * Accepts any value, including a negative number or null, without any check.
   */
  public void setReadNumber(Integer readNumber) {
    this.readNumber = readNumber;
  }

  /**
   * Get likeNumber
   * @return likeNumber
  **/
  @ApiModelProperty("")
  public Integer getLikeNumber() {
    return likeNumber;
  }

  public void setLikeNumber(Integer likeNumber) {
    this.likeNumber = likeNumber;
  }
}
