/*
 * Carries one medal-record import: a list of ImportMedalRecordModel entries next to a
 * medalManagementOid and a receiveSource string, mapped to JSON by Gson through the
 * @SerializedName keys. The list can be replaced whole or grown one entry at a time. equals,
 * hashCode and toString all cover the same three fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 导入奖章领取记录详细数据结构模型
 */
@ApiModel(description = "导入奖章领取记录详细数据结构模型")

public class ImportMedalRecordFullModel  implements Serializable {
  /**
   * Explicit serialization version; the list's element objects must also be Serializable when a
   * model holding them is written.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("importMedalRecordModelList")
  private List<ImportMedalRecordModel> importMedalRecordModelList = null;

  @SerializedName("medalManagementOid")
  private Long medalManagementOid = null;

  @SerializedName("receiveSource")
  private String receiveSource = null;

  public ImportMedalRecordFullModel importMedalRecordModelList(List<ImportMedalRecordModel> importMedalRecordModelList) {
    this.importMedalRecordModelList = importMedalRecordModelList;
    return this;
  }

  /**
   * Creates the ArrayList on the first add, so an import can be assembled entry by entry; after a
   * list has been set, entries go into that caller-owned list, and an unmodifiable list there
   * makes this throw UnsupportedOperationException.
   */
  public ImportMedalRecordFullModel addImportMedalRecordModelListItem(ImportMedalRecordModel importMedalRecordModelListItem) {
    if (this.importMedalRecordModelList == null) {
      this.importMedalRecordModelList = new ArrayList<ImportMedalRecordModel>();
    }
    this.importMedalRecordModelList.add(importMedalRecordModelListItem);
    return this;
  }

   /**
   * 导入获奖人员集合
   * @return importMedalRecordModelList
  **/
  @ApiModelProperty(value = "导入获奖人员集合")
  public List<ImportMedalRecordModel> getImportMedalRecordModelList() {
    // Returns the live internal list, not a copy, so edits through it change this model.
    return importMedalRecordModelList;
  }

  public void setImportMedalRecordModelList(List<ImportMedalRecordModel> importMedalRecordModelList) {
    this.importMedalRecordModelList = importMedalRecordModelList;
  }

  public ImportMedalRecordFullModel medalManagementOid(Long medalManagementOid) {
    this.medalManagementOid = medalManagementOid;
    return this;
  }

   /**
   * 奖章规则OID
   * @return medalManagementOid
  **/
  @ApiModelProperty(required = true, value = "奖章规则OID")
  public Long getMedalManagementOid() {
    // Docs mark this required, but it can be null; unboxing a null into a primitive long throws
    // NullPointerException.
    return medalManagementOid;
  }

  public void setMedalManagementOid(Long medalManagementOid) {
    this.medalManagementOid = medalManagementOid;
  }

  public ImportMedalRecordFullModel receiveSource(String receiveSource) {
    this.receiveSource = receiveSource;
    return this;
  }

   /**
   * 领取来源
   * @return receiveSource
  **/
  @ApiModelProperty(value = "领取来源")
  public String getReceiveSource() {
    return receiveSource;
  }

  public void setReceiveSource(String receiveSource) {
    this.receiveSource = receiveSource;
  }


  /**
   * Equal only to an exact ImportMedalRecordFullModel whose three fields match under
   * Objects.equals; the entry list compares in order, so the same entries reordered, or a null
   * list against an empty one, count as different.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImportMedalRecordFullModel importMedalRecordFull = (ImportMedalRecordFullModel) o;
    return Objects.equals(this.importMedalRecordModelList, importMedalRecordFull.importMedalRecordModelList) &&
        Objects.equals(this.medalManagementOid, importMedalRecordFull.medalManagementOid) &&
        Objects.equals(this.receiveSource, importMedalRecordFull.receiveSource);
  }

  /**
   * Hashes the same three fields that equals uses; adding an entry changes the hash, so a model
   * kept in a hash-based collection can no longer be found after that.
   */
  @Override
  public int hashCode() {
    return Objects.hash(importMedalRecordModelList, medalManagementOid, receiveSource);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImportMedalRecordFullModel {\n");

    sb.append("    importMedalRecordModelList: ").append(toIndentedString(importMedalRecordModelList)).append("\n");
    sb.append("    medalManagementOid: ").append(toIndentedString(medalManagementOid)).append("\n");
    sb.append("    receiveSource: ").append(toIndentedString(receiveSource)).append("\n");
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
    // Indents each later line of a nested value by four spaces so the entry list's multi-line
    // output nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
