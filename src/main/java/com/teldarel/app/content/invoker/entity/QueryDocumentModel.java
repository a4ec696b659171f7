/*
 * Defines the serializable Gson model for a single document record returned by a query, made of
 * plain fields, nested attachment and dictionary models, and two lists. Getters and void setters
 * serve bean-style access, and the fluent methods at the end write the same fields but return this
 * so that calls can be chained. Nothing is computed or validated: equals, hashCode and toString
 * each walk all 21 fields in one fixed order. The two lists start empty, while every other field
 * starts as null.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "用于查询资料的资料模型")
public class QueryDocumentModel implements Serializable {
  /**
   * The UID is fixed, so Java serialization does not compute one from the class shape; adding or
   * removing fields keeps the value 1L unless someone changes it here.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("documentNo")
  private String documentNo = null;

  @SerializedName("nper")
  private String nper = null;

  @SerializedName("author")
  private String author = null;

  @SerializedName("organization")
  private String organization = null;

  @SerializedName("title")
  private String title = null;

  /**
   * BigDecimal keeps its scale, and equals below compares scale as well as value: 1.0 and 1.00
   * make two models unequal even though the prices match numerically.
   */
  @SerializedName("price")
  private BigDecimal price = null;

  @SerializedName("attachment")
  private AttachmentModel attachment = null;

  @SerializedName("cover")
  private AttachmentModel cover = null;

  @SerializedName("channel")
  private DictionaryModel channel = null;

  @SerializedName("source")
  private DictionaryModel source = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  @SerializedName("itemType")
  private DictionaryModel itemType = null;

  /**
   * This list starts empty rather than null, so addProcedureTypeListItem works on a freshly
   * constructed model without first calling a setter or the fluent list method.
   */
  @SerializedName("procedureTypeList")
  private List<DictionaryModel> procedureTypeList = new ArrayList<>();

  @SerializedName("contentType")
  private DictionaryModel contentType = null;

  /**
   * Like procedureTypeList, this list starts empty so that addDiseasesListItem can append to it
   * straight away.
   */
  @SerializedName("diseasesList")
  private List<DictionaryModel> diseasesList = new ArrayList<>();

  /**
   * The date fields are held as nullable Long values. This class fixes no unit or epoch for them
   * and never compares or formats them, so their meaning is set by whoever fills them in.
   */
  @SerializedName("createDate")
  private Long createDate = null;

  @SerializedName("uploadDate")
  private Long uploadDate = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  /**
   * The metadata is kept as an opaque string. Gson copies it as text and does not parse it into
   * nested objects here.
   */
  @SerializedName("metaData")
  private String metaData = null;

  @SerializedName("stickDate")
  private Long stickDate = null;

  /**
   * Get oid
   *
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
   * 资料编号
   *
   * @return documentNo
   */
  @ApiModelProperty(value = "资料编号")
  public String getDocumentNo() {
    return documentNo;
  }

  public void setDocumentNo(String documentNo) {
    this.documentNo = documentNo;
  }

  /**
   * 资料所属期数
   *
   * @return nper
   */
  @ApiModelProperty(required = true, value = "资料所属期数")
  public String getNper() {
    return nper;
  }

  public void setNper(String nper) {
    // The required flag on the getter only feeds the generated API schema. This setter, like every
    // other one in the class, accepts null without any check.
    this.nper = nper;
  }

  /**
   * 资料作者
   *
   * @return author
   */
  @ApiModelProperty(required = true, value = "资料作者")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  /**
   * 作者所属单位
   *
   * @return organization
   */
  @ApiModelProperty(required = true, value = "作者所属单位")
  public String getOrganization() {
    return organization;
  }

  public void setOrganization(String organization) {
    this.organization = organization;
  }

  /**
   * 资料标题
   *
   * @return title
   */
  @ApiModelProperty(required = true, value = "资料标题")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * 资料价格
   *
   * @return price
   */
  @ApiModelProperty(required = true, value = "资料价格")
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  /**
   * 资料对应附件
   *
   * @return attachment
   */
  @ApiModelProperty(required = true, value = "资料对应附件")
  public AttachmentModel getAttachment() {
    return attachment;
  }

  public void setAttachment(AttachmentModel attachment) {
    this.attachment = attachment;
  }

  /**
   * 资料封面图
   *
   * @return cover
   */
  @ApiModelProperty(required = true, value = "资料封面图")
  public AttachmentModel getCover() {
    return cover;
  }

  public void setCover(AttachmentModel cover) {
    this.cover = cover;
  }

  /**
   * 资料渠道
   *
   * @return channel
   */
  @ApiModelProperty(required = true, value = "资料渠道")
  public DictionaryModel getChannel() {
    return channel;
  }

  public void setChannel(DictionaryModel channel) {
    this.channel = channel;
  }

  /**
   * 资料来源
   *
   * @return source
   */
  @ApiModelProperty(required = true, value = "资料来源")
  public DictionaryModel getSource() {
    return source;
  }

  public void setSource(DictionaryModel source) {
    this.source = source;
  }

  /**
   * 资料类别(手术/诊治/科研/其他)
   *
   * @return type
   */
  @ApiModelProperty(required = true, value = "资料类别(手术/诊治/科研/其他)")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  /**
   * 资料所属模块(名家讲坛/公开课/以术会友/资料库)
   *
   * @return itemType
   */
  @ApiModelProperty(value = "资料所属模块(名家讲坛/公开课/以术会友/资料库)")
  public DictionaryModel getItemType() {
    return itemType;
  }

  public void setItemType(DictionaryModel itemType) {
    this.itemType = itemType;
  }

  /**
   * 资料所属术式类型
   *
   * @return procedureTypeList
   */
  @ApiModelProperty(required = true, value = "资料所属术式类型")
  public List<DictionaryModel> getProcedureTypeList() {
    // The getter hands back the stored list itself, so a caller that adds to or clears the
    // returned list changes this model and its equals and hashCode results.
    return procedureTypeList;
  }

  public void setProcedureTypeList(List<DictionaryModel> procedureTypeList) {
    // The setter stores the given reference without copying it, and null is accepted. After
    // setProcedureTypeList(null), a call to addProcedureTypeListItem throws NullPointerException.
    this.procedureTypeList = procedureTypeList;
  }

  /**
   * 资料内容类型(ppt/pdf/word/excel/txt)
   *
   * @return contentType
   */
  @ApiModelProperty(required = true, value = "资料内容类型(ppt/pdf/word/excel/txt)")
  public DictionaryModel getContentType() {
    return contentType;
  }

  public void setContentType(DictionaryModel contentType) {
    this.contentType = contentType;
  }

  /**
   * 资料所属病种类型
   *
   * @return diseasesList
   */
  @ApiModelProperty(required = true, value = "资料所属病种类型")
  public List<DictionaryModel> getDiseasesList() {
    // Returns the stored list itself, so changes a caller makes to it show up in this model.
    return diseasesList;
  }

  public void setDiseasesList(List<DictionaryModel> diseasesList) {
    // Stores the reference as given. Passing null here makes a later addDiseasesListItem call
    // throw NullPointerException.
    this.diseasesList = diseasesList;
  }

  /**
   * 资料创建时间
   *
   * @return createDate
   */
  @ApiModelProperty(required = true, value = "资料创建时间")
  public Long getCreateDate() {
    return createDate;
  }

  public void setCreateDate(Long createDate) {
    this.createDate = createDate;
  }

  /**
   * 资料上传时间
   *
   * @return uploadDate
   */
  @ApiModelProperty(value = "资料上传时间")
  public Long getUploadDate() {
    return uploadDate;
  }

  public void setUploadDate(Long uploadDate) {
    this.uploadDate = uploadDate;
  }

  /**
   * 资料状态
   *
   * @return status
   */
  @ApiModelProperty(value = "资料状态")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  /**
   * 资料元信息(JSON格式)
   *
   * @return metaData
   */
  @ApiModelProperty(value = "资料元信息(JSON格式)")
  public String getMetaData() {
    return metaData;
  }

  public void setMetaData(String metaData) {
    this.metaData = metaData;
  }

  /**
   * 置顶时间
   *
   * @return stickDate
   */
  @ApiModelProperty(value = "置顶时间")
  public Long getStickDate() {
    return stickDate;
  }

  public void setStickDate(Long stickDate) {
    this.stickDate = stickDate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The check uses getClass instead of instanceof, so an instance of a subclass is never equal
    // to a plain QueryDocumentModel, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryDocumentModel queryDcmBriefModel = (QueryDocumentModel) o;
    // Every field takes part, compared null-safely through Objects.equals. The lists compare
    // element by element in order, so [a, b] and [b, a] count as different models.
    return Objects.equals(this.oid, queryDcmBriefModel.oid) &&
        Objects.equals(this.documentNo, queryDcmBriefModel.documentNo) &&
        Objects.equals(this.nper, queryDcmBriefModel.nper) &&
        Objects.equals(this.author, queryDcmBriefModel.author) &&
        Objects.equals(this.organization, queryDcmBriefModel.organization) &&
        Objects.equals(this.title, queryDcmBriefModel.title) &&
        Objects.equals(this.price, queryDcmBriefModel.price) &&
        Objects.equals(this.attachment, queryDcmBriefModel.attachment) &&
        Objects.equals(this.cover, queryDcmBriefModel.cover) &&
        Objects.equals(this.channel, queryDcmBriefModel.channel) &&
        Objects.equals(this.source, queryDcmBriefModel.source) &&
        Objects.equals(this.type, queryDcmBriefModel.type) &&
        Objects.equals(this.itemType, queryDcmBriefModel.itemType) &&
        Objects.equals(this.procedureTypeList, queryDcmBriefModel.procedureTypeList) &&
        Objects.equals(this.contentType, queryDcmBriefModel.contentType) &&
        Objects.equals(this.diseasesList, queryDcmBriefModel.diseasesList) &&
        Objects.equals(this.createDate, queryDcmBriefModel.createDate) &&
        Objects.equals(this.uploadDate, queryDcmBriefModel.uploadDate) &&
        Objects.equals(this.status, queryDcmBriefModel.status) &&
        Objects.equals(this.metaData, queryDcmBriefModel.metaData) &&
        Objects.equals(this.stickDate, queryDcmBriefModel.stickDate);
  }

  @Override
  public int hashCode() {
    // The hash covers the same fields as equals, which keeps the two consistent. Because all of
    // the fields are mutable, changing one after the model has been put into a HashSet or used as
    // a HashMap key leaves it under its old hash bucket.
    return Objects.hash(oid, documentNo, nper, author, organization, title, price, attachment, cover, channel,
        source, type, itemType, procedureTypeList, contentType, diseasesList, createDate, uploadDate, status, metaData,
        stickDate);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, in the same order
    // the fields are declared.
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryDocumentModel {\n");

    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    documentNo: ").append(toIndentedString(documentNo)).append("\n");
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
    sb.append("    procedureTypeList: ").append(toIndentedString(procedureTypeList)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    diseasesList: ").append(toIndentedString(diseasesList)).append("\n");
    sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
    sb.append("    uploadDate: ").append(toIndentedString(uploadDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    metaData: ").append(toIndentedString(metaData)).append("\n");
    sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every newline in a nested value's text is followed by four spaces, so a nested toString of
    // "a\nb" prints as "a", then "    b", which keeps it aligned under the field name. Only the
    // first line is left unindented.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The fluent methods assign the field exactly as the matching setter does, but return this, so a
   * model can be built in a single chained expression.
   */
  public QueryDocumentModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

  public QueryDocumentModel documentNo(String documentNo) {
    this.documentNo = documentNo;
    return this;
  }

  public QueryDocumentModel nper(String nper) {
    this.nper = nper;
    return this;
  }

  public QueryDocumentModel author(String author) {
    this.author = author;
    return this;
  }

  public QueryDocumentModel organization(String organization) {
    this.organization = organization;
    return this;
  }

  public QueryDocumentModel title(String title) {
    this.title = title;
    return this;
  }

  public QueryDocumentModel price(BigDecimal price) {
    this.price = price;
    return this;
  }

  public QueryDocumentModel attachment(AttachmentModel attachment) {
    this.attachment = attachment;
    return this;
  }

  public QueryDocumentModel cover(AttachmentModel cover) {
    this.cover = cover;
    return this;
  }

  public QueryDocumentModel channel(DictionaryModel channel) {
    this.channel = channel;
    return this;
  }

  public QueryDocumentModel source(DictionaryModel source) {
    this.source = source;
    return this;
  }

  public QueryDocumentModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

  public QueryDocumentModel itemType(DictionaryModel itemType) {
    this.itemType = itemType;
    return this;
  }

  public QueryDocumentModel procedureTypeList(List<DictionaryModel> procedureTypeList) {
    this.procedureTypeList = procedureTypeList;
    return this;
  }

  public QueryDocumentModel addProcedureTypeListItem(DictionaryModel procedureTypeListItem) {
    // Appends to whatever list is stored at the moment, including one a caller passed in through a
    // setter. If that list is unmodifiable or null, the call throws.
    this.procedureTypeList.add(procedureTypeListItem);
    return this;
  }

  public QueryDocumentModel contentType(DictionaryModel contentType) {
    this.contentType = contentType;
    return this;
  }

  public QueryDocumentModel diseasesList(List<DictionaryModel> diseasesList) {
    this.diseasesList = diseasesList;
    return this;
  }

  public QueryDocumentModel addDiseasesListItem(DictionaryModel diseasesListItem) {
    // Appends to the current diseases list, with the same failure on a null or unmodifiable list
    // as addProcedureTypeListItem.
    this.diseasesList.add(diseasesListItem);
    return this;
  }

  public QueryDocumentModel createDate(Long createDate) {
    this.createDate = createDate;
    return this;
  }

  public QueryDocumentModel uploadDate(Long uploadDate) {
    this.uploadDate = uploadDate;
    return this;
  }

  public QueryDocumentModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

  public QueryDocumentModel metaData(String metaData) {
    this.metaData = metaData;
    return this;
  }

  public QueryDocumentModel stickDate(Long stickDate) {
    this.stickDate = stickDate;
    return this;
  }
}
