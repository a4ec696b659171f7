/*
 * Serializable wrapper that holds one page's list of BookmarkMaterialsViewModel items, which Gson
 * maps under the JSON key content.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * PageOfBookmarkMaterialsViewModel
 */
public class PageOfBookmarkMaterialsViewModel implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Null when the key is absent. The setter keeps the caller's list itself, not a copy.
   */
  @SerializedName("content")
  private List<BookmarkMaterialsViewModel> content = null;

  /**
   * Get content
   * @return content
  **/
  @ApiModelProperty("")
  public List<BookmarkMaterialsViewModel> getContent() {
    return content;
  }

  public void setContent(List<BookmarkMaterialsViewModel> content) {
    this.content = content;
  }
}
