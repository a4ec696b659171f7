/*
 * Enum with one constant, whose Gson JSON form and string value are both AUTHENTICATION.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gets or Sets ResourcePathV2Enum
 */
public enum ResourcePathV2Enum {

  /**
   * Gson writes and reads this constant under this name, separately from the Java identifier.
   */
  @SerializedName("AUTHENTICATION")
  AUTHENTICATION("AUTHENTICATION");

  private String value;

  ResourcePathV2Enum(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
