/*
 * Holds one node of a code and label tree as a serializable bean that Gson maps to and from JSON
 * through the @SerializedName keys, with Swagger annotations describing it for API docs. Each
 * property has a chaining method that assigns the value and returns this, plus a plain getter and
 * setter. The children property holds nested DictionaryModel entries and can also be grown one
 * item at a time. equals, hashCode and toString all cover the same eight fields, so two instances
 * filled with the same values compare equal.
 */
package com.teldarel.app.uaa.invoker.entity;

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
   * Fixed at 1L so Java serialization does not derive the ID from the class shape; keep it
   * unchanged unless old serialized forms must be rejected.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("address")
  private String address = null;

  /**
   * Stored by reference, not copied: children(...) and setChildren keep the caller's own list, so
   * later addChildrenItem calls change that same list.
   */
  @SerializedName("children")
  private List<DictionaryModel> children = null;

  @SerializedName("code")
  private String code = null;

  @SerializedName("coordinate")
  private String coordinate = null;

  /**
   * Boxed Integer so a value absent from the JSON stays null instead of turning into 0.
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

  public RegionModel addChildrenItem(DictionaryModel childrenItem) {
    // Creates the list on the first add; if a caller supplied an unmodifiable list instead, the
    // add below throws UnsupportedOperationException.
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to a RegionModel, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegionModel regionModel = (RegionModel) o;
    // Objects.equals treats two nulls as equal; children is compared with List.equals, so the same
    // items in a different order are unequal.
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
    // Hashes exactly the fields equals compares, so equal objects share a hash; changing any field
    // after storing the object in a hash set or as a map key leaves it under its old hash.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than failing inside toString.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right so a nested multi-line value lines up
    // under its label: a value whose text is a, newline, b comes back as a, newline, four spaces,
    // b.
    return o.toString().replace("\n", "\n    ");
  }

}
