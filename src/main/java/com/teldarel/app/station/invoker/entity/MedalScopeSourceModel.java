/*
 * Holds a small record that pairs a referenced object's id and type with a source string, read and
 * written as JSON through Gson and described for Swagger. Every field starts null, so an unset
 * value stays null in JSON and in comparisons. Each field has a chained setter that returns the
 * same instance, plus a plain getter and setter. equals, hashCode and toString all read the same
 * three fields, so the equality contract stays consistent.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "勋章范围来源数据结构模型")
public class MedalScopeSourceModel implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes bytes written under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The serialized name fixes the JSON key, so a renamed Java field keeps the wire format only
     * while this annotation keeps the old name.
     */
    @SerializedName("refOid")
    private Long refOid = null;

    @SerializedName("refType")
    private String refType = null;

    @SerializedName("source")
    private String source = null;

    /**
     * Returns this so setters chain, e.g. new
     * MedalScopeSourceModel().refOid(5L).refType("a").source("b") builds a filled instance in one
     * expression.
     */
    public MedalScopeSourceModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }

    /**
     * 勋章范围关联Oid
     * @return refOid
     */
    @ApiModelProperty(value = "勋章范围关联Oid")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    public MedalScopeSourceModel refType(String refType) {
        this.refType = refType;
        return this;
    }

    /**
     * 勋章范围关联type
     * @return refType
     */
    @ApiModelProperty(value = "勋章范围关联type")
    public String getRefType() {
        return refType;
    }

    public void setRefType(String refType) {
        this.refType = refType;
    }

    public MedalScopeSourceModel source(String source) {
        this.source = source;
        return this;
    }

    /**
     * 来源
     * @return source
     */
    @ApiModelProperty(value = "来源")
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MedalScopeSourceModel medalScopeSourceModel = (MedalScopeSourceModel) o;
        return Objects.equals(this.refOid, medalScopeSourceModel.refOid) &&
                Objects.equals(this.refType, medalScopeSourceModel.refType) &&
                Objects.equals(this.source, medalScopeSourceModel.source);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts null fields as zero, which agrees with equals treating two nulls as
        // equal.
        return Objects.hash(refOid, refType, source);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class MedalScopeSourceModel {\n");

        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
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
        // Adds four spaces after each embedded line break, so a nested value whose text spans
        // several lines stays aligned under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
