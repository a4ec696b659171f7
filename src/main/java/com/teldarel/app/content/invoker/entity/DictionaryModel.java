/*
 * Represents a dictionary entry that can hold child entries of its own type. Entries form a tree
 * linked downward by the children list and upward only by the parentCode string. Fields are set
 * through void setters or chained methods that return this, and addChildrenItem creates the list
 * on first use. equals, hashCode and toString all recurse through children, so their cost grows
 * with the size of the subtree.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 字典模型
 */
@ApiModel(description = "字典模型")
public class DictionaryModel implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 字典code下子集
     */
    @SerializedName("children")
    private List<DictionaryModel> children = null;

    /**
     * 字典code
     */
    @SerializedName("code")
    private String code = null;

    /**
     * Boxed so an unset index stays null rather than 0; nothing in this class orders children by
     * it.
     */
    @SerializedName("displayIndex")
    private Integer displayIndex = null;

    /**
     * 字典label
     */
    @SerializedName("label")
    private String label = null;

    /**
     * Like every other field, oid takes part in equals and hashCode, so two entries with the same
     * code but different oid are unequal.
     */
    @SerializedName("oid")
    private Long oid = null;

    /**
     * 字典父级code
     */
    @SerializedName("parentCode")
    private String parentCode = null;

    /**
     * Stores the caller's list itself, so later addChildrenItem calls append to that same list;
     * passing an unmodifiable list such as Collections.emptyList() makes addChildrenItem throw
     * UnsupportedOperationException.
     */
    public DictionaryModel children(List<DictionaryModel> children) {
        this.children = children;
        return this;
    }

    public DictionaryModel addChildrenItem(DictionaryModel childrenItem) {
        // Creates the list lazily so the first add on a fresh entry works; items are then appended
        // in call order, and duplicates are kept.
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
        // children are compared first with List.equals, which is order-sensitive and recurses into
        // each child, so two entries with the same code and label but children in a different
        // order are unequal; a tree that contains the entry itself makes this recursion end in
        // StackOverflowError.
        return Objects.equals(this.children, dictionary.children) &&
                Objects.equals(this.code, dictionary.code) &&
                Objects.equals(this.displayIndex, dictionary.displayIndex) &&
                Objects.equals(this.label, dictionary.label) &&
                Objects.equals(this.oid, dictionary.oid) &&
                Objects.equals(this.parentCode, dictionary.parentCode);
    }

    @Override
    public int hashCode() {
        // Hashes the whole children subtree along with the scalar fields, so adding a child
        // through addChildrenItem changes this entry's hash.
        return Objects.hash(children, code, displayIndex, label, oid, parentCode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DictionaryModel {\n");

        // The children list prints as [a, b] with each child's multi-line block inside, and
        // toIndentedString pushes each tree level four spaces further in.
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
            // A null field, including a children list never set, prints as the text null.
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
