/*
 * Carries a competitor detail as shown to the current user: a list of child-campaign entries, an
 * identifier and the user's current vote total, mapped to JSON by Gson through @SerializedName. It
 * uses the same fluent-method, getter and setter pattern as the other entity models, with equals,
 * hashCode and toString covering all three fields.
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
 * 当前用户看到参赛选手详情模型
 */
@ApiModel(description = "当前用户看到参赛选手详情模型")
public class CurrentUserCompetitorInfoModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("childCampaignInfoList")
  private List<ChildCampaignInfoModel> childCampaignInfoList = null;

  @SerializedName("oid")
  private Long oid = null;

  /**
   * Integer rather than int, so a missing count stays null and stays distinct from zero votes.
   */
  @SerializedName("currentUserNowVotes")
  private Integer currentUserNowVotes = null;

  public CurrentUserCompetitorInfoModel childCampaignInfoList(List<ChildCampaignInfoModel> childCampaignInfoList) {
    this.childCampaignInfoList = childCampaignInfoList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so a new model can be filled item by item; a list
   * passed in earlier is appended to in place.
   */
  public CurrentUserCompetitorInfoModel addChildCampaignInfoListItem(ChildCampaignInfoModel childCampaignInfoListItem) {
    if (this.childCampaignInfoList == null) {
      this.childCampaignInfoList = new ArrayList<ChildCampaignInfoModel>();
    }
    this.childCampaignInfoList.add(childCampaignInfoListItem);
    return this;
  }

   /**
   * Get childCampaignInfoList
   * @return childCampaignInfoList
  **/
  @ApiModelProperty(value = "")
  public List<ChildCampaignInfoModel> getChildCampaignInfoList() {
    // Returns the stored list itself, so edits made through it change this model's equality and
    // hash.
    return childCampaignInfoList;
  }

  public void setChildCampaignInfoList(List<ChildCampaignInfoModel> childCampaignInfoList) {
    this.childCampaignInfoList = childCampaignInfoList;
  }

  public CurrentUserCompetitorInfoModel oid(Long oid) {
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

  public CurrentUserCompetitorInfoModel currentUserNowVotes(Integer currentUserNowVotes) {
    this.currentUserNowVotes = currentUserNowVotes;
    return this;
  }

   /**
   * 当前用户今天的总投票情况
   * @return currentUserNowVotes
  **/
  @ApiModelProperty(value = "当前用户今天的总投票情况")
  public Integer getCurrentUserNowVotes() {
    return currentUserNowVotes;
  }

  public void setCurrentUserNowVotes(Integer currentUserNowVotes) {
    this.currentUserNowVotes = currentUserNowVotes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CurrentUserCompetitorInfoModel currentUserCompetitorInfoModel = (CurrentUserCompetitorInfoModel) o;
    // Each field is compared with Objects.equals, so two unset models are equal and the lists must
    // match element by element in order.
    return Objects.equals(this.childCampaignInfoList, currentUserCompetitorInfoModel.childCampaignInfoList) &&
        Objects.equals(this.oid, currentUserCompetitorInfoModel.oid) &&
        Objects.equals(this.currentUserNowVotes, currentUserCompetitorInfoModel.currentUserNowVotes);
  }

  @Override
  public int hashCode() {
    // Objects.hash works like Arrays.hashCode with null counted as 0: with only oid = 5L set,
    // ((1*31+0)*31+5)*31+0 = 29946.
    return Objects.hash(childCampaignInfoList, oid, currentUserNowVotes);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CurrentUserCompetitorInfoModel {\n");
    
    sb.append("    childCampaignInfoList: ").append(toIndentedString(childCampaignInfoList)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    currentUserNowVotes: ").append(toIndentedString(currentUserNowVotes)).append("\n");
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
    // Indents each following line of nested output by four spaces, so child campaign entries print
    // aligned under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
