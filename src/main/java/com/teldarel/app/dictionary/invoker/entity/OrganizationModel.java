/*
 * Holds one organization record as a mutable bean that Gson maps to and from JSON through the key
 * named on each field, with Swagger annotations describing the same properties for API
 * documentation. Each property has a getter, a void setter and a fluent method of the same name
 * that assigns the value and returns this, so a record can be built in one chained expression such
 * as new OrganizationModel().code(c).label(l). All fields start as null and nothing is validated,
 * so any subset may be present. equals, hashCode and toString read the same nineteen fields, which
 * keeps equality and hashing consistent and the printed form complete.
 */
package com.teldarel.app.dictionary.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 单位数据结构模型
 */
@ApiModel(description = "单位数据结构模型")
public class OrganizationModel  implements Serializable {
  /**
   * Fixed version number for Java serialization. Serializing an instance also writes the
   * referenced RegionModel, DictionaryModel and list objects, so it succeeds only when those
   * values are serializable too. Changing this number makes earlier serialized forms fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;
  @SerializedName("address")
  private String address = null;
  @SerializedName("alias")
  private String alias = null;
  @SerializedName("children")
  private List<DictionaryModel> children = null;
  @SerializedName("city")
  private RegionModel city = null;
  @SerializedName("code")
  private String code = null;
  @SerializedName("coordinate")
  private String coordinate = null;
  @SerializedName("createdTime")
  private Long createdTime = null;
  @SerializedName("displayIndex")
  private Integer displayIndex = null;
  @SerializedName("district")
  private RegionModel district = null;
  @SerializedName("grade")
  private DictionaryModel grade = null;
  @SerializedName("label")
  private String label = null;
  @SerializedName("lastModifiedTime")
  private Long lastModifiedTime = null;
  @SerializedName("location")
  private DictionaryModel location = null;
  @SerializedName("oid")
  private Long oid = null;
  @SerializedName("parentCode")
  private String parentCode = null;
  @SerializedName("phoneticsName")
  private String phoneticsName = null;
  @SerializedName("phoneticsNameInit")
  private String phoneticsNameInit = null;
  @SerializedName("province")
  private RegionModel province = null;
  @SerializedName("type")
  private DictionaryModel type = null;
  /**
   * 单位地址
   * @return address
   **/
  @ApiModelProperty("单位地址")
  public String getAddress() {
    // Returns the field as stored, null included; no getter in this class supplies a default
    // value.
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * Fluent form of setAddress: it makes the same assignment but returns this so calls can be
   * chained, and every property below follows this pattern.
   */
  public OrganizationModel address(String address) {
    this.address = address;
    return this;
  }

/**
   * 单位别名
   * @return alias
   **/
  @ApiModelProperty("单位别名")
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public OrganizationModel alias(String alias) {
    this.alias = alias;
    return this;
  }

/**
   * 字典code下子集
   * @return children
   **/
  @ApiModelProperty("字典code下子集")
  public List<DictionaryModel> getChildren() {
    return children;
  }

  /**
   * Stores the caller's list itself, so later edits through that reference also change this
   * record, and passing null clears the children.
   */
  public void setChildren(List<DictionaryModel> children) {
    this.children = children;
  }

  public OrganizationModel children(List<DictionaryModel> children) {
    this.children = children;
    return this;
  }

  /**
   * Appends one child, creating an empty ArrayList first when the field is null. For example, on a
   * fresh record addChildrenItem(a).addChildrenItem(b) yields the two-element list [a, b].
   */
  public OrganizationModel addChildrenItem(DictionaryModel childrenItem) {
    if (this.children == null) {
      this.children = new ArrayList<DictionaryModel>();
    }
    // Adds to whatever list is currently held, including one passed to setChildren or children; if
    // that list is fixed-size or unmodifiable, the add throws UnsupportedOperationException.
    this.children.add(childrenItem);
    return this;
  }

/**
   * 单位所在市code
   * @return city
   **/
  @ApiModelProperty("单位所在市code")
  public RegionModel getCity() {
    return city;
  }

  public void setCity(RegionModel city) {
    this.city = city;
  }

  public OrganizationModel city(RegionModel city) {
    this.city = city;
    return this;
  }

/**
   * 字典code
   * @return code
   **/
  @ApiModelProperty("字典code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public OrganizationModel code(String code) {
    this.code = code;
    return this;
  }

/**
   * 单位地图经纬度
   * @return coordinate
   **/
  @ApiModelProperty("单位地图经纬度")
  public String getCoordinate() {
    return coordinate;
  }

  public void setCoordinate(String coordinate) {
    this.coordinate = coordinate;
  }

  public OrganizationModel coordinate(String coordinate) {
    this.coordinate = coordinate;
    return this;
  }

/**
   * 单位创建时间
   * @return createdTime
   **/
  @ApiModelProperty("单位创建时间")
  public Long getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Long createdTime) {
    this.createdTime = createdTime;
  }

  public OrganizationModel createdTime(Long createdTime) {
    this.createdTime = createdTime;
    return this;
  }

/**
   * Get displayIndex
   * @return displayIndex
   **/
  @ApiModelProperty("")
  public Integer getDisplayIndex() {
    return displayIndex;
  }

  public void setDisplayIndex(Integer displayIndex) {
    this.displayIndex = displayIndex;
  }

  public OrganizationModel displayIndex(Integer displayIndex) {
    this.displayIndex = displayIndex;
    return this;
  }

/**
   * 单位所在区县code
   * @return district
   **/
  @ApiModelProperty("单位所在区县code")
  public RegionModel getDistrict() {
    return district;
  }

  public void setDistrict(RegionModel district) {
    this.district = district;
  }

  public OrganizationModel district(RegionModel district) {
    this.district = district;
    return this;
  }

/**
   * 单位等级
   * @return grade
   **/
  @ApiModelProperty("单位等级")
  public DictionaryModel getGrade() {
    return grade;
  }

  public void setGrade(DictionaryModel grade) {
    this.grade = grade;
  }

  public OrganizationModel grade(DictionaryModel grade) {
    this.grade = grade;
    return this;
  }

/**
   * 字典label
   * @return label
   **/
  @ApiModelProperty("字典label")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public OrganizationModel label(String label) {
    this.label = label;
    return this;
  }

/**
   * 单位最后一次修改时间
   * @return lastModifiedTime
   **/
  @ApiModelProperty("单位最后一次修改时间")
  public Long getLastModifiedTime() {
    return lastModifiedTime;
  }

  public void setLastModifiedTime(Long lastModifiedTime) {
    this.lastModifiedTime = lastModifiedTime;
  }

  public OrganizationModel lastModifiedTime(Long lastModifiedTime) {
    this.lastModifiedTime = lastModifiedTime;
    return this;
  }

/**
   * 单位所在地
   * @return location
   **/
  @ApiModelProperty("单位所在地")
  public DictionaryModel getLocation() {
    return location;
  }

  public void setLocation(DictionaryModel location) {
    this.location = location;
  }

  public OrganizationModel location(DictionaryModel location) {
    this.location = location;
    return this;
  }

/**
   * Get oid
   * @return oid
   **/
  @ApiModelProperty("")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public OrganizationModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

/**
   * 字典父级code
   * @return parentCode
   **/
  @ApiModelProperty("字典父级code")
  public String getParentCode() {
    return parentCode;
  }

  public void setParentCode(String parentCode) {
    this.parentCode = parentCode;
  }

  public OrganizationModel parentCode(String parentCode) {
    this.parentCode = parentCode;
    return this;
  }

/**
   * 单位名称拼音
   * @return phoneticsName
   **/
  @ApiModelProperty("单位名称拼音")
  public String getPhoneticsName() {
    return phoneticsName;
  }

  public void setPhoneticsName(String phoneticsName) {
    this.phoneticsName = phoneticsName;
  }

  public OrganizationModel phoneticsName(String phoneticsName) {
    this.phoneticsName = phoneticsName;
    return this;
  }

/**
   * 单位名称拼音缩写
   * @return phoneticsNameInit
   **/
  @ApiModelProperty("单位名称拼音缩写")
  public String getPhoneticsNameInit() {
    return phoneticsNameInit;
  }

  public void setPhoneticsNameInit(String phoneticsNameInit) {
    this.phoneticsNameInit = phoneticsNameInit;
  }

  public OrganizationModel phoneticsNameInit(String phoneticsNameInit) {
    this.phoneticsNameInit = phoneticsNameInit;
    return this;
  }

/**
   * 单位所在省code
   * @return province
   **/
  @ApiModelProperty("单位所在省code")
  public RegionModel getProvince() {
    return province;
  }

  public void setProvince(RegionModel province) {
    this.province = province;
  }

  public OrganizationModel province(RegionModel province) {
    this.province = province;
    return this;
  }

/**
   * 单位类型
   * @return type
   **/
  @ApiModelProperty("单位类型")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public OrganizationModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }


  /**
   * Value equality over every field: two records are equal only when all nineteen fields match by
   * Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes instead of using instanceof means a subclass instance never
    // equals an OrganizationModel, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationModel _organizationModel = (OrganizationModel) o;
    // children is compared with List.equals, so the same items in a different order make the
    // records unequal; nested RegionModel and DictionaryModel values compare by their own equals.
    return Objects.equals(this.address, _organizationModel.address) &&
        Objects.equals(this.alias, _organizationModel.alias) &&
        Objects.equals(this.children, _organizationModel.children) &&
        Objects.equals(this.city, _organizationModel.city) &&
        Objects.equals(this.code, _organizationModel.code) &&
        Objects.equals(this.coordinate, _organizationModel.coordinate) &&
        Objects.equals(this.createdTime, _organizationModel.createdTime) &&
        Objects.equals(this.displayIndex, _organizationModel.displayIndex) &&
        Objects.equals(this.district, _organizationModel.district) &&
        Objects.equals(this.grade, _organizationModel.grade) &&
        Objects.equals(this.label, _organizationModel.label) &&
        Objects.equals(this.lastModifiedTime, _organizationModel.lastModifiedTime) &&
        Objects.equals(this.location, _organizationModel.location) &&
        Objects.equals(this.oid, _organizationModel.oid) &&
        Objects.equals(this.parentCode, _organizationModel.parentCode) &&
        Objects.equals(this.phoneticsName, _organizationModel.phoneticsName) &&
        Objects.equals(this.phoneticsNameInit, _organizationModel.phoneticsNameInit) &&
        Objects.equals(this.province, _organizationModel.province) &&
        Objects.equals(this.type, _organizationModel.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal records get equal hashes. Because the
    // fields are mutable, changing one after the record has been placed in a HashSet or used as a
    // HashMap key leaves it in the wrong bucket.
    return Objects.hash(address, alias, children, city, code, coordinate, createdTime, displayIndex, district, grade, label, lastModifiedTime, location, oid, parentCode, phoneticsName, phoneticsNameInit, province, type);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces,
    // between "class OrganizationModel {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationModel {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    children: ").append(toIndentedString(children)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    coordinate: ").append(toIndentedString(coordinate)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    displayIndex: ").append(toIndentedString(displayIndex)).append("\n");
    sb.append("    district: ").append(toIndentedString(district)).append("\n");
    sb.append("    grade: ").append(toIndentedString(grade)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    lastModifiedTime: ").append(toIndentedString(lastModifiedTime)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    parentCode: ").append(toIndentedString(parentCode)).append("\n");
    sb.append("    phoneticsName: ").append(toIndentedString(phoneticsName)).append("\n");
    sb.append("    phoneticsNameInit: ").append(toIndentedString(phoneticsNameInit)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text so that nested objects line up
    // under their field; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
