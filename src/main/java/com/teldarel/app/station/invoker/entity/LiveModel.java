/*
 * Holds one live broadcast record as a plain data object that Gson maps to and from JSON and
 * Swagger annotations describe in API docs. Each of its 18 fields has a fluent method that sets it
 * and returns this, plus a bean getter and setter. The fluent methods allow chained building; the
 * bean accessors serve frameworks and plain code. The presenter is nested as a LivePresenterModel,
 * and the related topics are a list. equals, hashCode and toString all use the same full field
 * set, so two instances with the same values compare equal and print alike.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "直播数据结构模型")
public class LiveModel implements Serializable {
    /**
     * Java serialization checks this value when reading a stored instance; changing it makes
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null, so a new instance carries nothing until a fluent method, a
     * setter or a JSON read fills it. Each SerializedName value fixes the JSON key, so renaming
     * the Java field keeps the wire name.
     */
    @SerializedName("callHotlineSourceType")
    private DictionaryModel callHotlineSourceType = null;

    @SerializedName("cover")
    private AttachmentModel cover = null;

    @SerializedName("description")
    private String description = null;

    /**
     * The date fields are boxed Long, so null means "not set" and stays distinct from 0; no unit
     * conversion is done here.
     */
    @SerializedName("endDate")
    private Long endDate = null;

    /**
     * likeNumber and readNumber hold PageViewModel objects rather than raw numbers, so counts are
     * read through that type.
     */
    @SerializedName("likeNumber")
    private PageViewModel likeNumber = null;

    @SerializedName("livePresenterModel")
    private LivePresenterModel livePresenterModel = null;

    @SerializedName("name")
    private String name = null;

    /**
     * The oid property has an empty description in the API docs, unlike the other fields.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("publishedStatus")
    private DictionaryModel publishedStatus = null;

    @SerializedName("readNumber")
    private PageViewModel readNumber = null;

    /**
     * Stays null until refTopics, setRefTopics or addRefTopicsItem supplies a list. equals treats
     * a null list and an empty list as different.
     */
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
     * Fluent form of the setter: it writes the same field and returns this, so calls chain, e.g.
     * new LiveModel().name("a").startDate(1L).
     */
    public LiveModel callHotlineSourceType(DictionaryModel callHotlineSourceType) {
        this.callHotlineSourceType = callHotlineSourceType;
        return this;
    }

    /**
     * 直播拨打热线电话人员类型来源(全部ALL,仅U医站医师PRACTITIONER,vip会员)
     *
     * @return callHotlineSourceType
     **/
    @ApiModelProperty("直播拨打热线电话人员类型来源(全部ALL,仅U医站医师PRACTITIONER,vip会员)")

    public DictionaryModel getCallHotlineSourceType() {
        return callHotlineSourceType;
    }

    public void setCallHotlineSourceType(DictionaryModel callHotlineSourceType) {
        this.callHotlineSourceType = callHotlineSourceType;
    }

    /**
     * required = true on the matching getter only marks the property in generated API docs;
     * nothing in this class rejects a null value here or for the other required fields.
     */
    public LiveModel cover(AttachmentModel cover) {
        this.cover = cover;
        return this;
    }

    /**
     * 直播封面
     *
     * @return cover
     **/
    @ApiModelProperty(required = true, value = "直播封面")

    public AttachmentModel getCover() {
        return cover;
    }

    public void setCover(AttachmentModel cover) {
        this.cover = cover;
    }

    public LiveModel description(String description) {
        this.description = description;
        return this;
    }

    /**
     * 直播介绍
     *
     * @return description
     **/
    @ApiModelProperty(required = true, value = "直播介绍")

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public LiveModel endDate(Long endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * 直播结束时间
     *
     * @return endDate
     **/
    @ApiModelProperty("直播结束时间")

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public LiveModel likeNumber(PageViewModel likeNumber) {
        this.likeNumber = likeNumber;
        return this;
    }

    /**
     * 直播点赞量
     *
     * @return likeNumber
     **/
    @ApiModelProperty("直播点赞量")

    public PageViewModel getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(PageViewModel likeNumber) {
        this.likeNumber = likeNumber;
    }

    public LiveModel livePresenterModel(LivePresenterModel livePresenterModel) {
        this.livePresenterModel = livePresenterModel;
        return this;
    }

    /**
     * 主持人模型
     *
     * @return livePresenterModel
     **/
    @ApiModelProperty("主持人模型")

    public LivePresenterModel getLivePresenterModel() {
        return livePresenterModel;
    }

    public void setLivePresenterModel(LivePresenterModel livePresenterModel) {
        this.livePresenterModel = livePresenterModel;
    }

    public LiveModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 直播名称
     *
     * @return name
     **/
    @ApiModelProperty(required = true, value = "直播名称")

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LiveModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Get oid
     *
     * @return oid
     **/
    @ApiModelProperty("")

    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public LiveModel publishedStatus(DictionaryModel publishedStatus) {
        this.publishedStatus = publishedStatus;
        return this;
    }

    /**
     * 直播发布状态
     *
     * @return publishedStatus
     **/
    @ApiModelProperty("直播发布状态")

    public DictionaryModel getPublishedStatus() {
        return publishedStatus;
    }

    public void setPublishedStatus(DictionaryModel publishedStatus) {
        this.publishedStatus = publishedStatus;
    }

    public LiveModel readNumber(PageViewModel readNumber) {
        this.readNumber = readNumber;
        return this;
    }

    /**
     * 直播观看量
     *
     * @return readNumber
     **/
    @ApiModelProperty("直播观看量")

    public PageViewModel getReadNumber() {
        return readNumber;
    }

    public void setReadNumber(PageViewModel readNumber) {
        this.readNumber = readNumber;
    }

    /**
     * Stores the given list by reference without copying, so later changes to that list by the
     * caller show up in this model.
     */
    public LiveModel refTopics(List<ContentTopicModel> refTopics) {
        this.refTopics = refTopics;
        return this;
    }

    /**
     * Appends one topic and returns this for chaining. Null items and duplicates are kept as
     * given.
     */
    public LiveModel addRefTopicsItem(ContentTopicModel refTopicsItem) {
        // Creates the list on first use so adding works after construction. A list already
        // supplied through refTopics or setRefTopics is reused, and the item goes into the
        // caller's own list.
        if (this.refTopics == null) {
            this.refTopics = new ArrayList<ContentTopicModel>();
        }
        this.refTopics.add(refTopicsItem);
        return this;
    }

    /**
     * 关联话题
     *
     * @return refTopics
     **/
    @ApiModelProperty("关联话题")

    public List<ContentTopicModel> getRefTopics() {
        // Returns the stored list itself, not a copy, so edits through it change this model and
        // its hashCode.
        return refTopics;
    }

    public void setRefTopics(List<ContentTopicModel> refTopics) {
        this.refTopics = refTopics;
    }

    public LiveModel shareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
        return this;
    }

    /**
     * 直播分享描述
     *
     * @return shareDescription
     **/
    @ApiModelProperty(required = true, value = "直播分享描述")

    public String getShareDescription() {
        return shareDescription;
    }

    public void setShareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
    }

    /**
     * No check ties startDate to endDate; either may be null, or end may come before start.
     */
    public LiveModel startDate(Long startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * 直播开始时间
     *
     * @return startDate
     **/
    @ApiModelProperty(required = true, value = "直播开始时间")

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public LiveModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }

    /**
     * 直播状态
     *
     * @return status
     **/
    @ApiModelProperty("直播状态")

    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public LiveModel stickDate(Long stickDate) {
        this.stickDate = stickDate;
        return this;
    }

    /**
     * 置顶时间
     *
     * @return stickDate
     **/
    @ApiModelProperty("置顶时间")

    public Long getStickDate() {
        return stickDate;
    }

    public void setStickDate(Long stickDate) {
        this.stickDate = stickDate;
    }

    public LiveModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }

    /**
     * 直播类型(live_type)
     *
     * @return type
     **/
    @ApiModelProperty(required = true, value = "直播类型(live_type)")

    public DictionaryModel getType() {
        return type;
    }

    public void setType(DictionaryModel type) {
        this.type = type;
    }

    public LiveModel uyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
        return this;
    }

    /**
     * U医号Oid
     *
     * @return uyihaoOid
     **/
    @ApiModelProperty(required = true, value = "U医号Oid")

    public Long getUyihaoOid() {
        return uyihaoOid;
    }

    public void setUyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
    }

    public LiveModel watchSourceType(DictionaryModel watchSourceType) {
        this.watchSourceType = watchSourceType;
        return this;
    }

    /**
     * 直播观看人员类型来源(全部ALL,仅U医站医师PRACTITIONER,vip会员)
     *
     * @return watchSourceType
     **/
    @ApiModelProperty("直播观看人员类型来源(全部ALL,仅U医站医师PRACTITIONER,vip会员)")

    public DictionaryModel getWatchSourceType() {
        return watchSourceType;
    }

    public void setWatchSourceType(DictionaryModel watchSourceType) {
        this.watchSourceType = watchSourceType;
    }


    /**
     * Two instances are equal only when all 18 fields match. Field values are compared with
     * Objects.equals, so two nulls match, and nested models use their own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance is never equal to a LiveModel
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LiveModel liveModel = (LiveModel) o;
        // refTopics is compared with List.equals, which is order-sensitive: topics [A, B] and [B,
        // A] make two models unequal.
        return Objects.equals(this.callHotlineSourceType, liveModel.callHotlineSourceType) &&
                Objects.equals(this.cover, liveModel.cover) &&
                Objects.equals(this.description, liveModel.description) &&
                Objects.equals(this.endDate, liveModel.endDate) &&
                Objects.equals(this.likeNumber, liveModel.likeNumber) &&
                Objects.equals(this.livePresenterModel, liveModel.livePresenterModel) &&
                Objects.equals(this.name, liveModel.name) &&
                Objects.equals(this.oid, liveModel.oid) &&
                Objects.equals(this.publishedStatus, liveModel.publishedStatus) &&
                Objects.equals(this.readNumber, liveModel.readNumber) &&
                Objects.equals(this.refTopics, liveModel.refTopics) &&
                Objects.equals(this.shareDescription, liveModel.shareDescription) &&
                Objects.equals(this.startDate, liveModel.startDate) &&
                Objects.equals(this.status, liveModel.status) &&
                Objects.equals(this.stickDate, liveModel.stickDate) &&
                Objects.equals(this.type, liveModel.type) &&
                Objects.equals(this.uyihaoOid, liveModel.uyihaoOid) &&
                Objects.equals(this.watchSourceType, liveModel.watchSourceType);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal models share a hash. Because every
        // field is mutable, changing one after the model is placed in a HashSet or HashMap key
        // makes it unfindable there.
        return Objects.hash(callHotlineSourceType, cover, description, endDate, likeNumber, livePresenterModel, name, oid, publishedStatus, readNumber, refTopics, shareDescription, startDate, status, stickDate, type, uyihaoOid, watchSourceType);
    }


    @Override
    public String toString() {
        // Prints one "name: value" line per field inside "class LiveModel { ... }", with nested
        // objects re-indented so their lines sit under the field label.
        StringBuilder sb = new StringBuilder();
        sb.append("class LiveModel {\n");

        sb.append("    callHotlineSourceType: ").append(toIndentedString(callHotlineSourceType)).append("\n");
        sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    likeNumber: ").append(toIndentedString(likeNumber)).append("\n");
        sb.append("    livePresenterModel: ").append(toIndentedString(livePresenterModel)).append("\n");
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
        if (o == null) {
            return "null";
        }
        // Only line breaks after the first get the extra indent, because the first line follows
        // the field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a:
        // 1\n    }". Null prints as the text "null".
        return o.toString().replace("\n", "\n    ");
    }

}
