/*
 * Holds one attachment record as a mutable bean whose fields map one-to-one onto JSON keys through
 * Gson's SerializedName, with ApiModel annotations feeding Swagger documentation. Every field
 * starts null and can be set either by a void setter or by a same-named method that returns this,
 * so an instance can be built in one chained expression. equals, hashCode and toString all cover
 * the same eleven fields. toString uses toIndentedString to indent nested DictionaryModel output
 * under its key.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 附件数据模型
 */
@ApiModel(description = "附件模型")
public class AttachmentModel implements Serializable {
    /**
     * Kept fixed so Java-serialized instances stay readable; changing it makes previously
     * serialized bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一标识
     */
    @SerializedName("oid")
    private Long oid = null;

    /**
     * 引用oid
     */
    @SerializedName("refOid")
    private Long refOid = null;

    /**
     * 引用类型
     */
    @SerializedName("refType")
    private DictionaryModel refType = null;

    /**
     * 附件类型
     */
    @SerializedName("contentType")
    private DictionaryModel contentType = null;

    /**
     * 语言
     */
    @SerializedName("language")
    private String language = null;

    /**
     * base64数据格式
     */
    @SerializedName("data")
    private String data = null;

    /**
     * 路径
     */
    @SerializedName("url")
    private String url = null;

    /**
     * 附件大小
     */
    @SerializedName("size")
    private Integer size = null;

    /**
     * 数据hash
     */
    @SerializedName("hash")
    private String hash = null;

    /**
     * 附件标题
     */
    @SerializedName("title")
    private String title = null;

    /**
     * 创建时间
     */
    @SerializedName("createdTime")
    private Long createdTime = null;

    /**
     * Assigns the field and returns this, so calls chain, e.g. new
     * AttachmentModel().oid(1L).title("x"); the other same-named methods below work the same way.
     */
    public AttachmentModel oid(Long oid) {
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

    public AttachmentModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }

    /**
     * 引用oid
     * @return refOid
     **/
    @ApiModelProperty(value = "引用oid")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    /**
     * The reference is stored as given, so later changes to that DictionaryModel show through this
     * attachment and change its equals and hashCode.
     */
    public AttachmentModel refType(DictionaryModel refType) {
        this.refType = refType;
        return this;
    }

    /**
     * 引用类型
     * @return refType
     **/
    @ApiModelProperty(value = "引用类型")
    public DictionaryModel getRefType() {
        return refType;
    }

    public void setRefType(DictionaryModel refType) {
        this.refType = refType;
    }

    public AttachmentModel contentType(DictionaryModel contentType) {
        this.contentType = contentType;
        return this;
    }

    /**
     * 附件类型
     * @return contentType
     **/
    @ApiModelProperty(value = "附件类型")
    public DictionaryModel getContentType() {
        return contentType;
    }

    public void setContentType(DictionaryModel contentType) {
        this.contentType = contentType;
    }

    public AttachmentModel language(String language) {
        this.language = language;
        return this;
    }

    /**
     * 语言
     * @return language
     **/
    @ApiModelProperty(value = "语言")
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Nothing here encodes, decodes or checks the base64 text, and the whole string takes part in
     * equals, hashCode and toString.
     */
    public AttachmentModel data(String data) {
        this.data = data;
        return this;
    }

    /**
     * base64数据格式
     * @return data
     **/
    @ApiModelProperty(value = "base64数据格式")
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * url is the only field flagged required in its ApiModelProperty, but that flag only marks
     * generated documentation; neither this method nor setUrl rejects null.
     */
    public AttachmentModel url(String url) {
        this.url = url;
        return this;
    }

    /**
     * 路径
     * @return url
     **/
    @ApiModelProperty(required = true, value = "路径")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public AttachmentModel size(Integer size) {
        this.size = size;
        return this;
    }

    /**
     * 附件大小
     * @return size
     **/
    @ApiModelProperty(value = "附件大小")
    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public AttachmentModel hash(String hash) {
        this.hash = hash;
        return this;
    }

    /**
     * 数据hash
     * @return hash
     **/
    @ApiModelProperty(value = "数据hash")
    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public AttachmentModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 附件标题
     * @return title
     **/
    @ApiModelProperty(value = "附件标题")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AttachmentModel createdTime(Long createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * 创建时间
     * @return createdTime
     **/
    @ApiModelProperty(value = "创建时间")
    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }


    /**
     * getClass matching means a subclass instance is never equal to an AttachmentModel; each field
     * is compared null-safely, and refType and contentType compare through DictionaryModel.equals,
     * which includes their children.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AttachmentModel attachment = (AttachmentModel) o;
        return Objects.equals(this.oid, attachment.oid) &&
                Objects.equals(this.refOid, attachment.refOid) &&
                Objects.equals(this.refType, attachment.refType) &&
                Objects.equals(this.contentType, attachment.contentType) &&
                Objects.equals(this.language, attachment.language) &&
                Objects.equals(this.data, attachment.data) &&
                Objects.equals(this.url, attachment.url) &&
                Objects.equals(this.size, attachment.size) &&
                Objects.equals(this.hash, attachment.hash) &&
                Objects.equals(this.title, attachment.title) &&
                Objects.equals(this.createdTime, attachment.createdTime);
    }

    /**
     * Hashes exactly the fields equals compares, so equal instances hash alike; since every field
     * is mutable, changing one after the instance is put in a HashSet or used as a HashMap key
     * leaves it under the wrong hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(oid, refOid, refType, contentType, language, data, url, size, hash, title, createdTime);
    }


    /**
     * Prints one line per field in declaration order; data is printed in full, so the text grows
     * with the base64 payload.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class AttachmentModel {\n");

        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // A null field prints as the text null instead of failing on o.toString().
            return "null";
        }
        // Shifts every line after the first four spaces right, e.g. "class DictionaryModel {\n
        // code: x\n}" becomes "class DictionaryModel {\n        code: x\n    }" so the nested
        // block sits under its key.
        return o.toString().replace("\n", "\n    ");
    }
}
