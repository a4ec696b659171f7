/*
 * Holds one event record of ten fields for exchange as JSON: identifiers, type and reference
 * labels, a title, a free-text properties string, and request-origin strings. Gson uses the
 * @SerializedName keys, and Swagger annotations document each property, marking five getters as
 * required. That required flag exists only in the documentation: the setters and chaining methods
 * accept null, and nothing in this class enforces it. equals, hashCode and toString each cover all
 * ten fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "用户行为分析数据结构模型")
public class UbtEventModel implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across field changes that do not alter
     * field types.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("eventId")
    private String eventId = null;

    @SerializedName("eventType")
    private String eventType = null;

    /**
     * oid and refOid are separate Long values; equals compares them independently, so swapping
     * them yields an unequal object.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("origin")
    private String origin = null;

    /**
     * Held as one String, so any structured data must be encoded to text by the caller; this class
     * never parses it.
     */
    @SerializedName("properties")
    private String properties = null;

    @SerializedName("refOid")
    private Long refOid = null;

    @SerializedName("refType")
    private String refType = null;

    @SerializedName("remoteAddress")
    private String remoteAddress = null;

    @SerializedName("title")
    private String title = null;

    /**
     * Gson reads the key from this annotation on the field, so the JSON name stays "xForwardedFor"
     * even though the accessors are spelled getXForwardedFor and setXForwardedFor.
     */
    @SerializedName("xForwardedFor")
    private String xForwardedFor = null;

    /**
     * Returns this so builders can chain, e.g. new
     * UbtEventModel().eventId("e").eventType("t").refOid(5L).
     */
    public UbtEventModel eventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    /**
     * 用户行为标识
     *
     * @return eventId
     **/
    @ApiModelProperty(required = true, value = "用户行为标识")
    public String getEventId() {
        return eventId;
    }

    /**
     * Accepts null even though the property is documented as required; nothing in this class
     * rejects it.
     */
    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public UbtEventModel eventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    /**
     * 用户行为类型
     *
     * @return eventType
     **/
    @ApiModelProperty(required = true, value = "用户行为类型")
    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public UbtEventModel oid(Long oid) {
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

    public UbtEventModel origin(String origin) {
        this.origin = origin;
        return this;
    }

    /**
     * origin
     *
     * @return origin
     **/
    @ApiModelProperty(value = "origin")
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Stores the string unchanged; an empty string and null are different values for equals.
     */
    public UbtEventModel properties(String properties) {
        this.properties = properties;
        return this;
    }

    /**
     * properties
     *
     * @return properties
     **/
    @ApiModelProperty(value = "properties")
    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    /**
     * Documented as required, yet a model built without calling this keeps refOid null.
     */
    public UbtEventModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }

    /**
     * 引用类型OID
     *
     * @return refOid
     **/
    @ApiModelProperty(required = true, value = "引用类型OID")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    public UbtEventModel refType(String refType) {
        this.refType = refType;
        return this;
    }

    /**
     * 引用类型
     *
     * @return refType
     **/
    @ApiModelProperty(required = true, value = "引用类型")
    public String getRefType() {
        return refType;
    }

    public void setRefType(String refType) {
        this.refType = refType;
    }

    public UbtEventModel remoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
        return this;
    }

    /**
     * remoteAddress
     *
     * @return remoteAddress
     **/
    @ApiModelProperty(value = "remoteAddress")
    public String getRemoteAddress() {
        return remoteAddress;
    }

    public void setRemoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    /**
     * Sets one of the five documented-required fields; like the others it is not checked here.
     */
    public UbtEventModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 标题
     *
     * @return title
     **/
    @ApiModelProperty(required = true, value = "标题")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the value unchanged without splitting or trimming, so any comma-separated list stays
     * one string.
     */
    public UbtEventModel xForwardedFor(String xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
        return this;
    }

    /**
     * xForwardedFor
     *
     * @return xForwardedFor
     **/
    @ApiModelProperty(value = "xForwardedFor")
    public String getXForwardedFor() {
        return xForwardedFor;
    }

    public void setXForwardedFor(String xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }


    /**
     * getClass-based check: only exact UbtEventModel instances can be equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UbtEventModel ubtEventModel = (UbtEventModel) o;
        // Every one of the ten fields must match through null-safe Objects.equals, so events
        // differing only in remoteAddress are unequal.
        return Objects.equals(this.eventId, ubtEventModel.eventId) &&
                Objects.equals(this.eventType, ubtEventModel.eventType) &&
                Objects.equals(this.oid, ubtEventModel.oid) &&
                Objects.equals(this.origin, ubtEventModel.origin) &&
                Objects.equals(this.properties, ubtEventModel.properties) &&
                Objects.equals(this.refOid, ubtEventModel.refOid) &&
                Objects.equals(this.refType, ubtEventModel.refType) &&
                Objects.equals(this.remoteAddress, ubtEventModel.remoteAddress) &&
                Objects.equals(this.title, ubtEventModel.title) &&
                Objects.equals(this.xForwardedFor, ubtEventModel.xForwardedFor);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields as equals in the same order, so equal events produce equal
        // hashes.
        return Objects.hash(eventId, eventType, oid, origin, properties, refOid, refType, remoteAddress, title, xForwardedFor);
    }


    @Override
    public String toString() {
        // Writes every field, remoteAddress and xForwardedFor included, so logging this output
        // records those values verbatim.
        StringBuilder sb = new StringBuilder();
        sb.append("class UbtEventModel {\n");

        sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
        sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    remoteAddress: ").append(toIndentedString(remoteAddress)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    xForwardedFor: ").append(toIndentedString(xForwardedFor)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents continuation lines of a multi-line value by four spaces and prints null as the text
     * "null".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
