/*
 * Holds one uyihao attachment record as a mutable bean. Gson reads and writes its four fields
 * under the JSON keys given in @SerializedName, and the Swagger annotations describe each property
 * for generated API docs. Values go in through the chained methods, which assign and return this
 * so calls can be strung together, or through the plain setters, and come out through the getters.
 * equals, hashCode and toString all read the same four fields, so two instances that compare equal
 * also hash and print alike.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * U医号数据结构模型
 */
@ApiModel(description = "U医号数据结构模型")
public class UyihaoAttachmentModel   implements Serializable{

  /**
   * Declared explicitly so the serialized form does not rely on a computed default; changing it
   * makes instances serialized before the change fail to deserialize. Serializing an instance
   * succeeds only if the objects held in its fields are serializable too.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("attachmentModel")
  private AttachmentModel attachmentModel = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  public UyihaoAttachmentModel attachmentModel(AttachmentModel attachmentModel) {
    this.attachmentModel = attachmentModel;
    return this;
  }

   /**
   * U医号附件模型
   * @return attachmentModel
  **/
  @ApiModelProperty( value = "U医号附件模型")
  public AttachmentModel getAttachmentModel() {
    return attachmentModel;
  }

  public void setAttachmentModel(AttachmentModel attachmentModel) {
    this.attachmentModel = attachmentModel;
  }

  public UyihaoAttachmentModel oid(Long oid) {
    this.oid = oid;
    return this;
  }

   /**
   * Get oid
   * @return oid
  **/
  @ApiModelProperty( value = "")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  /**
   * The required flag on the type getter below only marks the property in the generated API docs;
   * neither this method nor setType rejects null, so a record can be built and serialized with no
   * type.
   */
  public UyihaoAttachmentModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

   /**
   * U医号附件类型
   * @return type
  **/
  @ApiModelProperty(required = true, value = "U医号附件类型")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public UyihaoAttachmentModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

   /**
   * U医号Oid
   * @return uyihaoOid
  **/
  @ApiModelProperty( value = "U医号Oid")
  public Long getUyihaoOid() {
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoAttachmentModel uyihaoAttachmentModel = (UyihaoAttachmentModel) o;
    return Objects.equals(this.attachmentModel, uyihaoAttachmentModel.attachmentModel) &&
        Objects.equals(this.oid, uyihaoAttachmentModel.oid) &&
        Objects.equals(this.type, uyihaoAttachmentModel.type) &&
        Objects.equals(this.uyihaoOid, uyihaoAttachmentModel.uyihaoOid);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields that equals compares, in a fixed order, so equal records always
    // produce the same hash code.
    return Objects.hash(attachmentModel, oid, type, uyihaoOid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoAttachmentModel {\n");
    
    sb.append("    attachmentModel: ").append(toIndentedString(attachmentModel)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
