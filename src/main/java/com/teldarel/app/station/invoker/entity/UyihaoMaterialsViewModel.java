/*
 * Holds one record of Uyihao account data for JSON exchange through Gson and for Swagger model
 * documentation: statuses and types as DictionaryModel values, per-category page-view counters,
 * contact and requester details, and several Long timestamps. Each field has three accessors: a
 * fluent method that assigns the field and returns this for chaining, a getter, and a plain
 * setter. None of them validates or copies the value. Every field starts null, so a property
 * missing from parsed JSON stays null. equals, hashCode and toString each cover the same 27
 * fields, so a new field has to be added to all three for equal objects to keep equal hash codes.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The description text only reaches generated API documentation; nothing in this class reads it at
 * runtime.
 */
@ApiModel(description = "u医号物化数据结构模型")
public class UyihaoMaterialsViewModel implements Serializable
{
	/**
	 * A fixed serialVersionUID lets Java-serialized instances be read back after recompiling, as
	 * long as field changes stay compatible; a populated DictionaryModel or OrganizationModel
	 * field must itself be Serializable, or writing the object throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SerializedName string is the JSON key Gson reads and writes, so the Java field can be
	 * renamed freely as long as this string stays the same.
	 */
	@SerializedName("accountStatus")
	private DictionaryModel accountStatus = null;

	@SerializedName("auditStatus")
	private DictionaryModel auditStatus = null;

	@SerializedName("businessType")
	private DictionaryModel businessType = null;

	/**
	 * Counters are boxed Long rather than long, so null ("not sent") stays distinct from a count
	 * of zero.
	 */
	@SerializedName("campaignPageView")
	private Long campaignPageView = null;

	/**
	 * Stored exactly as received; no format check is made on the phone number here or in its
	 * accessors.
	 */
	@SerializedName("cellphone")
	private String cellphone = null;

	@SerializedName("conferencePageView")
	private Long conferencePageView = null;

	@SerializedName("coursePageView")
	private Long coursePageView = null;

	@SerializedName("coursewarePageView")
	private Long coursewarePageView = null;

	@SerializedName("description")
	private String description = null;

	@SerializedName("followNumber")
	private Long followNumber = null;

	@SerializedName("informationPageView")
	private Long informationPageView = null;

	/**
	 * lastAuditDate, stickDate and uyihaoSubmitTime are raw Long values with no conversion in this
	 * class, so their unit is whatever the producer of the data used.
	 */
	@SerializedName("lastAuditDate")
	private Long lastAuditDate = null;

	@SerializedName("level")
	private DictionaryModel level = null;

	@SerializedName("livePageView")
	private Long livePageView = null;

	@SerializedName("logo")
	private String logo = null;

	@SerializedName("name")
	private String name = null;

	@SerializedName("oid")
	private Long oid = null;

	/**
	 * Holds a reference to the nested OrganizationModel; equals, hashCode and toString delegate to
	 * that model's own implementations.
	 */
	@SerializedName("organization")
	private OrganizationModel organization = null;

	@SerializedName("publishStatus")
	private DictionaryModel publishStatus = null;

	@SerializedName("requesterName")
	private String requesterName = null;

	@SerializedName("requesterOid")
	private Long requesterOid = null;

	@SerializedName("slogan")
	private String slogan = null;

	@SerializedName("stickDate")
	private Long stickDate = null;

	/**
	 * Stored as its own value; nothing here sums the per-category counters into it, so it can
	 * disagree with their total.
	 */
	@SerializedName("totalPageView")
	private Long totalPageView = null;

	@SerializedName("type")
	private DictionaryModel type = null;

	@SerializedName("uyihaoOid")
	private Long uyihaoOid = null;

	@SerializedName("uyihaoSubmitTime")
	private Long uyihaoSubmitTime = null;

	/**
	 * Fluent form: assigns and returns this so calls chain, e.g. new
	 * UyihaoMaterialsViewModel().oid(1L).name("n") yields one object with both fields set.
	 */
	public UyihaoMaterialsViewModel accountStatus(DictionaryModel accountStatus)
	{
		this.accountStatus = accountStatus;
		return this;
	}

	/**
	 * An empty ApiModelProperty value leaves the property undescribed in generated docs and has no
	 * runtime effect.
	 */
	@ApiModelProperty(value = "")
	public DictionaryModel getAccountStatus()
	{
		return accountStatus;
	}

	/**
	 * JavaBean-style setter that writes the same field as the fluent method above; passing null
	 * clears the value.
	 */
	public void setAccountStatus(DictionaryModel accountStatus)
	{
		this.accountStatus = accountStatus;
	}

	public UyihaoMaterialsViewModel auditStatus(DictionaryModel auditStatus)
	{
		this.auditStatus = auditStatus;
		return this;
	}

	@ApiModelProperty(value = "")
	public DictionaryModel getAuditStatus()
	{
		return auditStatus;
	}

	public void setAuditStatus(DictionaryModel auditStatus)
	{
		this.auditStatus = auditStatus;
	}

	public UyihaoMaterialsViewModel businessType(DictionaryModel businessType)
	{
		this.businessType = businessType;
		return this;
	}

	@ApiModelProperty(value = "")
	public DictionaryModel getBusinessType()
	{
		return businessType;
	}

	public void setBusinessType(DictionaryModel businessType)
	{
		this.businessType = businessType;
	}

	public UyihaoMaterialsViewModel campaignPageView(Long campaignPageView)
	{
		this.campaignPageView = campaignPageView;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getCampaignPageView()
	{
		return campaignPageView;
	}

	public void setCampaignPageView(Long campaignPageView)
	{
		this.campaignPageView = campaignPageView;
	}

	public UyihaoMaterialsViewModel cellphone(String cellphone)
	{
		this.cellphone = cellphone;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCellphone()
	{
		return cellphone;
	}

	public void setCellphone(String cellphone)
	{
		this.cellphone = cellphone;
	}

	public UyihaoMaterialsViewModel conferencePageView(Long conferencePageView)
	{
		this.conferencePageView = conferencePageView;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getConferencePageView()
	{
		return conferencePageView;
	}

	public void setConferencePageView(Long conferencePageView)
	{
		this.conferencePageView = conferencePageView;
	}

	public UyihaoMaterialsViewModel coursePageView(Long coursePageView)
	{
		this.coursePageView = coursePageView;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getCoursePageView()
	{
		return coursePageView;
	}

	public void setCoursePageView(Long coursePageView)
	{
		this.coursePageView = coursePageView;
	}

	public UyihaoMaterialsViewModel coursewarePageView(Long coursewarePageView)
	{
		this.coursewarePageView = coursewarePageView;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getCoursewarePageView()
	{
		return coursewarePageView;
	}

	public void setCoursewarePageView(Long coursewarePageView)
	{
		this.coursewarePageView = coursewarePageView;
	}

	public UyihaoMaterialsViewModel description(String description)
	{
		this.description = description;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public UyihaoMaterialsViewModel followNumber(Long followNumber)
	{
		this.followNumber = followNumber;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getFollowNumber()
	{
		return followNumber;
	}

	public void setFollowNumber(Long followNumber)
	{
		this.followNumber = followNumber;
	}

	public UyihaoMaterialsViewModel informationPageView(Long informationPageView)
	{
		this.informationPageView = informationPageView;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getInformationPageView()
	{
		return informationPageView;
	}

	public void setInformationPageView(Long informationPageView)
	{
		this.informationPageView = informationPageView;
	}

	public UyihaoMaterialsViewModel lastAuditDate(Long lastAuditDate)
	{
		this.lastAuditDate = lastAuditDate;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getLastAuditDate()
	{
		return lastAuditDate;
	}

	public void setLastAuditDate(Long lastAuditDate)
	{
		this.lastAuditDate = lastAuditDate;
	}

	public UyihaoMaterialsViewModel level(DictionaryModel level)
	{
		this.level = level;
		return this;
	}

	@ApiModelProperty(value = "")
	public DictionaryModel getLevel()
	{
		return level;
	}

	public void setLevel(DictionaryModel level)
	{
		this.level = level;
	}

	public UyihaoMaterialsViewModel livePageView(Long livePageView)
	{
		this.livePageView = livePageView;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getLivePageView()
	{
		return livePageView;
	}

	public void setLivePageView(Long livePageView)
	{
		this.livePageView = livePageView;
	}

	public UyihaoMaterialsViewModel logo(String logo)
	{
		this.logo = logo;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getLogo()
	{
		return logo;
	}

	public void setLogo(String logo)
	{
		this.logo = logo;
	}

	public UyihaoMaterialsViewModel name(String name)
	{
		this.name = name;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public UyihaoMaterialsViewModel oid(Long oid)
	{
		this.oid = oid;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getOid()
	{
		return oid;
	}

	public void setOid(Long oid)
	{
		this.oid = oid;
	}

	public UyihaoMaterialsViewModel organization(OrganizationModel organization)
	{
		this.organization = organization;
		return this;
	}

	@ApiModelProperty(value = "")
	public OrganizationModel getOrganization()
	{
		return organization;
	}

	public void setOrganization(OrganizationModel organization)
	{
		this.organization = organization;
	}

	public UyihaoMaterialsViewModel publishStatus(DictionaryModel publishStatus)
	{
		this.publishStatus = publishStatus;
		return this;
	}

	@ApiModelProperty(value = "")
	public DictionaryModel getPublishStatus()
	{
		return publishStatus;
	}

	public void setPublishStatus(DictionaryModel publishStatus)
	{
		this.publishStatus = publishStatus;
	}

	public UyihaoMaterialsViewModel requesterName(String requesterName)
	{
		this.requesterName = requesterName;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getRequesterName()
	{
		return requesterName;
	}

	public void setRequesterName(String requesterName)
	{
		this.requesterName = requesterName;
	}

	public UyihaoMaterialsViewModel requesterOid(Long requesterOid)
	{
		this.requesterOid = requesterOid;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getRequesterOid()
	{
		return requesterOid;
	}

	public void setRequesterOid(Long requesterOid)
	{
		this.requesterOid = requesterOid;
	}

	public UyihaoMaterialsViewModel slogan(String slogan)
	{
		this.slogan = slogan;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getSlogan()
	{
		return slogan;
	}

	public void setSlogan(String slogan)
	{
		this.slogan = slogan;
	}

	public UyihaoMaterialsViewModel stickDate(Long stickDate)
	{
		this.stickDate = stickDate;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getStickDate()
	{
		return stickDate;
	}

	public void setStickDate(Long stickDate)
	{
		this.stickDate = stickDate;
	}

	public UyihaoMaterialsViewModel totalPageView(Long totalPageView)
	{
		this.totalPageView = totalPageView;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getTotalPageView()
	{
		return totalPageView;
	}

	public void setTotalPageView(Long totalPageView)
	{
		this.totalPageView = totalPageView;
	}

	public UyihaoMaterialsViewModel type(DictionaryModel type)
	{
		this.type = type;
		return this;
	}

	@ApiModelProperty(value = "")
	public DictionaryModel getType()
	{
		return type;
	}

	public void setType(DictionaryModel type)
	{
		this.type = type;
	}

	public UyihaoMaterialsViewModel uyihaoOid(Long uyihaoOid)
	{
		this.uyihaoOid = uyihaoOid;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getUyihaoOid()
	{
		return uyihaoOid;
	}

	public void setUyihaoOid(Long uyihaoOid)
	{
		this.uyihaoOid = uyihaoOid;
	}

	public UyihaoMaterialsViewModel uyihaoSubmitTime(Long uyihaoSubmitTime)
	{
		this.uyihaoSubmitTime = uyihaoSubmitTime;
		return this;
	}

	@ApiModelProperty(value = "")
	public Long getUyihaoSubmitTime()
	{
		return uyihaoSubmitTime;
	}

	public void setUyihaoSubmitTime(Long uyihaoSubmitTime)
	{
		this.uyihaoSubmitTime = uyihaoSubmitTime;
	}

	/**
	 * Compares all 27 fields with Objects.equals, so two nulls count as equal and a null never
	 * equals a non-null value.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance is never equal
		// to a base instance, even when every field matches.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		UyihaoMaterialsViewModel model = (UyihaoMaterialsViewModel) o;
		// The chain of negated comparisons stops at the first field that differs and yields false;
		// only when every pair matches does the conditional fall through to true.
		return !Objects.equals(this.accountStatus, model.accountStatus) || !Objects.equals(this.auditStatus, model.auditStatus) || !Objects.equals(this.businessType, model.businessType)
				|| !Objects.equals(this.campaignPageView, model.campaignPageView) || !Objects.equals(this.cellphone, model.cellphone) || !Objects.equals(this.conferencePageView, model.conferencePageView)
				|| !Objects.equals(this.coursePageView, model.coursePageView) || !Objects.equals(this.coursewarePageView, model.coursewarePageView)
				|| !Objects.equals(this.description, model.description) || !Objects.equals(this.followNumber, model.followNumber)
				|| !Objects.equals(this.informationPageView, model.informationPageView) || !Objects.equals(this.lastAuditDate, model.lastAuditDate) || !Objects.equals(this.level, model.level)
				|| !Objects.equals(this.livePageView, model.livePageView) || !Objects.equals(this.logo, model.logo) || !Objects.equals(this.name, model.name) || !Objects.equals(this.oid, model.oid)
				|| !Objects.equals(this.organization, model.organization) || !Objects.equals(this.publishStatus, model.publishStatus) || !Objects.equals(this.requesterName, model.requesterName)
				|| !Objects.equals(this.requesterOid, model.requesterOid) || !Objects.equals(this.slogan, model.slogan) || !Objects.equals(this.stickDate, model.stickDate)
				|| !Objects.equals(this.totalPageView, model.totalPageView) || !Objects.equals(this.type, model.type) || !Objects.equals(this.uyihaoOid, model.uyihaoOid)
				|| !Objects.equals(this.uyihaoSubmitTime, model.uyihaoSubmitTime) ? false : true;
	}

	@Override
	public int hashCode()
	{
		// Hashes exactly the fields equals compares, so equal objects get equal hash codes; the
		// fields are mutable, so changing one after using the object as a HashMap key or HashSet
		// element leaves it filed under its old hash.
		return Objects.hash(
				accountStatus, auditStatus, businessType, campaignPageView, cellphone, conferencePageView,
				coursePageView, coursewarePageView, description, followNumber, informationPageView,
				lastAuditDate, level, livePageView, logo, name, oid, organization,
				publishStatus, requesterName, requesterOid, slogan, stickDate, totalPageView,
				type, uyihaoOid, uyihaoSubmitTime);
	}

	@Override
	public String toString()
	{
		// Builds a multi-line dump with one "name: value" line per field in declaration order,
		// with nested models indented through toIndentedString.
		StringBuilder sb = new StringBuilder();
		sb.append("class UyihaoMaterialsViewModel {\n");

		sb.append("    accountStatus: ").append(toIndentedString(accountStatus)).append("\n");
		sb.append("    auditStatus: ").append(toIndentedString(auditStatus)).append("\n");
		sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
		sb.append("    campaignPageView: ").append(toIndentedString(campaignPageView)).append("\n");
		sb.append("    cellphone: ").append(toIndentedString(cellphone)).append("\n");
		sb.append("    conferencePageView: ").append(toIndentedString(conferencePageView)).append("\n");
		sb.append("    coursePageView: ").append(toIndentedString(coursePageView)).append("\n");
		sb.append("    coursewarePageView: ").append(toIndentedString(coursewarePageView)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    followNumber: ").append(toIndentedString(followNumber)).append("\n");
		sb.append("    informationPageView: ").append(toIndentedString(informationPageView)).append("\n");
		sb.append("    lastAuditDate: ").append(toIndentedString(lastAuditDate)).append("\n");
		sb.append("    level: ").append(toIndentedString(level)).append("\n");
		sb.append("    livePageView: ").append(toIndentedString(livePageView)).append("\n");
		sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
		sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
		sb.append("    publishStatus: ").append(toIndentedString(publishStatus)).append("\n");
		sb.append("    requesterName: ").append(toIndentedString(requesterName)).append("\n");
		sb.append("    requesterOid: ").append(toIndentedString(requesterOid)).append("\n");
		sb.append("    slogan: ").append(toIndentedString(slogan)).append("\n");
		sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
		sb.append("    totalPageView: ").append(toIndentedString(totalPageView)).append("\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
		sb.append("    uyihaoSubmitTime: ").append(toIndentedString(uyihaoSubmitTime)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Returns the text "null" for a null field; otherwise it shifts every line after the first in
	 * a nested value's toString four spaces to the right, so "class X {\n    a: 1\n}" becomes
	 * "class X {\n        a: 1\n    }" and lines up under its field name.
	 */
	private String toIndentedString(java.lang.Object o)
	{
		if (o == null)
		{
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
