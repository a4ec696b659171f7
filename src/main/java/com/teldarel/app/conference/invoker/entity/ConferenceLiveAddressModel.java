/*
 * Carries one live-stream or replay video entry for a conference between JSON and Java. Gson maps
 * each field to the key named in its SerializedName annotation, and Swagger annotations document
 * it. The seven fields are declared in two groups, each followed by accessors, but that split has
 * no effect on the JSON keys, which come only from the annotations. Each field gets a getter, a
 * void setter and a chaining method returning this. equals, hashCode and toString all cover the
 * same seven fields, and toString routes each value through toIndentedString to indent nested
 * output.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "直播回放数据结构模型")
public class ConferenceLiveAddressModel implements Serializable {


    /**
     * Fixed serialization version so stored instances stay readable while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, as with every field here; Gson leaves it null when the key is absent from
     * the input.
     */
    @SerializedName("conferenceLiveOid")
    private Long conferenceLiveOid = null;


    @SerializedName("conferenceOid")
    private Long conferenceOid = null;


    @SerializedName("name")
    private String name = null;

    /**
     * Chaining form of the setter: new
     * ConferenceLiveAddressModel().conferenceOid(5L).name("intro").position(1) sets three fields
     * in one expression.
     */
    public ConferenceLiveAddressModel conferenceLiveOid(Long conferenceLiveOid) {
        this.conferenceLiveOid = conferenceLiveOid;
        return this;
    }

    /**
     * 会议直播oid
     * @return conferenceLiveOid
     **/
    @ApiModelProperty(value = "会议直播oid")
    public Long getConferenceLiveOid() {
        return conferenceLiveOid;
    }

    public void setConferenceLiveOid(Long conferenceLiveOid) {
        this.conferenceLiveOid = conferenceLiveOid;
    }

    public ConferenceLiveAddressModel conferenceOid(Long conferenceOid) {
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

    public ConferenceLiveAddressModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 视频名称
     * @return name
     **/
    @ApiModelProperty(required = true, value = "视频名称")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * These remaining fields are declared after the first group of accessors; Gson still matches
     * them by their annotation names.
     */
    @SerializedName("oid")
    private Long oid = null;


    @SerializedName("position")
    private Integer position = null;


    @SerializedName("type")
    private DictionaryModel type = null;

    /**
     * Holds the stream or video address as a plain string, with no format check in this class.
     */
    @SerializedName("videoUrl")
    private String videoUrl = null;

    public ConferenceLiveAddressModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    @ApiModelProperty(value = "")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public ConferenceLiveAddressModel position(Integer position) {
        this.position = position;
        return this;
    }

    /**
     * 视频位置
     * @return position
     **/
    @ApiModelProperty(required = true, value = "视频位置")
    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public ConferenceLiveAddressModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }

    /**
     * 直播回放类型(直播: LIVE/回放: REPLAY)
     * @return type
     **/
    @ApiModelProperty(required = true, value = "直播回放类型(直播: LIVE/回放: REPLAY)")
    public DictionaryModel getType() {
        return type;
    }

    public void setType(DictionaryModel type) {
        this.type = type;
    }

    public ConferenceLiveAddressModel videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    /**
     * 视频/直播地址
     * @return videoUrl
     **/
    @ApiModelProperty(required = true, value = "视频/直播地址")
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o){
            return true;
        }
        // An exact class match rather than instanceof keeps equals symmetric: a subclass instance
        // never equals a plain model.
        if (o == null || getClass() != o.getClass()){
            return false;
        }
            ConferenceLiveAddressModel conferenceLiveAddressModel = (ConferenceLiveAddressModel) o;
            // Two entries are equal only when all seven fields match; Objects.equals counts two
            // nulls as a match, so entries differing only in videoUrl are not equal.
            return Objects.equals(this.conferenceLiveOid, conferenceLiveAddressModel.conferenceLiveOid) &&
            Objects.equals(this.conferenceOid, conferenceLiveAddressModel.conferenceOid) &&
            Objects.equals(this.name, conferenceLiveAddressModel.name) &&
            Objects.equals(this.oid, conferenceLiveAddressModel.oid) &&
            Objects.equals(this.position, conferenceLiveAddressModel.position) &&
            Objects.equals(this.type, conferenceLiveAddressModel.type) &&
            Objects.equals(this.videoUrl, conferenceLiveAddressModel.videoUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal entries always hash alike.
        return Objects.hash(conferenceLiveOid, conferenceOid, name, oid, position, type, videoUrl);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConferenceLiveAddressModel {\n");

        // Each line starts with four spaces and the field name, producing for example "    name:
        // intro" for a name of intro.
        sb.append("    conferenceLiveOid: ").append(toIndentedString(conferenceLiveOid)).append("\n");
        sb.append("    conferenceOid: ").append(toIndentedString(conferenceOid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    videoUrl: ").append(toIndentedString(videoUrl)).append("\n");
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
        // Shifts every line break of a multi-line value by four spaces, so "a\nb" becomes "a\n
        // b" and nested blocks line up under their field.
        return o.toString().replace("\n", "\n    ");
    }
}
