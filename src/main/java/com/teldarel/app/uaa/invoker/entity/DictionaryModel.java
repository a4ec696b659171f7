/*
 * Represents one entry of a code and label dictionary that Gson maps to and from JSON, and that
 * can nest further entries in its children list to form a tree. Fields are set through chained
 * builder-style methods or void setters, with addChildrenItem creating the list on first use.
 * equals, hashCode and toString all descend into children, so the children must form a tree
 * without cycles.
 */
package com.teldarel.app.uaa.invoker.entity;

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
public class DictionaryModel implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Null until set or until the first addChildrenItem; null and an empty list are unequal under
   * equals.
   */
  @SerializedName("children")
  private List<DictionaryModel> children = null;

  @SerializedName("code")
  private String code = null;

  @SerializedName("displayIndex")
  private Integer displayIndex = null;

  @SerializedName("label")
  private String label = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Stored as given: nothing here checks that it matches the code of any entry whose children
   * contain this one.
   */
  @SerializedName("parentCode")
  private String parentCode = null;

  public DictionaryModel children(List<DictionaryModel> children) {
    this.children = children;
    return this;
  }

  /**
   * Appends one child and returns this for chaining; only a null list is replaced, so a list
   * passed in earlier must accept add, and the same child can be added more than once.
   */
  public DictionaryModel addChildrenItem(DictionaryModel childrenItem) {
    if (this.children == null) {
      this.children = new ArrayList<DictionaryModel>();
    }
    this.children.add(childrenItem);
    return this;
  }

  /**
   * 字典code下子集
   *
   * @return children
   **/
  @ApiModelProperty(value = "字典code下子集")
  public List<DictionaryModel> getChildren() {
    // Returns the live list, so edits by the caller change this entry's equals and hashCode.
    return children;
  }

  public void setChildren(List<DictionaryModel> children) {
    this.children = children;
  }

  public DictionaryModel code(String code) {
    this.code = code;
    return this;
  }

  /**
   * 字典code
   *
   * @return code
   **/
  @ApiModelProperty(value = "字典code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public DictionaryModel displayIndex(Integer displayIndex) {
    this.displayIndex = displayIndex;
    return this;
  }

  /**
   * Get displayIndex
   *
   * @return displayIndex
   **/
  @ApiModelProperty(value = "")
  public Integer getDisplayIndex() {
    return displayIndex;
  }

  public void setDisplayIndex(Integer displayIndex) {
    this.displayIndex = displayIndex;
  }

  public DictionaryModel label(String label) {
    this.label = label;
    return this;
  }

  /**
   * 字典label
   *
   * @return label
   **/
  @ApiModelProperty(value = "字典label")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public DictionaryModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

  /**
   * Get oid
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

  public DictionaryModel parentCode(String parentCode) {
    this.parentCode = parentCode;
    return this;
  }

  /**
   * 字典父级code
   *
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DictionaryModel dictionary = (DictionaryModel) o;
    // Comparing children calls equals on each child in list order, so two trees are equal only
    // when every level matches in both content and order.
    return Objects.equals(this.children, dictionary.children) &&
        Objects.equals(this.code, dictionary.code) &&
        Objects.equals(this.displayIndex, dictionary.displayIndex) &&
        Objects.equals(this.label, dictionary.label) &&
        Objects.equals(this.oid, dictionary.oid) &&
        Objects.equals(this.parentCode, dictionary.parentCode);
  }

  @Override
  public int hashCode() {
    // Hashes the children list too, so the cost grows with the size of the whole subtree below
    // this entry.
    return Objects.hash(children, code, displayIndex, label, oid, parentCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DictionaryModel {\n");

    sb.append("    children: ").append(toIndentedString(children)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Each nesting level adds four more spaces, because a child's already indented text is
    // indented again when its parent prints the children list; a grandchild's fields therefore sit
    // deeper than its parent's.
    return o.toString().replace("\n", "\n    ");
  }

}
