/*
 * Carries an outward view of one record: text fields such as name, description, logo and slogan,
 * counters for content, follows, information and page views, follow and member-right flags, a
 * submit time and a nested settings object. Gson reads and writes each field under its
 * SerializedName key, and Swagger annotations on the getters document the schema. Every field
 * starts as null and is written through either a chaining method that returns this or a plain
 * setter. equals, hashCode and toString each walk all fifteen fields in the same order, so any new
 * field must be added to all three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "U医号外数据视图结构模型")
public class UyihaoOuterViewModel implements Serializable {
  /**
   * Must stay fixed for previously serialized instances to remain readable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The counters are Long wrappers, not long primitives, so a count the JSON leaves out reads as
   * null rather than zero, and callers must null-check before doing arithmetic on them.
   */
  @SerializedName("contentTotalNumber")
  private Long contentTotalNumber = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Both Boolean fields here use is-prefixed getters that return the wrapper, so an unset flag
   * comes back as null, which fails a check such as Boolean.TRUE.equals(...) just as false does.
   */
  @SerializedName("enableMemberRight")
  private Boolean enableMemberRight = null;

  @SerializedName("followNumber")
  private Long followNumber = null;

  @SerializedName("followed")
  private Boolean followed = null;

  @SerializedName("informationNumber")
  private Long informationNumber = null;

  @SerializedName("logo")
  private String logo = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("slogan")
  private String slogan = null;

  @SerializedName("totalPageView")
  private Long totalPageView = null;

  /**
   * Separate from oid: the two are Long ids with their own JSON keys, and equals compares them
   * independently, so matching one without the other does not make two instances equal.
   */
  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  /**
   * The settings object is held by reference, so changes made through the returned object, such as
   * adding tags, also show up in this view.
   */
  @SerializedName("uyihaoSettingModel")
  private UyihaoSettingModel uyihaoSettingModel = null;

  /**
   * The submit time is stored as a raw Long; this class applies no unit or conversion to it.
   */
  @SerializedName("uyihaoSubmitTime")
  private Long uyihaoSubmitTime = null;

  @SerializedName("uyihaoTagText")
  private String uyihaoTagText = null;

  /**
   * Chaining setters like this one let a view be built in one expression, for example new
   * UyihaoOuterViewModel().name(n).followNumber(10L).followed(true), with each call returning the
   * same instance.
   */
  public UyihaoOuterViewModel contentTotalNumber(Long contentTotalNumber) {
    this.contentTotalNumber = contentTotalNumber;
    return this;
  }

  /**
   * Get contentTotalNumber
   * @return contentTotalNumber
   **/
  @ApiModelProperty(value = "")
  public Long getContentTotalNumber() {
    return contentTotalNumber;
  }

  public void setContentTotalNumber(Long contentTotalNumber) {
    this.contentTotalNumber = contentTotalNumber;
  }

  public UyihaoOuterViewModel description(String description) {
    this.description = description;
    return this;
  }

  /**
   * U医号描述
   * @return description
   **/
  @ApiModelProperty(value = "U医号描述")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public UyihaoOuterViewModel enableMemberRight(Boolean enableMemberRight) {
    this.enableMemberRight = enableMemberRight;
    return this;
  }

  /**
   * Get enableMemberRight
   * @return enableMemberRight
   **/
  @ApiModelProperty(example = "false", value = "")
  public Boolean isEnableMemberRight() {
    return enableMemberRight;
  }

  public void setEnableMemberRight(Boolean enableMemberRight) {
    this.enableMemberRight = enableMemberRight;
  }

  public UyihaoOuterViewModel followNumber(Long followNumber) {
    this.followNumber = followNumber;
    return this;
  }

  /**
   * Get followNumber
   * @return followNumber
   **/
  @ApiModelProperty(value = "")
  public Long getFollowNumber() {
    return followNumber;
  }

  public void setFollowNumber(Long followNumber) {
    this.followNumber = followNumber;
  }

  public UyihaoOuterViewModel followed(Boolean followed) {
    this.followed = followed;
    return this;
  }

  /**
   * 是否已关注
   * @return followed
   **/
  @ApiModelProperty(example = "false", value = "是否已关注")
  public Boolean isFollowed() {
    return followed;
  }

  public void setFollowed(Boolean followed) {
    this.followed = followed;
  }

  public UyihaoOuterViewModel informationNumber(Long informationNumber) {
    this.informationNumber = informationNumber;
    return this;
  }

  /**
   * 资讯数量
   * @return informationNumber
   **/
  @ApiModelProperty(value = "资讯数量")
  public Long getInformationNumber() {
    return informationNumber;
  }

  public void setInformationNumber(Long informationNumber) {
    this.informationNumber = informationNumber;
  }

  public UyihaoOuterViewModel logo(String logo) {
    this.logo = logo;
    return this;
  }

  /**
   * U医号logo
   * @return logo
   **/
  @ApiModelProperty(value = "U医号logo")
  public String getLogo() {
    return logo;
  }

  public void setLogo(String logo) {
    this.logo = logo;
  }

  public UyihaoOuterViewModel name(String name) {
    this.name = name;
    return this;
  }

  /**
   * U医号名称
   * @return name
   **/
  @ApiModelProperty(value = "U医号名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UyihaoOuterViewModel oid(Long oid) {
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

  public UyihaoOuterViewModel slogan(String slogan) {
    this.slogan = slogan;
    return this;
  }

  /**
   * U医号slogan
   * @return slogan
   **/
  @ApiModelProperty(value = "U医号slogan")
  public String getSlogan() {
    return slogan;
  }

  public void setSlogan(String slogan) {
    this.slogan = slogan;
  }

  public UyihaoOuterViewModel totalPageView(Long totalPageView) {
    this.totalPageView = totalPageView;
    return this;
  }

  /**
   * 浏览量
   * @return totalPageView
   **/
  @ApiModelProperty(value = "浏览量")
  public Long getTotalPageView() {
    return totalPageView;
  }

  public void setTotalPageView(Long totalPageView) {
    this.totalPageView = totalPageView;
  }

  public UyihaoOuterViewModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

  /**
   * U医号OID
   * @return uyihaoOid
   **/
  @ApiModelProperty(value = "U医号OID")
  public Long getUyihaoOid() {
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }

  public UyihaoOuterViewModel uyihaoSettingModel(UyihaoSettingModel uyihaoSettingModel) {
    this.uyihaoSettingModel = uyihaoSettingModel;
    return this;
  }

  /**
   * Get uyihaoSettingModel
   * @return uyihaoSettingModel
   **/
  @ApiModelProperty(value = "")
  public UyihaoSettingModel getUyihaoSettingModel() {
    return uyihaoSettingModel;
  }

  public void setUyihaoSettingModel(UyihaoSettingModel uyihaoSettingModel) {
    this.uyihaoSettingModel = uyihaoSettingModel;
  }

  public UyihaoOuterViewModel uyihaoSubmitTime(Long uyihaoSubmitTime) {
    this.uyihaoSubmitTime = uyihaoSubmitTime;
    return this;
  }

  /**
   * U医号申请时间
   * @return uyihaoSubmitTime
   **/
  @ApiModelProperty(value = "U医号申请时间")
  public Long getUyihaoSubmitTime() {
    return uyihaoSubmitTime;
  }

  public void setUyihaoSubmitTime(Long uyihaoSubmitTime) {
    this.uyihaoSubmitTime = uyihaoSubmitTime;
  }

  public UyihaoOuterViewModel uyihaoTagText(String uyihaoTagText) {
    this.uyihaoTagText = uyihaoTagText;
    return this;
  }

  /**
   * U医号标记(个人/非个人)
   * @return uyihaoTagText
   **/
  @ApiModelProperty(value = "U医号标记(个人/非个人)")
  public String getUyihaoTagText() {
    return uyihaoTagText;
  }

  public void setUyihaoTagText(String uyihaoTagText) {
    this.uyihaoTagText = uyihaoTagText;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps equals symmetric: a subclass instance is never equal to a plain
    // instance, whichever side the call is made on.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoOuterViewModel uyihaoOuterViewModel = (UyihaoOuterViewModel) o;
    // All fifteen fields must match under Objects.equals; for example, two views that differ only
    // in totalPageView, 100 versus 101, are unequal, and a null counter is unequal to 0.
    return Objects.equals(this.contentTotalNumber, uyihaoOuterViewModel.contentTotalNumber) &&
        Objects.equals(this.description, uyihaoOuterViewModel.description) &&
        Objects.equals(this.enableMemberRight, uyihaoOuterViewModel.enableMemberRight) &&
        Objects.equals(this.followNumber, uyihaoOuterViewModel.followNumber) &&
        Objects.equals(this.followed, uyihaoOuterViewModel.followed) &&
        Objects.equals(this.informationNumber, uyihaoOuterViewModel.informationNumber) &&
        Objects.equals(this.logo, uyihaoOuterViewModel.logo) &&
        Objects.equals(this.name, uyihaoOuterViewModel.name) &&
        Objects.equals(this.oid, uyihaoOuterViewModel.oid) &&
        Objects.equals(this.slogan, uyihaoOuterViewModel.slogan) &&
        Objects.equals(this.totalPageView, uyihaoOuterViewModel.totalPageView) &&
        Objects.equals(this.uyihaoOid, uyihaoOuterViewModel.uyihaoOid) &&
        Objects.equals(this.uyihaoSettingModel, uyihaoOuterViewModel.uyihaoSettingModel) &&
        Objects.equals(this.uyihaoSubmitTime, uyihaoOuterViewModel.uyihaoSubmitTime) &&
        Objects.equals(this.uyihaoTagText, uyihaoOuterViewModel.uyihaoTagText);
  }

  @Override
  public int hashCode() {
    // Covers the same fifteen fields as equals, so equal views always hash alike; mutating any
    // field can change the hash, so an instance changed while stored in a HashSet or as a HashMap
    // key may no longer be found.
    return Objects.hash(contentTotalNumber, description, enableMemberRight, followNumber, followed, informationNumber, logo, name, oid, slogan, totalPageView, uyihaoOid, uyihaoSettingModel, uyihaoSubmitTime, uyihaoTagText);
  }


  @Override
  public String toString()  {
    // Prints each field on its own indented line in declaration order, passing nested values such
    // as the settings model through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoOuterViewModel {\n");
    
    sb.append("    contentTotalNumber: ").append(toIndentedString(contentTotalNumber)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enableMemberRight: ").append(toIndentedString(enableMemberRight)).append("\n");
    sb.append("    followNumber: ").append(toIndentedString(followNumber)).append("\n");
    sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
    sb.append("    informationNumber: ").append(toIndentedString(informationNumber)).append("\n");
    sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    slogan: ").append(toIndentedString(slogan)).append("\n");
    sb.append("    totalPageView: ").append(toIndentedString(totalPageView)).append("\n");
    sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
    // The settings model prints several lines of its own, which toIndentedString shifts right by
    // four spaces so its block sits inside this one.
    sb.append("    uyihaoSettingModel: ").append(toIndentedString(uyihaoSettingModel)).append("\n");
    sb.append("    uyihaoSubmitTime: ").append(toIndentedString(uyihaoSubmitTime)).append("\n");
    sb.append("    uyihaoTagText: ").append(toIndentedString(uyihaoTagText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal null rather than throwing, so a partly filled view still
    // prints in full.
    if (o == null) {
      return "null";
    }
    // For example, the settings text "class UyihaoSettingModel {\n    customerTagList: null\n}"
    // becomes "class UyihaoSettingModel {\n        customerTagList: null\n    }", putting its
    // inner line at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
