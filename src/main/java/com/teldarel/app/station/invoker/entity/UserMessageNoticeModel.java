/*
 * Carries one user-message notice record: five nullable fields that Gson maps to and from JSON
 * under the names in @SerializedName. Each field has a getter, a void setter and a fluent method
 * that returns this for chaining. equals, hashCode and toString all cover the same five fields,
 * and toString indents nested text through toIndentedString.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 用户消息通知模型
 */

@ApiModel(description = "用户消息通知模型")
public class UserMessageNoticeModel implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * messageClear and statusCode are kept as raw strings, and nothing here checks or restricts
     * their values.
     */
    @SerializedName("messageClear")
    private String messageClear = null;

    /**
     * messageOid, oid and userOid are separate Long fields; no link between them is enforced here,
     * and each stays null until it is set or read from JSON.
     */
    @SerializedName("messageOid")
    private Long messageOid = null;

    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("statusCode")
    private String statusCode = null;

    @SerializedName("userOid")
    private Long userOid = null;

    /**
     * Get messageClear
     *
     * @return messageClear
     **/
    @ApiModelProperty(value = "")
    public String getMessageClear() {
        return messageClear;
    }

    public void setMessageClear(String messageClear) {
        this.messageClear = messageClear;
    }

    /**
     * Returns the same instance, so new UserMessageNoticeModel().messageOid(1L).userOid(2L) yields
     * one object with both fields set.
     */
    public UserMessageNoticeModel messageClear(String messageClear) {
        this.messageClear = messageClear;
        return this;
    }

    /**
     * Get messageOid
     *
     * @return messageOid
     **/
    @ApiModelProperty(value = "")
    public Long getMessageOid() {
        return messageOid;
    }

    public void setMessageOid(Long messageOid) {
        this.messageOid = messageOid;
    }

    public UserMessageNoticeModel messageOid(Long messageOid) {
        this.messageOid = messageOid;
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

    public UserMessageNoticeModel oid(Long oid) {
        this.oid = oid;
        return this;
    }


    /**
     * Get statusCode
     *
     * @return statusCode
     **/
    @ApiModelProperty(value = "")
    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public UserMessageNoticeModel statusCode(String statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    /**
     * Get userOid
     *
     * @return userOid
     **/
    @ApiModelProperty(value = "")
    public Long getUserOid() {
        return userOid;
    }

    public void setUserOid(Long userOid) {
        this.userOid = userOid;
    }

    public UserMessageNoticeModel userOid(Long userOid) {
        this.userOid = userOid;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass is never equal to a plain
        // UserMessageNoticeModel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserMessageNoticeModel userMessageNoticeModel = (UserMessageNoticeModel) o;
        // Objects.equals treats two nulls as equal, so two freshly built notices with no fields
        // set compare equal.
        return Objects.equals(this.messageClear, userMessageNoticeModel.messageClear) &&
                Objects.equals(this.messageOid, userMessageNoticeModel.messageOid) &&
                Objects.equals(this.oid, userMessageNoticeModel.oid) &&
                Objects.equals(this.statusCode, userMessageNoticeModel.statusCode) &&
                Objects.equals(this.userOid, userMessageNoticeModel.userOid);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal notices hash alike; changing a field after
        // storing the object in a hash-based collection leaves it filed under its old hash.
        return Objects.hash(messageClear, messageOid, oid, statusCode, userOid);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserMessageNoticeModel {\n");

        sb.append("    messageClear: ").append(toIndentedString(messageClear)).append("\n");
        sb.append("    messageOid: ").append(toIndentedString(messageOid)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
        sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text "null"; otherwise each newline gains four spaces, so "x\ny"
        // becomes "x\n    y".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
