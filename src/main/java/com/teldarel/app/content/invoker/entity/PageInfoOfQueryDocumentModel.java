/*
 * Page wrapper whose only field is the list under JSON key list, unlike the campaign page that
 * uses content. getList returns that same list object, or null when the key was missing.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * PageInfoOfQueryDocumentModel
 */
public class PageInfoOfQueryDocumentModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("list")
  private List<QueryDocumentModel> list = null;

  /**
   * Get list
   * @return list
  **/
  @ApiModelProperty("")
  public List<QueryDocumentModel> getList() {
    return list;
  }

  public void setList(List<QueryDocumentModel> list) {
    this.list = list;
  }
}
