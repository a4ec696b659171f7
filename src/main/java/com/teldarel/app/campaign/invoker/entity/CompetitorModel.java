/*
 * Holds one contestant record of a sub-activity as a mutable, serializable value object. Gson
 * reads and writes it using the JSON keys in the SerializedName annotations, and the Swagger
 * annotations describe the same fields. Each field has a getter, a void setter and a fluent setter
 * that returns this. The videos list also has addVideosItem, which creates the list the first time
 * it is used. Besides the contestant's own details, the record carries values about the linked
 * sub-activity, voting, review and medal, and all of them are optional until set. equals, hashCode
 * and toString cover the same 25 fields, so a new field must be added to all three.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "参赛者模型")
public class CompetitorModel implements Serializable {
	/**
	 * Fixed at 1L for Java serialization; changing it breaks deserialization of streams written
	 * with the old value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The JSON key comes from this annotation, not from the field name, so the string must stay in
	 * step with the API's payload even if the Java field is renamed.
	 */
	@SerializedName("oid")
	private Long oid = null;
	/**
	 * The required=true flags on the Swagger annotations only affect documentation. Nothing in
	 * this class checks them, so a null here passes through the setters, equals and serialization.
	 */
	@SerializedName("childCampaignOid")
	private Long childCampaignOid = null;
	@SerializedName("icon")
	private AttachmentModel icon = null;
	@SerializedName("name")
	private String name = null;
	@SerializedName("phoneticizeNameInit")
	private String phoneticizeNameInit = null;
	@SerializedName("organization")
	private String organization = null;
	@SerializedName("phone")
	private String phone = null;
	@SerializedName("profession")
	private String profession = null;
	@SerializedName("description")
	private String description = null;
	/**
	 * Starts as null rather than as an empty list, so readers must handle both null and empty.
	 * getVideos returns the held list itself, so changes a caller makes through it alter this
	 * object.
	 */
	@SerializedName("videos")
	private List<AttachmentModel> videos = null;
	@SerializedName("election")
	private DictionaryModel election = null;
	@SerializedName("vote")
	private DictionaryModel vote = null;
	@SerializedName("styleShow")
	private DictionaryModel styleShow = null;
	@SerializedName("reviewStatus")
	private DictionaryModel reviewStatus = null;
	@SerializedName("createDate")
	private Long createDate = null;
	/**
	 * votes is a Long while currentVotes further down is an Integer, so code that moves values
	 * between the two has to convert types.
	 */
	@SerializedName("votes")
	private Long votes = null;
	/**
	 * These later fields have no "= null" initializer, but object fields default to null, so every
	 * field in the class still starts as null.
	 */
	@SerializedName("childCampaignName")
	private String childCampaignName;
	@SerializedName("practitionerOid")
	private Long practitionerOid;
	@SerializedName("currentVotes")
	private Integer currentVotes;
	@SerializedName("campaignStatusCode")
	private String campaignStatusCode;
	@SerializedName("upload")
	private DictionaryModel upload;
	@SerializedName("reviewerNumber")
	private Integer reviewerNumber;
	@SerializedName("medalOid")
	private Long medalOid;
	@SerializedName("medalName")
	private String medalName;
	@SerializedName("medalStyle")
	private AttachmentModel medalStyle;
	
	/**
	 * An explicit no-argument constructor; Gson uses it when one is present, so instances it
	 * builds get their field initializers run like any other new CompetitorModel().
	 */
	public CompetitorModel() {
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
	/**
	 * Fluent form of the setter; returning this allows chains such as new
	 * CompetitorModel().name("A").organization("B").childCampaignOid(7L).
	 */
	public CompetitorModel oid(Long oid) {
		this.oid = oid;
		return this;
	}
	/**
	 * 子活动id
	 * @return childCampaignOid
	 **/
	@ApiModelProperty(required = true, value = "子活动id")
	public Long getChildCampaignOid() {
		return childCampaignOid;
	}
	public void setChildCampaignOid(Long childCampaignOid) {
		this.childCampaignOid = childCampaignOid;
	}
	public CompetitorModel childCampaignOid(Long childCampaignOid) {
		this.childCampaignOid = childCampaignOid;
		return this;
	}
	/**
	 * 参赛者头像
	 * @return icon
	 **/
	@ApiModelProperty(required = true, value = "参赛者头像")
	public AttachmentModel getIcon() {
		return icon;
	}
	public void setIcon(AttachmentModel icon) {
		this.icon = icon;
	}
	public CompetitorModel icon(AttachmentModel icon) {
		this.icon = icon;
		return this;
	}
	/**
	 * 参赛者姓名
	 * @return name
	 **/
	@ApiModelProperty(required = true, value = "参赛者姓名")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public CompetitorModel name(String name) {
		this.name = name;
		return this;
	}
	/**
	 * 参赛者姓名拼音简拼
	 * @return phoneticizeNameInit
	 **/
	@ApiModelProperty(value = "参赛者姓名拼音简拼")
	public String getPhoneticizeNameInit() {
		return phoneticizeNameInit;
	}
	public void setPhoneticizeNameInit(String phoneticizeNameInit) {
		this.phoneticizeNameInit = phoneticizeNameInit;
	}
	public CompetitorModel phoneticizeNameInit(String phoneticizeNameInit) {
		this.phoneticizeNameInit = phoneticizeNameInit;
		return this;
	}
	/**
	 * 参赛者单位
	 * @return organization
	 **/
	@ApiModelProperty(required = true, value = "参赛者单位")
	public String getOrganization() {
		return organization;
	}
	public void setOrganization(String organization) {
		this.organization = organization;
	}
	public CompetitorModel organization(String organization) {
		this.organization = organization;
		return this;
	}
	/**
	 * 参赛者电话
	 * @return phone
	 **/
	@ApiModelProperty(required = true, value = "参赛者电话")
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public CompetitorModel phone(String phone) {
		this.phone = phone;
		return this;
	}
	/**
	 * 参赛者职称
	 * @return profession
	 **/
	@ApiModelProperty(value = "参赛者职称")
	public String getProfession() {
		return profession;
	}
	public void setProfession(String profession) {
		this.profession = profession;
	}
	public CompetitorModel profession(String profession) {
		this.profession = profession;
		return this;
	}
	/**
	 * 参赛者介绍
	 * @return description
	 **/
	@ApiModelProperty(value = "参赛者介绍")
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public CompetitorModel description(String description) {
		this.description = description;
		return this;
	}
	/**
	 * 参赛者视频集合
	 * @return videos
	 **/
	@ApiModelProperty(value = "参赛者视频集合")
	public List<AttachmentModel> getVideos() {
		return videos;
	}
	public void setVideos(List<AttachmentModel> videos) {
		this.videos = videos;
	}
	/**
	 * Stores the caller's list reference without copying it. Later changes the caller makes to
	 * that list show up in this object, including in equals, hashCode and toString.
	 */
	public CompetitorModel videos(List<AttachmentModel> videos) {
		this.videos = videos;
		return this;
	}
	/**
	 * Creates an ArrayList only while videos is null, then appends. On a new instance,
	 * addVideosItem(a).addVideosItem(b) leaves the list [a, b]. If a list was set earlier through
	 * videos or setVideos, the item goes into that same list. A fixed-size or unmodifiable list
	 * therefore makes add throw UnsupportedOperationException. A null item is appended like any
	 * other.
	 */
	public CompetitorModel addVideosItem(AttachmentModel videosItem) {
		if (this.videos == null) {
			this.videos = new ArrayList<AttachmentModel>();
		}
		this.videos.add(videosItem);
		return this;
	}
	/**
	 * 参赛者竞选状态
	 * @return election
	 **/
	@ApiModelProperty(value = "参赛者竞选状态")
	public DictionaryModel getElection() {
		return election;
	}
	public void setElection(DictionaryModel election) {
		this.election = election;
	}
	public CompetitorModel election(DictionaryModel election) {
		this.election = election;
		return this;
	}
	/**
	 * 参赛者投票状态
	 * @return vote
	 **/
	@ApiModelProperty(value = "参赛者投票状态")
	public DictionaryModel getVote() {
		return vote;
	}
	public void setVote(DictionaryModel vote) {
		this.vote = vote;
	}
	public CompetitorModel vote(DictionaryModel vote) {
		this.vote = vote;
		return this;
	}
	/**
	 * 参赛者讲风采展示状态
	 * @return styleShow
	 **/
	@ApiModelProperty(value = "参赛者讽风采展示状态")
	public DictionaryModel getStyleShow() {
		return styleShow;
	}
	public void setStyleShow(DictionaryModel styleShow) {
		this.styleShow = styleShow;
	}
	public CompetitorModel styleShow(DictionaryModel styleShow) {
		this.styleShow = styleShow;
		return this;
	}
	/**
	 * 参赛选手的评价状态
	 * @return reviewStatus
	 **/
	@ApiModelProperty(value = "参赛选手的评价状态")
	public DictionaryModel getReviewStatus() {
		return reviewStatus;
	}
	public void setReviewStatus(DictionaryModel reviewStatus) {
		this.reviewStatus = reviewStatus;
	}
	public CompetitorModel reviewStatus(DictionaryModel reviewStatus) {
		this.reviewStatus = reviewStatus;
		return this;
	}
	/**
	 * 参赛者创建时间
	 * @return createDate
	 **/
	@ApiModelProperty(value = "参赛者创建时间")
	public Long getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Long createDate) {
		this.createDate = createDate;
	}
	public CompetitorModel createDate(Long createDate) {
		this.createDate = createDate;
		return this;
	}
	/**
	 * 参赛者票数
	 * @return votes
	 **/
	@ApiModelProperty(value = "参赛者票数")
	public Long getVotes() {
		return votes;
	}
	public void setVotes(Long votes) {
		this.votes = votes;
	}
	public CompetitorModel votes(Long votes) {
		this.votes = votes;
		return this;
	}
	@ApiModelProperty(value = "子活动名称")
	public String getChildCampaignName() {
		return childCampaignName;
	}
	public CompetitorModel childCampaignName(String childCampaignName) {
		this.childCampaignName = childCampaignName;
		return this;
	}
	public void setChildCampaignName(String childCampaignName) {
		this.childCampaignName = childCampaignName;
	}
	@ApiModelProperty(value = "医生Oid")
	public Long getPractitionerOid() {
		return practitionerOid;
	}
	public CompetitorModel practitionerOid(Long practitionerOid) {
		this.practitionerOid = practitionerOid;
		return this;
	}
	public void setPractitionerOid(Long practitionerOid) {
		this.practitionerOid = practitionerOid;
	}
	/**
	 * 当前用户对指定的参赛选手的投票情况
	 *
	 * @return currentVotes
	 */
	@ApiModelProperty(value = "当前用户对指定的参赛选手的投票情况")
	public Integer getCurrentVotes() {return currentVotes;}
	
	public CompetitorModel currentVotes(Integer currentVotes) {
		this.currentVotes = currentVotes;
		return this;
	}
	
	public void setCurrentVotes(Integer currentVotes) {
		this.currentVotes = currentVotes;
	}
	
	/**
	 * 活动状态
	 *
	 * @return campaignStatusCode
	 */
	@ApiModelProperty(value = "活动状态")
	public String getCampaignStatusCode() {
		return campaignStatusCode;
	}
	
	public CompetitorModel campaignStatusCode(String campaignStatusCode) {
		this.campaignStatusCode = campaignStatusCode;
		return this;
	}
	
	public void setCampaignStatusCode(String campaignStatusCode) {
		this.campaignStatusCode = campaignStatusCode;
	}
	
	@ApiModelProperty(value = "参赛者是否上传视频")
	public DictionaryModel getUpload() {
		return upload;
	}
	
	public void setUpload(DictionaryModel upload) {
		this.upload = upload;
	}
	
	public CompetitorModel upload(DictionaryModel upload) {
		this.upload = upload;
		return this;
	}
	
	/**
	 * 评审人数
	 *
	 * @return reviewerNumber
	 */
	@ApiModelProperty(value = "评审人数")
	public Integer getReviewerNumber() {
		return reviewerNumber;
	}
	
	public void setReviewerNumber(Integer reviewerNumber) {
		this.reviewerNumber = reviewerNumber;
	}
	
	public CompetitorModel reviewerNumber(Integer reviewerNumber) {
		this.reviewerNumber = reviewerNumber;
		return this;
	}
	
	/**
	 * 奖章OID
	 *
	 * @return medalOid
	 */
	@ApiModelProperty(value = "奖章OID")
	public Long getMedalOid() {
		return medalOid;
	}
	
	public void setMedalOid(Long medalOid) {
		this.medalOid = medalOid;
	}
	
	public CompetitorModel medalOid(Long medalOid) {
		this.medalOid = medalOid;
		return this;
	}
	
	/**
	 * 奖章名称
	 *
	 * @return medalName
	 */
	@ApiModelProperty(value = "奖章名称")
	public String getMedalName() {
		return medalName;
	}
	
	public void setMedalName(String medalName) {
		this.medalName = medalName;
	}
	
	public CompetitorModel medalName(String medalName) {
		this.medalName = medalName;
		return this;
	}
	
	/**
	 * 奖章样式
	 *
	 * @return medalStyle
	 */
	@ApiModelProperty(value = "奖章样式")
	public AttachmentModel getMedalStyle() {
		return medalStyle;
	}
	
	public void setMedalStyle(AttachmentModel medalStyle) {
		this.medalStyle = medalStyle;
	}
	
	public CompetitorModel medalStyle(AttachmentModel medalStyle) {
		this.medalStyle = medalStyle;
		return this;
	}
	
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() instead of using instanceof means a subclass instance never equals
		// a plain CompetitorModel, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CompetitorModel competitorModel = (CompetitorModel) o;
		// All 25 fields must match under Objects.equals, where two nulls count as equal. Nested
		// models use their own equals. videos is compared with List.equals, which compares element
		// by element in order, so [a, b] and [b, a] make two otherwise identical records unequal.
		return Objects.equals(this.oid, competitorModel.oid) &&
				Objects.equals(this.childCampaignOid, competitorModel.childCampaignOid) &&
				Objects.equals(this.icon, competitorModel.icon) &&
				Objects.equals(this.name, competitorModel.name) &&
				Objects.equals(this.phoneticizeNameInit, competitorModel.phoneticizeNameInit) &&
				Objects.equals(this.organization, competitorModel.organization) &&
				Objects.equals(this.phone, competitorModel.phone) &&
				Objects.equals(this.profession, competitorModel.profession) &&
				Objects.equals(this.description, competitorModel.description) &&
				Objects.equals(this.videos, competitorModel.videos) &&
				Objects.equals(this.election, competitorModel.election) &&
				Objects.equals(this.vote, competitorModel.vote) &&
				Objects.equals(this.styleShow, competitorModel.styleShow) &&
				Objects.equals(this.reviewStatus, competitorModel.reviewStatus) &&
				Objects.equals(this.createDate, competitorModel.createDate) &&
				Objects.equals(this.votes, competitorModel.votes) &&
				Objects.equals(this.childCampaignName, competitorModel.childCampaignName) &&
				Objects.equals(this.practitionerOid, competitorModel.practitionerOid) &&
				Objects.equals(this.currentVotes, competitorModel.currentVotes) &&
				Objects.equals(this.campaignStatusCode, competitorModel.campaignStatusCode) &&
				Objects.equals(this.upload, competitorModel.upload) &&
				Objects.equals(this.reviewerNumber, competitorModel.reviewerNumber) &&
				Objects.equals(this.medalOid, competitorModel.medalOid) &&
				Objects.equals(this.medalName, competitorModel.medalName) &&
				Objects.equals(this.medalStyle, competitorModel.medalStyle);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same 25 fields in the same order as equals, so equal objects get equal hash
		// codes. Because every field is mutable, changing one after the instance is stored as a
		// HashMap key or HashSet element changes its hash and hides it from the collection.
		return Objects.hash(oid, childCampaignOid, icon, name, phoneticizeNameInit, organization, phone, profession,
				description, videos, election, vote, styleShow, reviewStatus, createDate, votes, childCampaignName,
				practitionerOid, currentVotes, campaignStatusCode, upload, reviewerNumber, medalOid, medalName,
				medalStyle);
	}
	
	
	@Override
	public String toString() {
		// Builds a multi-line listing with one "name: value" line per field, each indented four
		// spaces. Nested values go through toIndentedString so that their own lines stay inside
		// this block.
		StringBuilder sb = new StringBuilder();
		sb.append("class CompetitorModel {\n");
		
		sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
		sb.append("    childCampaignOid: ").append(toIndentedString(childCampaignOid)).append("\n");
		sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    phoneticizeNameInit: ").append(toIndentedString(phoneticizeNameInit)).append("\n");
		sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
		sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
		sb.append("    profession: ").append(toIndentedString(profession)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		// The list's text comes from its own toString, as bracketed elements separated by commas.
		// Any newlines inside an element's text are indented along with the rest.
		sb.append("    videos: ").append(toIndentedString(videos)).append("\n");
		sb.append("    election: ").append(toIndentedString(election)).append("\n");
		sb.append("    vote: ").append(toIndentedString(vote)).append("\n");
		sb.append("    styleShow: ").append(toIndentedString(styleShow)).append("\n");
		sb.append("    reviewStatus: ").append(toIndentedString(reviewStatus)).append("\n");
		sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
		sb.append("    votes: ").append(toIndentedString(votes)).append("\n");
		sb.append("    childCampaignName: ").append(toIndentedString(childCampaignName)).append("\n");
		sb.append("    practitionerOid: ").append(toIndentedString(practitionerOid)).append("\n");
		sb.append("    currentVotes: ").append(toIndentedString(currentVotes)).append("\n");
		sb.append("    campaignStatusCode: ").append(toIndentedString(campaignStatusCode)).append("\n");
		sb.append("    upload: ").append(toIndentedString(upload)).append("\n");
		sb.append("    reviewerNumber: ").append(toIndentedString(reviewerNumber)).append("\n");
		sb.append("    medalOid: ").append(toIndentedString(medalOid)).append("\n");
		sb.append("    medalName: ").append(toIndentedString(medalName)).append("\n");
		sb.append("    medalStyle: ").append(toIndentedString(medalStyle)).append("\n");
		sb.append("}");
		return sb.toString();
	}
	/**
	 * Null becomes the text "null". Otherwise four spaces are inserted after each newline, so a
	 * nested "class X {\n    a: 1\n}" is printed as "class X {\n        a: 1\n    }" beneath its
	 * field name.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
