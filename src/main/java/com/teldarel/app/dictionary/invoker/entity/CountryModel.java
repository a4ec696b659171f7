/*
 * Gson-mapped transfer object for one country, as returned by CountryControllerApi. Each field's
 * JSON key is fixed by @SerializedName and each field starts as null, so a key missing from a
 * reply stays null. Every property can be written through a fluent method that returns this or
 * through a JavaBean setter, and read through its getter; children can also grow through
 * addChildrenItem. equals, hashCode and toString each cover all eight fields.
 */
package com.teldarel.app.dictionary.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "全球国家字典")
public class CountryModel implements Serializable {

    /**
     * The annotation, not the field name, fixes the JSON key, so a Java field can be renamed
     * without changing the wire format as long as its annotation is kept.
     */
    @SerializedName("callingCode") private String callingCode = null;
  /**
   * Children are DictionaryModel items rather than CountryModel, so nested entries carry no
   * callingCode or englishName.
   */
  @SerializedName("children") private List<DictionaryModel> children = null;
  @SerializedName("code") private String code = null;
  @SerializedName("displayIndex") private Integer displayIndex = null;
  @SerializedName("englishName") private String englishName = null;
  @SerializedName("label") private String label = null;
  @SerializedName("oid") private Long oid = null;
  @SerializedName("parentCode") private String parentCode = null;

    /**
     * Changing this value makes earlier Java-serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    public CountryModel() {
    }

    /**
     * Fluent setters return this, so new CountryModel().code("X").label("Y") builds a model in one
     * expression. They overwrite the field without any validation.
     */
    public CountryModel callingCode(String callingCode) {
        this.callingCode = callingCode;
        return this;
    }

    /**
     * 地区区号
     *
     * @return callingCode
     **/
    @ApiModelProperty(value = "地区区号")
    public String getCallingCode() {
        return callingCode;
    }

    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }

    /**
     * Stores the caller's list itself without copying it, so later changes to that list show up in
     * this model. An immutable list here makes addChildrenItem throw
     * UnsupportedOperationException.
     */
    public CountryModel children(List<DictionaryModel> children) {
        this.children = children;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding to a model whose children is null yields a
     * one-element list instead of a NullPointerException. Null items are accepted.
     */
    public CountryModel addChildrenItem(DictionaryModel childrenItem) {
        if (this.children == null) {
            this.children = new ArrayList<>();
        }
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
        return children;
    }

    public void setChildren(List<DictionaryModel> children) {
        this.children = children;
    }

    public CountryModel code(String code) {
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

    public CountryModel displayIndex(Integer displayIndex) {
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

    public CountryModel englishName(String englishName) {
        this.englishName = englishName;
        return this;
    }

    /**
     * Get englishName
     *
     * @return englishName
     **/
    @ApiModelProperty(value = "")
    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public CountryModel label(String label) {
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

    public CountryModel oid(Long oid) {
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

    public CountryModel parentCode(String parentCode) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a CountryModel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CountryModel countryVo = (CountryModel) o;
        // children is compared with List.equals, which checks order and each DictionaryModel in
        // turn, so two models holding the same items in a different order are unequal.
        return Objects.equals(this.callingCode, countryVo.callingCode) &&
                Objects.equals(this.children, countryVo.children) &&
                Objects.equals(this.code, countryVo.code) &&
                Objects.equals(this.displayIndex, countryVo.displayIndex) &&
                Objects.equals(this.englishName, countryVo.englishName) &&
                Objects.equals(this.label, countryVo.label) &&
                Objects.equals(this.oid, countryVo.oid) &&
                Objects.equals(this.parentCode, countryVo.parentCode);
    }

    /**
     * Hashes the same eight fields as equals, so equal models hash alike. Every field is mutable,
     * so changing a model held as a HashMap key or HashSet element makes later lookups miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(callingCode, children, code, displayIndex, englishName, label, oid, parentCode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CountryModel {\n");

        sb.append("    callingCode: ").append(toIndentedString(callingCode)).append("\n");
        sb.append("    children: ").append(toIndentedString(children)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    displayIndex: ").append(toIndentedString(displayIndex)).append("\n");
        sb.append("    englishName: ").append(toIndentedString(englishName)).append("\n");
        sb.append("    label: ").append(toIndentedString(label)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    parentCode: ").append(toIndentedString(parentCode)).append("\n");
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
        // Indents nested lines: a children list whose toString is "[class DictionaryModel {\n
        // code: A\n}]" appears with its inner lines shifted four more spaces under "children:".
        return o.toString().replace("\n", "\n    ");
    }
}
