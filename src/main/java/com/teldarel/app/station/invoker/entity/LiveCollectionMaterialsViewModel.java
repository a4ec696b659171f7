/*
 * Holds one record of a live broadcast's collected data as a mutable bean that Gson maps to and
 * from JSON and Swagger documents. Each of the 22 nullable fields has three accessors: a chaining
 * method named after the field that assigns it and returns this, a getter and a void setter. The
 * chaining form and the setter write the same field, so whichever runs last wins. The
 * visibleControls list is the only field with extra logic: it is created on first add. The equals,
 * hashCode and toString methods all cover the same 22 fields in the same order, so a new field
 * must be added to all three.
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
 * The description here feeds only the generated Swagger model documentation and has no effect on
 * serialization or on equality.
 */
@ApiModel(description = "直播汇总物化视图数据结构模型")
public class LiveCollectionMaterialsViewModel implements Serializable {
	/**
	 * The version is fixed at 1 so Java serialization does not compute one from the class shape.
	 * After an incompatible field change, bump it so that old serialized forms are rejected rather
	 * than read wrongly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each SerializedName key repeats its field name. If a Java field is renamed, its JSON key
	 * stays the same unless the annotation is edited too.
	 */
	@SerializedName("coverUrl")
	private String coverUrl = null;
	/**
	 * Time values are boxed Longs, so null means the value was absent from the JSON rather than
	 * zero. No code here checks that endDate is after startDate.
	 */
	@SerializedName("endDate")
	private Long endDate = null;
	/**
	 * The initial counts are stored apart from likeNumber and readNumber, and nothing in this
	 * class adds them together or compares them.
	 */
	@SerializedName("initialLikeNumber")
	private Integer initialLikeNumber = null;
	@SerializedName("initialReadNumber")
	private Integer initialReadNumber = null;
	@SerializedName("likeNumber")
	private Integer likeNumber = null;
	@SerializedName("name")
	private String name = null;
	@SerializedName("oid")
	private Long oid = null;
	/**
	 * Status-like values are DictionaryModel objects, not codes. Their equality and string form
	 * come from that type's own equals and toString.
	 */
	@SerializedName("publishedStatus")
	private DictionaryModel publishedStatus = null;
	@SerializedName("readNumber")
	private Integer readNumber = null;
	@SerializedName("refOid")
	private Long refOid = null;
	@SerializedName("refType")
	private DictionaryModel refType = null;
	@SerializedName("requesterOid")
	private Long requesterOid = null;
	@SerializedName("shareDescription")
	private String shareDescription = null;
	@SerializedName("startDate")
	private Long startDate = null;
	@SerializedName("status")
	private DictionaryModel status = null;
	@SerializedName("statusView")
	private DictionaryModel statusView = null;
	@SerializedName("stickDate")
	private Long stickDate = null;
	@SerializedName("submitDate")
	private Long submitDate = null;
	@SerializedName("type")
	private DictionaryModel type = null;
	/**
	 * The nested model is compared, hashed and printed through its own methods, so equality of two
	 * records depends on it too.
	 */
	@SerializedName("uyihaoBaseModel")
	private UyihaoMaterialsViewCacheModel uyihaoBaseModel = null;
	/**
	 * Starts as null, not as an empty list. Callers reading it must handle null until a list is
	 * set or an item is added.
	 */
	@SerializedName("visibleControls")
	private List<VisibleControlModel> visibleControls = null;
	@SerializedName("watchSourceTypeCode")
	private String watchSourceTypeCode = null;

	/**
	 * Fluent form of setCoverUrl that returns this, so calls can be chained, e.g. new
	 * LiveCollectionMaterialsViewModel().coverUrl(u).name(n). Every other field has the same
	 * pattern.
	 */
	public LiveCollectionMaterialsViewModel coverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
		return this;
	}

	/**
	 * 直播封面地址
	 * 
	 * @return coverUrl
	 **/
	@ApiModelProperty("直播封面地址")
	public String getCoverUrl() {
		return coverUrl;
	}

	/**
	 * Plain bean setter that Gson or frameworks can use. It stores the value as given, including
	 * null, with no checks.
	 */
	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public LiveCollectionMaterialsViewModel endDate(Long endDate) {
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

	public LiveCollectionMaterialsViewModel initialLikeNumber(Integer initialLikeNumber) {
		this.initialLikeNumber = initialLikeNumber;
		return this;
	}

	/**
	 * 直播初始点赞量
	 * 
	 * @return initialLikeNumber
	 **/
	@ApiModelProperty("直播初始点赞量")
	public Integer getInitialLikeNumber() {
		return initialLikeNumber;
	}

	public void setInitialLikeNumber(Integer initialLikeNumber) {
		this.initialLikeNumber = initialLikeNumber;
	}

	public LiveCollectionMaterialsViewModel initialReadNumber(Integer initialReadNumber) {
		this.initialReadNumber = initialReadNumber;
		return this;
	}

	/**
	 * 直播初始浏览量
	 * 
	 * @return initialReadNumber
	 **/
	@ApiModelProperty("直播初始浏览量")
	public Integer getInitialReadNumber() {
		return initialReadNumber;
	}

	public void setInitialReadNumber(Integer initialReadNumber) {
		this.initialReadNumber = initialReadNumber;
	}

	public LiveCollectionMaterialsViewModel likeNumber(Integer likeNumber) {
		this.likeNumber = likeNumber;
		return this;
	}

	/**
	 * 直播点赞量
	 * 
	 * @return likeNumber
	 **/
	@ApiModelProperty("直播点赞量")
	public Integer getLikeNumber() {
		return likeNumber;
	}

	public void setLikeNumber(Integer likeNumber) {
		this.likeNumber = likeNumber;
	}

	public LiveCollectionMaterialsViewModel name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 直播名称
	 * 
	 * @return name
	 **/
	@ApiModelProperty("直播名称")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Unlike the other properties, oid is documented with an empty Swagger description, so its API
	 * docs carry no text.
	 */
	public LiveCollectionMaterialsViewModel oid(Long oid) {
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

	public LiveCollectionMaterialsViewModel publishedStatus(DictionaryModel publishedStatus) {
		this.publishedStatus = publishedStatus;
		return this;
	}

	/**
	 * 直播上下架状态
	 * 
	 * @return publishedStatus
	 **/
	@ApiModelProperty("直播上下架状态")
	public DictionaryModel getPublishedStatus() {
		return publishedStatus;
	}

	public void setPublishedStatus(DictionaryModel publishedStatus) {
		this.publishedStatus = publishedStatus;
	}

	public LiveCollectionMaterialsViewModel readNumber(Integer readNumber) {
		this.readNumber = readNumber;
		return this;
	}

	/**
	 * 直播浏览量
	 * 
	 * @return readNumber
	 **/
	@ApiModelProperty("直播浏览量")
	public Integer getReadNumber() {
		return readNumber;
	}

	public void setReadNumber(Integer readNumber) {
		this.readNumber = readNumber;
	}

	public LiveCollectionMaterialsViewModel refOid(Long refOid) {
		this.refOid = refOid;
		return this;
	}

	/**
	 * 引用类型oid
	 * 
	 * @return refOid
	 **/
	@ApiModelProperty("引用类型oid")
	public Long getRefOid() {
		return refOid;
	}

	public void setRefOid(Long refOid) {
		this.refOid = refOid;
	}

	public LiveCollectionMaterialsViewModel refType(DictionaryModel refType) {
		this.refType = refType;
		return this;
	}

	/**
	 * 引用对象类型
	 * 
	 * @return refType
	 **/
	@ApiModelProperty("引用对象类型")
	public DictionaryModel getRefType() {
		return refType;
	}

	public void setRefType(DictionaryModel refType) {
		this.refType = refType;
	}

	public LiveCollectionMaterialsViewModel requesterOid(Long requesterOid) {
		this.requesterOid = requesterOid;
		return this;
	}

	/**
	 * 申请人OID
	 * 
	 * @return requesterOid
	 **/
	@ApiModelProperty("申请人OID")
	public Long getRequesterOid() {
		return requesterOid;
	}

	public void setRequesterOid(Long requesterOid) {
		this.requesterOid = requesterOid;
	}

	public LiveCollectionMaterialsViewModel shareDescription(String shareDescription) {
		this.shareDescription = shareDescription;
		return this;
	}

	/**
	 * 直播分享描述
	 * 
	 * @return shareDescription
	 **/
	@ApiModelProperty("直播分享描述")
	public String getShareDescription() {
		return shareDescription;
	}

	public void setShareDescription(String shareDescription) {
		this.shareDescription = shareDescription;
	}

	public LiveCollectionMaterialsViewModel startDate(Long startDate) {
		this.startDate = startDate;
		return this;
	}

	/**
	 * 直播开始时间
	 * 
	 * @return startDate
	 **/
	@ApiModelProperty("直播开始时间")
	public Long getStartDate() {
		return startDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public LiveCollectionMaterialsViewModel status(DictionaryModel status) {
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

	public LiveCollectionMaterialsViewModel statusView(DictionaryModel statusView) {
		this.statusView = statusView;
		return this;
	}

	/**
	 * 直播状态显示
	 * 
	 * @return statusView
	 **/
	@ApiModelProperty("直播状态显示")
	public DictionaryModel getStatusView() {
		return statusView;
	}

	public void setStatusView(DictionaryModel statusView) {
		this.statusView = statusView;
	}

	public LiveCollectionMaterialsViewModel stickDate(Long stickDate) {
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

	public LiveCollectionMaterialsViewModel submitDate(Long submitDate) {
		this.submitDate = submitDate;
		return this;
	}

	/**
	 * 提交时间
	 * 
	 * @return submitDate
	 **/
	@ApiModelProperty("提交时间")
	public Long getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(Long submitDate) {
		this.submitDate = submitDate;
	}

	public LiveCollectionMaterialsViewModel type(DictionaryModel type) {
		this.type = type;
		return this;
	}

	/**
	 * 直播类型
	 * 
	 * @return type
	 **/
	@ApiModelProperty("直播类型")
	public DictionaryModel getType() {
		return type;
	}

	public void setType(DictionaryModel type) {
		this.type = type;
	}

	public LiveCollectionMaterialsViewModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
		this.uyihaoBaseModel = uyihaoBaseModel;
		return this;
	}

	/**
	 * u医号物化视图
	 * 
	 * @return uyihaoBaseModel
	 **/
	@ApiModelProperty("u医号物化视图")
	public UyihaoMaterialsViewCacheModel getUyihaoBaseModel() {
		return uyihaoBaseModel;
	}

	public void setUyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
		this.uyihaoBaseModel = uyihaoBaseModel;
	}

	/**
	 * Stores the caller's list reference itself, with no copy. Later changes to that list show up
	 * in this object, and addVisibleControlsItem will append into the caller's list.
	 */
	public LiveCollectionMaterialsViewModel visibleControls(List<VisibleControlModel> visibleControls) {
		this.visibleControls = visibleControls;
		return this;
	}

	/**
	 * Appends one control and returns this for chaining. Starting from null, two calls leave a new
	 * ArrayList of size 2. Duplicates and null items are kept as given. If the stored list came
	 * from visibleControls or setVisibleControls and is unmodifiable, the add fails with that
	 * list's exception.
	 */
	public LiveCollectionMaterialsViewModel addVisibleControlsItem(VisibleControlModel visibleControlsItem) {
		// Lazy creation lets items be added without first setting a list. Without it, the first
		// add on a fresh object would throw a NullPointerException.
		if (this.visibleControls == null) {
			this.visibleControls = new ArrayList<VisibleControlModel>();
		}
		this.visibleControls.add(visibleControlsItem);
		return this;
	}

	/**
	 * 可见性配置表
	 * 
	 * @return visibleControls
	 **/
	@ApiModelProperty("可见性配置表")
	public List<VisibleControlModel> getVisibleControls() {
		// Returns the stored list reference, which is possibly null. Changing the returned list
		// changes this object's state, its equals result and its hashCode.
		return visibleControls;
	}

	public void setVisibleControls(List<VisibleControlModel> visibleControls) {
		this.visibleControls = visibleControls;
	}

	public LiveCollectionMaterialsViewModel watchSourceTypeCode(String watchSourceTypeCode) {
		this.watchSourceTypeCode = watchSourceTypeCode;
		return this;
	}

	/**
	 * 观看权限code
	 * 
	 * @return watchSourceTypeCode
	 **/
	@ApiModelProperty("观看权限code")
	public String getWatchSourceTypeCode() {
		return watchSourceTypeCode;
	}

	public void setWatchSourceTypeCode(String watchSourceTypeCode) {
		this.watchSourceTypeCode = watchSourceTypeCode;
	}

	/**
	 * Value equality over all 22 fields. It is consistent with hashCode because both use the
	 * identical field set.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
		// instance of this class, even with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LiveCollectionMaterialsViewModel liveCollectionMaterialsViewModel = (LiveCollectionMaterialsViewModel) o;
		// Objects.equals treats two nulls as equal and a null and a non-null as unequal. Lists
		// compare element by element in order, so the same controls in a different order make two
		// records unequal.
		return Objects.equals(this.coverUrl, liveCollectionMaterialsViewModel.coverUrl)
				&& Objects.equals(this.endDate, liveCollectionMaterialsViewModel.endDate)
				&& Objects.equals(this.initialLikeNumber, liveCollectionMaterialsViewModel.initialLikeNumber)
				&& Objects.equals(this.initialReadNumber, liveCollectionMaterialsViewModel.initialReadNumber)
				&& Objects.equals(this.likeNumber, liveCollectionMaterialsViewModel.likeNumber)
				&& Objects.equals(this.name, liveCollectionMaterialsViewModel.name)
				&& Objects.equals(this.oid, liveCollectionMaterialsViewModel.oid)
				&& Objects.equals(this.publishedStatus, liveCollectionMaterialsViewModel.publishedStatus)
				&& Objects.equals(this.readNumber, liveCollectionMaterialsViewModel.readNumber)
				&& Objects.equals(this.refOid, liveCollectionMaterialsViewModel.refOid)
				&& Objects.equals(this.refType, liveCollectionMaterialsViewModel.refType)
				&& Objects.equals(this.requesterOid, liveCollectionMaterialsViewModel.requesterOid)
				&& Objects.equals(this.shareDescription, liveCollectionMaterialsViewModel.shareDescription)
				&& Objects.equals(this.startDate, liveCollectionMaterialsViewModel.startDate)
				&& Objects.equals(this.status, liveCollectionMaterialsViewModel.status)
				&& Objects.equals(this.statusView, liveCollectionMaterialsViewModel.statusView)
				&& Objects.equals(this.stickDate, liveCollectionMaterialsViewModel.stickDate)
				&& Objects.equals(this.submitDate, liveCollectionMaterialsViewModel.submitDate)
				&& Objects.equals(this.type, liveCollectionMaterialsViewModel.type)
				&& Objects.equals(this.uyihaoBaseModel, liveCollectionMaterialsViewModel.uyihaoBaseModel)
				&& Objects.equals(this.visibleControls, liveCollectionMaterialsViewModel.visibleControls)
				&& Objects.equals(this.watchSourceTypeCode, liveCollectionMaterialsViewModel.watchSourceTypeCode);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields in the same order as equals. Null fields contribute 0, and the
		// list's hash depends on its elements. Changing any field after the object is put in a
		// HashSet or used as a HashMap key makes it unfindable there.
		return Objects.hash(coverUrl, endDate, initialLikeNumber, initialReadNumber, likeNumber, name, oid,
				publishedStatus, readNumber, refOid, refType, requesterOid, shareDescription, startDate, status,
				statusView, stickDate, submitDate, type, uyihaoBaseModel, visibleControls, watchSourceTypeCode);
	}

	@Override
	public String toString() {
		// Builds a multi-line, debug-style dump with one "name: value" line per field, indented
		// four spaces and closed by a brace. It is not JSON and is not meant to be parsed.
		StringBuilder sb = new StringBuilder();
		sb.append("class LiveCollectionMaterialsViewModel {\n");

		// Each value goes through toIndentedString, so null prints as the text null and nested
		// multi-line values stay aligned under their field.
		sb.append("    coverUrl: ").append(toIndentedString(coverUrl)).append("\n");
		sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		sb.append("    initialLikeNumber: ").append(toIndentedString(initialLikeNumber)).append("\n");
		sb.append("    initialReadNumber: ").append(toIndentedString(initialReadNumber)).append("\n");
		sb.append("    likeNumber: ").append(toIndentedString(likeNumber)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
		sb.append("    publishedStatus: ").append(toIndentedString(publishedStatus)).append("\n");
		sb.append("    readNumber: ").append(toIndentedString(readNumber)).append("\n");
		sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
		sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
		sb.append("    requesterOid: ").append(toIndentedString(requesterOid)).append("\n");
		sb.append("    shareDescription: ").append(toIndentedString(shareDescription)).append("\n");
		sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("    statusView: ").append(toIndentedString(statusView)).append("\n");
		sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
		sb.append("    submitDate: ").append(toIndentedString(submitDate)).append("\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("    uyihaoBaseModel: ").append(toIndentedString(uyihaoBaseModel)).append("\n");
		// The list prints through its own toString, so a null list shows as null and an empty list
		// shows as [].
		sb.append("    visibleControls: ").append(toIndentedString(visibleControls)).append("\n");
		sb.append("    watchSourceTypeCode: ").append(toIndentedString(watchSourceTypeCode)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null is mapped to the literal "null" before calling toString, which avoids a
		// NullPointerException on unset fields.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, so a nested dump nests visually. For
		// example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" once it is
		// placed under a field label.
		return o.toString().replace("\n", "\n    ");
	}
}
