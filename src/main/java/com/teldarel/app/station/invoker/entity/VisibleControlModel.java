/*
 * Holds one visibility record as five JSON-mapped fields: a visible flag, its own id, a referenced
 * id, a reference type string and a verify type string. Gson uses each SerializedName key, every
 * field starts as null, and values go in through chaining methods or setters. The class itself
 * carries no ApiModel annotation, though its getters carry ApiModelProperty.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class VisibleControlModel implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key and the field are both named isVisible, so the accessors are isIsVisible and
   * setIsVisible; Gson reads the field under the key, not through the accessors.
   */
  @SerializedName("isVisible")
  private Boolean isVisible = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("refOid")
  private Long refOid = null;

  /**
   * refType and verifyType are free strings; nothing here limits them to a fixed set of values,
   * and equals compares them case-sensitively.
   */
  @SerializedName("refType")
  private String refType = null;

  @SerializedName("verifyType")
  private String verifyType = null;

  public VisibleControlModel isVisible(Boolean isVisible) {
    this.isVisible = isVisible;
    return this;
  }

  /**
   * Get isVisible
   * @return isVisible
   **/
  @ApiModelProperty(value = "")
  public Boolean isIsVisible() {
    return isVisible;
  }

  public void setIsVisible(Boolean isVisible) {
    this.isVisible = isVisible;
  }

  public VisibleControlModel oid(Long oid) {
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

  public VisibleControlModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

  /**
   * Get refOid
   * @return refOid
   **/
  @ApiModelProperty(value = "")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public VisibleControlModel refType(String refType) {
    this.refType = refType;
    return this;
  }

  /**
   * Get refType
   * @return refType
   **/
  @ApiModelProperty(value = "")
  public String getRefType() {
    return refType;
  }

  public void setRefType(String refType) {
    this.refType = refType;
  }

  public VisibleControlModel verifyType(String verifyType) {
    this.verifyType = verifyType;
    return this;
  }

  /**
   * Get verifyType
   * @return verifyType
   **/
  @ApiModelProperty(value = "")
  public String getVerifyType() {
    return verifyType;
  }

  public void setVerifyType(String verifyType) {
    this.verifyType = verifyType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VisibleControlModel visibleControlModel = (VisibleControlModel) o;
    // All five fields must match; for example, the same refOid with refType differing only in
    // letter case makes two records unequal.
    return Objects.equals(this.isVisible, visibleControlModel.isVisible) &&
        Objects.equals(this.oid, visibleControlModel.oid) &&
        Objects.equals(this.refOid, visibleControlModel.refOid) &&
        Objects.equals(this.refType, visibleControlModel.refType) &&
        Objects.equals(this.verifyType, visibleControlModel.verifyType);
  }

  @Override
  public int hashCode() {
    // With all five fields null this returns 31^5 = 28629151, the value every freshly created
    // instance shares.
    return Objects.hash(isVisible, oid, refOid, refType, verifyType);
  }


  @Override
  public String toString()  {
    // Prints one line per field, in the order the fields are declared.
    StringBuilder sb = new StringBuilder();
    sb.append("class VisibleControlModel {\n");
    
    sb.append("    isVisible: ").append(toIndentedString(isVisible)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    verifyType: ").append(toIndentedString(verifyType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // The fields here are boxed numbers, a flag and strings, so only a string value containing a
    // newline gets re-indented.
    return o.toString().replace("\n", "\n    ");
  }

}
