/*
 * Holds one live broadcast's full record as a mutable bean that Gson reads and writes through the
 * @SerializedName keys and that the Swagger annotations describe in API docs. All 21 fields start
 * null, so a key missing from the JSON leaves its field null, and Gson by default leaves null
 * fields out when writing. Callers fill it through the chaining methods, which assign and return
 * this, or through the plain setters, and they can grow the three list fields one item at a time.
 * equals, hashCode and toString read the same 21 fields, so a new field has to be added to all
 * three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 直播数据结构模型
 */
@ApiModel(description = "直播数据结构模型")

public class FullLiveModel  implements Serializable {
  /**
   * Explicit version for Java serialization, so old serialized forms stay readable after
   * compatible field changes; changing this number makes them throw InvalidClassException on read.
   * Each non-null field value must itself be Serializable when the model is written, or writing
   * throws NotSerializableException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("callHotlineSourceType")
  private DictionaryModel callHotlineSourceType = null;

  @SerializedName("commentNumber")
  private PageViewModel commentNumber = null;

  @SerializedName("cover")
  private AttachmentModel cover = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("endDate")
  private Long endDate = null;

  @SerializedName("likeNumber")
  private PageViewModel likeNumber = null;

  @SerializedName("liveAddressModelList")
  private List<LiveAddressModel> liveAddressModelList = null;

  @SerializedName("livePresenterModel")
  private LivePresenterModel livePresenterModel = null;

  @SerializedName("liveReplayAddressModelList")
  private List<LiveAddressModel> liveReplayAddressModelList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("publishedStatus")
  private DictionaryModel publishedStatus = null;

  @SerializedName("readNumber")
  private PageViewModel readNumber = null;

  @SerializedName("refTopics")
  private List<ContentTopicModel> refTopics = null;

  @SerializedName("shareDescription")
  private String shareDescription = null;

  @SerializedName("startDate")
  private Long startDate = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  @SerializedName("stickDate")
  private Long stickDate = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  @SerializedName("watchSourceType")
  private DictionaryModel watchSourceType = null;

  /**
   * Chaining form of the setter: it assigns and returns this so several fields can be set in one
   * expression, e.g. new FullLiveModel().name(n).startDate(s); every field below follows the same
   * pattern next to a plain void setter for bean-style callers.
   */
  public FullLiveModel callHotlineSourceType(DictionaryModel callHotlineSourceType) {
    this.callHotlineSourceType = callHotlineSourceType;
    return this;
  }

   /**
   * 直播拨打热线电话人员类型来源(全部ALL,仅U医站医师PRACTITIONER,vip会员)
   * @return callHotlineSourceType
  **/
  @ApiModelProperty(value = "直播拨打热线电话人员类型来源(全部ALL,仅U医站医师PRACTITIONER,vip会员)")
  public DictionaryModel getCallHotlineSourceType() {
    return callHotlineSourceType;
  }

  public void setCallHotlineSourceType(DictionaryModel callHotlineSourceType) {
    this.callHotlineSourceType = callHotlineSourceType;
  }

  public FullLiveModel commentNumber(PageViewModel commentNumber) {
    this.commentNumber = commentNumber;
    return this;
  }

   /**
   * 直播评论数量
   * @return commentNumber
  **/
  @ApiModelProperty(value = "直播评论数量")
  public PageViewModel getCommentNumber() {
    return commentNumber;
  }

  public void setCommentNumber(PageViewModel commentNumber) {
    this.commentNumber = commentNumber;
  }

  public FullLiveModel cover(AttachmentModel cover) {
    this.cover = cover;
    return this;
  }

   /**
   * 直播封面
   * @return cover
  **/
  @ApiModelProperty(required = true, value = "直播封面")
  public AttachmentModel getCover() {
    // required = true on this getter only marks the field in the API docs; no setter here checks
    // for null, so this can still return null after deserializing JSON that lacks the cover key.
    return cover;
  }

  public void setCover(AttachmentModel cover) {
    this.cover = cover;
  }

  public FullLiveModel description(String description) {
    this.description = description;
    return this;
  }

   /**
   * 直播介绍
   * @return description
  **/
  @ApiModelProperty(required = true, value = "直播介绍")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public FullLiveModel endDate(Long endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * 直播结束时间
   * @return endDate
  **/
  @ApiModelProperty(value = "直播结束时间")
  public Long getEndDate() {
    // Boxed Long, so an unset end time is null rather than 0; unboxing it into a primitive long
    // throws NullPointerException.
    return endDate;
  }

  public void setEndDate(Long endDate) {
    this.endDate = endDate;
  }

  public FullLiveModel likeNumber(PageViewModel likeNumber) {
    this.likeNumber = likeNumber;
    return this;
  }

   /**
   * 直播点赞量
   * @return likeNumber
  **/
  @ApiModelProperty(value = "直播点赞量")
  public PageViewModel getLikeNumber() {
    return likeNumber;
  }

  public void setLikeNumber(PageViewModel pageViewModel) {
    this.likeNumber = pageViewModel;
  }

  public FullLiveModel liveAddressModelList(List<LiveAddressModel> liveAddressModelList) {
    // Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up in this model.
    this.liveAddressModelList = liveAddressModelList;
    return this;
  }

  /**
   * Creates the ArrayList lazily on the first add, so a fresh model can be built item by item
   * without setting the list first. If a list was already set, the item goes into that
   * caller-owned list, and an unmodifiable list there makes this throw
   * UnsupportedOperationException. The ArrayList created here accepts a null item as given.
   */
  public FullLiveModel addLiveAddressModelListItem(LiveAddressModel liveAddressModelListItem) {
    if (this.liveAddressModelList == null) {
      this.liveAddressModelList = new ArrayList<LiveAddressModel>();
    }
    this.liveAddressModelList.add(liveAddressModelListItem);
    return this;
  }

   /**
   * 直播下的直播视频
   * @return liveAddressModelList
  **/
  @ApiModelProperty(value = "直播下的直播视频")
  public List<LiveAddressModel> getLiveAddressModelList() {
    // Returns the internal list, not a copy, so adding to or removing from it changes this model
    // and what equals and hashCode see.
    return liveAddressModelList;
  }

  public void setLiveAddressModelList(List<LiveAddressModel> liveAddressModelList) {
    this.liveAddressModelList = liveAddressModelList;
  }

  public FullLiveModel livePresenterModel(LivePresenterModel livePresenterModel) {
    this.livePresenterModel = livePresenterModel;
    return this;
  }

   /**
   * 主持人模型
   * @return livePresenterModel
  **/
  @ApiModelProperty(value = "主持人模型")
  public LivePresenterModel getLivePresenterModel() {
    return livePresenterModel;
  }

  public void setLivePresenterModel(LivePresenterModel livePresenterModel) {
    this.livePresenterModel = livePresenterModel;
  }

  public FullLiveModel liveReplayAddressModelList(List<LiveAddressModel> liveReplayAddressModelList) {
    this.liveReplayAddressModelList = liveReplayAddressModelList;
    return this;
  }

  /**
   * Same lazy create-then-append as addLiveAddressModelListItem, but into the separate replay
   * list; the two lists never share items unless a caller passes the same list or object to both.
   */
  public FullLiveModel addLiveReplayAddressModelListItem(LiveAddressModel liveReplayAddressModelListItem) {
    if (this.liveReplayAddressModelList == null) {
      this.liveReplayAddressModelList = new ArrayList<LiveAddressModel>();
    }
    this.liveReplayAddressModelList.add(liveReplayAddressModelListItem);
    return this;
  }

   /**
   * 直播下的回放视频
   * @return liveReplayAddressModelList
  **/
  @ApiModelProperty(value = "直播下的回放视频")
  public List<LiveAddressModel> getLiveReplayAddressModelList() {
    return liveReplayAddressModelList;
  }

  public void setLiveReplayAddressModelList(List<LiveAddressModel> liveReplayAddressModelList) {
    this.liveReplayAddressModelList = liveReplayAddressModelList;
  }

  public FullLiveModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 直播名称
   * @return name
  **/
  @ApiModelProperty(required = true, value = "直播名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FullLiveModel oid(Long oid) {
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

  public FullLiveModel publishedStatus(DictionaryModel publishedStatus) {
    this.publishedStatus = publishedStatus;
    return this;
  }

   /**
   * 直播发布状态
   * @return publishedStatus
  **/
  @ApiModelProperty(value = "直播发布状态")
  public DictionaryModel getPublishedStatus() {
    return publishedStatus;
  }

  public void setPublishedStatus(DictionaryModel publishedStatus) {
    this.publishedStatus = publishedStatus;
  }

  public FullLiveModel readNumber(PageViewModel readNumber) {
    this.readNumber = readNumber;
    return this;
  }

   /**
   * 直播观看量
   * @return readNumber
  **/
  @ApiModelProperty(value = "直播观看量")
  public PageViewModel getReadNumber() {
    return readNumber;
  }

  public void setReadNumber(PageViewModel pageViewModel) {
    this.readNumber = pageViewModel;
  }

  public FullLiveModel refTopics(List<ContentTopicModel> refTopics) {
    this.refTopics = refTopics;
    return this;
  }

  /**
   * Lazily creates the topic list on the first add and then appends in call order, which is also
   * the order equals compares.
   */
  public FullLiveModel addRefTopicsItem(ContentTopicModel refTopicsItem) {
    if (this.refTopics == null) {
      this.refTopics = new ArrayList<ContentTopicModel>();
    }
    this.refTopics.add(refTopicsItem);
    return this;
  }

   /**
   * 关联话题
   * @return refTopics
  **/
  @ApiModelProperty(value = "关联话题")
  public List<ContentTopicModel> getRefTopics() {
    return refTopics;
  }

  public void setRefTopics(List<ContentTopicModel> refTopics) {
    this.refTopics = refTopics;
  }

  public FullLiveModel shareDescription(String shareDescription) {
    this.shareDescription = shareDescription;
    return this;
  }

   /**
   * 直播分享描述
   * @return shareDescription
  **/
  @ApiModelProperty(required = true, value = "直播分享描述")
  public String getShareDescription() {
    return shareDescription;
  }

  public void setShareDescription(String shareDescription) {
    this.shareDescription = shareDescription;
  }

  public FullLiveModel startDate(Long startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * 直播开始时间
   * @return startDate
  **/
  @ApiModelProperty(required = true, value = "直播开始时间")
  public Long getStartDate() {
    // Boxed like endDate: a missing start time is null, and unboxing it throws
    // NullPointerException even though the API docs mark it required.
    return startDate;
  }

  public void setStartDate(Long startDate) {
    this.startDate = startDate;
  }

  public FullLiveModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

   /**
   * 直播状态
   * @return status
  **/
  @ApiModelProperty(value = "直播状态")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public FullLiveModel stickDate(Long stickDate) {
    this.stickDate = stickDate;
    return this;
  }

   /**
   * 置顶时间
   * @return stickDate
  **/
  @ApiModelProperty(value = "置顶时间")
  public Long getStickDate() {
    return stickDate;
  }

  public void setStickDate(Long stickDate) {
    this.stickDate = stickDate;
  }

  public FullLiveModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

   /**
   * 直播类型(live_type)
   * @return type
  **/
  @ApiModelProperty(required = true, value = "直播类型(live_type)")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public FullLiveModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

   /**
   * U医号Oid
   * @return uyihaoOid
  **/
  @ApiModelProperty(required = true, value = "U医号Oid")
  public Long getUyihaoOid() {
    // Docs mark this required, yet the getter returns whatever was last set or deserialized, null
    // included.
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }

  public FullLiveModel watchSourceType(DictionaryModel watchSourceType) {
    this.watchSourceType = watchSourceType;
    return this;
  }

   /**
   * 直播观看人员类型来源(全部ALL,仅U医站医师PRACTITIONER,vip会员)
   * @return watchSourceType
  **/
  @ApiModelProperty(value = "直播观看人员类型来源(全部ALL,仅U医站医师PRACTITIONER,vip会员)")
  public DictionaryModel getWatchSourceType() {
    return watchSourceType;
  }

  public void setWatchSourceType(DictionaryModel watchSourceType) {
    this.watchSourceType = watchSourceType;
  }


  /**
   * Two models are equal only when both are exactly FullLiveModel, since getClass rules out
   * subclasses, and all 21 fields match under Objects.equals, which treats two nulls as equal.
   * Lists compare element by element in order, so a null list differs from an empty one, and the
   * same topics in another order make the models unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullLiveModel fullLive = (FullLiveModel) o;
    return Objects.equals(this.callHotlineSourceType, fullLive.callHotlineSourceType) &&
        Objects.equals(this.commentNumber, fullLive.commentNumber) &&
        Objects.equals(this.cover, fullLive.cover) &&
        Objects.equals(this.description, fullLive.description) &&
        Objects.equals(this.endDate, fullLive.endDate) &&
        Objects.equals(this.likeNumber, fullLive.likeNumber) &&
        Objects.equals(this.liveAddressModelList, fullLive.liveAddressModelList) &&
        Objects.equals(this.livePresenterModel, fullLive.livePresenterModel) &&
        Objects.equals(this.liveReplayAddressModelList, fullLive.liveReplayAddressModelList) &&
        Objects.equals(this.name, fullLive.name) &&
        Objects.equals(this.oid, fullLive.oid) &&
        Objects.equals(this.publishedStatus, fullLive.publishedStatus) &&
        Objects.equals(this.readNumber, fullLive.readNumber) &&
        Objects.equals(this.refTopics, fullLive.refTopics) &&
        Objects.equals(this.shareDescription, fullLive.shareDescription) &&
        Objects.equals(this.startDate, fullLive.startDate) &&
        Objects.equals(this.status, fullLive.status) &&
        Objects.equals(this.stickDate, fullLive.stickDate) &&
        Objects.equals(this.type, fullLive.type) &&
        Objects.equals(this.uyihaoOid, fullLive.uyihaoOid) &&
        Objects.equals(this.watchSourceType, fullLive.watchSourceType);
  }

  /**
   * Hashes the same 21 fields that equals compares, so equal models get equal hashes. Every field
   * is mutable, so changing one after the model is put in a HashSet or used as a HashMap key
   * leaves it in the wrong bucket, where lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(callHotlineSourceType, commentNumber, cover, description, endDate, likeNumber, liveAddressModelList, livePresenterModel, liveReplayAddressModelList, name, oid, publishedStatus, readNumber, refTopics, shareDescription, startDate, status, stickDate, type, uyihaoOid, watchSourceType);
  }

  @Override
  public String toString() {
    // Builds a block with one "name: value" line per field in declaration order; each value goes
    // through toIndentedString so nested multi-line output stays inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class FullLiveModel {\n");

    sb.append("    callHotlineSourceType: ").append(toIndentedString(callHotlineSourceType)).append("\n");
    sb.append("    commentNumber: ").append(toIndentedString(commentNumber)).append("\n");
    sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    likeNumber: ").append(toIndentedString(likeNumber)).append("\n");
    sb.append("    liveAddressModelList: ").append(toIndentedString(liveAddressModelList)).append("\n");
    sb.append("    livePresenterModel: ").append(toIndentedString(livePresenterModel)).append("\n");
    sb.append("    liveReplayAddressModelList: ").append(toIndentedString(liveReplayAddressModelList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    publishedStatus: ").append(toIndentedString(publishedStatus)).append("\n");
    sb.append("    readNumber: ").append(toIndentedString(readNumber)).append("\n");
    sb.append("    refTopics: ").append(toIndentedString(refTopics)).append("\n");
    sb.append("    shareDescription: ").append(toIndentedString(shareDescription)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
    sb.append("    watchSourceType: ").append(toIndentedString(watchSourceType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text, so its later lines sit one level
    // deeper while its first line stays after the field label; e.g. "class A {\n    x: 1\n}"
    // becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
