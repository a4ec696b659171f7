/*
 * Holds member-related settings for one Uyihao, mapped to JSON by Gson: its own oid, the uyihaoOid
 * it belongs to, a Boolean member-right flag, a contact name, a cellphone and a notice text. Each
 * field has a chaining setter, a getter and a plain setter. equals, hashCode and toString all
 * cover the same six fields, so a new field has to be added to all three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "u医号会员相关信息数据结构模型")
public class UyihaoMemberInfoModel implements Serializable
{
	private static final long serialVersionUID = 1L;

	@SerializedName("oid")
	private Long oid = null;

	@SerializedName("uyihaoOid")
	private Long uyihaoOid = null;

	/**
	 * A boxed Boolean that is null when the JSON omits the key, so unboxing it into a primitive
	 * boolean throws NullPointerException in that case.
	 */
	@SerializedName("enableMemberRight")
	private Boolean enableMemberRight = null;

	@SerializedName("contactName")
	private String contactName = null;

	@SerializedName("cellphone")
	private String cellphone = null;

	@SerializedName("memberNotice")
	private String memberNotice = null;

	public UyihaoMemberInfoModel oid(Long oid)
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

	public UyihaoMemberInfoModel uyihaoOid(Long uyihaoOid)
	{
		this.uyihaoOid = uyihaoOid;
		return this;
	}

	/**
	 * required = true only marks the property as required in generated Swagger docs; nothing in
	 * this class rejects a null uyihaoOid, contactName or cellphone.
	 */
	@ApiModelProperty(required = true, value = "")
	public Long getUyihaoOid()
	{
		return uyihaoOid;
	}

	public void setUyihaoOid(Long uyihaoOid)
	{
		this.uyihaoOid = uyihaoOid;
	}

	public UyihaoMemberInfoModel enableMemberRight(Boolean enableMemberRight)
	{
		this.enableMemberRight = enableMemberRight;
		return this;
	}

	/**
	 * The example value only shows up in docs; the getter returns the stored Boolean unchanged,
	 * which may be null.
	 */
	@ApiModelProperty(example = "false", value = "")
	public Boolean isEnableMemberRight()
	{
		return enableMemberRight;
	}

	public void setEnableMemberRight(Boolean enableMemberRight)
	{
		this.enableMemberRight = enableMemberRight;
	}

	public UyihaoMemberInfoModel contactName(String contactName)
	{
		this.contactName = contactName;
		return this;
	}

	@ApiModelProperty(required = true, value = "")
	public String getContactName()
	{
		return contactName;
	}

	public void setContactName(String contactName)
	{
		this.contactName = contactName;
	}

	public UyihaoMemberInfoModel cellphone(String cellphone)
	{
		this.cellphone = cellphone;
		return this;
	}

	@ApiModelProperty(required = true, value = "")
	public String getCellphone()
	{
		return cellphone;
	}

	public void setCellphone(String cellphone)
	{
		this.cellphone = cellphone;
	}

	public UyihaoMemberInfoModel memberNotice(String memberNotice)
	{
		this.memberNotice = memberNotice;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getMemberNotice()
	{
		return memberNotice;
	}

	public void setMemberNotice(String memberNotice)
	{
		this.memberNotice = memberNotice;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		UyihaoMemberInfoModel model = (UyihaoMemberInfoModel) o;
		// True only when all six fields match under Objects.equals; the first field that differs
		// makes the result false.
		return !Objects.equals(this.oid, model.oid) || !Objects.equals(this.uyihaoOid, model.uyihaoOid) || !Objects.equals(this.enableMemberRight, model.enableMemberRight)
				|| !Objects.equals(this.contactName, model.contactName) || !Objects.equals(this.cellphone, model.cellphone) || !Objects.equals(this.memberNotice, model.memberNotice)
				? false : true;
	}

	@Override
	public int hashCode()
	{
		// Covers the same six fields as equals, so equal instances hash alike; changing a field
		// after the object is stored in a hash-based collection leaves it filed under the old
		// hash.
		return Objects.hash(
				oid, uyihaoOid, enableMemberRight, contactName, cellphone, memberNotice);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class UyihaoMemberInfoModel {\n");

		sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
		sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
		sb.append("    enableMemberRight: ").append(toIndentedString(enableMemberRight)).append("\n");
		sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
		sb.append("    cellphone: ").append(toIndentedString(cellphone)).append("\n");
		sb.append("    memberNotice: ").append(toIndentedString(memberNotice)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Turns null into "null" and shifts each following line of a multi-line value four spaces to
	 * the right, matching the field lines built in toString.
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
