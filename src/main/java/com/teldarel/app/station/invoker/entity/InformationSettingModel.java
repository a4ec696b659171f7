/*
 * Holds one serializable record of four nullable fields (a Long id, a Boolean flag and two Long
 * starting counts), each mapped to a JSON key through Gson's @SerializedName and described for
 * Swagger through @ApiModelProperty. Every field has a chaining setter that returns this, plus a
 * plain getter and setter. equals, hashCode and toString all read the same four fields, so objects
 * that compare equal also hash alike. toString passes each value through toIndentedString so that
 * multi-line values stay indented under their label.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 资讯设置数据结构模型
 */
@ApiModel(description = "资讯设置数据结构模型")
public class InformationSettingModel   implements Serializable {

  private static final long serialVersionUID = 1L;
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("selection")
  private Boolean selection = null;

  @SerializedName("initialLikeNumber")
  private Long initialLikeNumber = null;

  @SerializedName("initialReadingNumber")
  private Long initialReadingNumber = null;

  /**
   * Returns the same instance so that calls can be chained; for example, new
   * InformationSettingModel().oid(1L).selection(true) sets both fields on one object.
   */
  public InformationSettingModel oid(Long oid) {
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

  public InformationSettingModel selection(Boolean selection) {
    this.selection = selection;
    return this;
  }

   /**
   * 是否精选
   * @return selection
  **/
  @ApiModelProperty(example = "false", required = true, value = "是否精选")
  public Boolean isSelection() {
    // Returns null until a value is set, even though the annotation marks the field required;
    // nothing in this class enforces that flag.
    return selection;
  }

  public void setSelection(Boolean selection) {
    this.selection = selection;
  }

  public InformationSettingModel initialLikeNumber(Long initialLikeNumber) {
    this.initialLikeNumber = initialLikeNumber;
    return this;
  }

   /**
   * 初始点赞量
   * @return initialLikeNumber
  **/
  @ApiModelProperty(required = true, value = "初始点赞量")
  public Long getInitialLikeNumber() {
    return initialLikeNumber;
  }

  public void setInitialLikeNumber(Long initialLikeNumber) {
    this.initialLikeNumber = initialLikeNumber;
  }

  public InformationSettingModel initialReadingNumber(Long initialReadingNumber) {
    this.initialReadingNumber = initialReadingNumber;
    return this;
  }

   /**
   * 初始阅读量
   * @return initialReadingNumber
  **/
  @ApiModelProperty(required = true, value = "初始阅读量")
  public Long getInitialReadingNumber() {
    return initialReadingNumber;
  }

  public void setInitialReadingNumber(Long initialReadingNumber) {
    this.initialReadingNumber = initialReadingNumber;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InformationSettingModel informationSettingModel = (InformationSettingModel) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.oid, informationSettingModel.oid) &&
        Objects.equals(this.selection, informationSettingModel.selection) &&
        Objects.equals(this.initialLikeNumber, informationSettingModel.initialLikeNumber) &&
        Objects.equals(this.initialReadingNumber, informationSettingModel.initialReadingNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps hashCode consistent with equals.
    return Objects.hash(oid, selection, initialLikeNumber, initialReadingNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InformationSettingModel {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    selection: ").append(toIndentedString(selection)).append("\n");
    sb.append("    initialLikeNumber: ").append(toIndentedString(initialLikeNumber)).append("\n");
    sb.append("    initialReadingNumber: ").append(toIndentedString(initialReadingNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the literal text null rather than raising an exception.
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b" and a nested object's
    // later lines line up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
