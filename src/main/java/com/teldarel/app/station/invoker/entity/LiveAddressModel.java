/*
 * Holds one serializable live-address record: Long ids and position, a name, a URL stored as an
 * AttachmentModel, two DictionaryModel classifiers, a Long creation time, practitioner name and
 * organization strings, and a list of DictionaryModel labels. Each field maps to a JSON key
 * through Gson's @SerializedName and has a chaining setter, a getter and a plain setter. The label
 * list stays null until it is set or its first item is added. equals, hashCode and toString cover
 * all eleven fields, and they defer to the nested models' own equals, hashCode and toString.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 直播地址模型
 */
@ApiModel(description = "直播地址模型")
public class LiveAddressModel   implements Serializable {

  private static final long serialVersionUID = 1L;
  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("position")
  private Long position = null;

  @SerializedName("liveOid")
  private Long liveOid = null;

  @SerializedName("name")
  private String name = null;

  /**
   * The URL is held as an AttachmentModel rather than a String, so its JSON form is whatever
   * AttachmentModel's fields serialize to.
   */
  @SerializedName("liveUrl")
  private AttachmentModel liveUrl = null;

  /**
   * The type and watchSource fields take DictionaryModel values rather than plain strings or
   * enums, so which values are allowed is decided outside this class.
   */
  @SerializedName("type")
  private DictionaryModel type = null;

  @SerializedName("watchSource")
  private DictionaryModel watchSource = null;

  @SerializedName("createDate")
  private Long createDate = null;

  @SerializedName("practitionerName")
  private String practitionerName = null;

  @SerializedName("practitionerOrganization")
  private String practitionerOrganization = null;

  /**
   * Starts as null rather than an empty list, so an absent list and an empty list stay distinct;
   * Gson leaves null fields out by default when serializing.
   */
  @SerializedName("liveLabelList")
  private List<DictionaryModel> liveLabelList = null;

  public LiveAddressModel oid(Long oid) {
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

  public LiveAddressModel position(Long position) {
    this.position = position;
    return this;
  }

   /**
   * 直播天地地址的位置
   * @return position
  **/
  @ApiModelProperty(value = "直播天地地址的位置")
  public Long getPosition() {
    return position;
  }

  public void setPosition(Long position) {
    this.position = position;
  }

  public LiveAddressModel liveOid(Long liveOid) {
    this.liveOid = liveOid;
    return this;
  }

   /**
   * 直播OID
   * @return liveOid
  **/
  @ApiModelProperty(required = true, value = "直播OID")
  public Long getLiveOid() {
    // Returns null until a value is set, even though the annotation marks the field required;
    // neither this getter nor its setters check for it.
    return liveOid;
  }

  public void setLiveOid(Long liveOid) {
    this.liveOid = liveOid;
  }

  public LiveAddressModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 直播地址名称
   * @return name
  **/
  @ApiModelProperty(value = "直播地址名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public LiveAddressModel liveUrl(AttachmentModel liveUrl) {
    this.liveUrl = liveUrl;
    return this;
  }

   /**
   * 直播地址URL
   * @return liveUrl
  **/
  @ApiModelProperty(required = true, value = "直播地址URL")
  public AttachmentModel getLiveUrl() {
    return liveUrl;
  }

  public void setLiveUrl(AttachmentModel liveUrl) {
    this.liveUrl = liveUrl;
  }

  public LiveAddressModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

   /**
   * 直播地址类型
   * @return type
  **/
  @ApiModelProperty(required = true, value = "直播地址类型")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public LiveAddressModel watchSource(DictionaryModel watchSource) {
    this.watchSource = watchSource;
    return this;
  }

   /**
   * 直播回放观看人员类型来源(全部ALL,仅U医站医师PRACTITIONER
   * @return watchSource
  **/
  @ApiModelProperty(value = "直播回放观看人员类型来源(全部ALL,仅U医站医师PRACTITIONER")
  public DictionaryModel getWatchSource() {
    return watchSource;
  }

  public void setWatchSource(DictionaryModel watchSource) {
    this.watchSource = watchSource;
  }

  public LiveAddressModel createDate(Long createDate) {
    this.createDate = createDate;
    return this;
  }

   /**
   * 直播地址创建时间
   * @return createDate
  **/
  @ApiModelProperty(value = "直播地址创建时间")
  public Long getCreateDate() {
    return createDate;
  }

  public void setCreateDate(Long createDate) {
    this.createDate = createDate;
  }

  public LiveAddressModel practitionerName(String practitionerName) {
    this.practitionerName = practitionerName;
    return this;
  }

   /**
   * 术者姓名
   * @return practitionerName
  **/
  @ApiModelProperty(value = "术者姓名")
  public String getPractitionerName() {
    return practitionerName;
  }

  public void setPractitionerName(String practitionerName) {
    this.practitionerName = practitionerName;
  }

  public LiveAddressModel practitionerOrganization(String practitionerOrganization) {
    this.practitionerOrganization = practitionerOrganization;
    return this;
  }

   /**
   * 术者单位
   * @return practitionerOrganization
  **/
  @ApiModelProperty(value = "术者单位")
  public String getPractitionerOrganization() {
    return practitionerOrganization;
  }

  public void setPractitionerOrganization(String practitionerOrganization) {
    this.practitionerOrganization = practitionerOrganization;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list show up in this object.
   */
  public LiveAddressModel liveLabelList(List<DictionaryModel> liveLabelList) {
    this.liveLabelList = liveLabelList;
    return this;
  }

  public LiveAddressModel addLiveLabelListItem(DictionaryModel liveLabelListItem) {
    // Creates the list lazily on the first add; two calls on a fresh object leave a list of size
    // 2, and duplicates are kept.
    if (this.liveLabelList == null) {
      this.liveLabelList = new ArrayList<DictionaryModel>();
    }
    // The item is added to whatever list was last assigned, so this throws if that list does not
    // support add, such as one wrapped by Collections.unmodifiableList.
    this.liveLabelList.add(liveLabelListItem);
    return this;
  }

   /**
   * 直播地址标签
   * @return liveLabelList
  **/
  @ApiModelProperty(value = "直播地址标签")
  public List<DictionaryModel> getLiveLabelList() {
    // Returns the stored list itself, so a caller who mutates it changes this object and its
    // hashCode.
    return liveLabelList;
  }

  public void setLiveLabelList(List<DictionaryModel> liveLabelList) {
    this.liveLabelList = liveLabelList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LiveAddressModel liveAddressModel = (LiveAddressModel) o;
    // Nested models are compared by their own equals, and the label lists compare element by
    // element in order, so equal labels in a different order make two records unequal.
    return Objects.equals(this.oid, liveAddressModel.oid) &&
        Objects.equals(this.position, liveAddressModel.position) &&
        Objects.equals(this.liveOid, liveAddressModel.liveOid) &&
        Objects.equals(this.name, liveAddressModel.name) &&
        Objects.equals(this.liveUrl, liveAddressModel.liveUrl) &&
        Objects.equals(this.type, liveAddressModel.type) &&
        Objects.equals(this.watchSource, liveAddressModel.watchSource) &&
        Objects.equals(this.createDate, liveAddressModel.createDate) &&
        Objects.equals(this.practitionerName, liveAddressModel.practitionerName) &&
        Objects.equals(this.practitionerOrganization, liveAddressModel.practitionerOrganization) &&
        Objects.equals(this.liveLabelList, liveAddressModel.liveLabelList);
  }

  @Override
  public int hashCode() {
    // The hash includes the mutable label list, so adding a label after the object is placed in a
    // HashSet or used as a HashMap key changes its hash and can make it unreachable there.
    return Objects.hash(oid, position, liveOid, name, liveUrl, type, watchSource, createDate, practitionerName, practitionerOrganization, liveLabelList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LiveAddressModel {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    liveOid: ").append(toIndentedString(liveOid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    liveUrl: ").append(toIndentedString(liveUrl)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    watchSource: ").append(toIndentedString(watchSource)).append("\n");
    sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
    sb.append("    practitionerName: ").append(toIndentedString(practitionerName)).append("\n");
    sb.append("    practitionerOrganization: ").append(toIndentedString(practitionerOrganization)).append("\n");
    // Prints the list through its own toString, and toIndentedString then indents any newlines
    // that the nested elements produce.
    sb.append("    liveLabelList: ").append(toIndentedString(liveLabelList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as null, and any other value is indented by four spaces after each
    // newline, as in the other model.
    return o.toString().replace("\n", "\n    ");
  }
}
