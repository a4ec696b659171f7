/*
 * Holds one sub-activity record as a mutable, serializable value object. Gson maps each field to
 * the JSON key in its SerializedName annotation, and the Swagger annotations describe the same
 * fields for API documentation. Each field has a plain getter, a void setter and a fluent setter
 * that returns this, so callers can fill an instance either way. Every field starts as null, which
 * stands for an absent value. equals, hashCode and toString all walk the same eight fields, so a
 * new field has to be added to all three to keep them consistent.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "子活动数据结构模型")
public class ChildCampaignModel implements Serializable {
	/**
	 * Fixed at 1L for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The JSON key comes from this annotation and not from the Java field name, so renaming the
	 * field keeps the wire format but editing the string changes it.
	 */
	@SerializedName("applyStatus")
	private DictionaryModel applyStatus = null;
	@SerializedName("oid")
	private Long oid = null;
	@SerializedName("name")
	private String name = null;
	@SerializedName("createDate")
	private Long createDate = null;
	@SerializedName("campaignOid")
	private Long campaignOid = null;
	@SerializedName("position")
	private Integer position = null;
	@SerializedName("applyNumber")
	private Integer applyNumber = null;
	@SerializedName("apply")
	private Boolean apply = null;
	/**
	 * 子活动报名状态
	 * @return applyStatus
	 **/
	@ApiModelProperty(value = "子活动报名状态")
	public DictionaryModel getApplyStatus() {
		return applyStatus;
	}
	public void setApplyStatus(DictionaryModel applyStatus) {
		this.applyStatus = applyStatus;
	}
	/**
	 * Fluent form of the setter; returning this allows chains such as new
	 * ChildCampaignModel().name("A").position(1).
	 */
	public ChildCampaignModel applyStatus(DictionaryModel applyStatus) {
		this.applyStatus = applyStatus;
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
	public ChildCampaignModel oid(Long oid) {
		this.oid = oid;
		return this;
	}
	/**
	 * 子活动名称
	 * @return name
	 **/
	@ApiModelProperty(required = true, value = "子活动名称")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public ChildCampaignModel name(String name) {
		this.name = name;
		return this;
	}
	/**
	 * 子活动创建时间
	 * @return createDate
	 **/
	@ApiModelProperty(value = "子活动创建时间")
	public Long getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Long createDate) {
		this.createDate = createDate;
	}
	public ChildCampaignModel createDate(Long createDate) {
		this.createDate = createDate;
		return this;
	}
	/**
	 * 主活动oid
	 * @return campaignOid
	 **/
	@ApiModelProperty(required = true, value = "主活动oid")
	public Long getCampaignOid() {
		return campaignOid;
	}
	public void setCampaignOid(Long campaignOid) {
		this.campaignOid = campaignOid;
	}
	public ChildCampaignModel campaignOid(Long campaignOid) {
		this.campaignOid = campaignOid;
		return this;
	}
	/**
	 * 位置
	 * @return position
	 **/
	@ApiModelProperty(value = "位置")
	public Integer getPosition() {
		return position;
	}
	public void setPosition(Integer position) {
		this.position = position;
	}
	public ChildCampaignModel position(Integer position) {
		this.position = position;
		return this;
	}
	/**
	 * 已报名人数
	 * @return applyNumber
	 **/
	@ApiModelProperty(value = "已报名人数")
	public Integer getApplyNumber() {
		return applyNumber;
	}
	public void setApplyNumber(Integer applyNumber) {
		this.applyNumber = applyNumber;
	}
	public ChildCampaignModel applyNumber(Integer applyNumber) {
		this.applyNumber = applyNumber;
		return this;
	}
	/**
	 * 基于当前登录用户, 判断子活动是否可报名。未登录用户默认true
	 * @return apply
	 **/
	@ApiModelProperty(example = "false", value = "基于当前登录用户, 判断子活动是否可报名。未登录用户默认true")
	public Boolean isApply() {
		return apply;
	}
	public void setApply(Boolean apply) {
		this.apply = apply;
	}
	public ChildCampaignModel apply(Boolean apply) {
		this.apply = apply;
		return this;
	}
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() instead of using instanceof means a subclass instance is never
		// equal to a plain ChildCampaignModel, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ChildCampaignModel childCampaignModel = (ChildCampaignModel) o;
		// Objects.equals treats two nulls as equal, so two freshly constructed instances compare
		// equal; applyStatus is compared through DictionaryModel's own equals.
		return Objects.equals(this.applyStatus, childCampaignModel.applyStatus) &&
				Objects.equals(this.oid, childCampaignModel.oid) &&
				Objects.equals(this.name, childCampaignModel.name) &&
				Objects.equals(this.createDate, childCampaignModel.createDate) &&
				Objects.equals(this.campaignOid, childCampaignModel.campaignOid) &&
				Objects.equals(this.position, childCampaignModel.position) &&
				Objects.equals(this.applyNumber, childCampaignModel.applyNumber) &&
				Objects.equals(this.apply, childCampaignModel.apply);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same eight fields that equals compares, so equal objects get equal hash
		// codes. Changing a field of an instance already used as a HashMap key or HashSet element
		// changes its hash, and the collection can no longer find it.
		return Objects.hash(applyStatus, oid, name, createDate, campaignOid, position, applyNumber, apply);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ChildCampaignModel {\n");
		
		sb.append("    applyStatus: ").append(toIndentedString(applyStatus)).append("\n");
		sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
		sb.append("    campaignOid: ").append(toIndentedString(campaignOid)).append("\n");
		sb.append("    position: ").append(toIndentedString(position)).append("\n");
		sb.append("    applyNumber: ").append(toIndentedString(applyNumber)).append("\n");
		sb.append("    apply: ").append(toIndentedString(apply)).append("\n");
		sb.append("}");
		return sb.toString();
	}
	/**
	 * Null becomes the text "null". Otherwise four spaces are inserted after every newline in the
	 * value's text, so a nested block such as "class X {\n    a: 1\n}" becomes "class X {\n
	 * a: 1\n    }" and lines up inside this object's block.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
