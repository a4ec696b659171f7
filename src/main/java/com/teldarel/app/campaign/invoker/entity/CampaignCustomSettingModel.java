/*
 * Holds the custom settings of one campaign as a mutable bean that Gson maps to JSON through the
 * keys pinned in @SerializedName. It points back to its campaign through campaignOid and carries a
 * list of tab settings plus a free-form otherSetting string. Each property has a fluent method
 * returning this for chaining, a getter and a void setter, all reading or writing the field
 * directly with no checks or copying. equals, hashCode and toString cover all five fields, and
 * toString uses toIndentedString to nest each tab setting's output.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "活动自定义数据结构模型")
public class CampaignCustomSettingModel implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("campaignOid")
  private Long campaignOid = null;

  /**
   * Stored exactly as given; no setter here updates it when other fields change, so callers that
   * track changes have to set it themselves.
   */
  @SerializedName("lastChangedDateTime")
  private Long lastChangedDateTime = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Kept as a plain string; this class neither parses nor validates its contents.
   */
  @SerializedName("otherSetting")
  private String otherSetting = null;

  @SerializedName("tabSetting")
  private List<CustomTabSettingModel> tabSetting = null;

  public CampaignCustomSettingModel campaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
    return this;
  }

   /**
   * 活动OID
   * @return campaignOid
  **/
  @ApiModelProperty(value = "活动OID")
  public Long getCampaignOid() {
    return campaignOid;
  }

  public void setCampaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
  }

  public CampaignCustomSettingModel lastChangedDateTime(Long lastChangedDateTime) {
    this.lastChangedDateTime = lastChangedDateTime;
    return this;
  }

   /**
   * 最后一次变更时间
   * @return lastChangedDateTime
  **/
  @ApiModelProperty(value = "最后一次变更时间")
  public Long getLastChangedDateTime() {
    return lastChangedDateTime;
  }

  public void setLastChangedDateTime(Long lastChangedDateTime) {
    this.lastChangedDateTime = lastChangedDateTime;
  }

  public CampaignCustomSettingModel oid(Long oid) {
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

  public CampaignCustomSettingModel otherSetting(String otherSetting) {
    this.otherSetting = otherSetting;
    return this;
  }

   /**
   * 其他配置
   * @return otherSetting
  **/
  @ApiModelProperty(value = "其他配置")
  public String getOtherSetting() {
    return otherSetting;
  }

  public void setOtherSetting(String otherSetting) {
    this.otherSetting = otherSetting;
  }

  public CampaignCustomSettingModel tabSetting(List<CustomTabSettingModel> tabSetting) {
    this.tabSetting = tabSetting;
    return this;
  }

  /**
   * Creates the list on the first call and then appends, so two calls with a and b on a fresh
   * model leave tabSetting as [a, b]. It appends to whatever list tabSetting or setTabSetting
   * stored, so that list has to accept additions.
   */
  public CampaignCustomSettingModel addTabSettingItem(CustomTabSettingModel tabSettingItem) {
    if (this.tabSetting == null) {
      this.tabSetting = new ArrayList<CustomTabSettingModel>();
    }
    this.tabSetting.add(tabSettingItem);
    return this;
  }

   /**
   * tab配置
   * @return tabSetting
  **/
  @ApiModelProperty(value = "tab配置")
  public List<CustomTabSettingModel> getTabSetting() {
    // Returns the stored list itself rather than a copy, so changes made by the caller change this
    // model.
    return tabSetting;
  }

  public void setTabSetting(List<CustomTabSettingModel> tabSetting) {
    this.tabSetting = tabSetting;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampaignCustomSettingModel campaignCustomSettingModel = (CampaignCustomSettingModel) o;
    // Objects.equals treats two nulls as equal; tabSetting compares by List.equals, so order
    // matters and a null list differs from an empty one.
    return Objects.equals(this.campaignOid, campaignCustomSettingModel.campaignOid) &&
        Objects.equals(this.lastChangedDateTime, campaignCustomSettingModel.lastChangedDateTime) &&
        Objects.equals(this.oid, campaignCustomSettingModel.oid) &&
        Objects.equals(this.otherSetting, campaignCustomSettingModel.otherSetting) &&
        Objects.equals(this.tabSetting, campaignCustomSettingModel.tabSetting);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; mutating any of them after the model is used as a hash key
    // changes its hash.
    return Objects.hash(campaignOid, lastChangedDateTime, oid, otherSetting, tabSetting);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampaignCustomSettingModel {\n");
    
    sb.append("    campaignOid: ").append(toIndentedString(campaignOid)).append("\n");
    sb.append("    lastChangedDateTime: ").append(toIndentedString(lastChangedDateTime)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    otherSetting: ").append(toIndentedString(otherSetting)).append("\n");
    sb.append("    tabSetting: ").append(toIndentedString(tabSetting)).append("\n");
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
    // Indents every line after the first by four spaces so that a nested tab setting's output
    // lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
