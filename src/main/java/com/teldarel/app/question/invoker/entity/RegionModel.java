/*
 * Carries one region entry (code, label, parent code, address, coordinate, display index, id and a
 * list of child entries) as a mutable bean that Gson serializes under the @SerializedName keys and
 * Swagger documents. Fields are set through chained fluent methods or setters, and the child list
 * can also be grown one item at a time, being created on the first add. equals, hashCode and
 * toString all cover the same eight fields.
 */
package com.teldarel.app.question.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 字典模型
 **/
@ApiModel(description = "字典模型")
public class RegionModel implements Serializable {

    /**
     * Kept fixed so that instances written earlier by Java serialization still load.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("address")
    private String address = null;

    /**
     * The children are DictionaryModel entries rather than RegionModel entries, so the level below
     * this one is a different type, and equality of this list rests on DictionaryModel.equals.
     */
    @SerializedName("children")
    private List<DictionaryModel> children = null;

    /**
     * code and parentCode are plain strings, and nothing in this class checks that parentCode
     * matches an existing entry or agrees with any children list.
     */
    @SerializedName("code")
    private String code = null;

    @SerializedName("coordinate")
    private String coordinate = null;

    /**
     * An Integer rather than an int, so an absent index stays null; sorting by it has to handle
     * null before unboxing or it throws NullPointerException.
     */
    @SerializedName("displayIndex")
    private Integer displayIndex = null;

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

    /**
     * Get address
     * @return address
     **/
    @ApiModelProperty(value = "")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public RegionModel children(List<DictionaryModel> children) {
        this.children = children;
        return this;
    }

    /**
     * Creates the ArrayList only while children is null, then appends, so addChildrenItem(a) on a
     * new model yields [a]. A list set earlier through children or setChildren is appended to
     * directly, which changes the caller's list as well.
     */
    public RegionModel addChildrenItem(DictionaryModel childrenItem) {
        if (this.children == null) {
            this.children = new ArrayList<DictionaryModel>();
        }
        this.children.add(childrenItem);
        return this;
    }

    /**
     * 字典code下子集
     * @return children
     **/
    @ApiModelProperty(value = "字典code下子集")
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

    /**
     * 字典code
     * @return code
     **/
    @ApiModelProperty(value = "字典code")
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

    /**
     * Get coordinate
     * @return coordinate
     **/
    @ApiModelProperty(value = "")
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

    /**
     * Get displayIndex
     * @return displayIndex
     **/
    @ApiModelProperty(value = "")
    public Integer getDisplayIndex() {
        return displayIndex;
    }

    public void setDisplayIndex(Integer displayIndex) {
        this.displayIndex = displayIndex;
    }

    public RegionModel label(String label) {
        this.label = label;
        return this;
    }

    /**
     * 字典label
     * @return label
     **/
    @ApiModelProperty(value = "字典label")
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

    public RegionModel parentCode(String parentCode) {
        this.parentCode = parentCode;
        return this;
    }

    /**
     * 字典父级code
     * @return parentCode
     **/
    @ApiModelProperty(value = "字典父级code")
    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RegionModel regionModel = (RegionModel) o;
        // Compares field by field with Objects.equals; children compare as lists, so element order
        // matters and a null list differs from an empty one.
        return Objects.equals(this.address, regionModel.address) &&
                Objects.equals(this.children, regionModel.children) &&
                Objects.equals(this.code, regionModel.code) &&
                Objects.equals(this.coordinate, regionModel.coordinate) &&
                Objects.equals(this.displayIndex, regionModel.displayIndex) &&
                Objects.equals(this.label, regionModel.label) &&
                Objects.equals(this.oid, regionModel.oid) &&
                Objects.equals(this.parentCode, regionModel.parentCode);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so mutating any of them, including the children
        // list, changes the hash of an entry already held in a hash-based collection.
        return Objects.hash(address, children, code, coordinate, displayIndex, label, oid, parentCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RegionModel {\n");

        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    children: ").append(toIndentedString(children)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    coordinate: ").append(toIndentedString(coordinate)).append("\n");
        sb.append("    displayIndex: ").append(toIndentedString(displayIndex)).append("\n");
        sb.append("    label: ").append(toIndentedString(label)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    parentCode: ").append(toIndentedString(parentCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null. Otherwise each newline gains four spaces, so nested text
        // "a\nb" becomes "a\n    b" and stays indented under its field line.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
