/*
 * Wraps a single list of custom tag models for Gson under the JSON key customerTagList, with the
 * list starting as null. addCustomerTagListItem creates the list on first use, while the chaining
 * method and the setter replace it outright.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "u医号的配置数据结构模型")
public class UyihaoSettingModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("customerTagList")
  private List<UyihaoCustomTagModel> customerTagList = null;

  /**
   * Stores the caller's list itself, not a copy, so later adds through this model also change that
   * list.
   */
  public UyihaoSettingModel customerTagList(List<UyihaoCustomTagModel> customerTagList) {
    this.customerTagList = customerTagList;
    return this;
  }

  public UyihaoSettingModel addCustomerTagListItem(UyihaoCustomTagModel customerTagListItem) {
    // Lazy creation lets the first add work on a fresh instance; if an unmodifiable list was set
    // earlier, add throws UnsupportedOperationException instead.
    if (this.customerTagList == null) {
      this.customerTagList = new ArrayList<UyihaoCustomTagModel>();
    }
    this.customerTagList.add(customerTagListItem);
    return this;
  }

  /**
   * Get customerTagList
   * @return customerTagList
   **/
  @ApiModelProperty(value = "")
  public List<UyihaoCustomTagModel> getCustomerTagList() {
    return customerTagList;
  }

  public void setCustomerTagList(List<UyihaoCustomTagModel> customerTagList) {
    this.customerTagList = customerTagList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoSettingModel uyihaoSettingModel = (UyihaoSettingModel) o;
    // List equality is order-sensitive, and a null list does not equal an empty one, so a model
    // whose list was created by an add and then emptied differs from a fresh model whose list is
    // still null.
    return Objects.equals(this.customerTagList, uyihaoSettingModel.customerTagList);
  }

  @Override
  public int hashCode() {
    // With the list null this yields 31, from Objects.hash starting at 1, multiplying by 31 and
    // adding 0.
    return Objects.hash(customerTagList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoSettingModel {\n");
    
    sb.append("    customerTagList: ").append(toIndentedString(customerTagList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
