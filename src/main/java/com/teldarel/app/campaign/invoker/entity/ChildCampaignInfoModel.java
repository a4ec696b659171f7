/*
 * Describes one sub-activity of a parent campaign, which it refers to by campaignOid. It also
 * holds the competitor list, the sign-up count and a per-user sign-up flag, as a mutable bean
 * mapped by Gson and described by Swagger. Fields start as null and are set through chaining
 * methods that return this or through plain setters, and the competitor list can also be grown one
 * item at a time. equals, hashCode and toString all cover the same nine fields in one fixed order.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 子活动详细数据结构模型
 */
@ApiModel(description = "子活动详细数据结构模型")
public class ChildCampaignInfoModel implements Serializable {
  /**
   * Version number for Java serialization. Serializing also writes the competitor list and its
   * elements, so the list's implementation and CompetitorModel must both be Serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("applyStatus")
  private DictionaryModel applyStatus = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Null until a list is assigned or the first item is added. A null list and an empty list are
   * different values here and make two models unequal.
   */
  @SerializedName("competitorModelList")
  private List<CompetitorModel> competitorModelList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("createDate")
  private Long createDate = null;

  @SerializedName("campaignOid")
  private Long campaignOid = null;

  @SerializedName("position")
  private Integer position = null;

  /**
   * A boxed count stored as given. Nothing in this class ties it to the size of
   * competitorModelList.
   */
  @SerializedName("applyNumber")
  private Integer applyNumber = null;

  @SerializedName("apply")
  private Boolean apply = null;

  public ChildCampaignInfoModel applyStatus(DictionaryModel applyStatus) {
    this.applyStatus = applyStatus;
    return this;
  }

   /**
   * 子活动报名状态
   * @return applyStatus
  **/
  @ApiModelProperty(value = "子活动报名状态")
  public DictionaryModel getApplyStatus() {
    return applyStatus;
  }

  public void setApplyStatus(DictionaryModel applyStatus) {
    this.applyStatus = applyStatus;
  }

  public ChildCampaignInfoModel oid(Long oid) {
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

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * appear in this model. Passing null clears the field.
   */
  public ChildCampaignInfoModel competitorModelList(List<CompetitorModel> competitorModelList) {
    this.competitorModelList = competitorModelList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added to a model built without a list.
   */
  public ChildCampaignInfoModel addCompetitorModelListItem(CompetitorModel competitorModelListItem) {
    if (this.competitorModelList == null) {
      this.competitorModelList = new ArrayList<CompetitorModel>();
    }
    // Duplicates and null items are appended as given. If the list came from the fluent method or
    // setter, the item goes into that caller-owned list, and an unmodifiable list throws
    // UnsupportedOperationException here.
    this.competitorModelList.add(competitorModelListItem);
    return this;
  }

   /**
   * 参赛人员集合
   * @return competitorModelList
  **/
  @ApiModelProperty(value = "参赛人员集合")
  public List<CompetitorModel> getCompetitorModelList() {
    // Returns the live list, so adding to or removing from the result changes this model.
    return competitorModelList;
  }

  public void setCompetitorModelList(List<CompetitorModel> competitorModelList) {
    this.competitorModelList = competitorModelList;
  }

  public ChildCampaignInfoModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 子活动名称
   * @return name
  **/
  @ApiModelProperty(value = "子活动名称", required = true)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ChildCampaignInfoModel createDate(Long createDate) {
    this.createDate = createDate;
    return this;
  }

   /**
   * 子活动创建时间
   * @return createDate
  **/
  @ApiModelProperty(value = "子活动创建时间")
  public Long getCreateDate() {
    return createDate;
  }

  public void setCreateDate(Long createDate) {
    this.createDate = createDate;
  }

  public ChildCampaignInfoModel campaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
    return this;
  }

   /**
   * 主活动oid
   * @return campaignOid
  **/
  @ApiModelProperty(value = "主活动oid", required = true)
  public Long getCampaignOid() {
    return campaignOid;
  }

  public void setCampaignOid(Long campaignOid) {
    this.campaignOid = campaignOid;
  }

  public ChildCampaignInfoModel position(Integer position) {
    this.position = position;
    return this;
  }

   /**
   * 位置
   * @return position
  **/
  @ApiModelProperty(value = "位置")
  public Integer getPosition() {
    return position;
  }

  public void setPosition(Integer position) {
    this.position = position;
  }

  public ChildCampaignInfoModel applyNumber(Integer applyNumber) {
    this.applyNumber = applyNumber;
    return this;
  }

   /**
   * 已报名人数
   * @return applyNumber
  **/
  @ApiModelProperty(value = "已报名人数")
  public Integer getApplyNumber() {
    return applyNumber;
  }

  public void setApplyNumber(Integer applyNumber) {
    this.applyNumber = applyNumber;
  }

  public ChildCampaignInfoModel apply(Boolean apply) {
    this.apply = apply;
    return this;
  }

   /**
   * 基于当前登录用户, 判断子活动是否可报名。未登录用户默认true
   * @return apply
  **/
  @ApiModelProperty(value = "基于当前登录用户, 判断子活动是否可报名。未登录用户默认true", example = "false")
  public Boolean isApply() {
    // Returns the boxed value; unboxing it to boolean throws NullPointerException when it is null.
    return apply;
  }

  public void setApply(Boolean apply) {
    this.apply = apply;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChildCampaignInfoModel childCampaignInfoModel = (ChildCampaignInfoModel) o;
    // The list field is compared with List.equals, element by element in order. The same
    // competitors in a different order therefore make two models unequal.
    return Objects.equals(this.applyStatus, childCampaignInfoModel.applyStatus) &&
        Objects.equals(this.oid, childCampaignInfoModel.oid) &&
        Objects.equals(this.competitorModelList, childCampaignInfoModel.competitorModelList) &&
        Objects.equals(this.name, childCampaignInfoModel.name) &&
        Objects.equals(this.createDate, childCampaignInfoModel.createDate) &&
        Objects.equals(this.campaignOid, childCampaignInfoModel.campaignOid) &&
        Objects.equals(this.position, childCampaignInfoModel.position) &&
        Objects.equals(this.applyNumber, childCampaignInfoModel.applyNumber) &&
        Objects.equals(this.apply, childCampaignInfoModel.apply);
  }

  @Override
  public int hashCode() {
    // Covers the same nine fields as equals. The list's hash depends on its contents, so adding a
    // competitor after storing this model in a hash-based collection changes its hash.
    return Objects.hash(applyStatus, oid, competitorModelList, name, createDate, campaignOid, position, applyNumber, apply);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChildCampaignInfoModel {\n");
    
    sb.append("    applyStatus: ").append(toIndentedString(applyStatus)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    // The list prints through its own toString, as [a, b] built from each element's toString. Any
    // newlines inside it get indented by toIndentedString.
    sb.append("    competitorModelList: ").append(toIndentedString(competitorModelList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
    sb.append("    campaignOid: ").append(toIndentedString(campaignOid)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    applyNumber: ").append(toIndentedString(applyNumber)).append("\n");
    sb.append("    apply: ").append(toIndentedString(apply)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null, so toString never fails on missing values.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
