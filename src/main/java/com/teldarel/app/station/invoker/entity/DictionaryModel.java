/*
 * Serializable tree node for a coded entry: an identifier, a code, a label, a display position and
 * a parent code, plus a list of child nodes of the same type. Gson fills each field from the JSON
 * key of the same name. Because children holds further DictionaryModel objects, a whole nested
 * tree decodes in one pass.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * DictionaryModel
 */
public class DictionaryModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("code")
  private String code = null;

  @SerializedName("label")
  private String label = null;

  /**
   * Boxed Integer, so a missing position reads as null; code that sorts by it must handle null
   * before unboxing.
   */
  @SerializedName("displayIndex")
  private Integer displayIndex = null;

  /**
   * Holds the parent's code as a string, not an object reference, and nothing here checks that the
   * code exists.
   */
  @SerializedName("parentCode")
  private String parentCode = null;

  /**
   * Null, not an empty list, when the key is absent, so check for null before iterating. Each
   * child may have its own children, so nesting depth follows the JSON.
   */
  @SerializedName("children")
  private List<DictionaryModel> children = null;

  /**
   * Get oid
   * @return oid
  **/
  @ApiModelProperty("")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  /**
   * Get code
   * @return code
  **/
  @ApiModelProperty("")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Get label
   * @return label
  **/
  @ApiModelProperty("")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * Get displayIndex
   * @return displayIndex
  **/
  @ApiModelProperty("")
  public Integer getDisplayIndex() {
    return displayIndex;
  }

  public void setDisplayIndex(Integer displayIndex) {
    this.displayIndex = displayIndex;
  }

  /**
   * Get parentCode
   * @return parentCode
  **/
  @ApiModelProperty("")
  public String getParentCode() {
    return parentCode;
  }

  public void setParentCode(String parentCode) {
    this.parentCode = parentCode;
  }

  /**
   * Get children
   * @return children
  **/
  @ApiModelProperty("")
  public List<DictionaryModel> getChildren() {
    return children;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show through
   * getChildren.
   */
  public void setChildren(List<DictionaryModel> children) {
    this.children = children;
  }
}
