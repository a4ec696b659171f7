/*
 * Carries a practitioner record between JSON and Java objects: two Long identifiers and two
 * strings, with Gson keys fixed by @SerializedName. Each field can be set through a chaining
 * method that returns this or through a void setter, and none of them checks for null. equals,
 * hashCode and toString cover all four fields in the same order.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "转诊医生数据结构模型")
public class TransferTreatmentPractitionerModel implements Serializable {

    /**
     * Pinned rather than computed, so field changes alone do not break reading older serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("hospitalOid")
    private Long hospitalOid = null;

    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("practitionerName")
    private String practitionerName = null;

    @SerializedName("relevanceCode")
    private String relevanceCode = null;

    /**
     * Returns this so calls chain, e.g. new
     * TransferTreatmentPractitionerModel().oid(1L).hospitalOid(2L).
     */
    public TransferTreatmentPractitionerModel hospitalOid(Long hospitalOid) {
        this.hospitalOid = hospitalOid;
        return this;
    }

    /**
     * Get hospitalOid
     *
     * @return hospitalOid
     **/
    @ApiModelProperty(value = "")
    public Long getHospitalOid() {
        return hospitalOid;
    }

    public void setHospitalOid(Long hospitalOid) {
        this.hospitalOid = hospitalOid;
    }

    public TransferTreatmentPractitionerModel oid(Long oid) {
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

    public TransferTreatmentPractitionerModel practitionerName(String practitionerName) {
        this.practitionerName = practitionerName;
        return this;
    }

    /**
     * Get practitionerName
     *
     * @return practitionerName
     **/
    @ApiModelProperty(value = "")
    public String getPractitionerName() {
        return practitionerName;
    }

    public void setPractitionerName(String practitionerName) {
        this.practitionerName = practitionerName;
    }

    public TransferTreatmentPractitionerModel relevanceCode(String relevanceCode) {
        this.relevanceCode = relevanceCode;
        return this;
    }

    /**
     * Get relevanceCode
     *
     * @return relevanceCode
     **/
    @ApiModelProperty(value = "")
    public String getRelevanceCode() {
        return relevanceCode;
    }

    public void setRelevanceCode(String relevanceCode) {
        this.relevanceCode = relevanceCode;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The getClass check above guarantees this cast succeeds; subclass instances were already
        // rejected.
        TransferTreatmentPractitionerModel transferTreatmentPractitionerModel = (TransferTreatmentPractitionerModel) o;
        // All four fields must match, and null matches only null, so two records with the same oid
        // but different practitionerName values are not equal.
        return Objects.equals(this.hospitalOid, transferTreatmentPractitionerModel.hospitalOid) &&
                Objects.equals(this.oid, transferTreatmentPractitionerModel.oid) &&
                Objects.equals(this.practitionerName, transferTreatmentPractitionerModel.practitionerName) &&
                Objects.equals(this.relevanceCode, transferTreatmentPractitionerModel.relevanceCode);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping the equals/hashCode contract; changing a
        // field after using the object as a map key moves its hash.
        return Objects.hash(hospitalOid, oid, practitionerName, relevanceCode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TransferTreatmentPractitionerModel {\n");

        sb.append("    hospitalOid: ").append(toIndentedString(hospitalOid)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    practitionerName: ").append(toIndentedString(practitionerName)).append("\n");
        sb.append("    relevanceCode: ").append(toIndentedString(relevanceCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents continuation lines by four spaces for nesting and prints null fields as the text
     * "null".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
