/*
 * Holds one organization record as a mutable data object that Gson fills from JSON, or that
 * callers build by chaining. Each of the 19 fields is matched to the JSON key in its
 * @SerializedName annotation. Each field has a fluent assign-and-return-this method, an annotated
 * getter and a void setter. The children list also has addChildrenItem, which creates the list on
 * first use. equals, hashCode and toString all cover the same 19 fields in the same order, so a
 * new field must be added to each of them.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Swagger annotations only feed generated API documentation; Serializable requires the
 * referenced RegionModel and DictionaryModel values, and the children list contents, to be
 * serializable when they are present.
 */
@ApiModel(description = "单位数据结构模型")
public class OrganizationModel implements Serializable {

    /**
     * Fixed at 1 so that streams from an earlier build still deserialize after compatible field
     * changes; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("address")
    private String address = null;

    @SerializedName("alias")
    private String alias = null;

    /**
     * children stays null until Gson finds the key, or until children, setChildren or
     * addChildrenItem is called; null and an empty list are different states here, and equals
     * treats them as unequal.
     */
    @SerializedName("children")
    private List<DictionaryModel> children = null;

    /**
     * city, district and province are separate RegionModel references; no code in this class
     * checks that they agree with each other or with location.
     */
    @SerializedName("city")
    private RegionModel city = null;

    @SerializedName("code")
    private String code = null;

    @SerializedName("coordinate")
    private String coordinate = null;

    @SerializedName("createdTime")
    private Long createdTime = null;

    /**
     * displayIndex is a boxed Integer, so null means unset, and unboxing it for sorting without a
     * null check throws NullPointerException.
     */
    @SerializedName("displayIndex")
    private Integer displayIndex = null;

    @SerializedName("district")
    private RegionModel district = null;

    @SerializedName("grade")
    private DictionaryModel grade = null;

    @SerializedName("label")
    private String label = null;

    /**
     * createdTime and lastModifiedTime are independent Long values; nothing here requires
     * lastModifiedTime to be at or after createdTime.
     */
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

    public OrganizationModel address(String address) {
        this.address = address;
        return this;
    }

    /**
     * 单位地址
     *
     * @return address
     **/
    @ApiModelProperty(value = "单位地址")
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
    @ApiModelProperty(value = "单位别名")
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * The list passed in is stored as the same reference, not copied, so the caller and this
     * object share it, and later addChildrenItem calls write into the caller's list.
     */
    public OrganizationModel children(List<DictionaryModel> children) {
        this.children = children;
        return this;
    }

    /**
     * Appends one entry and returns this, so entries can be chained, as in
     * model.addChildrenItem(a).addChildrenItem(b), which leaves children as [a, b] when it started
     * null.
     */
    public OrganizationModel addChildrenItem(DictionaryModel childrenItem) {
        // Creating the list on demand means a fresh object costs no list until the first add, and
        // it avoids a NullPointerException when no list was set before.
        if (this.children == null) {
            this.children = new ArrayList<>();
        }
        // Duplicates and null entries are kept as given; if the stored list came from children or
        // setChildren and is unmodifiable, such as one from List.of, this add throws
        // UnsupportedOperationException.
        this.children.add(childrenItem);
        return this;
    }

    /**
     * 字典code下子集
     *
     * @return children
     **/
    @ApiModelProperty(value = "字典code下子集")
    public List<DictionaryModel> getChildren() {
        // The live list is returned, not a copy, so a caller that modifies the result also changes
        // this object's state, its equality and its hash code.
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
    @ApiModelProperty(value = "单位所在市code")
    public RegionModel getCity() {
        return city;
    }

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
    @ApiModelProperty(value = "字典code")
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
    @ApiModelProperty(value = "单位地图经纬度")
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
    @ApiModelProperty(value = "单位创建时间")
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
    @ApiModelProperty(value = "")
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
    @ApiModelProperty(value = "单位所在区县code")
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
    @ApiModelProperty(value = "单位等级")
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
    @ApiModelProperty(value = "字典label")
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
    @ApiModelProperty(value = "单位最后一次修改时间")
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
    @ApiModelProperty(value = "单位所在地")
    public DictionaryModel getLocation() {
        return location;
    }

    public void setLocation(DictionaryModel location) {
        this.location = location;
    }

    public OrganizationModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Get oid
     *
     * @return oid
     **/
    @ApiModelProperty(value = "")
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
    @ApiModelProperty(value = "字典父级code")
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
    @ApiModelProperty(value = "单位名称拼音")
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
    @ApiModelProperty(value = "单位名称拼音缩写")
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
    @ApiModelProperty(value = "单位所在省code")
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
    @ApiModelProperty(value = "单位类型")
    public DictionaryModel getType() {
        return type;
    }

    public void setType(DictionaryModel type) {
        this.type = type;
    }

    /**
     * Value equality over all 19 fields, in the same way as OpenClassMaterialsViewModel: an
     * identity shortcut, an exact class match, then field-by-field comparison.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() instead of instanceof makes a subclass instance always unequal, which
        // keeps the comparison symmetric; null returns false before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrganizationModel organizationModel = (OrganizationModel) o;
        // children is compared with the List's own equals, which is order-sensitive and
        // element-wise, so [a, b] does not equal [b, a], and a null list does not equal an empty
        // one.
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
        // The field list must match the one in equals; a mutated field, including an item added to
        // children, changes the hash, so the object should not be changed while it is a HashSet
        // member or HashMap key.
        return Objects.hash(address, alias, children, city, code, coordinate, createdTime, displayIndex, district, grade, label, lastModifiedTime, location, oid, parentCode, phoneticsName, phoneticsNameInit, province, type);
    }


    @Override
    public String toString() {

        // Prints each field on its own labelled line; the children list prints through the list's
        // own toString, for example [x, y], with any multi-line element text indented by
        // toIndentedString.
        String sb = "class OrganizationModel {\n" +
                "    address: " + toIndentedString(address) + "\n" +
                "    alias: " + toIndentedString(alias) + "\n" +
                "    children: " + toIndentedString(children) + "\n" +
                "    city: " + toIndentedString(city) + "\n" +
                "    code: " + toIndentedString(code) + "\n" +
                "    coordinate: " + toIndentedString(coordinate) + "\n" +
                "    createdTime: " + toIndentedString(createdTime) + "\n" +
                "    displayIndex: " + toIndentedString(displayIndex) + "\n" +
                "    district: " + toIndentedString(district) + "\n" +
                "    grade: " + toIndentedString(grade) + "\n" +
                "    label: " + toIndentedString(label) + "\n" +
                "    lastModifiedTime: " + toIndentedString(lastModifiedTime) + "\n" +
                "    location: " + toIndentedString(location) + "\n" +
                "    oid: " + toIndentedString(oid) + "\n" +
                "    parentCode: " + toIndentedString(parentCode) + "\n" +
                "    phoneticsName: " + toIndentedString(phoneticsName) + "\n" +
                "    phoneticsNameInit: " + toIndentedString(phoneticsNameInit) + "\n" +
                "    province: " + toIndentedString(province) + "\n" +
                "    type: " + toIndentedString(type) + "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text "null" for an absent field instead of calling toString on null, which
        // would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only characters after each newline are shifted, so "[a\nb]" becomes "[a\n    b]"; a
        // single-line value comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
