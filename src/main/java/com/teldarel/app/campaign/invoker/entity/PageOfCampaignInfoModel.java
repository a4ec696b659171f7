/*
 * Wraps the list under JSON key content. getContent returns that same list object, not a copy, and
 * returns null when the key was absent or set to null.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * PageOfCampaignInfoModel
 */
public class PageOfCampaignInfoModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("content")
  private List<CampaignInfoModel> content = null;

  /**
   * Get content
   * @return content
  **/
  @ApiModelProperty("")
  public List<CampaignInfoModel> getContent() {
    return content;
  }

  public void setContent(List<CampaignInfoModel> content) {
    this.content = content;
  }
}
