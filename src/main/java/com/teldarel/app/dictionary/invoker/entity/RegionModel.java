/*
 * Carries one region entry as Gson reads it from JSON: its code, its label, the parent's code, a
 * list of DictionaryModel children and a few extra values. Every field starts null, so absent keys
 * stay null. Fluent methods return this for chaining, while the getters and setters change the
 * same fields. The hasChildren flag and the children list are stored apart, and nothing here keeps
 * them in step. equals, hashCode and toString each cover all nine fields.
 */
package com.teldarel.app.dictionary.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "字典模型")
public class RegionModel implements Serializable {
	/**
	 * Fixed version for Java serialization; change it only if older serialized forms must stop
	 * loading.
	 */
	private static final long serialVersionUID = 1L;

	@SerializedName("address")
	private String address = null;

	/**
	 * Null until set or until the first addChildrenItem call; an empty list and null are different
	 * values for equals.
	 */
	@SerializedName("children")
	private List<DictionaryModel> children = null;

	@SerializedName("code")
	private String code = null;

	@SerializedName("coordinate")
	private String coordinate = null;

	@SerializedName("displayIndex")
	private Integer displayIndex = null;

	/**
	 * Set only by its own setters; adding or clearing children never updates it, so the two can
	 * disagree.
	 */
	@SerializedName("hasChildren")
	private Boolean hasChildren = null;

	@SerializedName("label")
	private String label = null;

	@SerializedName("oid")
	private Long oid = null;

	@SerializedName("parentCode")
	private String parentCode = null;

	public RegionModel address(String address) {
		this.address = address;
		return this;
	}

	@ApiModelProperty("")
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Keeps the caller's list reference, so later outside changes to that list appear here.
	 */
	public RegionModel children(List<DictionaryModel> children) {
		this.children = children;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, then appends; after children(list) it adds into that
	 * caller-owned list.
	 */
	public RegionModel addChildrenItem(DictionaryModel childrenItem) {
		if (this.children == null) {
			this.children = new ArrayList<>();
		}
		this.children.add(childrenItem);
		return this;
	}

	@ApiModelProperty("字典code下子集")
	public List<DictionaryModel> getChildren() {
		return children;
	}

	public void setChildren(List<DictionaryModel> children) {
		this.children = children;
	}

	public RegionModel code(String code) {
		this.code = code;
		return this;
	}

	@ApiModelProperty("字典code")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public RegionModel coordinate(String coordinate) {
		this.coordinate = coordinate;
		return this;
	}

	@ApiModelProperty("")
	public String getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}

	public RegionModel displayIndex(Integer displayIndex) {
		this.displayIndex = displayIndex;
		return this;
	}

	@ApiModelProperty("")
	public Integer getDisplayIndex() {
		return displayIndex;
	}

	public void setDisplayIndex(Integer displayIndex) {
		this.displayIndex = displayIndex;
	}

	public RegionModel hasChildren(Boolean hasChildren) {
		this.hasChildren = hasChildren;
		return this;
	}

	/**
	 * Can return null, and unboxing it in an if throws NullPointerException.
	 */
	@ApiModelProperty("")
	public Boolean isHasChildren() {
		return hasChildren;
	}

	public void setHasChildren(Boolean hasChildren) {
		this.hasChildren = hasChildren;
	}

	public RegionModel label(String label) {
		this.label = label;
		return this;
	}

	@ApiModelProperty("字典label")
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public RegionModel oid(Long oid) {
		this.oid = oid;
		return this;
	}

	@ApiModelProperty("")
	public Long getOid() {
		return oid;
	}

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public RegionModel parentCode(String parentCode) {
		this.parentCode = parentCode;
		return this;
	}

	@ApiModelProperty("字典父级code")
	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check keeps subclasses from ever comparing equal, even with identical
		// fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RegionModel regionModel = (RegionModel) o;
		return Objects.equals(this.address, regionModel.address) &&
				Objects.equals(this.children, regionModel.children) &&
				Objects.equals(this.code, regionModel.code) &&
				Objects.equals(this.coordinate, regionModel.coordinate) &&
				Objects.equals(this.displayIndex, regionModel.displayIndex) &&
				Objects.equals(this.hasChildren, regionModel.hasChildren) &&
				Objects.equals(this.label, regionModel.label) &&
				Objects.equals(this.oid, regionModel.oid) &&
				Objects.equals(this.parentCode, regionModel.parentCode);
	}

	@Override
	public int hashCode() {
		// Covers the same nine fields as equals, so equal regions hash alike.
		return Objects.hash(address, children, code, coordinate, displayIndex, hasChildren, label, oid, parentCode);
	}

	@Override
	public String toString() {

		String sb = "class RegionModel {\n" +
				"    address: " + toIndentedString(address) + "\n" +
				"    children: " + toIndentedString(children) + "\n" +
				"    code: " + toIndentedString(code) + "\n" +
				"    coordinate: " + toIndentedString(coordinate) + "\n" +
				"    displayIndex: " + toIndentedString(displayIndex) + "\n" +
				"    hasChildren: " + toIndentedString(hasChildren) + "\n" +
				"    label: " + toIndentedString(label) + "\n" +
				"    oid: " + toIndentedString(oid) + "\n" +
				"    parentCode: " + toIndentedString(parentCode) + "\n" +
				"}";
		return sb;
	}

	/**
	 * Returns "null" for null, else indents each line after the first by four spaces so nested
	 * children print one level in.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
