/*
 * Describes one attachment tied to a courseware record through coursewareOid, as a Gson and
 * Swagger data carrier whose five fields all stay null until set. Fluent methods and setters write
 * the same fields, and equals, hashCode and toString all cover those five in the same order.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "课件附件数据结构模型")
public class CoursewareAttachmentModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("oid")
    private Long oid = null;

    /**
     * Holds only the Long key; nothing here checks that it refers to an existing courseware
     * record.
     */
    @SerializedName("coursewareOid")
    private Long coursewareOid = null;

    /**
     * Stored by reference, not copied, so changes made to the passed AttachmentModel show up
     * through getPptModel and in equals and hashCode.
     */
    @SerializedName("pptModel")
    private AttachmentModel pptModel = null;

    @SerializedName("pptName")
    private String pptName = null;

    /**
     * Boxed Integer, null when unset; this class enforces no range or uniqueness and does not sort
     * attachments by it.
     */
    @SerializedName("position")
    private Integer position = null;

    public CoursewareAttachmentModel oid(Long oid) {
        this.oid = oid;
        return this;
    }


    @ApiModelProperty("")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public CoursewareAttachmentModel coursewareOid(Long coursewareOid) {
        this.coursewareOid = coursewareOid;
        return this;
    }


    @ApiModelProperty("课件OID")
    public Long getCoursewareOid() {
        return coursewareOid;
    }

    public void setCoursewareOid(Long coursewareOid) {
        this.coursewareOid = coursewareOid;
    }

    public CoursewareAttachmentModel pptModel(AttachmentModel pptModel) {
        this.pptModel = pptModel;
        return this;
    }


    @ApiModelProperty("课件视频URL")
    public AttachmentModel getPptModel() {
        return pptModel;
    }

    public void setPptModel(AttachmentModel pptModel) {
        this.pptModel = pptModel;
    }

    public CoursewareAttachmentModel pptName(String pptName) {
        this.pptName = pptName;
        return this;
    }


    @ApiModelProperty("课件视频名称")
    public String getPptName() {
        return pptName;
    }

    public void setPptName(String pptName) {
        this.pptName = pptName;
    }

    public CoursewareAttachmentModel position(Integer position) {
        this.position = position;
        return this;
    }


    @ApiModelProperty("课件视频位置")
    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass means a subclass instance is never equal to a base instance, keeping
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        CoursewareAttachmentModel coursewareAttachmentModel = (CoursewareAttachmentModel) o;
        // Two nulls count as equal, so attachments that share all five values, including unset
        // ones, compare equal.
        return Objects.equals(this.oid, coursewareAttachmentModel.oid) &&
                Objects.equals(this.coursewareOid, coursewareAttachmentModel.coursewareOid) &&
                Objects.equals(this.pptModel, coursewareAttachmentModel.pptModel) &&
                Objects.equals(this.pptName, coursewareAttachmentModel.pptName) &&
                Objects.equals(this.position, coursewareAttachmentModel.position);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals; a change to any field after insertion into a
        // hash-based collection changes the hash.
        return Objects.hash(oid, coursewareOid, pptModel, pptName, position);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CoursewareAttachmentModel {\n");

        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    coursewareOid: ").append(toIndentedString(coursewareOid)).append("\n");
        sb.append("    pptModel: ").append(toIndentedString(pptModel)).append("\n");
        sb.append("    pptName: ").append(toIndentedString(pptName)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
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
        // For example, a nested "a\nb" becomes "a\n    b", so nested lines line up under this
        // object's indentation.
        return o.toString().replace("\n", "\n    ");
    }
}
