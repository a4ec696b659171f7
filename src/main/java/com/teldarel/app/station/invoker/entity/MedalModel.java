/*
 * Holds one medal for Gson JSON exchange and Swagger documentation: creation date, a list of scope
 * entries, name, id, published status, scope, style and type. Fields start as null and are set by
 * chaining fluent methods or by plain setters; the list can also be grown one item at a time
 * through addMedalScopeListItem, which creates it on first use. equals and hashCode use all eight
 * fields, and toString nests the output of the list and the other values with indentation.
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
 * 勋章数据结构模型
 */
@ApiModel(description = "勋章数据结构模型")

public class MedalModel implements Serializable {
  /**
   * Java serialization rejects a stream written with a different UID.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("creationDate")
  private Long creationDate = null;

  /**
   * Starts as null, not as an empty list, so a missing JSON key leaves it null and readers of
   * getMedalScopeList must handle null.
   */
  @SerializedName("medalScopeList")
  private List<MedalScopeModel> medalScopeList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("publishedStatus")
  private DictionaryModel publishedStatus = null;

  @SerializedName("scope")
  private DictionaryModel scope = null;

  @SerializedName("style")
  private AttachmentModel style = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  public MedalModel creationDate(Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * 勋章创建时间
   * @return creationDate
  **/
  @ApiModelProperty(value = "勋章创建时间")
  public Long getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
  }

  public MedalModel medalScopeList(List<MedalScopeModel> medalScopeList) {
    // Keeps the caller's list reference rather than a copy, so later changes to that list show up
    // here and addMedalScopeListItem adds into it.
    this.medalScopeList = medalScopeList;
    return this;
  }

  public MedalModel addMedalScopeListItem(MedalScopeModel medalScopeListItem) {
    // Lazy creation: on a new instance the first call makes an ArrayList and adds the item, giving
    // size 1; later calls append in order.
    if (this.medalScopeList == null) {
      this.medalScopeList = new ArrayList<MedalScopeModel>();
    }
    // No null or duplicate check, so the same item added twice appears twice.
    this.medalScopeList.add(medalScopeListItem);
    return this;
  }

   /**
   * 自定义勋章使用范围数据结构模型
   * @return medalScopeList
  **/
  @ApiModelProperty(value = "自定义勋章使用范围数据结构模型")
  public List<MedalScopeModel> getMedalScopeList() {
    // Returns the stored list itself, so changes a caller makes through it change this object and
    // its hash.
    return medalScopeList;
  }

  public void setMedalScopeList(List<MedalScopeModel> medalScopeList) {
    this.medalScopeList = medalScopeList;
  }

  public MedalModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 勋章名称
   * @return name
  **/
  @ApiModelProperty(required = true, value = "勋章名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public MedalModel oid(Long oid) {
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

  public MedalModel publishedStatus(DictionaryModel publishedStatus) {
    this.publishedStatus = publishedStatus;
    return this;
  }

   /**
   * 勋章发布状态
   * @return publishedStatus
  **/
  @ApiModelProperty(value = "勋章发布状态")
  public DictionaryModel getPublishedStatus() {
    return publishedStatus;
  }

  public void setPublishedStatus(DictionaryModel publishedStatus) {
    this.publishedStatus = publishedStatus;
  }

  public MedalModel scope(DictionaryModel scope) {
    this.scope = scope;
    return this;
  }

   /**
   * 勋章作用域
   * @return scope
  **/
  @ApiModelProperty(required = true, value = "勋章作用域")
  public DictionaryModel getScope() {
    return scope;
  }

  public void setScope(DictionaryModel scope) {
    this.scope = scope;
  }

  public MedalModel style(AttachmentModel style) {
    this.style = style;
    return this;
  }

   /**
   * 勋章样式
   * @return style
  **/
  @ApiModelProperty(required = true, value = "勋章样式")
  public AttachmentModel getStyle() {
    return style;
  }

  public void setStyle(AttachmentModel style) {
    this.style = style;
  }

  public MedalModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

   /**
   * 勋章类型
   * @return type
  **/
  @ApiModelProperty(required = true, value = "勋章类型")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps a subclass instance from ever equaling a plain
    // MedalModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MedalModel medalModel = (MedalModel) o;
    // The list comparison uses List.equals, which is order-sensitive and element by element, so
    // [a, b] differs from [b, a] and a null list differs from an empty one.
    return Objects.equals(this.creationDate, medalModel.creationDate) &&
        Objects.equals(this.medalScopeList, medalModel.medalScopeList) &&
        Objects.equals(this.name, medalModel.name) &&
        Objects.equals(this.oid, medalModel.oid) &&
        Objects.equals(this.publishedStatus, medalModel.publishedStatus) &&
        Objects.equals(this.scope, medalModel.scope) &&
        Objects.equals(this.style, medalModel.style) &&
        Objects.equals(this.type, medalModel.type);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields as equals; the list's hash changes whenever items are added, so a
    // stored key goes stale after mutation.
    return Objects.hash(creationDate, medalScopeList, name, oid, publishedStatus, scope, style, type);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MedalModel {\n");

    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    // The list's own toString text is used, and any newlines in it are shifted four spaces by
    // toIndentedString.
    sb.append("    medalScopeList: ").append(toIndentedString(medalScopeList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    publishedStatus: ").append(toIndentedString(publishedStatus)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    style: ").append(toIndentedString(style)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces; the first line stays unindented
    // because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
