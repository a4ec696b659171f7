/*
 * Holds one U医号 as a serializable, mutable value object with fourteen nullable values, which Gson
 * binds to JSON keys of the same name and Swagger annotations describe for API docs. A value can
 * be set through its plain setter or through a same-named chaining method that returns the
 * instance, so a caller can write new UyihaoInnerViewModel().name(n).oid(1L). Nothing here checks
 * or derives any value. equals, hashCode and toString each walk the same fourteen fields, so a new
 * field must be added to all three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "U医号内部数据视图结构模型")
public class UyihaoInnerViewModel implements Serializable {

	/**
	 * Version stamp for Java serialization. Serializing an instance also needs any non-null
	 * DictionaryModel or UyihaoSettingModel held here to be serializable, or the write throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	@SerializedName("auditStatus")
	private DictionaryModel auditStatus = null;

	@SerializedName("enableMemberRight")
	private Boolean enableMemberRight = null;

	@SerializedName("followNumber")
	private Long followNumber = null;

	@SerializedName("logo")
	private String logo = null;

	@SerializedName("name")
	private String name = null;

	@SerializedName("oid")
	private Long oid = null;

	@SerializedName("role")
	private String role = null;

	@SerializedName("slogan")
	private String slogan = null;

	@SerializedName("totalPageView")
	private Long totalPageView = null;

	@SerializedName("type")
	private DictionaryModel type = null;

	@SerializedName("uyihaoOid")
	private Long uyihaoOid = null;

	@SerializedName("uyihaoSettingModel")
	private UyihaoSettingModel uyihaoSettingModel = null;

	@SerializedName("uyihaoSubmitTime")
	private Long uyihaoSubmitTime = null;

	@SerializedName("uyihaoTagText")
	private String uyihaoTagText = null;

	/**
	 * Chaining form of setAuditStatus: it stores the value and returns this same instance so
	 * several values can be set in one expression. Every other same-named method below follows
	 * this pattern.
	 */
	public UyihaoInnerViewModel auditStatus(DictionaryModel auditStatus) {
		this.auditStatus = auditStatus;
		return this;
	}

	/**
	 * U医号审核状态
	 * @return auditStatus
	 **/
	@ApiModelProperty(value = "U医号审核状态")
	public DictionaryModel getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(DictionaryModel auditStatus) {
		this.auditStatus = auditStatus;
	}

	public UyihaoInnerViewModel enableMemberRight(Boolean enableMemberRight) {
		this.enableMemberRight = enableMemberRight;
		return this;
	}

	/**
	 *
	 * @return enableMemberRight
	 **/
	@ApiModelProperty(example = "false", value = "")
	public Boolean isEnableMemberRight() {
		// Returns the boxed value as stored, so an unset flag comes back as null, and unboxing
		// that into a boolean throws NullPointerException.
		return enableMemberRight;
	}

	public void setEnableMemberRight(Boolean enableMemberRight) {
		this.enableMemberRight = enableMemberRight;
	}

	public UyihaoInnerViewModel followNumber(Long followNumber) {
		this.followNumber = followNumber;
		return this;
	}

	/**
	 * 关注数
	 * @return followNumber
	 **/
	@ApiModelProperty(value = "关注数")
	public Long getFollowNumber() {
		return followNumber;
	}

	public void setFollowNumber(Long followNumber) {
		this.followNumber = followNumber;
	}

	public UyihaoInnerViewModel logo(String logo) {
		this.logo = logo;
		return this;
	}

	/**
	 * U医号logo
	 * @return logo
	 **/
	@ApiModelProperty(value = "U医号logo")
	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public UyihaoInnerViewModel name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * U医号名称
	 * @return name
	 **/
	@ApiModelProperty(value = "U医号名称")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public UyihaoInnerViewModel oid(Long oid) {
		this.oid = oid;
		return this;
	}

	/**
	 *
	 * @return oid
	 **/
	@ApiModelProperty(value = "")
	public Long getOid() {
		return oid;
	}

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public UyihaoInnerViewModel role(String role) {
		this.role = role;
		return this;
	}

	/**
	 * 所在U医号中的角色
	 * @return role
	 **/
	@ApiModelProperty(value = "所在U医号中的角色")
	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public UyihaoInnerViewModel slogan(String slogan) {
		this.slogan = slogan;
		return this;
	}

	/**
	 * U医号slogan
	 * @return slogan
	 **/
	@ApiModelProperty(value = "U医号slogan")
	public String getSlogan() {
		return slogan;
	}

	public void setSlogan(String slogan) {
		this.slogan = slogan;
	}

	public UyihaoInnerViewModel totalPageView(Long totalPageView) {
		this.totalPageView = totalPageView;
		return this;
	}

	/**
	 * 浏览量
	 * @return totalPageView
	 **/
	@ApiModelProperty(value = "浏览量")
	public Long getTotalPageView() {
		return totalPageView;
	}

	public void setTotalPageView(Long totalPageView) {
		this.totalPageView = totalPageView;
	}

	public UyihaoInnerViewModel type(DictionaryModel type) {
		this.type = type;
		return this;
	}

	/**
	 * U医号类型
	 * @return type
	 **/
	@ApiModelProperty(required = true, value = "U医号类型")
	public DictionaryModel getType() {
		// The required flag on this property only marks it in the API description; neither this
		// getter nor setType rejects null.
		return type;
	}

	public void setType(DictionaryModel type) {
		this.type = type;
	}

	public UyihaoInnerViewModel uyihaoOid(Long uyihaoOid) {
		this.uyihaoOid = uyihaoOid;
		return this;
	}

	/**
	 * U医号OID
	 * @return uyihaoOid
	 **/
	@ApiModelProperty(value = "U医号OID")
	public Long getUyihaoOid() {
		return uyihaoOid;
	}

	public void setUyihaoOid(Long uyihaoOid) {
		this.uyihaoOid = uyihaoOid;
	}

	public UyihaoInnerViewModel uyihaoSettingModel(UyihaoSettingModel uyihaoSettingModel) {
		this.uyihaoSettingModel = uyihaoSettingModel;
		return this;
	}

	/**
	 *
	 * @return uyihaoSettingModel
	 **/
	@ApiModelProperty(value = "")
	public UyihaoSettingModel getUyihaoSettingModel() {
		return uyihaoSettingModel;
	}

	public void setUyihaoSettingModel(UyihaoSettingModel uyihaoSettingModel) {
		this.uyihaoSettingModel = uyihaoSettingModel;
	}

	public UyihaoInnerViewModel uyihaoSubmitTime(Long uyihaoSubmitTime) {
		this.uyihaoSubmitTime = uyihaoSubmitTime;
		return this;
	}

	/**
	 * U医号申请时间
	 * @return uyihaoSubmitTime
	 **/
	@ApiModelProperty(value = "U医号申请时间")
	public Long getUyihaoSubmitTime() {
		return uyihaoSubmitTime;
	}

	public void setUyihaoSubmitTime(Long uyihaoSubmitTime) {
		this.uyihaoSubmitTime = uyihaoSubmitTime;
	}

	public UyihaoInnerViewModel uyihaoTagText(String uyihaoTagText) {
		this.uyihaoTagText = uyihaoTagText;
		return this;
	}

	/**
	 * U医号标记(个人/非个人)
	 * @return uyihaoTagText
	 **/
	@ApiModelProperty(value = "U医号标记(个人/非个人)")
	public String getUyihaoTagText() {
		return uyihaoTagText;
	}

	public void setUyihaoTagText(String uyihaoTagText) {
		this.uyihaoTagText = uyihaoTagText;
	}

	/**
	 * Value equality over all fourteen fields. Comparing with getClass rather than instanceof
	 * means an instance of a subclass is never equal to one of this class, even when every value
	 * matches.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UyihaoInnerViewModel uyihaoInnerViewModel = (UyihaoInnerViewModel) o;
		// Objects.equals counts two nulls as equal, so two fresh instances with nothing set
		// compare equal. Nested DictionaryModel and UyihaoSettingModel values are compared by
		// their own equals.
		return Objects.equals(this.auditStatus, uyihaoInnerViewModel.auditStatus) &&
				Objects.equals(this.enableMemberRight, uyihaoInnerViewModel.enableMemberRight) &&
				Objects.equals(this.followNumber, uyihaoInnerViewModel.followNumber) &&
				Objects.equals(this.logo, uyihaoInnerViewModel.logo) &&
				Objects.equals(this.name, uyihaoInnerViewModel.name) &&
				Objects.equals(this.oid, uyihaoInnerViewModel.oid) &&
				Objects.equals(this.role, uyihaoInnerViewModel.role) &&
				Objects.equals(this.slogan, uyihaoInnerViewModel.slogan) &&
				Objects.equals(this.totalPageView, uyihaoInnerViewModel.totalPageView) &&
				Objects.equals(this.type, uyihaoInnerViewModel.type) &&
				Objects.equals(this.uyihaoOid, uyihaoInnerViewModel.uyihaoOid) &&
				Objects.equals(this.uyihaoSettingModel, uyihaoInnerViewModel.uyihaoSettingModel) &&
				Objects.equals(this.uyihaoSubmitTime, uyihaoInnerViewModel.uyihaoSubmitTime) &&
				Objects.equals(this.uyihaoTagText, uyihaoInnerViewModel.uyihaoTagText);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal instances get equal hash codes in
		// hash sets and maps. A null field contributes zero to the combination.
		return Objects.hash(auditStatus, enableMemberRight, followNumber, logo, name, oid, role, slogan, totalPageView, type, uyihaoOid, uyihaoSettingModel, uyihaoSubmitTime, uyihaoTagText);
	}

	@Override
	public String toString() {

		// Builds multi-line text with one labelled line per field in declaration order. Nested
		// values pass through toIndentedString so their own multi-line output stays inside this
		// block.
		String sb = "class UyihaoInnerViewModel {\n" +
				"    auditStatus: " + toIndentedString(auditStatus) + "\n" +
				"    enableMemberRight: " + toIndentedString(enableMemberRight) + "\n" +
				"    followNumber: " + toIndentedString(followNumber) + "\n" +
				"    logo: " + toIndentedString(logo) + "\n" +
				"    name: " + toIndentedString(name) + "\n" +
				"    oid: " + toIndentedString(oid) + "\n" +
				"    role: " + toIndentedString(role) + "\n" +
				"    slogan: " + toIndentedString(slogan) + "\n" +
				"    totalPageView: " + toIndentedString(totalPageView) + "\n" +
				"    type: " + toIndentedString(type) + "\n" +
				"    uyihaoOid: " + toIndentedString(uyihaoOid) + "\n" +
				"    uyihaoSettingModel: " + toIndentedString(uyihaoSettingModel) + "\n" +
				"    uyihaoSubmitTime: " + toIndentedString(uyihaoSubmitTime) + "\n" +
				"    uyihaoTagText: " + toIndentedString(uyihaoTagText) + "\n" +
				"}";
		return sb;
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null value is written as the text null instead of failing on o.toString().
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline. A nested value printed as "class X {\n    a: 1\n}"
		// becomes "class X {\n        a: 1\n    }", which lines its inner lines up under the
		// enclosing field label.
		return o.toString().replace("\n", "\n    ");
	}

}
