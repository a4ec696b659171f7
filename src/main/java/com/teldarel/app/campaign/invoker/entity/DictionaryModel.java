/*
 * Holds one string read from the JSON key code through Gson's SerializedName mapping; the getter
 * returns null until that key is parsed or setCode is called.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * DictionaryModel
 */
public class DictionaryModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Get code
   * @return code
  **/
  @ApiModelProperty("")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }
}
