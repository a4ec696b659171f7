/*
 * A serializable data holder for one bookmark as shown in a list view: who saved what, when, in
 * what state, plus the display title and cover. Every field starts as null. Each field can be
 * filled through a chainable method that returns the instance or through a plain setter, and read
 * through a getter. The JSON names are fixed by @SerializedName and the API docs by the Swagger
 * annotations. equals, hashCode and toString all cover the same nine fields, so a new field must
 * be added to all three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 收藏物化视图数据结构模型
 */
@ApiModel(description = "收藏物化视图数据结构模型")
public class BookmarkMaterialsViewModel implements Serializable {
    /**
     * Fixed at 1 so Java serialization accepts streams written with the same value; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson uses the given key rather than the field name, so renaming the Java field leaves the
     * JSON key unchanged.
     */
    @SerializedName("collectTime")
    private Long collectTime = null;

    @SerializedName("cover")
    private String cover = null;

    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("refOid")
    private Long refOid = null;

    @SerializedName("refType")
    private DictionaryModel refType = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("userOid")
    private Long userOid = null;

    @SerializedName("uyihaoOid")
    private Long uyihaoOid = null;

    /**
     * Returns this so calls chain, e.g. new BookmarkMaterialsViewModel().oid(1L).title("a"); every
     * field has one of these.
     */
    public BookmarkMaterialsViewModel collectTime(Long collectTime) {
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

    /**
     * Same assignment as collectTime(Long) but returns nothing, matching the JavaBean setter form.
     */
    public void setCollectTime(Long collectTime) {
        this.collectTime = collectTime;
    }

    public BookmarkMaterialsViewModel cover(String cover) {
        this.cover = cover;
        return this;
    }


    /**
     * 收藏封面
     *
     * @return cover
     **/
    @ApiModelProperty("收藏封面")
    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public BookmarkMaterialsViewModel oid(Long oid) {
        this.oid = oid;
        return this;
    }


    /**
     * An empty description leaves oid unexplained in the generated API docs.
     */
    @ApiModelProperty("")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public BookmarkMaterialsViewModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }


    /**
     * 引用类型oid
     *
     * @return refOid
     **/
    @ApiModelProperty("引用类型oid")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    public BookmarkMaterialsViewModel refType(DictionaryModel refType) {
        this.refType = refType;
        return this;
    }


    /**
     * 引用对象类型
     *
     * @return refType
     **/
    @ApiModelProperty("引用对象类型")
    public DictionaryModel getRefType() {
        return refType;
    }

    public void setRefType(DictionaryModel refType) {
        this.refType = refType;
    }

    public BookmarkMaterialsViewModel status(DictionaryModel status) {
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

    public BookmarkMaterialsViewModel title(String title) {
        this.title = title;
        return this;
    }


    /**
     * 收藏标题
     *
     * @return title
     **/
    @ApiModelProperty("收藏标题")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BookmarkMaterialsViewModel userOid(Long userOid) {
        this.userOid = userOid;
        return this;
    }


    /**
     * 收藏用户oid
     *
     * @return userOid
     **/
    @ApiModelProperty("收藏用户oid")
    public Long getUserOid() {
        return userOid;
    }

    public void setUserOid(Long userOid) {
        this.userOid = userOid;
    }

    public BookmarkMaterialsViewModel uyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
        return this;
    }


    /**
     * u医号oid
     *
     * @return uyihaoOid
     **/
    @ApiModelProperty("u医号oid")
    public Long getUyihaoOid() {
        return uyihaoOid;
    }

    public void setUyihaoOid(Long uyihaoOid) {
        this.uyihaoOid = uyihaoOid;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut so comparing an instance with itself skips all field checks.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so a subclass instance never equals a base
        // instance and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BookmarkMaterialsViewModel bookmarkMaterialsViewModel = (BookmarkMaterialsViewModel) o;
        // Objects.equals counts two nulls as equal, so two fresh instances with no fields set are
        // equal. refType and status are compared with DictionaryModel's own equals.
        return Objects.equals(this.collectTime, bookmarkMaterialsViewModel.collectTime) &&
                Objects.equals(this.cover, bookmarkMaterialsViewModel.cover) &&
                Objects.equals(this.oid, bookmarkMaterialsViewModel.oid) &&
                Objects.equals(this.refOid, bookmarkMaterialsViewModel.refOid) &&
                Objects.equals(this.refType, bookmarkMaterialsViewModel.refType) &&
                Objects.equals(this.status, bookmarkMaterialsViewModel.status) &&
                Objects.equals(this.title, bookmarkMaterialsViewModel.title) &&
                Objects.equals(this.userOid, bookmarkMaterialsViewModel.userOid) &&
                Objects.equals(this.uyihaoOid, bookmarkMaterialsViewModel.uyihaoOid);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects always get equal hashes.
        // Null fields are allowed here.
        return Objects.hash(collectTime, cover, oid, refOid, refType, status, title, userOid, uyihaoOid);
    }


    @Override
    public String toString() {

        // Builds one line per field in the form "    title: x", between a "class
        // BookmarkMaterialsViewModel {" header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class BookmarkMaterialsViewModel {\n");

        sb.append("    collectTime: ").append(toIndentedString(collectTime)).append("\n");
        sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
        sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so a nested value's
        // multi-line toString lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }


}
