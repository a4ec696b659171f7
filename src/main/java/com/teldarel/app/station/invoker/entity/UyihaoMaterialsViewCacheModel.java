/*
 * Holds one cached record of sixteen nullable fields, Gson-mapped and Java-serializable:
 * dictionary-typed statuses and types, text fields, three Long time values, an id, a logo
 * attachment and applicant details. Each field has three accessors: a chaining setter that returns
 * this, a plain getter and a void setter, all writing or reading the same field, so the last write
 * wins whichever form made it. equals and hashCode both use all sixteen fields, and toString
 * prints them one per line, indenting nested output through toIndentedString. The state is plain
 * mutable fields with no locking, and no call order is required.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * U医号缓存材料领域模型
 */
public class UyihaoMaterialsViewCacheModel implements Serializable{
    /**
     * Java serialization checks this value on read, so changing it makes instances serialized
     * earlier fail with InvalidClassException; also, every non-null nested model stored here must
     * itself be serializable at runtime or writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each annotation fixes the JSON key Gson reads and writes; the keys match the field names
     * now, so a field can be renamed in Java without changing the wire format as long as its
     * annotation keeps the old key.
     */
    @SerializedName("accountStatus")
    private DictionaryModel accountStatus = null;

    @SerializedName("auditStatus")
    private DictionaryModel auditStatus = null;

    @SerializedName("businessType")
    private DictionaryModel businessType = null;

    @SerializedName("description")
    private String description = null;

    /**
     * Boxed Long rather than long, so a key missing from the JSON leaves the field null instead of
     * 0; the same holds for stickDate and submitTime.
     */
    @SerializedName("lastAuditDate")
    private Long lastAuditDate = null;

    @SerializedName("level")
    private DictionaryModel level = null;

    /**
     * Stores whatever attachment reference is passed in; the required flag on its getter is only
     * API documentation and nothing here rejects null.
     */
    @SerializedName("logoModel")
    private AttachmentModel logoModel = null;

    @SerializedName("name")
    private String name = null;

    /**
     * The only field without a javadoc on its accessors; its getter's API description is an empty
     * string.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("practitionerModel")
    private PractitionerModel practitionerModel = null;

    @SerializedName("publishStatus")
    private DictionaryModel publishStatus = null;

    @SerializedName("slogan")
    private String slogan = null;

    @SerializedName("stickDate")
    private Long stickDate = null;

    @SerializedName("submitTime")
    private Long submitTime = null;

    @SerializedName("type")
    private DictionaryModel type = null;

    @SerializedName("uyihaoTagText")
    private String uyihaoTagText = null;


    /**
     * U医号账号状态
     * @param accountStatus
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel accountStatus(DictionaryModel accountStatus) {
        // Stores the reference as given, without copying, and returns this so calls chain, e.g.
        // new UyihaoMaterialsViewCacheModel().name("a").oid(1L) yields one object with both fields
        // set.
        this.accountStatus = accountStatus;
        return this;
    }

    /**
     * The annotation only feeds generated API docs; the getter returns null until one of the two
     * setters has run.
     */
    @ApiModelProperty(value = "U医号账号状态")
    public DictionaryModel getAccountStatus() {
        return accountStatus;
    }
    /**
     * Same effect as the chaining form above but returns nothing.
     */
    public void setAccountStatus(DictionaryModel accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * U医号审核状态
     * @param auditStatus
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel auditStatus(DictionaryModel auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    @ApiModelProperty(value = "U医号审核状态")
    public DictionaryModel getAuditStatus() {
        return auditStatus;
    }
    public void setAuditStatus(DictionaryModel auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * U医号营业类型
     * @param businessType
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel businessType(DictionaryModel businessType) {
        this.businessType = businessType;
        return this;
    }

    @ApiModelProperty(value = "U医号营业类型")
    public DictionaryModel getBusinessType() {
        return businessType;
    }
    public void setBusinessType(DictionaryModel businessType) {
        this.businessType = businessType;
    }

    /**
     * U医号描述
     * @param description
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel description(String description) {
        this.description = description;
        return this;
    }

    @ApiModelProperty(value = "U医号描述")
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * U医号最后一次审核时间
     * @param lastAuditDate
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel lastAuditDate(Long lastAuditDate) {
        this.lastAuditDate = lastAuditDate;
        return this;
    }

    @ApiModelProperty(value = "U医号最后一次审核时间")
    public Long getLastAuditDate() {
        return lastAuditDate;
    }
    public void setLastAuditDate(Long lastAuditDate) {
        this.lastAuditDate = lastAuditDate;
    }

    /**
     * U医号级别
     * @param level
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel level(DictionaryModel level) {
        this.level = level;
        return this;
    }

    @ApiModelProperty(value = "U医号级别")
    public DictionaryModel getLevel() {
        return level;
    }
    public void setLevel(DictionaryModel level) {
        this.level = level;
    }

    /**
     * U医号logo
     * @param logoModel
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel logoModel(AttachmentModel logoModel) {
        this.logoModel = logoModel;
        return this;
    }

    /**
     * required = true is documentation only; getLogoModel still returns null when no logo was set.
     */
    @ApiModelProperty(required = true, value = "U医号logo")
    public AttachmentModel getLogoModel() {
        return logoModel;
    }
    public void setLogoModel(AttachmentModel logoModel) {
        this.logoModel = logoModel;
    }

    /**
     * U医号名称
     * @param name
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Marked required for the API docs only; name may still be null here.
     */
    @ApiModelProperty(required = true, value = "U医号名称")
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public UyihaoMaterialsViewCacheModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Empty description in the generated API docs.
     */
    @ApiModelProperty(value = "")
    public Long getOid() {
        return oid;
    }
    public void setOid(Long oid) {
        this.oid = oid;
    }

    /**
     * U医号申请人的信息
     * @param practitionerModel
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel practitionerModel(PractitionerModel practitionerModel) {
        this.practitionerModel = practitionerModel;
        return this;
    }

    @ApiModelProperty(value = "U医号申请人的信息")
    public PractitionerModel getPractitionerModel() {
        return practitionerModel;
    }
    public void setPractitionerModel(PractitionerModel practitionerModel) {
        this.practitionerModel = practitionerModel;
    }

    /**
     * U医号上架状态
     * @param publishStatus
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel publishStatus(DictionaryModel publishStatus) {
        this.publishStatus = publishStatus;
        return this;
    }

    @ApiModelProperty(value = "U医号上架状态")
    public DictionaryModel getPublishStatus() {
        return publishStatus;
    }
    public void setPublishStatus(DictionaryModel publishStatus) {
        this.publishStatus = publishStatus;
    }

    /**
     * U医号标语
     * @param slogan
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel slogan(String slogan) {
        this.slogan = slogan;
        return this;
    }

    @ApiModelProperty(value = "U医号标语")
    public String getSlogan() {
        return slogan;
    }
    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    /**
     * U医号置顶时间
     * @param stickDate
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel stickDate(Long stickDate) {
        this.stickDate = stickDate;
        return this;
    }

    @ApiModelProperty(value = "U医号置顶时间")
    public Long getStickDate() {
        return stickDate;
    }
    public void setStickDate(Long stickDate) {
        this.stickDate = stickDate;
    }

    /**
     * U医号申请时间
     * @param submitTime
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel submitTime(Long submitTime) {
        this.submitTime = submitTime;
        return this;
    }

    @ApiModelProperty(value = "U医号申请时间")
    public Long getSubmitTime() {
        return submitTime;
    }
    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * U医号类型
     * @param type
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }

    /**
     * Like name and logoModel, required only in the docs; type can be null.
     */
    @ApiModelProperty(required = true, value = "U医号类型")
    public DictionaryModel getType() {
        return type;
    }
    public void setType(DictionaryModel type) {
        this.type = type;
    }

    /**
     * U医号标记(个人/非个人)
     * @param uyihaoTagText
     * @return this
     **/
    public UyihaoMaterialsViewCacheModel uyihaoTagText(String uyihaoTagText) {
        this.uyihaoTagText = uyihaoTagText;
        return this;
    }

    @ApiModelProperty(value = "U医号标记(个人/非个人)")
    public String getUyihaoTagText() {
        return uyihaoTagText;
    }
    public void setUyihaoTagText(String uyihaoTagText) {
        this.uyihaoTagText = uyihaoTagText;
    }


    /**
     * Two objects are equal only when every one of the sixteen fields is equal; nested models
     * count as equal only through their own equals, which is reference identity unless those
     * classes override it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The null test comes first so getClass is never called on null; comparing exact classes
        // means a subclass instance never equals a base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UyihaoMaterialsViewCacheModel uyihaoMaterialsViewCacheModel = (UyihaoMaterialsViewCacheModel) o;
        // Objects.equals treats two nulls as equal and stops at the first differing field because
        // of the && chain.
        return Objects.equals(this.accountStatus, uyihaoMaterialsViewCacheModel.accountStatus) &&
                Objects.equals(this.auditStatus, uyihaoMaterialsViewCacheModel.auditStatus) &&
                Objects.equals(this.businessType, uyihaoMaterialsViewCacheModel.businessType) &&
                Objects.equals(this.description, uyihaoMaterialsViewCacheModel.description) &&
                Objects.equals(this.lastAuditDate, uyihaoMaterialsViewCacheModel.lastAuditDate) &&
                Objects.equals(this.level, uyihaoMaterialsViewCacheModel.level) &&
                Objects.equals(this.logoModel, uyihaoMaterialsViewCacheModel.logoModel) &&
                Objects.equals(this.name, uyihaoMaterialsViewCacheModel.name) &&
                Objects.equals(this.oid, uyihaoMaterialsViewCacheModel.oid) &&
                Objects.equals(this.practitionerModel, uyihaoMaterialsViewCacheModel.practitionerModel) &&
                Objects.equals(this.publishStatus, uyihaoMaterialsViewCacheModel.publishStatus) &&
                Objects.equals(this.slogan, uyihaoMaterialsViewCacheModel.slogan) &&
                Objects.equals(this.stickDate, uyihaoMaterialsViewCacheModel.stickDate) &&
                Objects.equals(this.submitTime, uyihaoMaterialsViewCacheModel.submitTime) &&
                Objects.equals(this.type, uyihaoMaterialsViewCacheModel.type) &&
                Objects.equals(this.uyihaoTagText, uyihaoMaterialsViewCacheModel.uyihaoTagText);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields as equals, so equal objects get equal hashes; a field
        // added to one method must be added to the other. Null fields hash as 0. Because every
        // field is mutable, changing one after the object is put into a HashSet or used as a
        // HashMap key changes its hash and later lookups miss it.
        return Objects.hash(accountStatus,
                auditStatus,
                businessType,
                description,
                lastAuditDate,
                level,
                logoModel,
                name,
                oid,
                practitionerModel,
                publishStatus,
                slogan,
                stickDate,
                submitTime,
                type,
                uyihaoTagText);
    }


    @Override
    public String toString()  {
        // Builds a multi-line dump with one "name: value" line per field, in the same field order
        // as equals and hashCode.
        StringBuilder sb = new StringBuilder();
        sb.append("class UyihaoMaterialsViewCacheModel {\n");

        // Each value goes through toIndentedString so a nested object's own multi-line toString
        // stays under this field's label instead of starting at column zero.
        sb.append("    accountStatus: ").append(toIndentedString(accountStatus)).append("\n");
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
        sb.append("    slogan: ").append(toIndentedString(slogan)).append("\n");
        sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
        sb.append("    submitTime: ").append(toIndentedString(submitTime)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    uyihaoTagText: ").append(toIndentedString(uyihaoTagText)).append("\n");
        // No newline after the closing brace, so when this object is itself nested, the parent's
        // append of "\n" ends the line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null yields the text "null" directly, avoiding a NullPointerException from calling
        // toString on it.
        if (o == null) {
            return "null";
        }
        // Each "\n" becomes "\n    ", so "class X {\n    a: 1\n}" turns into "class X {\n
        // a: 1\n    }"; the first line gets no prefix because it follows the field label on the
        // same line.
        return o.toString().replace("\n", "\n    ");
    }
}
