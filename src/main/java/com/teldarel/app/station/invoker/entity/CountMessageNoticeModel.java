/*
 * Carries, for one notice type, the latest notice and an unread count as a Gson-mapped bean whose
 * three fields all start as null. Values go in through chaining methods that return this or
 * through plain setters, and equals, hashCode and toString each cover the same three fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 消息通知数据结构模型(按类型分类)
 */
@ApiModel(description = "消息通知数据结构模型(按类型分类)")

public class CountMessageNoticeModel   implements Serializable {

  /**
   * Fixed at 1 so Java serialization keeps earlier serialized instances readable; changing it
   * breaks that.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("lastMessageNotice")
  private MessageNoticeModel lastMessageNotice = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  /**
   * An Integer wrapper so an absent count stays null rather than 0; nothing here checks it against
   * lastMessageNotice or keeps it non-negative.
   */
  @SerializedName("unreadNumber")
  private Integer unreadNumber = null;

  public CountMessageNoticeModel lastMessageNotice(MessageNoticeModel lastMessageNotice) {
    this.lastMessageNotice = lastMessageNotice;
    return this;
  }

   /**
   * 最近一条消息通知
   * @return lastMessageNotice
  **/
  @ApiModelProperty(value = "最近一条消息通知")
  public MessageNoticeModel getLastMessageNotice() {
    return lastMessageNotice;
  }

  public void setLastMessageNotice(MessageNoticeModel lastMessageNotice) {
    this.lastMessageNotice = lastMessageNotice;
  }

  public CountMessageNoticeModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

   /**
   * 消息通知类型
   * @return type
  **/
  @ApiModelProperty(value = "消息通知类型")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public CountMessageNoticeModel unreadNumber(Integer unreadNumber) {
    this.unreadNumber = unreadNumber;
    return this;
  }

   /**
   * 未读消息数量(按类型分类)
   * @return unreadNumber
  **/
  @ApiModelProperty(value = "未读消息数量(按类型分类)")
  public Integer getUnreadNumber() {
    // May be null; unboxing it into an int throws NullPointerException, so callers doing
    // arithmetic must handle null first.
    return unreadNumber;
  }

  public void setUnreadNumber(Integer unreadNumber) {
    this.unreadNumber = unreadNumber;
  }


  /**
   * Exact-class check, then null-safe comparison of all three fields, where lastMessageNotice and
   * type rely on the equals of MessageNoticeModel and DictionaryModel.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CountMessageNoticeModel countMessageNoticeModel = (CountMessageNoticeModel) o;
    return Objects.equals(this.lastMessageNotice, countMessageNoticeModel.lastMessageNotice) &&
        Objects.equals(this.type, countMessageNoticeModel.type) &&
        Objects.equals(this.unreadNumber, countMessageNoticeModel.unreadNumber);
  }

  /**
   * Must stay in step with equals; a count changed after the model went into a hash-based
   * collection leaves it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(lastMessageNotice, type, unreadNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CountMessageNoticeModel {\n");
    
    sb.append("    lastMessageNotice: ").append(toIndentedString(lastMessageNotice)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    unreadNumber: ").append(toIndentedString(unreadNumber)).append("\n");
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
    // Adds four spaces after every newline, so the multi-line text of lastMessageNotice nests
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
