/*
 * Holds one organization record as a Gson-mapped data object. Each field is bound to the JSON key
 * of the same name by its SerializedName annotation and starts as null, so a key missing from the
 * JSON leaves its field null. Values can be set through plain setters or through fluent methods
 * named after each field, which assign and return this so calls can be chained; addChildrenItem
 * builds the children list only when it is first needed. The Swagger annotations only describe the
 * model for API documentation. equals, hashCode and toString all cover the same nineteen fields.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "单位数据结构模型")
public class OrganizationModel implements Serializable {
    /**
     * The fixed value lets Java serialization accept instances written by another build of this
     * class, provided the fields are still compatible. If it were left out, a recompiled class
     * could get a different generated id and fail to read older data.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every field is a wrapper or reference type initialised to null, so null means "no value
     * received". That is a different state from an empty string or zero, and equals treats it as
     * different.
     */
    @SerializedName("address")
    private String address = null;

    @SerializedName("alias")
    private String alias = null;

    /**
     * Stays null until children(), setChildren or addChildrenItem assigns it. A null list and an
     * empty list are distinct states, and equals does not treat them as the same.
     */
    @SerializedName("children")
    private List<DictionaryModel> children = null;

    /**
     * city, district and province are three independent RegionModel references. Nothing in this
     * class checks that they are consistent with each other or with address.
     */
    @SerializedName("city")
    private RegionModel city = null;

    @SerializedName("code")
    private String code = null;

    @SerializedName("coordinate")
    private String coordinate = null;

    /**
     * Stored exactly as the JSON number arrives, with no unit conversion or validation. The same
     * holds for lastModifiedTime.
     */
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
     * Fluent form of setAddress: it assigns the value and returns this, so for example new
     * OrganizationModel().address(a).alias(b).code(c) builds an instance in one expression. Each
     * other fluent method in the class follows the same pattern.
     */
    public OrganizationModel address(String address) {
        this.address = address;
        return this;
    }

    /**
     * 单位地址
     *
     * @return address
     **/
    @ApiModelProperty("单位地址")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public OrganizationModel alias(String alias) {
        this.alias = alias;
        return this;
    }

    /**
     * 单位别名
     *
     * @return alias
     **/
    @ApiModelProperty("单位别名")
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list are
     * visible here, and items added through addChildrenItem go into the caller's list.
     */
    public OrganizationModel children(List<DictionaryModel> children) {
        this.children = children;
        return this;
    }

    /**
     * Creates the list on first use. Starting from null, addChildrenItem(x) yields [x] and a
     * following addChildrenItem(y) yields [x, y], in call order. If children holds a list that
     * cannot be modified, add throws UnsupportedOperationException. Null items are accepted when
     * the lazily created ArrayList is in use.
     */
    public OrganizationModel addChildrenItem(DictionaryModel childrenItem) {
        if (this.children == null) {
            this.children = new ArrayList<DictionaryModel>();
        }
        this.children.add(childrenItem);
        return this;
    }

    /**
     * 字典code下子集
     *
     * @return children
     **/
    @ApiModelProperty("字典code下子集")
    public List<DictionaryModel> getChildren() {
        // Returns the stored reference rather than a copy, so the caller and this object share one
        // list, and the result may be null.
        return children;
    }

    public void setChildren(List<DictionaryModel> children) {
        this.children = children;
    }

    public OrganizationModel city(RegionModel city) {
        this.city = city;
        return this;
    }

    /**
     * 单位所在市code
     *
     * @return city
     **/
    @ApiModelProperty("单位所在市code")
    public RegionModel getCity() {
        return city;
    }

    /**
     * Replaces the reference outright; passing null clears the city.
     */
    public void setCity(RegionModel city) {
        this.city = city;
    }

    public OrganizationModel code(String code) {
        this.code = code;
        return this;
    }

    /**
     * 字典code
     *
     * @return code
     **/
    @ApiModelProperty("字典code")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public OrganizationModel coordinate(String coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    /**
     * 单位地图经纬度
     *
     * @return coordinate
     **/
    @ApiModelProperty("单位地图经纬度")
    public String getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public OrganizationModel createdTime(Long createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * 单位创建时间
     *
     * @return createdTime
     **/
    @ApiModelProperty("单位创建时间")
    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public OrganizationModel displayIndex(Integer displayIndex) {
        this.displayIndex = displayIndex;
        return this;
    }

    /**
     * Get displayIndex
     *
     * @return displayIndex
     **/
    @ApiModelProperty("")
    public Integer getDisplayIndex() {
        return displayIndex;
    }

    public void setDisplayIndex(Integer displayIndex) {
        this.displayIndex = displayIndex;
    }

    public OrganizationModel district(RegionModel district) {
        this.district = district;
        return this;
    }

    /**
     * 单位所在区县code
     *
     * @return district
     **/
    @ApiModelProperty("单位所在区县code")
    public RegionModel getDistrict() {
        return district;
    }

    public void setDistrict(RegionModel district) {
        this.district = district;
    }

    public OrganizationModel grade(DictionaryModel grade) {
        this.grade = grade;
        return this;
    }

    /**
     * 单位等级
     *
     * @return grade
     **/
    @ApiModelProperty("单位等级")
    public DictionaryModel getGrade() {
        return grade;
    }

    public void setGrade(DictionaryModel grade) {
        this.grade = grade;
    }

    public OrganizationModel label(String label) {
        this.label = label;
        return this;
    }

    /**
     * 字典label
     *
     * @return label
     **/
    @ApiModelProperty("字典label")
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public OrganizationModel lastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
        return this;
    }

    /**
     * 单位最后一次修改时间
     *
     * @return lastModifiedTime
     **/
    @ApiModelProperty("单位最后一次修改时间")
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public OrganizationModel location(DictionaryModel location) {
        this.location = location;
        return this;
    }

    /**
     * 单位所在地
     *
     * @return location
     **/
    @ApiModelProperty("单位所在地")
    public DictionaryModel getLocation() {
        return location;
    }

    public void setLocation(DictionaryModel location) {
        this.location = location;
    }

    /**
     * oid is compared and hashed like every other field. Two records with the same oid but any
     * other difference are therefore not equal.
     */
    public OrganizationModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Get oid
     *
     * @return oid
     **/
    @ApiModelProperty("")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public OrganizationModel parentCode(String parentCode) {
        this.parentCode = parentCode;
        return this;
    }

    /**
     * 字典父级code
     *
     * @return parentCode
     **/
    @ApiModelProperty("字典父级code")
    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public OrganizationModel phoneticsName(String phoneticsName) {
        this.phoneticsName = phoneticsName;
        return this;
    }

    /**
     * 单位名称拼音
     *
     * @return phoneticsName
     **/
    @ApiModelProperty("单位名称拼音")
    public String getPhoneticsName() {
        return phoneticsName;
    }

    public void setPhoneticsName(String phoneticsName) {
        this.phoneticsName = phoneticsName;
    }

    public OrganizationModel phoneticsNameInit(String phoneticsNameInit) {
        this.phoneticsNameInit = phoneticsNameInit;
        return this;
    }

    /**
     * 单位名称拼音缩写
     *
     * @return phoneticsNameInit
     **/
    @ApiModelProperty("单位名称拼音缩写")
    public String getPhoneticsNameInit() {
        return phoneticsNameInit;
    }

    public void setPhoneticsNameInit(String phoneticsNameInit) {
        this.phoneticsNameInit = phoneticsNameInit;
    }

    public OrganizationModel province(RegionModel province) {
        this.province = province;
        return this;
    }

    /**
     * 单位所在省code
     *
     * @return province
     **/
    @ApiModelProperty("单位所在省code")
    public RegionModel getProvince() {
        return province;
    }

    public void setProvince(RegionModel province) {
        this.province = province;
    }

    public OrganizationModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }

    /**
     * 单位类型
     *
     * @return type
     **/
    @ApiModelProperty("单位类型")
    public DictionaryModel getType() {
        return type;
    }

    public void setType(DictionaryModel type) {
        this.type = type;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity check first, so comparing an object with itself returns true without checking
        // any field.
        if (this == o) {
            return true;
        }
        // getClass comparison rather than instanceof means an instance is never equal to an
        // instance of a subclass, even when all fields match. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrganizationModel organizationModel = (OrganizationModel) o;
        // Objects.equals is null-safe: two null fields count as equal, and null never equals a
        // non-null value. For children, List.equals compares element by element, so the same items
        // in a different order are unequal.
        return Objects.equals(this.address, organizationModel.address) &&
                Objects.equals(this.alias, organizationModel.alias) &&
                Objects.equals(this.children, organizationModel.children) &&
                Objects.equals(this.city, organizationModel.city) &&
                Objects.equals(this.code, organizationModel.code) &&
                Objects.equals(this.coordinate, organizationModel.coordinate) &&
                Objects.equals(this.createdTime, organizationModel.createdTime) &&
                Objects.equals(this.displayIndex, organizationModel.displayIndex) &&
                Objects.equals(this.district, organizationModel.district) &&
                Objects.equals(this.grade, organizationModel.grade) &&
                Objects.equals(this.label, organizationModel.label) &&
                Objects.equals(this.lastModifiedTime, organizationModel.lastModifiedTime) &&
                Objects.equals(this.location, organizationModel.location) &&
                Objects.equals(this.oid, organizationModel.oid) &&
                Objects.equals(this.parentCode, organizationModel.parentCode) &&
                Objects.equals(this.phoneticsName, organizationModel.phoneticsName) &&
                Objects.equals(this.phoneticsNameInit, organizationModel.phoneticsNameInit) &&
                Objects.equals(this.province, organizationModel.province) &&
                Objects.equals(this.type, organizationModel.type);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects always get equal hash codes.
        // If a field changes after the object is stored in a HashSet or used as a HashMap key, its
        // hash changes and the entry can no longer be found.
        return Objects.hash(address, alias, children, city, code, coordinate, createdTime, displayIndex, district, grade, label, lastModifiedTime, location, oid, parentCode, phoneticsName, phoneticsNameInit, province, type);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one "    name: value" line per field, in the same order as
        // equals. Nested values go through toIndentedString so their own lines line up under this
        // object.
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
        // A null field prints as the text null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Indents each continuation line of the value by four spaces. For example, a nested value
        // whose text is "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which
        // sits one level deeper inside this object's block.
        return o.toString().replace("\n", "\n    ");
    }

}
