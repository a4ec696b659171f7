/*
 * Holds one expert entry as a plain data object. Gson reads and writes its eight fields under JSON
 * keys that match the field names, and the Swagger annotations describe those fields in the
 * generated API documentation. Each field has a fluent method that assigns the value and returns
 * the same instance for chaining, plus a bean getter and setter; no method validates or converts a
 * value. equals, hashCode and toString all read the same eight fields, so any new field has to be
 * added to all three to keep them consistent.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * U医号专家数据结构模型
 */
@ApiModel(description = "U医号专家数据结构模型")

public class UyihaoExpertModel  implements Serializable {
  /**
   * Fixed version id for Java serialization. Every non-null nested model held in a field must
   * itself be serializable, or writing an instance fails.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null, and the setters accept null. The required flags on the getters
   * only feed documentation and are never checked in this class.
   */
  @SerializedName("expertAvatarModel")
  private AttachmentModel expertAvatarModel = null;

  @SerializedName("expertBriefIntroduction")
  private String expertBriefIntroduction = null;

  @SerializedName("expertTitle")
  private DictionaryModel expertTitle = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("position")
  private Integer position = null;

  @SerializedName("submitDateTime")
  private Long submitDateTime = null;

  @SerializedName("userMaterialsViewModel")
  private UserMaterialsViewModel userMaterialsViewModel = null;

  @SerializedName("uyihaoOid")
  private Long uyihaoOid = null;

  /**
   * Fluent form of the setter, returning this so calls chain, e.g. new
   * UyihaoExpertModel().oid(5L).position(1).uyihaoOid(7L) sets three fields in one expression.
   */
  public UyihaoExpertModel expertAvatarModel(AttachmentModel expertAvatarModel) {
    this.expertAvatarModel = expertAvatarModel;
    return this;
  }

   /**
   * 专家头像
   * @return expertAvatarModel
  **/
  @ApiModelProperty(required = true, value = "专家头像")
  public AttachmentModel getExpertAvatarModel() {
    return expertAvatarModel;
  }

  public void setExpertAvatarModel(AttachmentModel expertAvatarModel) {
    this.expertAvatarModel = expertAvatarModel;
  }

  public UyihaoExpertModel expertBriefIntroduction(String expertBriefIntroduction) {
    this.expertBriefIntroduction = expertBriefIntroduction;
    return this;
  }

   /**
   * 专家简介
   * @return expertBriefIntroduction
  **/
  @ApiModelProperty(required = true, value = "专家简介")
  public String getExpertBriefIntroduction() {
    return expertBriefIntroduction;
  }

  public void setExpertBriefIntroduction(String expertBriefIntroduction) {
    this.expertBriefIntroduction = expertBriefIntroduction;
  }

  public UyihaoExpertModel expertTitle(DictionaryModel expertTitle) {
    this.expertTitle = expertTitle;
    return this;
  }

   /**
   * 专家职称
   * @return expertTitle
  **/
  @ApiModelProperty(required = true, value = "专家职称")
  public DictionaryModel getExpertTitle() {
    return expertTitle;
  }

  public void setExpertTitle(DictionaryModel expertTitle) {
    this.expertTitle = expertTitle;
  }

  public UyihaoExpertModel oid(Long oid) {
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

  /**
   * position is a boxed Integer, so null means unset; unboxing it to int while it is null throws
   * NullPointerException.
   */
  public UyihaoExpertModel position(Integer position) {
    this.position = position;
    return this;
  }

   /**
   * 专家位置顺序
   * @return position
  **/
  @ApiModelProperty(value = "专家位置顺序")
  public Integer getPosition() {
    return position;
  }

  public void setPosition(Integer position) {
    this.position = position;
  }

  public UyihaoExpertModel submitDateTime(Long submitDateTime) {
    this.submitDateTime = submitDateTime;
    return this;
  }

   /**
   * 创建时间
   * @return submitDateTime
  **/
  @ApiModelProperty(value = "创建时间")
  public Long getSubmitDateTime() {
    return submitDateTime;
  }

  public void setSubmitDateTime(Long submitDateTime) {
    this.submitDateTime = submitDateTime;
  }

  public UyihaoExpertModel userMaterialsViewModel(UserMaterialsViewModel userMaterialsViewModel) {
    this.userMaterialsViewModel = userMaterialsViewModel;
    return this;
  }

   /**
   * 用户数据结构模型
   * @return userMaterialsViewModel
  **/
  @ApiModelProperty(required = true, value = "用户数据结构模型")
  public UserMaterialsViewModel getUserMaterialsViewModel() {
    return userMaterialsViewModel;
  }

  public void setUserMaterialsViewModel(UserMaterialsViewModel userMaterialsViewModel) {
    this.userMaterialsViewModel = userMaterialsViewModel;
  }

  public UyihaoExpertModel uyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
    return this;
  }

   /**
   * U医号OID
   * @return uyihaoOid
  **/
  @ApiModelProperty(value = "U医号OID")
  public Long getUyihaoOid() {
    return uyihaoOid;
  }

  public void setUyihaoOid(Long uyihaoOid) {
    this.uyihaoOid = uyihaoOid;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a
   * UyihaoExpertModel even when every field matches. Fields compare with Objects.equals, so two
   * nulls count as equal and nested models compare through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UyihaoExpertModel uyihaoExpertModel = (UyihaoExpertModel) o;
    return Objects.equals(this.expertAvatarModel, uyihaoExpertModel.expertAvatarModel) &&
        Objects.equals(this.expertBriefIntroduction, uyihaoExpertModel.expertBriefIntroduction) &&
        Objects.equals(this.expertTitle, uyihaoExpertModel.expertTitle) &&
        Objects.equals(this.oid, uyihaoExpertModel.oid) &&
        Objects.equals(this.position, uyihaoExpertModel.position) &&
        Objects.equals(this.submitDateTime, uyihaoExpertModel.submitDateTime) &&
        Objects.equals(this.userMaterialsViewModel, uyihaoExpertModel.userMaterialsViewModel) &&
        Objects.equals(this.uyihaoOid, uyihaoExpertModel.uyihaoOid);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects get equal hash codes. The
   * fields are mutable, so changing one after the object is put in a hash-based collection leaves
   * it under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(expertAvatarModel, expertBriefIntroduction, expertTitle, oid, position, submitDateTime, userMaterialsViewModel, uyihaoOid);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces. Every
   * value goes through toIndentedString so the multi-line output of a nested model lines up under
   * its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UyihaoExpertModel {\n");
    
    sb.append("    expertAvatarModel: ").append(toIndentedString(expertAvatarModel)).append("\n");
    sb.append("    expertBriefIntroduction: ").append(toIndentedString(expertBriefIntroduction)).append("\n");
    sb.append("    expertTitle: ").append(toIndentedString(expertTitle)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    submitDateTime: ").append(toIndentedString(submitDateTime)).append("\n");
    sb.append("    userMaterialsViewModel: ").append(toIndentedString(userMaterialsViewModel)).append("\n");
    sb.append("    uyihaoOid: ").append(toIndentedString(uyihaoOid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces deeper: a nested value rendering as "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so it stays aligned inside the
    // enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
