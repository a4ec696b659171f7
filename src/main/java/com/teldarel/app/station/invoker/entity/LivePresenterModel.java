/*
 * Describes the presenter attached to a live broadcast, carrying the ids that link it to a
 * practitioner, a live record and a user, plus a nested practitioner model, an avatar attachment
 * and a submit time. Gson maps its seven fields to JSON keys of the same names, and Swagger
 * annotations document them. Like LiveModel, it offers chained fluent methods, bean accessors, and
 * equals, hashCode and toString built over all seven fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "直播主持人模型")
public class LivePresenterModel implements Serializable {
    /**
     * Kept fixed so stored serialized instances still read back; a change makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fields start as null; boxed Long keeps an unset id distinct from 0.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("practitionerOid")
    private Long practitionerOid = null;

    /**
     * Nothing here checks that liveOid matches the oid of the LiveModel that holds this presenter.
     */
    @SerializedName("liveOid")
    private Long liveOid = null;

    @SerializedName("userOid")
    private Long userOid = null;

    /**
     * practitionerModel is stored separately from practitionerOid; setting one never updates the
     * other, so they can disagree.
     */
    @SerializedName("practitionerModel")
    private PractitionerModel practitionerModel = null;

    @SerializedName("avatarModel")
    private AttachmentModel avatarModel = null;

    @SerializedName("submitTime")
    private Long submitTime = null;

    /**
     * Returns this so calls chain, e.g. new LivePresenterModel().practitionerOid(1L).liveOid(2L).
     */
    public LivePresenterModel oid(Long oid) {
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

    /**
     * required = true on the getter only affects the generated API docs; a null practitionerOid is
     * accepted.
     */
    public LivePresenterModel practitionerOid(Long practitionerOid) {
        this.practitionerOid = practitionerOid;
        return this;
    }

    /**
     * 医师OID
     *
     * @return practitionerOid
     **/
    @ApiModelProperty(required = true, value = "医师OID")

    public Long getPractitionerOid() {
        return practitionerOid;
    }

    public void setPractitionerOid(Long practitionerOid) {
        this.practitionerOid = practitionerOid;
    }

    public LivePresenterModel liveOid(Long liveOid) {
        this.liveOid = liveOid;
        return this;
    }

    /**
     * 直播天地OID
     *
     * @return liveOid
     **/
    @ApiModelProperty(required = true, value = "直播天地OID")

    public Long getLiveOid() {
        return liveOid;
    }

    public void setLiveOid(Long liveOid) {
        this.liveOid = liveOid;
    }

    public LivePresenterModel userOid(Long userOid) {
        this.userOid = userOid;
        return this;
    }

    /**
     * 用戶OID
     *
     * @return userOid
     **/
    @ApiModelProperty("用戶OID")

    public Long getUserOid() {
        return userOid;
    }

    public void setUserOid(Long userOid) {
        this.userOid = userOid;
    }

    public LivePresenterModel practitionerModel(PractitionerModel practitionerModel) {
        this.practitionerModel = practitionerModel;
        return this;
    }

    /**
     * 医师信息模型
     *
     * @return practitionerModel
     **/
    @ApiModelProperty("医师信息模型")

    public PractitionerModel getPractitionerModel() {
        return practitionerModel;
    }

    public void setPractitionerModel(PractitionerModel practitionerModel) {
        this.practitionerModel = practitionerModel;
    }

    public LivePresenterModel avatarModel(AttachmentModel avatarModel) {
        this.avatarModel = avatarModel;
        return this;
    }

    /**
     * 头像
     *
     * @return avatarModel
     **/
    @ApiModelProperty("头像")

    public AttachmentModel getAvatarModel() {
        return avatarModel;
    }

    public void setAvatarModel(AttachmentModel avatarModel) {
        this.avatarModel = avatarModel;
    }

    public LivePresenterModel submitTime(Long submitTime) {
        this.submitTime = submitTime;
        return this;
    }

    /**
     * 提交时间
     *
     * @return submitTime
     **/
    @ApiModelProperty("提交时间")

    public Long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so a subclass instance never equals a LivePresenterModel.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LivePresenterModel livePresenterModel = (LivePresenterModel) o;
        // All seven fields must match through null-safe Objects.equals. The nested
        // practitionerModel and avatarModel rely on their own equals.
        return Objects.equals(this.oid, livePresenterModel.oid) &&
                Objects.equals(this.practitionerOid, livePresenterModel.practitionerOid) &&
                Objects.equals(this.liveOid, livePresenterModel.liveOid) &&
                Objects.equals(this.userOid, livePresenterModel.userOid) &&
                Objects.equals(this.practitionerModel, livePresenterModel.practitionerModel) &&
                Objects.equals(this.avatarModel, livePresenterModel.avatarModel) &&
                Objects.equals(this.submitTime, livePresenterModel.submitTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, keeping equal presenters on one hash; mutating a
        // field changes the hash.
        return Objects.hash(oid, practitionerOid, liveOid, userOid, practitionerModel, avatarModel, submitTime);
    }


    @Override
    public String toString() {
        // When this model is printed inside LiveModel.toString, its inner lines pick up an extra
        // four spaces there, so they nest under the "livePresenterModel:" label.
        StringBuilder sb = new StringBuilder();
        sb.append("class LivePresenterModel {\n");

        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    practitionerOid: ").append(toIndentedString(practitionerOid)).append("\n");
        sb.append("    liveOid: ").append(toIndentedString(liveOid)).append("\n");
        sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
        sb.append("    practitionerModel: ").append(toIndentedString(practitionerModel)).append("\n");
        sb.append("    avatarModel: ").append(toIndentedString(avatarModel)).append("\n");
        sb.append("    submitTime: ").append(toIndentedString(submitTime)).append("\n");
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
        // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b". Null
        // values print as "null".
        return o.toString().replace("\n", "\n    ");
    }

}
