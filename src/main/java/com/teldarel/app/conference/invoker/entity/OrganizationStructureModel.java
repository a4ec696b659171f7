/*
 * Carries the settings of one conference's organization-structure entry as a Gson-mapped data
 * object. Its five fields bind to same-named JSON keys, start as null, and can be set through
 * setters or chainable fluent methods. equals, hashCode and toString each use all five fields.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "会议组织架构数据结构模型")
public class OrganizationStructureModel implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @SerializedName("conferenceOid")
    private Long conferenceOid = null;

    @SerializedName("guestName")
    private String guestName = null;

    @SerializedName("oid")
    private Long oid = null;

    /**
     * A Boolean rather than a boolean, so it has three states: true, false and null when the JSON
     * has no value. The example value false in the API annotation is documentation only and is not
     * a default.
     */
    @SerializedName("sortBySpell")
    private Boolean sortBySpell = null;

    @SerializedName("title")
    private String title = null;

    public OrganizationStructureModel conferenceOid(Long conferenceOid) {
        this.conferenceOid = conferenceOid;
        return this;
    }

    /**
     * 会议oid
     *
     * @return conferenceOid
     **/
    @ApiModelProperty("会议oid")
    public Long getConferenceOid() {
        return conferenceOid;
    }

    public void setConferenceOid(Long conferenceOid) {
        this.conferenceOid = conferenceOid;
    }

    public OrganizationStructureModel guestName(String guestName) {
        this.guestName = guestName;
        return this;
    }

    /**
     * 姓名
     *
     * @return guestName
     **/
    @ApiModelProperty("姓名")
    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    /**
     * Fluent form of setOid: it assigns the value and returns this for chaining. The other fluent
     * methods in this class work the same way.
     */
    public OrganizationStructureModel oid(Long oid) {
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

    public OrganizationStructureModel sortBySpell(Boolean sortBySpell) {
        this.sortBySpell = sortBySpell;
        return this;
    }

    /**
     * 是否按姓名排序
     *
     * @return sortBySpell
     **/
    @ApiModelProperty(example = "false", value = "是否按姓名排序")
    public Boolean isSortBySpell() {
        // May return null. Code that uses the result directly in an if, or unboxes it to boolean,
        // must check for null first or it gets a NullPointerException.
        return sortBySpell;
    }

    public void setSortBySpell(Boolean sortBySpell) {
        this.sortBySpell = sortBySpell;
    }

    public OrganizationStructureModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 标题
     *
     * @return title
     **/
    @ApiModelProperty("标题")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals an instance of this class,
        // which keeps equality symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrganizationStructureModel organizationStructureModel = (OrganizationStructureModel) o;
        return Objects.equals(this.conferenceOid, organizationStructureModel.conferenceOid) &&
                Objects.equals(this.guestName, organizationStructureModel.guestName) &&
                Objects.equals(this.oid, organizationStructureModel.oid) &&
                Objects.equals(this.sortBySpell, organizationStructureModel.sortBySpell) &&
                Objects.equals(this.title, organizationStructureModel.title);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal instances share a hash code.
        // Changing a field after the object is placed in a hash-based collection makes it
        // unreachable there.
        return Objects.hash(conferenceOid, guestName, oid, sortBySpell, title);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrganizationStructureModel {\n");

        sb.append("    conferenceOid: ").append(toIndentedString(conferenceOid)).append("\n");
        sb.append("    guestName: ").append(toIndentedString(guestName)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    sortBySpell: ").append(toIndentedString(sortBySpell)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces so multi-line values stay inside the braces of
        // the dump.
        return o.toString().replace("\n", "\n    ");
    }

}
