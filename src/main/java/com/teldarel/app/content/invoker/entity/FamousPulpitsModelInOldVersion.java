/*
 * Holds a 名家讲坛 entry in flat form: eleven fields, ten of them strings and oid a Long, each mapped
 * by Gson to the JSON key of the same name. cover, shareCover and videoUrl are plain strings and
 * releaseDate is text, so nothing here parses, checks or nests any value. Each field has a
 * chaining method returning this, a getter and a void setter. equals, hashCode and toString all
 * take the fields in the same alphabetical order, and toString indents nested lines through
 * toIndentedString.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 名家名家讲坛
 */
public class FamousPulpitsModelInOldVersion implements Serializable {
  /**
   * Java serialization checks this value on read and rejects a stream carrying a different one
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Fields are declared in alphabetical order of their JSON keys, and equals, hashCode and
   * toString follow that order; a new field has to be added to all three to take part in
   * comparison, hashing and printing.
   */
  @SerializedName("author")
  private String author = null;

  @SerializedName("biography")
  private String biography = null;

  /**
   * Stored and returned unchanged; nothing checks that the string is non-empty or well-formed.
   */
  @SerializedName("cover")
  private String cover = null;

  @SerializedName("duration")
  private String duration = null;

  @SerializedName("narrate")
  private String narrate = null;

  /**
   * Boxed Long, so an unset id stays null and is distinct from 0 in equals and hashCode.
   */
  @SerializedName("oid")
  private Long oid = null;

  /**
   * Compared as plain text, so the same date written in two different formats makes two entries
   * unequal.
   */
  @SerializedName("releaseDate")
  private String releaseDate = null;

  @SerializedName("shareCover")
  private String shareCover = null;

  @SerializedName("source")
  private String source = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("videoUrl")
  private String videoUrl = null;

  /**
   * Returns this so calls can be chained: new FamousPulpitsModelInOldVersion().oid(7L).title("t")
   * yields one object with two fields set and the other nine null.
   */
  public FamousPulpitsModelInOldVersion author(String author) {
    this.author = author;
    return this;
  }

  /**
   * Get author
   *
   * @return author
   */
  @ApiModelProperty("")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public FamousPulpitsModelInOldVersion biography(String biography) {
    this.biography = biography;
    return this;
  }

  /**
   * Get biography
   *
   * @return biography
   */
  @ApiModelProperty("")
  public String getBiography() {
    return biography;
  }

  public void setBiography(String biography) {
    this.biography = biography;
  }

  public FamousPulpitsModelInOldVersion cover(String cover) {
    this.cover = cover;
    return this;
  }

  /**
   * Get cover
   *
   * @return cover
   */
  @ApiModelProperty("")
  public String getCover() {
    return cover;
  }

  public void setCover(String cover) {
    this.cover = cover;
  }

  public FamousPulpitsModelInOldVersion duration(String duration) {
    this.duration = duration;
    return this;
  }

  /**
   * Get duration
   *
   * @return duration
   */
  @ApiModelProperty("")
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public FamousPulpitsModelInOldVersion narrate(String narrate) {
    this.narrate = narrate;
    return this;
  }

  /**
   * Get narrate
   *
   * @return narrate
   */
  @ApiModelProperty("")
  public String getNarrate() {
    return narrate;
  }

  public void setNarrate(String narrate) {
    this.narrate = narrate;
  }

  public FamousPulpitsModelInOldVersion oid(Long oid) {
    this.oid = oid;
    return this;
  }

  /**
   * Get oid
   *
   * @return oid
   */
  @ApiModelProperty("")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public FamousPulpitsModelInOldVersion releaseDate(String releaseDate) {
    this.releaseDate = releaseDate;
    return this;
  }

  /**
   * Get releaseDate
   *
   * @return releaseDate
   */
  @ApiModelProperty("")
  public String getReleaseDate() {
    return releaseDate;
  }

  public void setReleaseDate(String releaseDate) {
    this.releaseDate = releaseDate;
  }

  public FamousPulpitsModelInOldVersion shareCover(String shareCover) {
    this.shareCover = shareCover;
    return this;
  }

  /**
   * Get shareCover
   *
   * @return shareCover
   */
  @ApiModelProperty("")
  public String getShareCover() {
    return shareCover;
  }

  public void setShareCover(String shareCover) {
    this.shareCover = shareCover;
  }

  public FamousPulpitsModelInOldVersion source(String source) {
    this.source = source;
    return this;
  }

  /**
   * Get source
   *
   * @return source
   */
  @ApiModelProperty("")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public FamousPulpitsModelInOldVersion title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Get title
   *
   * @return title
   */
  @ApiModelProperty("")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public FamousPulpitsModelInOldVersion videoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
    return this;
  }

  /**
   * Get videoUrl
   *
   * @return videoUrl
   */
  @ApiModelProperty("")
  public String getVideoUrl() {
    return videoUrl;
  }

  public void setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
  }


  /**
   * Equal only when the other object has exactly this class and all eleven fields match under
   * Objects.equals, where two nulls count as equal; since every field is a String or Long, this is
   * a pure value comparison.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FamousPulpitsModelInOldVersion famousPulpits = (FamousPulpitsModelInOldVersion) o;
    return Objects.equals(this.author, famousPulpits.author) &&
        Objects.equals(this.biography, famousPulpits.biography) &&
        Objects.equals(this.cover, famousPulpits.cover) &&
        Objects.equals(this.duration, famousPulpits.duration) &&
        Objects.equals(this.narrate, famousPulpits.narrate) &&
        Objects.equals(this.oid, famousPulpits.oid) &&
        Objects.equals(this.releaseDate, famousPulpits.releaseDate) &&
        Objects.equals(this.shareCover, famousPulpits.shareCover) &&
        Objects.equals(this.source, famousPulpits.source) &&
        Objects.equals(this.title, famousPulpits.title) &&
        Objects.equals(this.videoUrl, famousPulpits.videoUrl);
  }

  /**
   * Hashes the same eleven fields that equals compares, so equal objects share a hash; any setter
   * call changes it, which strands the object if it is already a HashMap key or HashSet element.
   */
  @Override
  public int hashCode() {
    return Objects.hash(author, biography, cover, duration, narrate, oid, releaseDate, shareCover,
        source, title, videoUrl);
  }

  /**
   * For an object with only title set to "t", the output is the header line, "    author: null"
   * through "    videoUrl: null" with "    title: t" in its alphabetical place, then a closing
   * brace.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FamousPulpitsModelInOldVersion {\n");

    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    biography: ").append(toIndentedString(biography)).append("\n");
    sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    narrate: ").append(toIndentedString(narrate)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    releaseDate: ").append(toIndentedString(releaseDate)).append("\n");
    sb.append("    shareCover: ").append(toIndentedString(shareCover)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    videoUrl: ").append(toIndentedString(videoUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break; a value "a\nb" prints as "a" then "    b", while
    // single-line strings and the Long oid come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
