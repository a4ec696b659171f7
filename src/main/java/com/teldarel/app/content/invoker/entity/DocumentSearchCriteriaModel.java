/*
 * Carries the filter values of a document search as a mutable bean with ten nullable fields, each
 * mapped by Gson to a JSON key of the same name and described to Swagger through the getter
 * annotations. Every field can be set either with a chaining method that returns this, as in new
 * DocumentSearchCriteriaModel().keyword(k).typeCode(t), or with a plain setter that returns
 * nothing. equals and hashCode both cover all ten fields. toString prints them one per line,
 * passing each value through toIndentedString so that nested multi-line text stays aligned.
 */
package com.teldarel.app.content.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 资料查询模型
 */
@ApiModel(description = "资料查询模型")
public class DocumentSearchCriteriaModel implements Serializable {
  /**
   * Java serialization checks this value when reading a stream and rejects one carrying a
   * different value with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Stays null until excludeOid, setExcludeOid or addExcludeOidItem supplies a list; null and an
   * empty list are different states for equals and hashCode.
   */
  @SerializedName("excludeOid")
  private List<Long> excludeOid = null;

  @SerializedName("keyword")
  private String keyword = null;

  @SerializedName("createDate")
  private Long createDate = null;

  @SerializedName("typeCode")
  private String typeCode = null;

  @SerializedName("sourceCode")
  private String sourceCode = null;

  @SerializedName("author")
  private String author = null;

  @SerializedName("organization")
  private String organization = null;

  @SerializedName("procedureTypeCode")
  private String procedureTypeCode = null;

  @SerializedName("diseaseCode")
  private String diseaseCode = null;

  @SerializedName("statusCode")
  private String statusCode = null;

  /**
   * Stores the caller's list itself, not a copy, so changes made through either reference are seen
   * by both, and addExcludeOidItem later appends into that same list.
   */
  public DocumentSearchCriteriaModel excludeOid(List<Long> excludeOid) {
    this.excludeOid = excludeOid;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added one at a time without setting a list
   * first. Duplicates and null items are appended as given. If the stored list came from
   * excludeOid or setExcludeOid and does not support add, such as one from List.of, this call
   * throws UnsupportedOperationException.
   */
  public DocumentSearchCriteriaModel addExcludeOidItem(Long excludeOidItem) {
    if (this.excludeOid == null) {
      this.excludeOid = new ArrayList<>();
    }
    this.excludeOid.add(excludeOidItem);
    return this;
  }

  /**
   * 需要排除的数据oid，用于过滤
   *
   * @return excludeOid
   */
  @ApiModelProperty("")
  public List<Long> getExcludeOid() {
    return excludeOid;
  }

  /**
   * Passing null drops every item added so far; a non-null list is kept by reference, as in
   * excludeOid.
   */
  public void setExcludeOid(List<Long> excludeOid) {
    this.excludeOid = excludeOid;
  }

  public DocumentSearchCriteriaModel keyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

  /**
   * 关键字
   *
   * @return keyword
   */
  @ApiModelProperty("关键字")
  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  public DocumentSearchCriteriaModel createDate(Long createDate) {
    this.createDate = createDate;
    return this;
  }

  /**
   * 资料创建时间
   *
   * @return createDate
   */
  @ApiModelProperty("资料创建时间")
  public Long getCreateDate() {
    return createDate;
  }

  public void setCreateDate(Long createDate) {
    this.createDate = createDate;
  }

  public DocumentSearchCriteriaModel typeCode(String typeCode) {
    this.typeCode = typeCode;
    return this;
  }

  /**
   * 资料类型code
   *
   * @return typeCode
   */
  @ApiModelProperty("资料类型code")
  public String getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(String typeCode) {
    this.typeCode = typeCode;
  }

  public DocumentSearchCriteriaModel sourceCode(String sourceCode) {
    this.sourceCode = sourceCode;
    return this;
  }

  /**
   * 资料来源code
   *
   * @return sourceCode
   */
  @ApiModelProperty("资料来源code")
  public String getSourceCode() {
    return sourceCode;
  }

  public void setSourceCode(String sourceCode) {
    this.sourceCode = sourceCode;
  }

  public DocumentSearchCriteriaModel author(String author) {
    this.author = author;
    return this;
  }

  /**
   * 资料作者
   *
   * @return author
   */
  @ApiModelProperty("资料作者")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public DocumentSearchCriteriaModel organization(String organization) {
    this.organization = organization;
    return this;
  }

  /**
   * 作者单位
   *
   * @return organization
   */
  @ApiModelProperty("作者单位")
  public String getOrganization() {
    return organization;
  }

  public void setOrganization(String organization) {
    this.organization = organization;
  }

  public DocumentSearchCriteriaModel procedureTypeCode(String procedureTypeCode) {
    this.procedureTypeCode = procedureTypeCode;
    return this;
  }

  /**
   * 手术类型code
   *
   * @return procedureTypeCode
   */
  @ApiModelProperty("手术类型code")
  public String getProcedureTypeCode() {
    return procedureTypeCode;
  }

  public void setProcedureTypeCode(String procedureTypeCode) {
    this.procedureTypeCode = procedureTypeCode;
  }

  public DocumentSearchCriteriaModel diseaseCode(String diseaseCode) {
    this.diseaseCode = diseaseCode;
    return this;
  }

  /**
   * 病种code
   *
   * @return diseaseCode
   */
  @ApiModelProperty("病种code")
  public String getDiseaseCode() {
    return diseaseCode;
  }

  public void setDiseaseCode(String diseaseCode) {
    this.diseaseCode = diseaseCode;
  }

  public DocumentSearchCriteriaModel statusCode(String statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * 资料状态code
   *
   * @return statusCode
   */
  @ApiModelProperty("资料状态code")
  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }


  /**
   * Equal only when the other object has exactly this class, so a subclass instance never matches,
   * and every field matches under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentSearchCriteriaModel documentSearchCriteria = (DocumentSearchCriteriaModel) o;
    // The excludeOid lists compare with List.equals, which is order-sensitive: [1, 2] and [2, 1]
    // are not equal, and neither are null and an empty list.
    return Objects.equals(this.excludeOid, documentSearchCriteria.excludeOid) &&
        Objects.equals(this.keyword, documentSearchCriteria.keyword) &&
        Objects.equals(this.createDate, documentSearchCriteria.createDate) &&
        Objects.equals(this.typeCode, documentSearchCriteria.typeCode) &&
        Objects.equals(this.sourceCode, documentSearchCriteria.sourceCode) &&
        Objects.equals(this.author, documentSearchCriteria.author) &&
        Objects.equals(this.organization, documentSearchCriteria.organization) &&
        Objects.equals(this.procedureTypeCode, documentSearchCriteria.procedureTypeCode) &&
        Objects.equals(this.diseaseCode, documentSearchCriteria.diseaseCode) &&
        Objects.equals(this.statusCode, documentSearchCriteria.statusCode);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects share a hash. The fields are
   * mutable, so changing one after the object is used as a HashMap key or HashSet element leaves
   * it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects
        .hash(excludeOid, keyword, createDate, typeCode, sourceCode, author, organization,
            procedureTypeCode, diseaseCode, statusCode);
  }

  /**
   * With only keyword set to "x", the result is the header line, then "    excludeOid: null", "
   * keyword: x" and so on down to "    statusCode: null", then a closing brace.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentSearchCriteriaModel {\n");

    sb.append("    excludeOid: ").append(toIndentedString(excludeOid)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
    sb.append("    typeCode: ").append(toIndentedString(typeCode)).append("\n");
    sb.append("    sourceCode: ").append(toIndentedString(sourceCode)).append("\n");
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    procedureTypeCode: ").append(toIndentedString(procedureTypeCode)).append("\n");
    sb.append("    diseaseCode: ").append(toIndentedString(diseaseCode)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null as the text null instead of calling toString on it, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested value whose own toString spans several
    // lines sits one level deeper than its field label; a single-line value such as a Long comes
    // back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
