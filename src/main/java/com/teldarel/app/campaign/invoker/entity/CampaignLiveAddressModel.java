/*
 * Holds one live or replay video entry of a campaign as a mutable bean. Gson maps it to and from
 * JSON by the @SerializedName keys, and the Swagger annotations only describe it in API
 * documentation. Every field has a plain setter, a getter and a fluent method that assigns and
 * returns this, so values can be chained, e.g. new
 * CampaignLiveAddressModel().campaignOid(5L).videoName("intro"). equals, hashCode and toString all
 * read the same seven fields, so a new field must be added to all three to keep them consistent.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "直播回放数据结构模型")

public class CampaignLiveAddressModel   implements Serializable {

    /**
     * Pins the Java serialization stream version. Serializing an instance also needs the
     * referenced DictionaryModel and AttachmentModel objects to be serializable.
     */
    private static final long serialVersionUID = 1L;



  /**
   * Every field starts as null and stays null until a setter, a fluent method or Gson fills it, so
   * any getter may return null. That includes getters whose ApiModelProperty says required = true,
   * because no code in this class enforces that flag.
   */
  @SerializedName("campaignLiveOid")
  private Long campaignLiveOid = null;

  @SerializedName("campaignOid")
  private Long campaignOid = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  @SerializedName("video")
  private AttachmentModel video = null;

  @SerializedName("videoName")
  private String videoName = null;

  @SerializedName("watchSource")
  private DictionaryModel watchSource = null;

  public CampaignLiveAddressModel campaignLiveOid(Long campaignLiveOid) {
    this.campaignLiveOid = campaignLiveOid;
    return this;
  }

   /**
   * 活动直播oid
   * @return campaignLiveOid
  **/
  @ApiModelProperty(value = "活动直播oid")
  public Long getCampaignLiveOid() {
    return campaignLiveOid;
  }

  public void setCampaignLiveOid(Long campaignLiveOid) {
    this.campaignLiveOid = campaignLiveOid;
  }

  public CampaignLiveAddressModel campaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
    return this;
  }

   /**
   * 活动oid
   * @return campaignOid
  **/
  @ApiModelProperty(required = true, value = "活动oid")
  public Long getCampaignOid() {
    return campaignOid;
  }

  public void setCampaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
  }

  public CampaignLiveAddressModel oid(Long oid) {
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

  public CampaignLiveAddressModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

   /**
   * 直播回放类型(直播: LIVE/回放: REPLAY)
   * @return type
  **/
  @ApiModelProperty(required = true, value = "直播回放类型(直播: LIVE/回放: REPLAY)")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  /**
   * Keeps the passed AttachmentModel reference without copying it, so later changes to that object
   * show through this model and alter its equals and hashCode results.
   */
  public CampaignLiveAddressModel video(AttachmentModel video) {
    this.video = video;
    return this;
  }

   /**
   * 视频/直播流数据结构模型
   * @return video
  **/
  @ApiModelProperty(required = true, value = "视频/直播流数据结构模型")
  public AttachmentModel getVideo() {
    return video;
  }

  public void setVideo(AttachmentModel video) {
    this.video = video;
  }

  public CampaignLiveAddressModel videoName(String videoName) {
    this.videoName = videoName;
    return this;
  }

   /**
   * 视频名称
   * @return videoName
  **/
  @ApiModelProperty(required = true, value = "视频名称")
  public String getVideoName() {
    return videoName;
  }

  public void setVideoName(String videoName) {
    this.videoName = videoName;
  }

  public CampaignLiveAddressModel watchSource(DictionaryModel watchSource) {
    this.watchSource = watchSource;
    return this;
  }

   /**
   * 直播回放观看人员类型来源(全部ALL,仅U医站医师PRACTITIONER
   * @return watchSource
  **/
  @ApiModelProperty(value = "直播回放观看人员类型来源(全部ALL,仅U医站医师PRACTITIONER")
  public DictionaryModel getWatchSource() {
    return watchSource;
  }

  public void setWatchSource(DictionaryModel watchSource) {
    this.watchSource = watchSource;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain CampaignLiveAddressModel, even when every field value is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampaignLiveAddressModel campaignLiveAddressModel = (CampaignLiveAddressModel) o;
    // Objects.equals treats two nulls as equal, so two freshly created models compare equal.
    // Nested DictionaryModel and AttachmentModel values are compared by their own equals.
    return Objects.equals(this.campaignLiveOid, campaignLiveAddressModel.campaignLiveOid) &&
        Objects.equals(this.campaignOid, campaignLiveAddressModel.campaignOid) &&
        Objects.equals(this.oid, campaignLiveAddressModel.oid) &&
        Objects.equals(this.type, campaignLiveAddressModel.type) &&
        Objects.equals(this.video, campaignLiveAddressModel.video) &&
        Objects.equals(this.videoName, campaignLiveAddressModel.videoName) &&
        Objects.equals(this.watchSource, campaignLiveAddressModel.watchSource);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal models always give equal hashes.
   * Because the fields are mutable, changing one while the model sits in a HashSet or serves as a
   * HashMap key makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(campaignLiveOid, campaignOid, oid, type, video, videoName, watchSource);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampaignLiveAddressModel {\n");

    sb.append("    campaignLiveOid: ").append(toIndentedString(campaignLiveOid)).append("\n");
    sb.append("    campaignOid: ").append(toIndentedString(campaignOid)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    video: ").append(toIndentedString(video)).append("\n");
    sb.append("    videoName: ").append(toIndentedString(videoName)).append("\n");
    sb.append("    watchSource: ").append(toIndentedString(watchSource)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right, so a nested value's own
    // multi-line text stays under its field name; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
