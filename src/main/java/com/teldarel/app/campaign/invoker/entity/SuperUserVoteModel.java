/*
 * Carries one vote record between JSON and Java objects: a counted vote number, the campaign and
 * record identifiers, a properties string, a source code, the voter and the target, and three
 * strings named after HTTP request data (remote address, origin, X-Forwarded-For). Gson binds each
 * field to the key in its @SerializedName annotation, and Swagger annotations on the getters
 * document the fields. All ten fields start null and are filled in any order through fluent
 * methods that return this or through void setters. equals, hashCode and toString each walk the
 * same ten fields in declaration order, and nothing in the class validates or parses any value.
 */
package com.teldarel.app.campaign.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor is what callers and Gson use
 * to create instances.
 */
public class SuperUserVoteModel implements Serializable {
    /**
     * Fixed stream version for Java serialization; the fields are all Long or String, so writing
     * an instance needs no other Serializable types.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an absent count (null) stays distinct from zero; unboxing it into a long
     * without a null check throws NullPointerException.
     */
    @SerializedName("actuallyVotes")
    private Long actuallyVotes = null;

    @SerializedName("campaignOid")
    private Long campaignOid = null;

    @SerializedName("oid")
    private Long oid = null;

    /**
     * Stored as one opaque String; this class neither parses nor checks its contents.
     */
    @SerializedName("properties")
    private String properties = null;

    /**
     * Plain String with no restriction to a fixed set of values.
     */
    @SerializedName("sourceCode")
    private String sourceCode = null;

    /**
     * voteFrom is a String while voteTo is a Long, so the two sides of a vote are identified in
     * different forms.
     */
    @SerializedName("voteFrom")
    private String voteFrom = null;

    @SerializedName("voteTo")
    private Long voteTo = null;

    @SerializedName("remoteAddress")
    private String remoteAddress = null;

    @SerializedName("origin")
    private String origin = null;

    /**
     * The JSON key is exactly xForwardedFor; Gson works on the field, so the getXForwardedFor and
     * setXForwardedFor accessor spelling has no effect on the JSON.
     */
    @SerializedName("xForwardedFor")
    private String xForwardedFor = null;

    /**
     * Fluent setter returning this, e.g. new
     * SuperUserVoteModel().campaignOid(5L).voteTo(9L).actuallyVotes(1L) builds a record in one
     * expression.
     */
    public SuperUserVoteModel actuallyVotes(Long actuallyVotes) {
        this.actuallyVotes = actuallyVotes;
        return this;
    }

   /**
   * 实际投票数
   * @return actuallyVotes
  **/
    @ApiModelProperty(value = "实际投票数")
    public Long getActuallyVotes() {
        return actuallyVotes;
    }

    /**
     * Void counterpart of actuallyVotes(Long) for code that expects JavaBean setters; both assign
     * the same field.
     */
    public void setActuallyVotes(Long actuallyVotes) {
        this.actuallyVotes = actuallyVotes;
    }


    public SuperUserVoteModel campaignOid(Long campaignOid) {
        this.campaignOid = campaignOid;
        return this;
    }

   /**
   * 活动OID
   * @return campaignOid
  **/
    @ApiModelProperty(value = "活动OID")
    public Long getCampaignOid() {
        return campaignOid;
    }

    public void setCampaignOid(Long campaignOid) {
        this.campaignOid = campaignOid;
    }


    public SuperUserVoteModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

   /**
   * Get oid
   * @return oid
  **/
    @ApiModelProperty(value = "")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }


    public SuperUserVoteModel properties(String properties) {
        this.properties = properties;
        return this;
    }

   /**
   * Get properties
   * @return properties
  **/
    @ApiModelProperty(value = "")
    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }


    public SuperUserVoteModel sourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
        return this;
    }

   /**
   * 投票来源(站内/站外)
   * @return sourceCode
  **/
    @ApiModelProperty(value = "投票来源(站内/站外)")
    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }


    public SuperUserVoteModel voteFrom(String voteFrom) {
        this.voteFrom = voteFrom;
        return this;
    }

   /**
   * 投票者
   * @return voteFrom
  **/
    @ApiModelProperty(value = "投票者")
    public String getVoteFrom() {
        return voteFrom;
    }

    public void setVoteFrom(String voteFrom) {
        this.voteFrom = voteFrom;
    }


    public SuperUserVoteModel voteTo(Long voteTo) {
        this.voteTo = voteTo;
        return this;
    }

   /**
   * 参赛选手oid
   * @return voteTo
  **/
    @ApiModelProperty(value = "参赛选手oid")
    public Long getVoteTo() {
        return voteTo;
    }

    public void setVoteTo(Long voteTo) {
        this.voteTo = voteTo;
    }


    /**
     * Stores the string as given; no address format is checked here.
     */
    public SuperUserVoteModel remoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
        return this;
    }

   /**
   * 投票的remoteAddress
   * @return remoteAddress
  **/
    @ApiModelProperty(value = "投票的remoteAddress")
    public String getRemoteAddress() {
        return remoteAddress;
    }

    public void setRemoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
    }


    public SuperUserVoteModel origin(String origin) {
        this.origin = origin;
        return this;
    }

   /**
   * 投票的origin
   * @return origin
  **/
    @ApiModelProperty(value = "投票的origin")
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }


    /**
     * Like the other fluent methods, overwrites any earlier value and returns this.
     */
    public SuperUserVoteModel xForwardedFor(String xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
        return this;
    }

   /**
   * 投票的xForwardedFor
   * @return xForwardedFor
  **/
    @ApiModelProperty(value = "投票的xForwardedFor")
    public String getXForwardedFor() {
        return xForwardedFor;
    }

    public void setXForwardedFor(String xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance is never equal to a
        // SuperUserVoteModel, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SuperUserVoteModel superUserVoteModel = (SuperUserVoteModel) o;
        // All ten fields take part, including the three request strings, so two records that
        // differ only in remoteAddress, origin or xForwardedFor are unequal; two nulls count as
        // equal.
        return Objects.equals(this.actuallyVotes, superUserVoteModel.actuallyVotes) &&
                Objects.equals(this.campaignOid, superUserVoteModel.campaignOid) &&
                Objects.equals(this.oid, superUserVoteModel.oid) &&
                Objects.equals(this.properties, superUserVoteModel.properties) &&
                Objects.equals(this.sourceCode, superUserVoteModel.sourceCode) &&
                Objects.equals(this.voteFrom, superUserVoteModel.voteFrom) &&
                Objects.equals(this.voteTo, superUserVoteModel.voteTo) &&
                Objects.equals(this.remoteAddress, superUserVoteModel.remoteAddress) &&
                Objects.equals(this.origin, superUserVoteModel.origin) &&
                Objects.equals(this.xForwardedFor, superUserVoteModel.xForwardedFor);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields equals compares; changing any of them after the object is
        // placed in a hash-based set or map key gives it a different hash there.
        return Objects.hash(actuallyVotes, campaignOid, oid, properties, sourceCode, voteFrom, voteTo, remoteAddress, origin, xForwardedFor);
    }


    @Override
    public String toString() {
        // Writes every field on its own line, including remoteAddress, origin and xForwardedFor,
        // so logging this object prints those values in full.
        final StringBuilder sb = new StringBuilder();
        sb.append("class SuperUserVoteModel {\n");

        sb.append("    actuallyVotes: ").append(toIndentedString(actuallyVotes)).append("\n");
        sb.append("    campaignOid: ").append(toIndentedString(campaignOid)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
        sb.append("    sourceCode: ").append(toIndentedString(sourceCode)).append("\n");
        sb.append("    voteFrom: ").append(toIndentedString(voteFrom)).append("\n");
        sb.append("    voteTo: ").append(toIndentedString(voteTo)).append("\n");
        sb.append("    remoteAddress: ").append(toIndentedString(remoteAddress)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        sb.append("    xForwardedFor: ").append(toIndentedString(xForwardedFor)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // A null field prints as the text null instead of throwing.
            return "null";
        }
        // Indents every line after the first by four spaces; for these String and Long fields that
        // only changes a value containing a line break, e.g. a properties string a then b on two
        // lines prints with b indented.
        return o.toString().replace("\n", "\n    ");
    }

}
