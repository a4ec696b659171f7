/*
 * Holds a brief snapshot of one Uyihao record as plain fields: nested dictionary, address,
 * attachment, practitioner and banner models, text, ids and Long time values. Each field has three
 * accessors: a fluent method that assigns it and returns this for chaining, a getter and a void
 * setter. The two list fields also have add-item helpers that create the list on first use. equals
 * and hashCode compare the same twenty fields by value. toString prints every field on its own
 * line and indents nested output so child models stay readable inside the parent.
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
 * Java serialization of an instance also writes every referenced nested model and list, so
 * writeObject succeeds only if those objects are serializable too.
 */
@ApiModel(description = "U医号简单数据结构模型")
public class UyihaoBriefModel implements Serializable {
    /**
     * Fixed at 1, so serialized streams stay compatible with this class even after its fields
     * change; raise it when old streams must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each SerializedName key spells the field name exactly, so renaming a Java field leaves its
     * JSON key unchanged, while editing the annotation changes the key.
     */
    @SerializedName("accountStatus")
    private DictionaryModel accountStatus = null;

    @SerializedName("addressModel")
    private AddressModel addressModel = null;

    /**
     * Starts as null rather than an empty list, so "never set" differs from "set to empty"; both
     * add helpers and callers of the getter have to handle the null case.
     */
    @SerializedName("attachmentModelList")
    private List<UyihaoAttachmentModel> attachmentModelList = null;

    @SerializedName("auditStatus")
    private DictionaryModel auditStatus = null;

    @SerializedName("businessType")
    private DictionaryModel businessType = null;

    @SerializedName("description")
    private String description = null;

    /**
     * Boxed Long so a missing value stays null; unboxing it into a primitive long, for example in
     * arithmetic, throws NullPointerException.
     */
    @SerializedName("lastAuditDate")
    private Long lastAuditDate = null;

    @SerializedName("level")
    private DictionaryModel level = null;

    @SerializedName("logoModel")
    private AttachmentModel logoModel = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Identity plays no special role here: equals and hashCode still compare all twenty fields, so
     * two models with the same oid but a different slogan are unequal.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("practitionerModel")
    private PractitionerModel practitionerModel = null;

    @SerializedName("publishStatus")
    private DictionaryModel publishStatus = null;

    /**
     * 所在U医号中的角色
     */
    @SerializedName("role")
    private String role = null;

    /**
     * U医号标语
     */
    @SerializedName("slogan")
    private String slogan = null;

    /**
     * U医号置顶时间
     */
    @SerializedName("stickDate")
    private Long stickDate = null;

    /**
     * U医号申请时间
     */
    @SerializedName("submitTime")
    private Long submitTime = null;

    @SerializedName("type")
    private DictionaryModel type = null;

    @SerializedName("uyihaoBannerModelList")
    private List<UyihaoBannerModel> uyihaoBannerModelList = null;

    /**
     * U医号标记(个人/非个人)
     */
    @SerializedName("uyihaoTagText")
    private String uyihaoTagText = null;

    /**
     * Same assignment as the setter below, but it returns this so calls chain, e.g. new
     * UyihaoBriefModel().name("a").oid(7L) leaves both fields set on one object.
     */
    public UyihaoBriefModel accountStatus(DictionaryModel accountStatus) {
        this.accountStatus = accountStatus;
        return this;
    }

    /**
     * U医号账号状态
     *
     * @return accountStatus
     **/
    @ApiModelProperty("U医号账号状态")
    public DictionaryModel getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(DictionaryModel accountStatus) {
        this.accountStatus = accountStatus;
    }

    public UyihaoBriefModel addressModel(AddressModel addressModel) {
        this.addressModel = addressModel;
        return this;
    }

    /**
     * Get addressModel
     *
     * @return addressModel
     **/
    @ApiModelProperty("")
    public AddressModel getAddressModel() {
        return addressModel;
    }

    public void setAddressModel(AddressModel addressModel) {
        this.addressModel = addressModel;
    }

    /**
     * Keeps the caller's list by reference, not a copy, so later changes the caller makes to that
     * list appear in this model and in its equals and hashCode.
     */
    public UyihaoBriefModel attachmentModelList(List<UyihaoAttachmentModel> attachmentModelList) {
        this.attachmentModelList = attachmentModelList;
        return this;
    }

    public UyihaoBriefModel addAttachmentModelListItem(UyihaoAttachmentModel attachmentModelListItem) {
        // Creates the list lazily, so the first add on a fresh model works: after one call the
        // list holds exactly that one item.
        if (this.attachmentModelList == null) {
            this.attachmentModelList = new ArrayList<>();
        }
        // Appends to whichever list is held, including one passed in through the setter; if that
        // list is unmodifiable the add throws UnsupportedOperationException. A null item is stored
        // like any other.
        this.attachmentModelList.add(attachmentModelListItem);
        return this;
    }

    /**
     * Get attachmentModelList
     *
     * @return attachmentModelList
     **/
    @ApiModelProperty("")
    public List<UyihaoAttachmentModel> getAttachmentModelList() {
        // Returns the held list itself, possibly null; adding to or removing from it changes this
        // model directly.
        return attachmentModelList;
    }

    public void setAttachmentModelList(List<UyihaoAttachmentModel> attachmentModelList) {
        this.attachmentModelList = attachmentModelList;
    }

    public UyihaoBriefModel auditStatus(DictionaryModel auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    /**
     * U医号审核状态
     *
     * @return auditStatus
     **/
    @ApiModelProperty("U医号审核状态")
    public DictionaryModel getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(DictionaryModel auditStatus) {
        this.auditStatus = auditStatus;
    }

    public UyihaoBriefModel businessType(DictionaryModel businessType) {
        this.businessType = businessType;
        return this;
    }

    /**
     * U医号营业类型
     *
     * @return businessType
     **/
    @ApiModelProperty("U医号营业类型")
    public DictionaryModel getBusinessType() {
        return businessType;
    }

    public void setBusinessType(DictionaryModel businessType) {
        this.businessType = businessType;
    }

    public UyihaoBriefModel description(String description) {
        this.description = description;
        return this;
    }

    /**
     * U医号描述
     *
     * @return description
     **/
    @ApiModelProperty("U医号描述")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UyihaoBriefModel lastAuditDate(Long lastAuditDate) {
        this.lastAuditDate = lastAuditDate;
        return this;
    }

    /**
     * U医号最后一次审核时间
     *
     * @return lastAuditDate
     **/
    @ApiModelProperty("U医号最后一次审核时间")
    public Long getLastAuditDate() {
        return lastAuditDate;
    }

    public void setLastAuditDate(Long lastAuditDate) {
        this.lastAuditDate = lastAuditDate;
    }

    public UyihaoBriefModel level(DictionaryModel level) {
        this.level = level;
        return this;
    }

    /**
     * U医号级别
     *
     * @return level
     **/
    @ApiModelProperty("U医号级别")
    public DictionaryModel getLevel() {
        return level;
    }

    public void setLevel(DictionaryModel level) {
        this.level = level;
    }

    public UyihaoBriefModel logoModel(AttachmentModel logoModel) {
        this.logoModel = logoModel;
        return this;
    }

    /**
     * U医号logo
     *
     * @return logoModel
     **/
    @ApiModelProperty(required = true, value = "U医号logo")
    public AttachmentModel getLogoModel() {
        // The required flag only marks the property in the API documentation; nothing in this
        // class rejects a null logo.
        return logoModel;
    }

    public void setLogoModel(AttachmentModel logoModel) {
        this.logoModel = logoModel;
    }

    public UyihaoBriefModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * U医号名称
     *
     * @return name
     **/
    @ApiModelProperty(required = true, value = "U医号名称")
    public String getName() {
        // Required only in the documentation metadata; setName and name accept null and keep it.
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UyihaoBriefModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Get oid
     *
     * @return oid
     **/
    @ApiModelProperty("")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public UyihaoBriefModel practitionerModel(PractitionerModel practitionerModel) {
        this.practitionerModel = practitionerModel;
        return this;
    }

    /**
     * U医号申请人的信息
     *
     * @return practitionerModel
     **/
    @ApiModelProperty("U医号申请人的信息")
    public PractitionerModel getPractitionerModel() {
        return practitionerModel;
    }

    public void setPractitionerModel(PractitionerModel practitionerModel) {
        this.practitionerModel = practitionerModel;
    }

    public UyihaoBriefModel publishStatus(DictionaryModel publishStatus) {
        this.publishStatus = publishStatus;
        return this;
    }

    /**
     * U医号上架状态
     *
     * @return publishStatus
     **/
    @ApiModelProperty("U医号上架状态")
    public DictionaryModel getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(DictionaryModel publishStatus) {
        this.publishStatus = publishStatus;
    }

    public UyihaoBriefModel role(String role) {
        this.role = role;
        return this;
    }

    /**
     * 所在U医号中的角色
     *
     * @return role
     **/
    @ApiModelProperty("所在U医号中的角色")
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public UyihaoBriefModel slogan(String slogan) {
        this.slogan = slogan;
        return this;
    }

    /**
     * U医号标语
     *
     * @return slogan
     **/
    @ApiModelProperty("U医号标语")
    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public UyihaoBriefModel stickDate(Long stickDate) {
        this.stickDate = stickDate;
        return this;
    }

    /**
     * U医号置顶时间
     *
     * @return stickDate
     **/
    @ApiModelProperty("U医号置顶时间")
    public Long getStickDate() {
        return stickDate;
    }

    public void setStickDate(Long stickDate) {
        this.stickDate = stickDate;
    }

    public UyihaoBriefModel submitTime(Long submitTime) {
        this.submitTime = submitTime;
        return this;
    }

    /**
     * U医号申请时间
     *
     * @return submitTime
     **/
    @ApiModelProperty("U医号申请时间")
    public Long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    public UyihaoBriefModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }

    /**
     * U医号类型
     *
     * @return type
     **/
    @ApiModelProperty(required = true, value = "U医号类型")
    public DictionaryModel getType() {
        // Like name and logoModel, marked required for the documentation only; null stays
        // possible.
        return type;
    }

    public void setType(DictionaryModel type) {
        this.type = type;
    }

    /**
     * Stores the given banner list by reference, replacing any list built up earlier through
     * addUyihaoBannerModelListItem.
     */
    public UyihaoBriefModel uyihaoBannerModelList(List<UyihaoBannerModel> uyihaoBannerModelList) {
        this.uyihaoBannerModelList = uyihaoBannerModelList;
        return this;
    }

    public UyihaoBriefModel addUyihaoBannerModelListItem(UyihaoBannerModel uyihaoBannerModelListItem) {
        // Same lazy creation as for attachments: the list exists only after the first add or after
        // a non-null list has been set.
        if (this.uyihaoBannerModelList == null) {
            this.uyihaoBannerModelList = new ArrayList<UyihaoBannerModel>();
        }
        // Items keep insertion order, which matters because equals compares lists element by
        // element in order.
        this.uyihaoBannerModelList.add(uyihaoBannerModelListItem);
        return this;
    }

    /**
     * Get uyihaoBannerModelList
     *
     * @return uyihaoBannerModelList
     **/
    @ApiModelProperty("")
    public List<UyihaoBannerModel> getUyihaoBannerModelList() {
        // Live list or null, exactly as stored.
        return uyihaoBannerModelList;
    }

    public void setUyihaoBannerModelList(List<UyihaoBannerModel> uyihaoBannerModelList) {
        this.uyihaoBannerModelList = uyihaoBannerModelList;
    }

    public UyihaoBriefModel uyihaoTagText(String uyihaoTagText) {
        this.uyihaoTagText = uyihaoTagText;
        return this;
    }

    /**
     * U医号标记(个人/非个人)
     *
     * @return uyihaoTagText
     **/
    @ApiModelProperty("U医号标记(个人/非个人)")
    public String getUyihaoTagText() {
        return uyihaoTagText;
    }

    public void setUyihaoTagText(String uyihaoTagText) {
        this.uyihaoTagText = uyihaoTagText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain UyihaoBriefModel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UyihaoBriefModel uyihaoBriefModel = (UyihaoBriefModel) o;
        // Objects.equals treats two nulls as equal and delegates otherwise, so nested models
        // compare through their own equals and lists compare in order: banners [A, B] differ from
        // [B, A].
        return Objects.equals(this.accountStatus, uyihaoBriefModel.accountStatus) &&
                Objects.equals(this.addressModel, uyihaoBriefModel.addressModel) &&
                Objects.equals(this.attachmentModelList, uyihaoBriefModel.attachmentModelList) &&
                Objects.equals(this.auditStatus, uyihaoBriefModel.auditStatus) &&
                Objects.equals(this.businessType, uyihaoBriefModel.businessType) &&
                Objects.equals(this.description, uyihaoBriefModel.description) &&
                Objects.equals(this.lastAuditDate, uyihaoBriefModel.lastAuditDate) &&
                Objects.equals(this.level, uyihaoBriefModel.level) &&
                Objects.equals(this.logoModel, uyihaoBriefModel.logoModel) &&
                Objects.equals(this.name, uyihaoBriefModel.name) &&
                Objects.equals(this.oid, uyihaoBriefModel.oid) &&
                Objects.equals(this.practitionerModel, uyihaoBriefModel.practitionerModel) &&
                Objects.equals(this.publishStatus, uyihaoBriefModel.publishStatus) &&
                Objects.equals(this.role, uyihaoBriefModel.role) &&
                Objects.equals(this.slogan, uyihaoBriefModel.slogan) &&
                Objects.equals(this.stickDate, uyihaoBriefModel.stickDate) &&
                Objects.equals(this.submitTime, uyihaoBriefModel.submitTime) &&
                Objects.equals(this.type, uyihaoBriefModel.type) &&
                Objects.equals(this.uyihaoBannerModelList, uyihaoBriefModel.uyihaoBannerModelList) &&
                Objects.equals(this.uyihaoTagText, uyihaoBriefModel.uyihaoTagText);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal models get equal hashes;
        // changing any field while the model sits in a HashSet or serves as a HashMap key makes it
        // unfindable there.
        return Objects.hash(accountStatus, addressModel, attachmentModelList, auditStatus, businessType, description, lastAuditDate, level, logoModel, name, oid, practitionerModel, publishStatus, role, slogan, stickDate, submitTime, type, uyihaoBannerModelList, uyihaoTagText);
    }

    @Override
    public String toString() {

        // Produces "class UyihaoBriefModel {", then one "    field: value" line per field, then
        // "}", with nulls shown as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class UyihaoBriefModel {\n");

        sb.append("    accountStatus: ").append(toIndentedString(accountStatus)).append("\n");
        sb.append("    addressModel: ").append(toIndentedString(addressModel)).append("\n");
        sb.append("    attachmentModelList: ").append(toIndentedString(attachmentModelList)).append("\n");
        sb.append("    auditStatus: ").append(toIndentedString(auditStatus)).append("\n");
        sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    lastAuditDate: ").append(toIndentedString(lastAuditDate)).append("\n");
        sb.append("    level: ").append(toIndentedString(level)).append("\n");
        sb.append("    logoModel: ").append(toIndentedString(logoModel)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    practitionerModel: ").append(toIndentedString(practitionerModel)).append("\n");
        sb.append("    publishStatus: ").append(toIndentedString(publishStatus)).append("\n");
        sb.append("    role: ").append(toIndentedString(role)).append("\n");
        sb.append("    slogan: ").append(toIndentedString(slogan)).append("\n");
        sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
        sb.append("    submitTime: ").append(toIndentedString(submitTime)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    uyihaoBannerModelList: ").append(toIndentedString(uyihaoBannerModelList)).append("\n");
        sb.append("    uyihaoTagText: ").append(toIndentedString(uyihaoTagText)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as "null" instead of causing a NullPointerException on toString.
        if (o == null) {
            return "null";
        }
        // Indents every line but the first by four spaces, since the first follows the field
        // label: "a\nb" becomes "a\n    b", so a nested model's lines sit one level deeper than
        // the parent's.
        return o.toString().replace("\n", "\n    ");
    }

}
