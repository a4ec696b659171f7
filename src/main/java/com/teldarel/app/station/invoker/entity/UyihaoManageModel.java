/*
 * Holds one user entry tied to a U医号 through uyihaoOid, as a serializable, mutable value object
 * whose nullable values Gson binds to same-named JSON keys. Each value has a plain setter and a
 * chaining method that returns the instance. equals, hashCode and toString each cover all eight
 * fields in the same order, so a new field must be added to all three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "U医号协同管理员数据结构模型")
public class UyihaoManageModel implements Serializable {

	/**
	 * Version stamp for Java serialization, which also needs the DictionaryModel in type to be
	 * serializable whenever it is set.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Fields start null and stay null when Gson finds no matching key. The required flags on the
	 * getters below are documentation only, and no code here checks them.
	 */
	@SerializedName("cellphone")
	private String cellphone = null;

	@SerializedName("name")
	private String name = null;

	@SerializedName("nickname")
	private String nickname = null;

	@SerializedName("oid")
	private Long oid = null;

	@SerializedName("organization")
	private String organization = null;

	@SerializedName("type")
	private DictionaryModel type = null;

	@SerializedName("userOid")
	private Long userOid = null;

	@SerializedName("uyihaoOid")
	private Long uyihaoOid = null;

	/**
	 * Stores the value and returns this instance, as do the other same-named methods here, so a
	 * caller can chain new UyihaoManageModel().userOid(1L).uyihaoOid(2L).
	 */
	public UyihaoManageModel cellphone(String cellphone) {
		this.cellphone = cellphone;
		return this;
	}

	/**
	 * 用户电话号码
	 * @return cellphone
	 **/
	@ApiModelProperty(required = true, value = "用户电话号码")
	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public UyihaoManageModel name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 用户名字
	 * @return name
	 **/
	@ApiModelProperty(required = true, value = "用户名字")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public UyihaoManageModel nickname(String nickname) {
		this.nickname = nickname;
		return this;
	}

	/**
	 * 用户昵称
	 * @return nickname
	 **/
	@ApiModelProperty(required = true, value = "用户昵称")
	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public UyihaoManageModel oid(Long oid) {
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

	public UyihaoManageModel organization(String organization) {
		this.organization = organization;
		return this;
	}

	/**
	 * 用户单位
	 * @return organization
	 **/
	@ApiModelProperty(required = true, value = "用户单位")
	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public UyihaoManageModel type(DictionaryModel type) {
		this.type = type;
		return this;
	}

	/**
	 * 账号类别
	 * @return type
	 **/
	@ApiModelProperty(required = true, value = "账号类别")
	public DictionaryModel getType() {
		return type;
	}

	public void setType(DictionaryModel type) {
		this.type = type;
	}

	public UyihaoManageModel userOid(Long userOid) {
		this.userOid = userOid;
		return this;
	}

	/**
	 * 用户OID
	 * @return userOid
	 **/
	@ApiModelProperty(required = true, value = "用户OID")
	public Long getUserOid() {
		return userOid;
	}

	public void setUserOid(Long userOid) {
		this.userOid = userOid;
	}

	public UyihaoManageModel uyihaoOid(Long uyihaoOid) {
		this.uyihaoOid = uyihaoOid;
		return this;
	}

	/**
	 * U医号OID
	 * @return uyihaoOid
	 **/
	@ApiModelProperty(required = true, value = "U医号OID")
	public Long getUyihaoOid() {
		return uyihaoOid;
	}

	public void setUyihaoOid(Long uyihaoOid) {
		this.uyihaoOid = uyihaoOid;
	}

	/**
	 * Equal only to another object of exactly this class whose eight fields are pairwise equal,
	 * with null matching null. userOid is compared like any other field, so two entries for the
	 * same user that differ only in cellphone are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UyihaoManageModel uyihaoManageModel = (UyihaoManageModel) o;
		return Objects.equals(this.cellphone, uyihaoManageModel.cellphone) &&
				Objects.equals(this.name, uyihaoManageModel.name) &&
				Objects.equals(this.nickname, uyihaoManageModel.nickname) &&
				Objects.equals(this.oid, uyihaoManageModel.oid) &&
				Objects.equals(this.organization, uyihaoManageModel.organization) &&
				Objects.equals(this.type, uyihaoManageModel.type) &&
				Objects.equals(this.userOid, uyihaoManageModel.userOid) &&
				Objects.equals(this.uyihaoOid, uyihaoManageModel.uyihaoOid);
	}

	@Override
	public int hashCode() {
		// Combines the same fields equals uses, which keeps equal instances at equal hash codes.
		return Objects.hash(cellphone, name, nickname, oid, organization, type, userOid, uyihaoOid);
	}

	@Override
	public String toString() {

		// One labelled line per field in declaration order, with nested multi-line values indented
		// by toIndentedString.
		String sb = "class UyihaoManageModel {\n" +
				"    cellphone: " + toIndentedString(cellphone) + "\n" +
				"    name: " + toIndentedString(name) + "\n" +
				"    nickname: " + toIndentedString(nickname) + "\n" +
				"    oid: " + toIndentedString(oid) + "\n" +
				"    organization: " + toIndentedString(organization) + "\n" +
				"    type: " + toIndentedString(type) + "\n" +
				"    userOid: " + toIndentedString(userOid) + "\n" +
				"    uyihaoOid: " + toIndentedString(uyihaoOid) + "\n" +
				"}";
		return sb;
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, so a nested type's own block sits
		// under its label. A null value has already returned the text null at the check above.
		return o.toString().replace("\n", "\n    ");
	}

}
