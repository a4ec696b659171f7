/*
 * Holds one conference record that Gson reads and writes and that Swagger annotations describe.
 * Each property has three accessors: a fluent method that returns this so calls can chain, a
 * getter, and a void setter. Every setter stores the given reference as is, and every getter
 * returns it without copying, so callers share lists and nested models with the instance. equals
 * and hashCode compare every field. toString prints one line per field and uses toIndentedString
 * to indent the output of nested values.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Plain mutable holder with no validation. Any field may be null, and no state is derived from
 * other fields.
 */
@ApiModel(description = "会议模型")
public class ConferenceModel implements Serializable {
	/**
	 * Fixed at 1, so Java serialization accepts streams written by any build that keeps this
	 * value. Changing it makes streams written before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@SerializedName("oid")
	private Long oid = null;
	@SerializedName("name")
	private String name = null;
	/**
	 * Kept apart from briefDescription further down. Setting one never fills or trims the other.
	 */
	@SerializedName("description")
	private String description = null;
	/**
	 * Nested model stored by reference. Equality and printing of a conference rely on
	 * AddressModel's own equals and toString.
	 */
	@SerializedName("address")
	private AddressModel address = null;
	/**
	 * Starts as an empty list, unlike manages, and addPostersItem relies on that. After
	 * posters(null) or setPosters(null), addPostersItem throws NullPointerException.
	 */
	@SerializedName("posters")
	private List<AttachmentModel> posters = new ArrayList<>();

	/**
	 * 会议提交人(当前登录用户)
	 */
	@SerializedName("requesterOid")
	private Long requesterOid = null;

	/**
	 * U医号用户OID（关联）
	 */
	@SerializedName("uyihaoOid")
	private Long uyihaoOid = null;

	/**
	 * 会议提交审核时间
	 */
	@SerializedName("requestDate")
	private Long requestDate = null;

	/**
	 * 会议主办方
	 */
	@SerializedName("sponsor")
	private String sponsor = null;

	/**
	 * 会议承办方
	 */
	@SerializedName("organizer")
	private String organizer = null;

	/**
	 * 会议协办方
	 */
	@SerializedName("coOrganizer")
	private String coOrganizer = null;

	/**
	 * 会议联系人
	 */
	@SerializedName("contact")
	private String contact = null;

	/**
	 * 能否报名
	 */
	@SerializedName("enrollStatus")
	private Boolean enrollStatus = null;

	/**
	 * 会议状态
	 */
	@SerializedName("status")
	private DictionaryModel status = null;

	/**
	 * 会议审核状态
	 */
	@SerializedName("processStatus")
	private DictionaryModel processStatus = null;

	/**
	 * 会议发布状态
	 */
	@SerializedName("publishedStatus")
	private DictionaryModel publishedStatus = null;

	/**
	 * 会议发布时间
	 */
	@SerializedName("publishedDate")
	private Long publishedDate = null;

	/**
	 * 会议开始时间
	 */
	@SerializedName("startDate")
	private Long startDate = null;

	/**
	 * 会议结束时间
	 */
	@SerializedName("endDate")
	private Long endDate = null;

	/**
	 * 会议现场报到日期
	 */
	@SerializedName("checkinDate")
	private Long checkinDate = null;

	/**
	 * 会议报名开始时间
	 */
	@SerializedName("enrollmentStartDate")
	private Long enrollmentStartDate = null;

	/**
	 * 会议报名结束时间
	 */
	@SerializedName("enrollmentEndDate")
	private Long enrollmentEndDate = null;
	/**
	 * 是否允许报名
	 */
	@SerializedName("enableEnroll")
	private DictionaryModel enableEnroll = null;

	/**
	 * 进行中
	 */
	@SerializedName("ongoing")
	private Boolean ongoing = null;

	/**
	 * 已读
	 */
	@SerializedName("alreadyRead")
	private Boolean alreadyRead = null;

	/**
	 * 会议-酒店名称
	 */
	@SerializedName("hotel")
	private String hotel = null;

	/**
	 * 会议-酒店预定截止时间
	 */
	@SerializedName("hotelBookingDeadline")
	private Long hotelBookingDeadline = null;

	/**
	 * 会议-酒店联系人
	 */
	@SerializedName("hotelContact")
	private String hotelContact = null;

	/**
	 * 会议-其他信息
	 */
	@SerializedName("other")
	private String other = null;

	/**
	 * 会议-置顶
	 */
	@SerializedName("stick")
	private Long stick = null;

	/**
	 * 会议-设置(JSON格式)
	 */
	@SerializedName("setting")
	private String setting = null;

	/**
	 * 会议-开启直播(true/false)
	 */
	@SerializedName("enableLive")
	private Boolean enableLive = null;

	/**
	 * 会议协同管理员
	 */
	@SerializedName("manages")
	private List<ManagerModel> manages = null;
	/**
	 * 是否是会议协同管理员
	 */
	@SerializedName("manager")
	private Boolean manager = null;
	/**
	 * 会议关联U医号模型
	 */
	@SerializedName("uyihaoBaseModel")
	private UyihaoMaterialsViewCacheModel uyihaoBaseModel = null;
	/**
	 * 直播开始日期
	 */
	@SerializedName("liveStartDate")
	private Long liveStartDate = null;
	/**
	 * 直播结束日期
	 */
	@SerializedName("liveEndDate")
	private Long liveEndDate = null;
	/**
	 * 直播观看权限
	 */
	@SerializedName("watchSourceType")
	private DictionaryModel watchSourceType = null;
	/**
	 * 会议简介
	 */
	@SerializedName("briefDescription")
	private String briefDescription = null;

	/**
	 * Fluent form: new ConferenceModel().oid(7L).name("A") sets both fields on the same instance
	 * and returns it, so a whole model can be built in one expression.
	 */
	public ConferenceModel oid(Long oid) {
		this.oid = oid;
		return this;
	}

	/**
	 * The empty value gives this property no description in the generated API docs.
	 */
	@ApiModelProperty(value = "")
	public Long getOid() {
		return oid;
	}

	/**
	 * Same assignment as oid(Long) but returns void, giving bean tools the usual setter signature.
	 */
	public void setOid(Long oid) {
		this.oid = oid;
	}

	/**
	 * 会议名称
	 **/
	public ConferenceModel name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * required = true only marks the API documentation. Nothing in this class checks it, so
	 * getName returns null until a name is set.
	 */
	@ApiModelProperty(required = true, value = "会议名称")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 会议介绍
	 **/
	public ConferenceModel description(String description) {
		this.description = description;
		return this;
	}

	@ApiModelProperty(value = "会议介绍")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 会议地点
	 **/
	public ConferenceModel address(AddressModel address) {
		// Keeps the caller's AddressModel object itself, so later changes made through that
		// reference show up here.
		this.address = address;
		return this;
	}

	@ApiModelProperty(required = true, value = "会议地点")
	public AddressModel getAddress() {
		return address;
	}

	public void setAddress(AddressModel address) {
		this.address = address;
	}

	/**
	 * 会议封面图
	 **/
	public ConferenceModel posters(List<AttachmentModel> posters) {
		// Stores the caller's list itself, not a copy. addPostersItem then appends to that same
		// list, so the caller sees the new element too.
		this.posters = posters;
		return this;
	}

	/**
	 * Appends to the current posters list and returns this. On a fresh instance, addPostersItem(p)
	 * leaves posters as [p]. The list must be non-null and support add, so a fixed-size or
	 * unmodifiable list passed in earlier makes this throw.
	 */
	public ConferenceModel addPostersItem(AttachmentModel postersItem) {
		this.posters.add(postersItem);
		return this;
	}

	@ApiModelProperty(required = true, value = "会议封面图")
	public List<AttachmentModel> getPosters() {
		// Returns the live internal list. Adding to or removing from the result changes this
		// model, and its equals and hashCode as well.
		return posters;
	}

	public void setPosters(List<AttachmentModel> posters) {
		this.posters = posters;
	}

	public ConferenceModel requesterOid(Long requesterOid) {
		this.requesterOid = requesterOid;
		return this;
	}

	/**
	 * 会议提交人(当前登录用户)
	 **/
	@ApiModelProperty(required = true, value = "会议提交人(当前登录用户)")
	public Long getRequesterOid() {
		// May be null. Only the Swagger metadata marks it as required.
		return requesterOid;
	}

	public void setRequesterOid(Long requesterOid) {
		this.requesterOid = requesterOid;
	}

	public ConferenceModel uyihaoOid(Long uyihaoOid) {
		this.uyihaoOid = uyihaoOid;
		return this;
	}

	/**
	 * U医号用户OID（关联）
	 **/
	@ApiModelProperty(required = true, value = "关联U医号OID")
	public Long getUyihaoOid() {
		return uyihaoOid;
	}

	public void setUyihaoOid(Long uyihaoOid) {
		this.uyihaoOid = uyihaoOid;
	}

	public ConferenceModel requestDate(Long requestDate) {
		this.requestDate = requestDate;
		return this;
	}

	/**
	 * 会议提交审核时间
	 **/
	@ApiModelProperty(value = "会议提交审核时间")
	public Long getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(Long requestDate) {
		this.requestDate = requestDate;
	}

	public ConferenceModel sponsor(String sponsor) {
		this.sponsor = sponsor;
		return this;
	}

	/**
	 * 会议主办方
	 **/
	@ApiModelProperty(required = true, value = "会议主办方")
	public String getSponsor() {
		return sponsor;
	}

	public void setSponsor(String sponsor) {
		this.sponsor = sponsor;
	}

	public ConferenceModel organizer(String organizer) {
		this.organizer = organizer;
		return this;
	}

	/**
	 * 会议承办方
	 **/
	@ApiModelProperty(required = true, value = "会议承办方")
	public String getOrganizer() {
		return organizer;
	}

	public void setOrganizer(String organizer) {
		this.organizer = organizer;
	}

	public ConferenceModel coOrganizer(String coOrganizer) {
		this.coOrganizer = coOrganizer;
		return this;
	}

	/**
	 * 会议协办方
	 **/
	@ApiModelProperty(value = "会议协办方")
	public String getCoOrganizer() {
		return coOrganizer;
	}

	public void setCoOrganizer(String coOrganizer) {
		this.coOrganizer = coOrganizer;
	}

	public ConferenceModel contact(String contact) {
		this.contact = contact;
		return this;
	}

	/**
	 * 会议联系人
	 **/
	@ApiModelProperty(required = true, value = "会议联系人")
	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	/**
	 * Stored as given. This class never links enrollStatus to enableEnroll or to the enrollment
	 * dates.
	 */
	public ConferenceModel enrollStatus(Boolean enrollStatus) {
		this.enrollStatus = enrollStatus;
		return this;
	}

	/**
	 * 能否报名
	 **/
	@ApiModelProperty(example = "false", value = "能否报名")
	public Boolean isEnrollStatus() {
		// Returns the Boolean wrapper, so code such as if (m.isEnrollStatus()) throws
		// NullPointerException when the field was never set. Compare with Boolean.TRUE.equals(...)
		// when null is possible.
		return enrollStatus;
	}

	public void setEnrollStatus(Boolean enrollStatus) {
		this.enrollStatus = enrollStatus;
	}

	/**
	 * DictionaryModel values are held by reference. status, processStatus and publishedStatus are
	 * three separate fields, and setting one never changes the others.
	 */
	public ConferenceModel status(DictionaryModel status) {
		this.status = status;
		return this;
	}

	/**
	 * 会议状态
	 **/
	@ApiModelProperty(value = "会议状态")
	public DictionaryModel getStatus() {
		return status;
	}

	public void setStatus(DictionaryModel status) {
		this.status = status;
	}

	public ConferenceModel processStatus(DictionaryModel processStatus) {
		this.processStatus = processStatus;
		return this;
	}

	/**
	 * 会议审核状态
	 **/
	@ApiModelProperty(value = "会议审核状态")
	public DictionaryModel getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(DictionaryModel processStatus) {
		this.processStatus = processStatus;
	}

	public ConferenceModel publishedStatus(DictionaryModel publishedStatus) {
		this.publishedStatus = publishedStatus;
		return this;
	}

	/**
	 * 会议发布状态
	 **/
	@ApiModelProperty(value = "会议发布状态")
	public DictionaryModel getPublishedStatus() {
		return publishedStatus;
	}

	public void setPublishedStatus(DictionaryModel publishedStatus) {
		this.publishedStatus = publishedStatus;
	}

	/**
	 * Stored as a raw Long. This class does no time-zone or unit handling.
	 */
	public ConferenceModel publishedDate(Long publishedDate) {
		this.publishedDate = publishedDate;
		return this;
	}

	/**
	 * 会议发布日期
	 **/
	@ApiModelProperty(value = "会议发布日期")
	public Long getPublishedDate() {
		return publishedDate;
	}

	public void setPublishedDate(Long publishedDate) {
		this.publishedDate = publishedDate;
	}

	/**
	 * Nothing here checks ordering between startDate and endDate, or between the enrollment start
	 * and end. Any Long, including null, is stored.
	 */
	public ConferenceModel startDate(Long startDate) {
		this.startDate = startDate;
		return this;
	}

	/**
	 * 会议开始时间
	 **/
	@ApiModelProperty(required = true, value = "会议开始日期")
	public Long getStartDate() {
		return startDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public ConferenceModel endDate(Long endDate) {
		this.endDate = endDate;
		return this;
	}

	/**
	 * 会议结束时间
	 **/
	@ApiModelProperty(required = true, value = "会议结束日期")
	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	/**
	 * checkinDate is not checked against startDate or endDate.
	 */
	public ConferenceModel checkinDate(Long checkinDate) {
		this.checkinDate = checkinDate;
		return this;
	}

	/**
	 * 会议现场报到日期
	 **/
	@ApiModelProperty(required = true, value = "会议现场报到日期")
	public Long getCheckinDate() {
		return checkinDate;
	}

	public void setCheckinDate(Long checkinDate) {
		this.checkinDate = checkinDate;
	}

	/**
	 * The enrollment window is only stored here. Whether enrollment is open is not computed from
	 * these two values in this class.
	 */
	public ConferenceModel enrollmentStartDate(Long enrollmentStartDate) {
		this.enrollmentStartDate = enrollmentStartDate;
		return this;
	}

	/**
	 * 会议报名开始时间
	 **/
	@ApiModelProperty(required = true, value = "会议报名开始日期")
	public Long getEnrollmentStartDate() {
		return enrollmentStartDate;
	}

	public void setEnrollmentStartDate(Long enrollmentStartDate) {
		this.enrollmentStartDate = enrollmentStartDate;
	}

	public ConferenceModel enrollmentEndDate(Long enrollmentEndDate) {
		this.enrollmentEndDate = enrollmentEndDate;
		return this;
	}

	/**
	 * 会议报名结束时间
	 **/
	@ApiModelProperty(required = true, value = "会议报名结束日期")
	public Long getEnrollmentEndDate() {
		return enrollmentEndDate;
	}

	public void setEnrollmentEndDate(Long enrollmentEndDate) {
		this.enrollmentEndDate = enrollmentEndDate;
	}

	/**
	 * Separate from the Boolean enrollStatus field. Both can be set to values that disagree,
	 * because neither is derived from the other.
	 */
	public ConferenceModel enableEnroll(DictionaryModel enableEnroll) {
		this.enableEnroll = enableEnroll;
		return this;
	}

	/**
	 * 是否允许报名
	 **/
	@ApiModelProperty(value = "是否允许报名")
	public DictionaryModel getEnableEnroll() {
		return enableEnroll;
	}

	public void setEnableEnroll(DictionaryModel enableEnroll) {
		this.enableEnroll = enableEnroll;
	}

	/**
	 * A stored flag. It is not computed from startDate, endDate or the current time.
	 */
	public ConferenceModel ongoing(Boolean ongoing) {
		this.ongoing = ongoing;
		return this;
	}

	/**
	 * 进行中true/false
	 **/
	@ApiModelProperty(example = "false", value = "进行中true/false")
	public Boolean isOngoing() {
		// Returns null when unset, so it has the same unboxing risk as isEnrollStatus.
		return ongoing;
	}

	public void setOngoing(Boolean ongoing) {
		this.ongoing = ongoing;
	}

	/**
	 * Per-reader flag carried with the model. It is only set from outside, never changed here.
	 */
	public ConferenceModel alreadyRead(Boolean alreadyRead) {
		this.alreadyRead = alreadyRead;
		return this;
	}

	/**
	 * 已读true/false
	 **/
	@ApiModelProperty(example = "false", value = "已读true/false")
	public Boolean isAlreadyRead() {
		// Returns the wrapper value, which can be null.
		return alreadyRead;
	}

	public void setAlreadyRead(Boolean alreadyRead) {
		this.alreadyRead = alreadyRead;
	}

	/**
	 * 会议-酒店名称
	 **/
	public ConferenceModel hotel(String hotel) {
		this.hotel = hotel;
		return this;
	}

	@ApiModelProperty(value = "酒店名称")
	public String getHotel() {
		return hotel;
	}

	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	/**
	 * 会议-酒店预定截止时间
	 **/
	public ConferenceModel hotelBookingDeadline(Long hotelBookingDeadline) {
		// No check against startDate or the other dates.
		this.hotelBookingDeadline = hotelBookingDeadline;
		return this;
	}

	@ApiModelProperty(value = "酒店预定截止时间")
	public Long getHotelBookingDeadline() {
		return hotelBookingDeadline;
	}

	public void setHotelBookingDeadline(Long hotelBookingDeadline) {
		this.hotelBookingDeadline = hotelBookingDeadline;
	}

	/**
	 * 会议-酒店联系人
	 **/
	public ConferenceModel hotelContact(String hotelContact) {
		this.hotelContact = hotelContact;
		return this;
	}

	@ApiModelProperty(value = "酒店预定联系人")
	public String getHotelContact() {
		return hotelContact;
	}

	public void setHotelContact(String hotelContact) {
		this.hotelContact = hotelContact;
	}

	/**
	 * 会议-其他信息
	 **/
	public ConferenceModel other(String other) {
		this.other = other;
		return this;
	}

	@ApiModelProperty(value = "会议其他信息")
	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	/**
	 * 会议-置顶
	 **/
	public ConferenceModel stick(Long stick) {
		// A Long rather than a Boolean. It is stored unchanged, and no sorting or ranking based on
		// it happens here.
		this.stick = stick;
		return this;
	}

	@ApiModelProperty(value = "会议置顶")
	public Long getStick() {
		return stick;
	}

	public void setStick(Long stick) {
		this.stick = stick;
	}

	/**
	 * 会议-设置(JSON格式)
	 **/
	public ConferenceModel setting(String setting) {
		// Holds JSON text as a plain String. It is not parsed or validated here, so Gson writes it
		// as one string value, not as a nested object.
		this.setting = setting;
		return this;
	}

	@ApiModelProperty(value = "会议配置(JSON格式)")
	public String getSetting() {
		return setting;
	}

	public void setSetting(String setting) {
		this.setting = setting;
	}

	/**
	 * 会议-开启直播
	 **/
	public ConferenceModel enableLive(Boolean enableLive) {
		// Turning this on does not require liveStartDate or liveEndDate to be set. The fields are
		// independent here.
		this.enableLive = enableLive;
		return this;
	}

	@ApiModelProperty(example = "false", value = "是否开启直播(true/false)")
	public Boolean isEnableLive() {
		return enableLive;
	}

	public void setEnableLive(Boolean enableLive) {
		this.enableLive = enableLive;
	}

	/**
	 * 会议协同管理员
	 **/
	public ConferenceModel manages(List<ManagerModel> manages) {
		// Stores the given list itself. Passing null resets the field to the same state as a fresh
		// instance.
		this.manages = manages;
		return this;
	}

	/**
	 * Unlike addPostersItem, this creates the list on first use because manages starts as null. A
	 * fresh model after addManagesItem(a) then addManagesItem(b) holds [a, b] in a new ArrayList.
	 */
	public ConferenceModel addManagesItem(ManagerModel managesItem) {
		if (this.manages == null) {
			this.manages = new ArrayList<>();
		}
		this.manages.add(managesItem);
		return this;
	}

	@ApiModelProperty(value = "会议协同管理员")
	public List<ManagerModel> getManages() {
		// Can return null when neither manages nor addManagesItem has been called, so callers must
		// check before iterating.
		return manages;
	}

	public void setManages(List<ManagerModel> manages) {
		this.manages = manages;
	}

	/**
	 * 是否是会议协同管理员
	 **/
	public ConferenceModel manager(Boolean manager) {
		this.manager = manager;
		return this;
	}

	@ApiModelProperty(example = "false", value = "是否是会议协同管理员")
	public Boolean isManager() {
		// Wrapper getter. A null result means the flag was never set, which is not the same as
		// false.
		return manager;
	}

	public void setManager(Boolean manager) {
		this.manager = manager;
	}

	/**
	 * 会议关联的U医号
	 **/
	public ConferenceModel uyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
		// Nested model stored by reference. equals and toString of this class call into its own
		// equals and toString.
		this.uyihaoBaseModel = uyihaoBaseModel;
		return this;
	}

	@ApiModelProperty(value = "会议关联U医号模型")
	public UyihaoMaterialsViewCacheModel getUyihaoBaseModel() {
		return uyihaoBaseModel;
	}

	public void setUyihaoBaseModel(UyihaoMaterialsViewCacheModel uyihaoBaseModel) {
		this.uyihaoBaseModel = uyihaoBaseModel;
	}

	/**
	 * 直播开始日期
	 **/
	public ConferenceModel liveStartDate(Long liveStartDate) {
		// liveStartDate and liveEndDate are not checked against each other or against the
		// conference dates.
		this.liveStartDate = liveStartDate;
		return this;
	}

	@ApiModelProperty(value = "直播开始日期")
	public Long getLiveStartDate() {
		return liveStartDate;
	}

	public void setLiveStartDate(Long liveStartDate) {
		this.liveStartDate = liveStartDate;
	}

	/**
	 * 直播结束日期
	 **/
	public ConferenceModel liveEndDate(Long liveEndDate) {
		this.liveEndDate = liveEndDate;
		return this;
	}

	@ApiModelProperty(value = "直播结束日期")
	public Long getLiveEndDate() {
		return liveEndDate;
	}

	public void setLiveEndDate(Long liveEndDate) {
		this.liveEndDate = liveEndDate;
	}

	/**
	 * 直播观看权限
	 **/
	public ConferenceModel watchSourceType(DictionaryModel watchSourceType) {
		// Another dictionary value held by reference. This class attaches no meaning to it.
		this.watchSourceType = watchSourceType;
		return this;
	}

	@ApiModelProperty(value = "直播观看权限")
	public DictionaryModel getWatchSourceType() {
		return watchSourceType;
	}

	public void setWatchSourceType(DictionaryModel watchSourceType) {
		this.watchSourceType = watchSourceType;
	}

	/**
	 * 会议简介
	 **/
	public ConferenceModel briefDescription(String briefDescription) {
		this.briefDescription = briefDescription;
		return this;
	}

	@ApiModelProperty(value = "会议简介")
	public String getBriefDescription() {
		return briefDescription;
	}

	public void setBriefDescription(String briefDescription) {
		this.briefDescription = briefDescription;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Same reference: returns at once without comparing fields.
		if (this == o) {
			return true;
		}
		// getClass matching, not instanceof, so an instance of a subclass never equals a plain
		// ConferenceModel, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast is safe here because the class match was checked just above.
		ConferenceModel conferenceModel = (ConferenceModel) o;
		// Objects.equals is null-safe and compares fields in order, stopping at the first
		// mismatch. List fields use List.equals, which is order-sensitive. A fresh model (posters
		// = []) is therefore not equal to one after setPosters(null), since [] versus null fails.
		return Objects.equals(this.oid, conferenceModel.oid) && Objects.equals(this.name, conferenceModel.name)
				&& Objects.equals(this.description, conferenceModel.description)
				&& Objects.equals(this.address, conferenceModel.address)
				&& Objects.equals(this.posters, conferenceModel.posters)
				&& Objects.equals(this.requesterOid, conferenceModel.requesterOid)
				&& Objects.equals(this.uyihaoOid, conferenceModel.uyihaoOid)
				&& Objects.equals(this.requestDate, conferenceModel.requestDate)
				&& Objects.equals(this.sponsor, conferenceModel.sponsor)
				&& Objects.equals(this.organizer, conferenceModel.organizer)
				&& Objects.equals(this.coOrganizer, conferenceModel.coOrganizer)
				&& Objects.equals(this.contact, conferenceModel.contact)
				&& Objects.equals(this.enrollStatus, conferenceModel.enrollStatus)
				&& Objects.equals(this.status, conferenceModel.status)
				&& Objects.equals(this.processStatus, conferenceModel.processStatus)
				&& Objects.equals(this.publishedStatus, conferenceModel.publishedStatus)
				&& Objects.equals(this.publishedDate, conferenceModel.publishedDate)
				&& Objects.equals(this.startDate, conferenceModel.startDate)
				&& Objects.equals(this.endDate, conferenceModel.endDate)
				&& Objects.equals(this.checkinDate, conferenceModel.checkinDate)
				&& Objects.equals(this.enrollmentStartDate, conferenceModel.enrollmentStartDate)
				&& Objects.equals(this.enrollmentEndDate, conferenceModel.enrollmentEndDate)
				&& Objects.equals(this.enableEnroll, conferenceModel.enableEnroll)
				&& Objects.equals(this.ongoing, conferenceModel.ongoing)
				&& Objects.equals(this.alreadyRead, conferenceModel.alreadyRead)
				&& Objects.equals(this.hotel, conferenceModel.hotel)
				&& Objects.equals(this.hotelBookingDeadline, conferenceModel.hotelBookingDeadline)
				&& Objects.equals(this.hotelContact, conferenceModel.hotelContact)
				&& Objects.equals(this.other, conferenceModel.other)
				&& Objects.equals(this.stick, conferenceModel.stick)
				&& Objects.equals(this.setting, conferenceModel.setting)
				&& Objects.equals(this.enableLive, conferenceModel.enableLive)
				&& Objects.equals(this.manages, conferenceModel.manages)
				&& Objects.equals(this.manager, conferenceModel.manager)
				&& Objects.equals(this.uyihaoBaseModel, conferenceModel.uyihaoBaseModel)
				&& Objects.equals(this.liveStartDate, conferenceModel.liveStartDate)
				&& Objects.equals(this.liveEndDate, conferenceModel.liveEndDate)
				&& Objects.equals(this.watchSourceType, conferenceModel.watchSourceType)
				&& Objects.equals(this.briefDescription, conferenceModel.briefDescription);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields in the same order as equals, so equal models always get equal
		// hashes. Null fields contribute 0. Any setter call changes the result, so mutating a
		// model that is a HashMap key or HashSet element makes it unfindable.
		return java.util.Objects.hash(oid, name, description, address, posters, requesterOid, uyihaoOid, requestDate,
				sponsor, organizer, coOrganizer, contact, enrollStatus, status, processStatus, publishedStatus,
				publishedDate, startDate, endDate, checkinDate, enrollmentStartDate, enrollmentEndDate, enableEnroll,
				ongoing, alreadyRead, hotel, hotelBookingDeadline, hotelContact, other, stick, setting, enableLive,
				manages, manager, uyihaoBaseModel, liveStartDate, liveEndDate, watchSourceType, briefDescription);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump. The header line comes first, then one four-space-indented line
		// per field, then the closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class ConferenceModel {\n");

		// Every field goes through toIndentedString, so a null field prints as "    oid: null"
		// instead of raising NullPointerException.
		sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    address: ").append(toIndentedString(address)).append("\n");
		// A list prints through its own toString. Any newlines produced by its elements are
		// indented so they stay under this entry.
		sb.append("    posters: ").append(toIndentedString(posters)).append("\n");
		sb.append("    requesterOid: ").append(toIndentedString(requesterOid)).append("\n");
		sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
		sb.append("    requestDate: ").append(toIndentedString(requestDate)).append("\n");
		sb.append("    sponsor: ").append(toIndentedString(sponsor)).append("\n");
		sb.append("    organizer: ").append(toIndentedString(organizer)).append("\n");
		sb.append("    coOrganizer: ").append(toIndentedString(coOrganizer)).append("\n");
		sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
		sb.append("    enrollStatus: ").append(toIndentedString(enrollStatus)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("    processStatus: ").append(toIndentedString(processStatus)).append("\n");
		sb.append("    publishedStatus: ").append(toIndentedString(publishedStatus)).append("\n");
		sb.append("    publishedDate: ").append(toIndentedString(publishedDate)).append("\n");
		sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
		sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		sb.append("    checkinDate: ").append(toIndentedString(checkinDate)).append("\n");
		sb.append("    enrollmentStartDate: ").append(toIndentedString(enrollmentStartDate)).append("\n");
		sb.append("    enrollmentEndDate: ").append(toIndentedString(enrollmentEndDate)).append("\n");
		sb.append("    enableEnroll: ").append(toIndentedString(enableEnroll)).append("\n");
		sb.append("    ongoing: ").append(toIndentedString(ongoing)).append("\n");
		sb.append("    alreadyRead: ").append(toIndentedString(alreadyRead)).append("\n");
		sb.append("    hotel: ").append(toIndentedString(hotel)).append("\n");
		sb.append("    hotelBookingDeadline: ").append(toIndentedString(hotelBookingDeadline)).append("\n");
		sb.append("    hotelContact: ").append(toIndentedString(hotelContact)).append("\n");
		sb.append("    other: ").append(toIndentedString(other)).append("\n");
		sb.append("    stick: ").append(toIndentedString(stick)).append("\n");
		sb.append("    setting: ").append(toIndentedString(setting)).append("\n");
		sb.append("    enableLive: ").append(toIndentedString(enableLive)).append("\n");
		// manages prints "null" when never set, but "[]" after manages(new ArrayList<>()). The
		// dump shows the difference that equals also sees.
		sb.append("    manages: ").append(toIndentedString(manages)).append("\n");
		sb.append("    manager: ").append(toIndentedString(manager)).append("\n");
		sb.append("    uyihaoBaseModel: ").append(toIndentedString(uyihaoBaseModel)).append("\n");
		sb.append("    liveStartDate: ").append(toIndentedString(liveStartDate)).append("\n");
		sb.append("    liveEndDate: ").append(toIndentedString(liveEndDate)).append("\n");
		sb.append("    watchSourceType: ").append(toIndentedString(watchSourceType)).append("\n");
		sb.append("    briefDescription: ").append(toIndentedString(briefDescription)).append("\n");
		// No newline after the brace, so a caller that appends this text after a label keeps the
		// output aligned.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns the literal text "null" for a null field, keeping the field line in the dump.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces. The first line stays unindented
		// because it follows the label on the same line. For example, "class X {\n  a: 1\n}"
		// becomes "class X {\n      a: 1\n    }".
		return o.toString().replace("\n", "\n    ");
	}
}
