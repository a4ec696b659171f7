/*
 * A serializable request/response model for a bookmark: the user who saved it, the referenced
 * object and its type, the save time and the status. It has six fields and uses the same pattern
 * as the view model beside it, minus the title, cover and uyihaoOid fields. Each field has a
 * chainable setter, a plain setter and a getter. equals, hashCode and toString cover all six
 * fields. refOid and refType are marked required only in the Swagger docs; nothing in this class
 * checks them.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 收藏数据结构模型
 */
@ApiModel(description = "收藏数据结构模型")
public class BookmarkModel implements Serializable {
    /**
     * Changing this value makes previously serialized BookmarkModel streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key is fixed here, independent of the Java field name.
     */
    @SerializedName("collectTime")
    private Long collectTime = null;

    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("refOid")
    private Long refOid = null;

    @SerializedName("refType")
    private DictionaryModel refType = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    @SerializedName("userOid")
    private Long userOid = null;

    /**
     * Returns this so setters chain, e.g. new BookmarkModel().refOid(5L).refType(t).
     */
    public BookmarkModel collectTime(Long collectTime) {
        this.collectTime = collectTime;
        return this;
    }


    /**
     * 收藏时间
     *
     * @return collectTime
     **/
    @ApiModelProperty("收藏时间")
    public Long getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(Long collectTime) {
        this.collectTime = collectTime;
    }

    public BookmarkModel oid(Long oid) {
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

    public BookmarkModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }


    /**
     * 引用对象oid
     *
     * @return refOid
     **/
    @ApiModelProperty(required = true, value = "引用对象oid")
    public Long getRefOid() {
        // The required flag above only affects the API docs; this returns null if no value was
        // set.
        return refOid;
    }

    /**
     * No null check, so a required field can still be cleared here.
     */
    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    public BookmarkModel refType(DictionaryModel refType) {
        this.refType = refType;
        return this;
    }


    /**
     * 引用对象类型
     *
     * @return refType
     **/
    @ApiModelProperty(required = true, value = "引用对象类型")
    public DictionaryModel getRefType() {
        return refType;
    }

    public void setRefType(DictionaryModel refType) {
        this.refType = refType;
    }

    public BookmarkModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }


    /**
     * 收藏状态
     *
     * @return status
     **/
    @ApiModelProperty("收藏状态")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public BookmarkModel userOid(Long userOid) {
        this.userOid = userOid;
        return this;
    }


    /**
     * 关联(收藏)用户oid
     *
     * @return userOid
     **/
    @ApiModelProperty("关联(收藏)用户oid")
    public Long getUserOid() {
        return userOid;
    }

    public void setUserOid(Long userOid) {
        this.userOid = userOid;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison keeps subclasses unequal to this class, preserving symmetry.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BookmarkModel bookmarkModel = (BookmarkModel) o;
        // A field-by-field comparison in which nulls on both sides match.
        return Objects.equals(this.collectTime, bookmarkModel.collectTime) &&
                Objects.equals(this.oid, bookmarkModel.oid) &&
                Objects.equals(this.refOid, bookmarkModel.refOid) &&
                Objects.equals(this.refType, bookmarkModel.refType) &&
                Objects.equals(this.status, bookmarkModel.status) &&
                Objects.equals(this.userOid, bookmarkModel.userOid);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals; keep both lists in step when adding a field.
        return Objects.hash(collectTime, oid, refOid, refType, status, userOid);
    }


    @Override
    public String toString() {

        // Produces "class BookmarkModel {", one indented "name: value" line per field, then "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class BookmarkModel {\n");

        sb.append("    collectTime: ").append(toIndentedString(collectTime)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the literal null.
        if (o == null) {
            return "null";
        }
        // Prefixes every line but the first with four spaces so nested output stays aligned.
        return o.toString().replace("\n", "\n    ");
    }


}
