/*
 * Carries one conference image between JSON and Java. Gson reads and writes each field under the
 * key named in its SerializedName annotation, and the Swagger annotations describe the same fields
 * for API documentation. Each field has a getter, a void setter, and a chaining method that sets
 * the value and returns this, so a model can be built in one expression. equals and hashCode both
 * cover all five fields, and toString prints them one per line, passing every value through
 * toIndentedString so nested models stay readable.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "会议图片数据结构模型")
public class ConferenceImageModel implements Serializable {

    /**
     * Fixed version number for Java serialization; keeping it at 1 lets previously serialized
     * instances load as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null, so a key missing from the JSON leaves the matching property null
     * rather than a default number.
     */
    @SerializedName("oid")
    private Long oid = null;


    @SerializedName("conferenceOid")
    private Long conferenceOid = null;


    @SerializedName("attachmentModel")
    private AttachmentModel attachmentModel = null;


    @SerializedName("position")
    private Integer position = null;

    @ApiModelProperty("")
    public Long getOid() {
        return oid;
    }


    @SerializedName("type")
    private DictionaryModel type = null;

    /**
     * Chaining setter: new ConferenceImageModel().oid(1L).conferenceOid(2L).position(0) yields one
     * model with all three values set.
     */
    public ConferenceImageModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public ConferenceImageModel conferenceOid(Long conferenceOid) {
        this.conferenceOid = conferenceOid;
        return this;
    }

    /**
     * 会议oid
     * @return conferenceOid
     **/
    @ApiModelProperty(required = true, value = "会议oid")
    public Long getConferenceOid() {
        return conferenceOid;
    }

    public void setConferenceOid(Long conferenceOid) {
        this.conferenceOid = conferenceOid;
    }

    public ConferenceImageModel attachmentModel(AttachmentModel attachmentModel) {
        this.attachmentModel = attachmentModel;
        return this;
    }

    /**
     * 图片模型
     * @return attachmentModel
     **/
    @ApiModelProperty(required = true, value = "图片模型")
    public AttachmentModel getAttachmentModel() {
        return attachmentModel;
    }

    public void setAttachmentModel(AttachmentModel attachmentModel) {
        this.attachmentModel = attachmentModel;
    }

    public ConferenceImageModel position(Integer position) {
        this.position = position;
        return this;
    }

    /**
     * 图片排序位置
     * @return position
     **/
    @ApiModelProperty(value = "图片排序位置")
    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public ConferenceImageModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }

    /**
     * 图片类型
     * @return type
     **/
    @ApiModelProperty(required = true, value = "图片类型")
    public DictionaryModel getType() {
        return type;
    }


    public void setType(DictionaryModel type) {
        this.type = type;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o){
            return true;
        }
        // Comparing runtime classes instead of using instanceof means a subclass instance never
        // equals a plain ConferenceImageModel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()){
            return false;
        }
            ConferenceImageModel conferenceImageModel = (ConferenceImageModel) o;
            // Objects.equals treats two nulls as equal, so two freshly built models with no fields
            // set compare equal.
            return Objects.equals(this.oid, conferenceImageModel.oid) &&
            Objects.equals(this.conferenceOid, conferenceImageModel.conferenceOid) &&
            Objects.equals(this.attachmentModel, conferenceImageModel.attachmentModel) &&
            Objects.equals(this.position, conferenceImageModel.position) &&
            Objects.equals(this.type, conferenceImageModel.type);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal models always share a hash
        // code; null fields are accepted by Objects.hash.
        return Objects.hash(oid, conferenceOid, attachmentModel, position, type);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConferenceImageModel {\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    conferenceOid: ").append(toIndentedString(conferenceOid)).append("\n");
        sb.append("    attachmentModel: ").append(toIndentedString(attachmentModel)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
        // Indents every line after the first by four spaces, so a value printing as "a\nb" becomes
        // "a\n    b" and sits one level deeper inside this model's block.
        return o.toString().replace("\n", "\n    ");
    }
}
