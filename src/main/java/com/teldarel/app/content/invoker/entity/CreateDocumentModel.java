/*
 * Carries the payload for creating a document record: plain text fields, a BigDecimal price, two
 * nested AttachmentModel values for the file and the cover, and several DictionaryModel references
 * for classification and status. Fields start null and are filled through void setters or chained
 * same-named methods that return this. Gson maps each field to the JSON key in its SerializedName.
 * Swagger reads the ApiModelProperty text, including required flags that only affect
 * documentation. equals, hashCode and toString walk all twenty-one fields and descend into the
 * nested models, and toString indents each nested level a further four spaces.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 用于创建资料的资料模型
 */
@ApiModel(description = "用于创建资料的资料模型")
public class CreateDocumentModel implements Serializable {
    /**
     * Java serialization also writes the nested AttachmentModel and DictionaryModel values, which
     * both implement Serializable; changing this constant makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 资料oid
     */
    @SerializedName("oid")
    private Long oid = null;

    /**
     * 资料编号
     */
    @SerializedName("documentNo")
    private String documentNo = null;

    /**
     * 资料所属术式类型
     */
    @SerializedName("procedureType")
    private DictionaryModel procedureType = null;

    /**
     * 资料所属期数
     */
    @SerializedName("nper")
    private String nper = null;

    /**
     * 资料作者
     */
    @SerializedName("author")
    private String author = null;

    /**
     * 作者所属单位
     */
    @SerializedName("organization")
    private String organization = null;

    /**
     * 资料标题
     */
    @SerializedName("title")
    private String title = null;

    /**
     * 资料价格
     */
    @SerializedName("price")
    private BigDecimal price = null;

    /**
     * 资料对应附件
     */
    @SerializedName("attachment")
    private AttachmentModel attachment = null;

    /**
     * 资料封面图
     */
    @SerializedName("cover")
    private AttachmentModel cover = null;

    /**
     * 资料渠道
     */
    @SerializedName("channel")
    private DictionaryModel channel = null;

    /**
     * 资料来源
     */
    @SerializedName("source")
    private DictionaryModel source = null;

    /**
     * 资料类别(手术/诊治/科研/其他)
     */
    @SerializedName("type")
    private DictionaryModel type = null;

    /**
     * 资料所属模块(名家讲坛/公开课/以术会友/资料库)
     */
    @SerializedName("itemType")
    private DictionaryModel itemType = null;

    /**
     * 资料内容类型(ppt/pdf/word/excel/txt)
     */
    @SerializedName("contentType")
    private DictionaryModel contentType = null;

    /**
     * 资料所属病种类型
     */
    @SerializedName("disease")
    private DictionaryModel disease = null;

    /**
     * 资料创建时间
     */
    @SerializedName("createDate")
    private Long createDate = null;

    /**
     * 资料上传时间
     */
    @SerializedName("uploadDate")
    private Long uploadDate = null;

    /**
     * 资料状态
     */
    @SerializedName("status")
    private DictionaryModel status = null;

    /**
     * 资料元信息(JSON格式)
     */
    @SerializedName("metaData")
    private String metaData = null;

    /**
     * 置顶时间
     */
    @SerializedName("stickDate")
    private Long stickDate = null;

    /**
     * Each fluent method below assigns its field and returns this, e.g. new
     * CreateDocumentModel().title("t").price(new BigDecimal("9.90")) builds a request in one
     * expression.
     */
    public CreateDocumentModel oid(Long oid) {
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

    public CreateDocumentModel documentNo(String documentNo) {
        this.documentNo = documentNo;
        return this;
    }

    /**
     * 资料编号
     *
     * @return documentNo
     **/
    @ApiModelProperty(value = "资料编号")
    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     * required=true here and on most getters is read only by Swagger when it generates docs; no
     * method in this class checks that procedureType, nper, author or the other flagged fields are
     * non-null.
     */
    public CreateDocumentModel procedureType(DictionaryModel procedureType) {
        this.procedureType = procedureType;
        return this;
    }

    /**
     * 资料所属术式类型
     *
     * @return procedureType
     **/
    @ApiModelProperty(required = true, value = "资料所属术式类型")
    public DictionaryModel getProcedureType() {
        return procedureType;
    }

    public void setProcedureType(DictionaryModel procedureType) {
        this.procedureType = procedureType;
    }

    /**
     * nper is a free-form String, so no numeric check or numeric ordering applies to it here.
     */
    public CreateDocumentModel nper(String nper) {
        this.nper = nper;
        return this;
    }

    /**
     * 资料所属期数
     *
     * @return nper
     **/
    @ApiModelProperty(required = true, value = "资料所属期数")
    public String getNper() {
        return nper;
    }

    public void setNper(String nper) {
        this.nper = nper;
    }

    public CreateDocumentModel author(String author) {
        this.author = author;
        return this;
    }

    /**
     * 资料作者
     *
     * @return author
     **/
    @ApiModelProperty(required = true, value = "资料作者")
    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public CreateDocumentModel organization(String organization) {
        this.organization = organization;
        return this;
    }

    /**
     * 作者所属单位
     *
     * @return organization
     **/
    @ApiModelProperty(required = true, value = "作者所属单位")
    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public CreateDocumentModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 资料标题
     *
     * @return title
     **/
    @ApiModelProperty(required = true, value = "资料标题")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * BigDecimal.equals compares scale as well as value, so a model priced 9.9 is not equal to one
     * priced 9.90, and their hashCodes usually differ too.
     */
    public CreateDocumentModel price(BigDecimal price) {
        this.price = price;
        return this;
    }

    /**
     * 资料价格
     *
     * @return price
     **/
    @ApiModelProperty(required = true, value = "资料价格")
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Stores the caller's AttachmentModel reference, so later changes made through that object's
     * own setters show up here and change this model's equals and hashCode.
     */
    public CreateDocumentModel attachment(AttachmentModel attachment) {
        this.attachment = attachment;
        return this;
    }

    /**
     * 资料对应附件
     *
     * @return attachment
     **/
    @ApiModelProperty(required = true, value = "资料对应附件")
    public AttachmentModel getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentModel attachment) {
        this.attachment = attachment;
    }

    /**
     * cover uses the same AttachmentModel type as attachment; only the field that holds an
     * instance tells the two roles apart.
     */
    public CreateDocumentModel cover(AttachmentModel cover) {
        this.cover = cover;
        return this;
    }

    /**
     * 资料封面图
     *
     * @return cover
     **/
    @ApiModelProperty(required = true, value = "资料封面图")
    public AttachmentModel getCover() {
        return cover;
    }

    public void setCover(AttachmentModel cover) {
        this.cover = cover;
    }

    public CreateDocumentModel channel(DictionaryModel channel) {
        this.channel = channel;
        return this;
    }

    /**
     * 资料渠道
     *
     * @return channel
     **/
    @ApiModelProperty(required = true, value = "资料渠道")
    public DictionaryModel getChannel() {
        return channel;
    }

    public void setChannel(DictionaryModel channel) {
        this.channel = channel;
    }

    public CreateDocumentModel source(DictionaryModel source) {
        this.source = source;
        return this;
    }

    /**
     * 资料来源
     *
     * @return source
     **/
    @ApiModelProperty(required = true, value = "资料来源")
    public DictionaryModel getSource() {
        return source;
    }

    public void setSource(DictionaryModel source) {
        this.source = source;
    }

    public CreateDocumentModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }

    /**
     * 资料类别(手术/诊治/科研/其他)
     *
     * @return type
     **/
    @ApiModelProperty(required = true, value = "资料类别(手术/诊治/科研/其他)")
    public DictionaryModel getType() {
        return type;
    }

    public void setType(DictionaryModel type) {
        this.type = type;
    }

    public CreateDocumentModel itemType(DictionaryModel itemType) {
        this.itemType = itemType;
        return this;
    }

    /**
     * 资料所属模块(名家讲坛/公开课/以术会友/资料库)
     *
     * @return itemType
     **/
    @ApiModelProperty(value = "资料所属模块(名家讲坛/公开课/以术会友/资料库)")
    public DictionaryModel getItemType() {
        return itemType;
    }

    public void setItemType(DictionaryModel itemType) {
        this.itemType = itemType;
    }

    public CreateDocumentModel contentType(DictionaryModel contentType) {
        this.contentType = contentType;
        return this;
    }

    /**
     * 资料内容类型(ppt/pdf/word/excel/txt)
     *
     * @return contentType
     **/
    @ApiModelProperty(required = true, value = "资料内容类型(ppt/pdf/word/excel/txt)")
    public DictionaryModel getContentType() {
        return contentType;
    }

    public void setContentType(DictionaryModel contentType) {
        this.contentType = contentType;
    }

    public CreateDocumentModel disease(DictionaryModel disease) {
        this.disease = disease;
        return this;
    }

    /**
     * 资料所属病种类型
     *
     * @return disease
     **/
    @ApiModelProperty(required = true, value = "资料所属病种类型")
    public DictionaryModel getDisease() {
        return disease;
    }

    public void setDisease(DictionaryModel disease) {
        this.disease = disease;
    }

    /**
     * createDate, uploadDate and stickDate are boxed Long values whose unit this class does not
     * fix; null means unset, not zero.
     */
    public CreateDocumentModel createDate(Long createDate) {
        this.createDate = createDate;
        return this;
    }

    /**
     * 资料创建时间
     *
     * @return createDate
     **/
    @ApiModelProperty(required = true, value = "资料创建时间")
    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public CreateDocumentModel uploadDate(Long uploadDate) {
        this.uploadDate = uploadDate;
        return this;
    }

    /**
     * 资料上传时间
     *
     * @return uploadDate
     **/
    @ApiModelProperty(value = "资料上传时间")
    public Long getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(Long uploadDate) {
        this.uploadDate = uploadDate;
    }

    public CreateDocumentModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }

    /**
     * 资料状态
     *
     * @return status
     **/
    @ApiModelProperty(value = "资料状态")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    /**
     * metaData is an opaque String: Gson writes it as a quoted, escaped JSON string rather than a
     * nested object, and a JSON object sent in its place makes Gson fail with JsonSyntaxException.
     */
    public CreateDocumentModel metaData(String metaData) {
        this.metaData = metaData;
        return this;
    }

    /**
     * 资料元信息 (JSON格式)
     *
     * @return metaData
     **/
    @ApiModelProperty(value = "资料元信息(JSON格式)")
    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public CreateDocumentModel stickDate(Long stickDate) {
        this.stickDate = stickDate;
        return this;
    }

    /**
     * 置顶时间
     *
     * @return stickDate
     **/
    @ApiModelProperty(value = "置顶时间")
    public Long getStickDate() {
        return stickDate;
    }

    public void setStickDate(Long stickDate) {
        this.stickDate = stickDate;
    }


    /**
     * Returns true on identity and false for null or any other runtime class. The Objects.equals
     * chain stops at the first differing field. attachment, cover and every DictionaryModel field
     * compare deeply through their own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDocumentModel createDocument = (CreateDocumentModel) o;
        return Objects.equals(this.oid, createDocument.oid) &&
                Objects.equals(this.documentNo, createDocument.documentNo) &&
                Objects.equals(this.procedureType, createDocument.procedureType) &&
                Objects.equals(this.nper, createDocument.nper) &&
                Objects.equals(this.author, createDocument.author) &&
                Objects.equals(this.organization, createDocument.organization) &&
                Objects.equals(this.title, createDocument.title) &&
                Objects.equals(this.price, createDocument.price) &&
                Objects.equals(this.attachment, createDocument.attachment) &&
                Objects.equals(this.cover, createDocument.cover) &&
                Objects.equals(this.channel, createDocument.channel) &&
                Objects.equals(this.source, createDocument.source) &&
                Objects.equals(this.type, createDocument.type) &&
                Objects.equals(this.itemType, createDocument.itemType) &&
                Objects.equals(this.contentType, createDocument.contentType) &&
                Objects.equals(this.disease, createDocument.disease) &&
                Objects.equals(this.createDate, createDocument.createDate) &&
                Objects.equals(this.uploadDate, createDocument.uploadDate) &&
                Objects.equals(this.status, createDocument.status) &&
                Objects.equals(this.metaData, createDocument.metaData) &&
                Objects.equals(this.stickDate, createDocument.stickDate);
    }

    /**
     * Objects.hash packs the twenty-one fields into an array and combines their hashes, recursing
     * into nested models; its field list must match equals so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(oid, documentNo, procedureType, nper, author, organization, title, price, attachment, cover, channel, source, type, itemType, contentType, disease, createDate, uploadDate, status, metaData, stickDate);
    }


    /**
     * Nested models go through toIndentedString, so inside the attachment entry the attachment's
     * own fields print eight spaces deep and its contentType's fields twelve.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(("class CreateDocumentModel {\n"));

        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    documentNo: ").append(toIndentedString(documentNo)).append("\n");
        sb.append("    procedureType: ").append(toIndentedString(procedureType)).append("\n");
        sb.append("    nper: ").append(toIndentedString(nper)).append("\n");
        sb.append("    author: ").append(toIndentedString(author)).append("\n");
        sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    attachment: ").append(toIndentedString(attachment)).append("\n");
        sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    itemType: ").append(toIndentedString(itemType)).append("\n");
        sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
        sb.append("    disease: ").append(toIndentedString(disease)).append("\n");
        sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
        sb.append("    uploadDate: ").append(toIndentedString(uploadDate)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    metaData: ").append(toIndentedString(metaData)).append("\n");
        sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // A nested null prints as the text null rather than as an empty block.
            return "null";
        }
        // Only \n is replaced, so with a \r\n line ending the \r stays in place and the indent is
        // added after the \n.
        return o.toString().replace("\n", "\n    ");
    }
}
