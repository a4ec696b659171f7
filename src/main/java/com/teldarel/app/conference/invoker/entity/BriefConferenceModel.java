/*
 * Short conference record parsed by Gson from five JSON keys: oid, name, posters, readNumber and
 * likeNumber. Each field starts null and stays null when its key is missing. Every getter returns
 * the stored reference itself, so a list or nested model read from it is shared with this object.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * BriefConferenceModel
 */
public class BriefConferenceModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("posters")
  private List<AttachmentModel> posters = null;

  /**
   * The count is nested one level down: read it as getReadNumber().getViewNumber(), where either
   * step may give null.
   */
  @SerializedName("readNumber")
  private PageViewModel readNumber = null;

  /**
   * Like readNumber, the like count sits inside a PageViewModel: {"likeNumber":{"viewNumber":3}}
   * gives getLikeNumber().getViewNumber() equal to 3.
   */
  @SerializedName("likeNumber")
  private PageViewModel likeNumber = null;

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
   * Get name
   * @return name
  **/
  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Get posters
   * @return posters
  **/
  @ApiModelProperty("")
  public List<AttachmentModel> getPosters() {
    return posters;
  }

  public void setPosters(List<AttachmentModel> posters) {
    this.posters = posters;
  }

  /**
   * Get readNumber
   * @return readNumber
  **/
  @ApiModelProperty("")
  public PageViewModel getReadNumber() {
    return readNumber;
  }

  public void setReadNumber(PageViewModel readNumber) {
    this.readNumber = readNumber;
  }

  /**
   * Get likeNumber
   * @return likeNumber
  **/
  @ApiModelProperty("")
  public PageViewModel getLikeNumber() {
    return likeNumber;
  }

  public void setLikeNumber(PageViewModel likeNumber) {
    this.likeNumber = likeNumber;
  }
}
