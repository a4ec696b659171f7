/*
 * Describes one bookmark entry that is read and written as JSON through Gson and described for
 * Swagger. It holds the bookmarked object's reference id and dictionary type, display data such as
 * title, cover and description, the collect time, a status and a user id. All fields start null
 * and are filled either by chained setters that return the same instance or by plain setters, and
 * getters return the stored values unchanged. equals, hashCode and toString each read all nine
 * fields, so two bookmarks are equal only when every field matches, oid included.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "我的收藏数据结构模型")
public class MyBookmarkModel implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks reading of previously serialized
     * bookmarks.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as the Long received, with no unit conversion or check in this class.
     */
    @SerializedName("collectTime")
    private Long collectTime = null;

    /**
     * Here the cover is a plain string, while the notice model holds its cover as an attachment
     * object.
     */
    @SerializedName("cover")
    private String cover = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("refOid")
    private Long refOid = null;

    /**
     * Java serialization of a bookmark also writes refType and status, so those values must be
     * serializable for it to succeed.
     */
    @SerializedName("refType")
    private DictionaryModel refType = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("userOid")
    private Long userOid = null;

    public MyBookmarkModel collectTime(Long collectTime) {
        this.collectTime = collectTime;
        return this;
    }

    /**
     * 收藏时间
     * @return collectTime
     */
    @ApiModelProperty(value = "收藏时间")
    public Long getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(Long collectTime) {
        this.collectTime = collectTime;
    }

    public MyBookmarkModel cover(String cover) {
        this.cover = cover;
        return this;
    }

    /**
     * 收藏资源封面
     * @return cover
     */
    @ApiModelProperty(value = "收藏资源封面")
    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public MyBookmarkModel description(String description) {
        this.description = description;
        return this;
    }

    /**
     * 收藏资源简介
     * @return description
     */
    @ApiModelProperty(value = "收藏资源简介")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public MyBookmarkModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Get oid
     * @return oid
     */
    @ApiModelProperty(value = "")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    /**
     * Swagger marks refOid and refType as required, but nothing here enforces that; a null is kept
     * and serialized as is.
     */
    public MyBookmarkModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }

    /**
     * 引用对象oid
     * @return refOid
     */
    @ApiModelProperty(required = true, value = "引用对象oid")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    public MyBookmarkModel refType(DictionaryModel refType) {
        this.refType = refType;
        return this;
    }

    /**
     * 引用对象类型
     * @return refType
     */
    @ApiModelProperty(required = true, value = "引用对象类型")
    public DictionaryModel getRefType() {
        return refType;
    }

    public void setRefType(DictionaryModel refType) {
        this.refType = refType;
    }

    public MyBookmarkModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }

    /**
     * 收藏状态
     * @return status
     */
    @ApiModelProperty(value = "收藏状态")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public MyBookmarkModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 收藏资源标题
     * @return title
     */
    @ApiModelProperty(value = "收藏资源标题")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MyBookmarkModel userOid(Long userOid) {
        this.userOid = userOid;
        return this;
    }

    /**
     * 关联(收藏)用户oid
     * @return userOid
     */
    @ApiModelProperty(value = "关联(收藏)用户oid")
    public Long getUserOid() {
        return userOid;
    }

    public void setUserOid(Long userOid) {
        this.userOid = userOid;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a MyBookmarkModel, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MyBookmarkModel myBookmarkModel = (MyBookmarkModel) o;
        // Every field takes part, including collectTime and status, so the same bookmarked object
        // read with a different status compares unequal.
        return Objects.equals(this.collectTime, myBookmarkModel.collectTime) &&
                Objects.equals(this.cover, myBookmarkModel.cover) &&
                Objects.equals(this.description, myBookmarkModel.description) &&
                Objects.equals(this.oid, myBookmarkModel.oid) &&
                Objects.equals(this.refOid, myBookmarkModel.refOid) &&
                Objects.equals(this.refType, myBookmarkModel.refType) &&
                Objects.equals(this.status, myBookmarkModel.status) &&
                Objects.equals(this.title, myBookmarkModel.title) &&
                Objects.equals(this.userOid, myBookmarkModel.userOid);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals so that equal bookmarks share a hash; a null field
        // contributes zero.
        return Objects.hash(collectTime, cover, description, oid, refOid, refType, status, title, userOid);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Builds one label-and-value line per field; a bookmark with only title set to A prints
        // title: A and null for the other eight.
        sb.append("class MyBookmarkModel {\n");

        sb.append("    collectTime: ").append(toIndentedString(collectTime)).append("\n");
        sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of failing on the toString call.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested value's text by four spaces, so a
        // two-line value prints with its second line set in under the label.
        return o.toString().replace("\n", "\n    ");
    }
}
