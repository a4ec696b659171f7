/*
 * Carries the filter values for an organization search as a mutable bean that Gson serializes
 * under the key given on each field, with Swagger annotations documenting each property. Unlike
 * OrganizationModel, it holds only plain strings and one Boolean: region, grade and type are given
 * as code strings rather than nested objects. Each property has a getter, a setter and a chained
 * fluent method returning this. Every field starts null, so a caller sets only the filters it
 * needs. equals, hashCode and toString all use the same fourteen fields.
 */
package com.teldarel.app.dictionary.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 单位查询模型
 */
@ApiModel(description = "单位查询模型")
public class OrganizationSearchCriteriaModel  implements Serializable {
  /**
   * Serialization version number. All fields here are String or Boolean, so Java serialization of
   * an instance depends on no other classes.
   */
  private static final long serialVersionUID = 1L;
  @SerializedName("accurate")
  private Boolean accurate = null;
  @SerializedName("address")
  private String address = null;
  @SerializedName("alias")
  private String alias = null;
  @SerializedName("cityCode")
  private String cityCode = null;
  @SerializedName("code")
  private String code = null;
  @SerializedName("districtCode")
  private String districtCode = null;
  @SerializedName("gradeCode")
  private String gradeCode = null;
  @SerializedName("keyword")
  private String keyword = null;
  @SerializedName("label")
  private String label = null;
  @SerializedName("parentCode")
  private String parentCode = null;
  @SerializedName("phoneticsName")
  private String phoneticsName = null;
  @SerializedName("phoneticsNameInit")
  private String phoneticsNameInit = null;
  @SerializedName("provinceCode")
  private String provinceCode = null;
  @SerializedName("typeCode")
  private String typeCode = null;
  /**
   * 是否精确搜索
   * @return accurate
   **/
  @ApiModelProperty(example = "false", value = "是否精确搜索")
  public Boolean isAccurate() {
    // Returns the boxed value, so unboxing it into a primitive boolean throws NullPointerException
    // while accurate is unset.
    return accurate;
  }

  /**
   * Assigns the reference unchanged; passing null returns this filter to its unset state.
   */
  public void setAccurate(Boolean accurate) {
    this.accurate = accurate;
  }

  /**
   * Chained form; for example, new OrganizationSearchCriteriaModel().keyword(k).accurate(true)
   * sets two filters and leaves the other twelve null.
   */
  public OrganizationSearchCriteriaModel accurate(Boolean accurate) {
    this.accurate = accurate;
    return this;
  }

/**
   * 单位地址
   * @return address
   **/
  @ApiModelProperty("单位地址")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public OrganizationSearchCriteriaModel address(String address) {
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

  public OrganizationSearchCriteriaModel alias(String alias) {
    this.alias = alias;
    return this;
  }

/**
   * 单位所在市code
   * @return cityCode
   **/
  @ApiModelProperty("单位所在市code")
  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public OrganizationSearchCriteriaModel cityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

/**
   * 单位code
   * @return code
   **/
  @ApiModelProperty("单位code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Like the other code fields, code is stored exactly as given, with no trimming or format check.
   */
  public OrganizationSearchCriteriaModel code(String code) {
    this.code = code;
    return this;
  }

/**
   * 单位所在区code
   * @return districtCode
   **/
  @ApiModelProperty("单位所在区code")
  public String getDistrictCode() {
    return districtCode;
  }

  public void setDistrictCode(String districtCode) {
    this.districtCode = districtCode;
  }

  public OrganizationSearchCriteriaModel districtCode(String districtCode) {
    this.districtCode = districtCode;
    return this;
  }

/**
   * 单位等级code
   * @return gradeCode
   **/
  @ApiModelProperty("单位等级code")
  public String getGradeCode() {
    return gradeCode;
  }

  public void setGradeCode(String gradeCode) {
    this.gradeCode = gradeCode;
  }

  public OrganizationSearchCriteriaModel gradeCode(String gradeCode) {
    this.gradeCode = gradeCode;
    return this;
  }

/**
   * 关键字
   * @return keyword
   **/
  @ApiModelProperty("关键字")
  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  /**
   * The keyword is carried as given and kept apart from label, alias and the phonetic fields; this
   * class applies no matching rule to any of them.
   */
  public OrganizationSearchCriteriaModel keyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

/**
   * 单位名称
   * @return label
   **/
  @ApiModelProperty("单位名称")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public OrganizationSearchCriteriaModel label(String label) {
    this.label = label;
    return this;
  }

/**
   * 父级code
   * @return parentCode
   **/
  @ApiModelProperty("父级code")
  public String getParentCode() {
    return parentCode;
  }

  public void setParentCode(String parentCode) {
    this.parentCode = parentCode;
  }

  public OrganizationSearchCriteriaModel parentCode(String parentCode) {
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

  public OrganizationSearchCriteriaModel phoneticsName(String phoneticsName) {
    this.phoneticsName = phoneticsName;
    return this;
  }

/**
   * 单位名称首字母
   * @return phoneticsNameInit
   **/
  @ApiModelProperty("单位名称首字母")
  public String getPhoneticsNameInit() {
    return phoneticsNameInit;
  }

  public void setPhoneticsNameInit(String phoneticsNameInit) {
    this.phoneticsNameInit = phoneticsNameInit;
  }

  public OrganizationSearchCriteriaModel phoneticsNameInit(String phoneticsNameInit) {
    this.phoneticsNameInit = phoneticsNameInit;
    return this;
  }

/**
   * 单位所在省code
   * @return provinceCode
   **/
  @ApiModelProperty("单位所在省code")
  public String getProvinceCode() {
    return provinceCode;
  }

  public void setProvinceCode(String provinceCode) {
    this.provinceCode = provinceCode;
  }

  public OrganizationSearchCriteriaModel provinceCode(String provinceCode) {
    this.provinceCode = provinceCode;
    return this;
  }

/**
   * 单位类型
   * @return typeCode
   **/
  @ApiModelProperty("单位类型")
  public String getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(String typeCode) {
    this.typeCode = typeCode;
  }

  public OrganizationSearchCriteriaModel typeCode(String typeCode) {
    this.typeCode = typeCode;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps equals symmetric: a subclass instance is never equal to a plain
    // criteria object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationSearchCriteriaModel _organizationSearchCriteriaModel = (OrganizationSearchCriteriaModel) o;
    // Two criteria are equal only when all fourteen fields match under Objects.equals, so an unset
    // accurate (null) differs from an explicit false.
    return Objects.equals(this.accurate, _organizationSearchCriteriaModel.accurate) &&
        Objects.equals(this.address, _organizationSearchCriteriaModel.address) &&
        Objects.equals(this.alias, _organizationSearchCriteriaModel.alias) &&
        Objects.equals(this.cityCode, _organizationSearchCriteriaModel.cityCode) &&
        Objects.equals(this.code, _organizationSearchCriteriaModel.code) &&
        Objects.equals(this.districtCode, _organizationSearchCriteriaModel.districtCode) &&
        Objects.equals(this.gradeCode, _organizationSearchCriteriaModel.gradeCode) &&
        Objects.equals(this.keyword, _organizationSearchCriteriaModel.keyword) &&
        Objects.equals(this.label, _organizationSearchCriteriaModel.label) &&
        Objects.equals(this.parentCode, _organizationSearchCriteriaModel.parentCode) &&
        Objects.equals(this.phoneticsName, _organizationSearchCriteriaModel.phoneticsName) &&
        Objects.equals(this.phoneticsNameInit, _organizationSearchCriteriaModel.phoneticsNameInit) &&
        Objects.equals(this.provinceCode, _organizationSearchCriteriaModel.provinceCode) &&
        Objects.equals(this.typeCode, _organizationSearchCriteriaModel.typeCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields as equals, so equal criteria hash alike. Since every field
    // is mutable, changing one after the object has been used as a map key or set member breaks
    // lookups.
    return Objects.hash(accurate, address, alias, cityCode, code, districtCode, gradeCode, keyword, label, parentCode, phoneticsName, phoneticsNameInit, provinceCode, typeCode);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one indented "name: value" line per field between the class header and a closing
    // brace, such as "    keyword: abc".
    sb.append("class OrganizationSearchCriteriaModel {\n");
    sb.append("    accurate: ").append(toIndentedString(accurate)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    cityCode: ").append(toIndentedString(cityCode)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    districtCode: ").append(toIndentedString(districtCode)).append("\n");
    sb.append("    gradeCode: ").append(toIndentedString(gradeCode)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    parentCode: ").append(toIndentedString(parentCode)).append("\n");
    sb.append("    phoneticsName: ").append(toIndentedString(phoneticsName)).append("\n");
    sb.append("    phoneticsNameInit: ").append(toIndentedString(phoneticsNameInit)).append("\n");
    sb.append("    provinceCode: ").append(toIndentedString(provinceCode)).append("\n");
    sb.append("    typeCode: ").append(toIndentedString(typeCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right. All fields here are strings or a
    // Boolean, so only a value that itself contains a newline is changed; for example, "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
