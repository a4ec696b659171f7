/*
 * Holds one label string that Gson reads from the "label" key; it stays null when the key is
 * absent, and the class is Java-serializable.
 */
package com.teldarel.app.uaa.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * OrganizationModel
 */
public class OrganizationModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("label")
  private String label = null;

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
}
