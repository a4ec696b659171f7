/*
 * Carries a message notice that is read and written as JSON through Gson and described for
 * Swagger. It holds the title and content, a cover attachment, dictionary-typed type, status and
 * reference type, a reference id, and the recipients, given either by a notify-all flag or by a
 * list of user ids. Each field has a chained setter that returns the same instance, a getter and a
 * plain setter. The recipient list also has an append method that creates the list on first use.
 * equals, hashCode and toString each read all thirteen fields in the same order.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "消息通知模型")
public class MessageNoticeModel implements Serializable {

    /**
     * Fixed version id for Java serialization; bytes written under a different value are rejected
     * on read.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("content")
    private String content = null;

    /**
     * Java serialization of a notice also writes cover, refType, status and type, so it succeeds
     * only if their classes are serializable too.
     */
    @SerializedName("cover")
    private AttachmentModel cover = null;

    @SerializedName("createDate")
    private Long createDate = null;

    @SerializedName("messageClear")
    private String messageClear = null;

    /**
     * A boxed Boolean has three states, and null means unset; unboxing it straight into an if
     * condition throws NullPointerException.
     */
    @SerializedName("noticeAll")
    private Boolean noticeAll = null;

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

    @SerializedName("type")
    private DictionaryModel type = null;

    @SerializedName("userOid")
    private Long userOid = null;

    /**
     * Stays null until it is set or appended to. The getter returns this same reference, so a
     * caller who changes the returned list changes this notice.
     */
    @SerializedName("userOidList")
    private List<Long> userOidList = null;

    /**
     * Swagger marks content, noticeAll and type as required, but nothing in this class checks
     * them; a null passes through the setters and serialization unchanged.
     */
    public MessageNoticeModel content(String content) {
        this.content = content;
        return this;
    }

    /**
     * 消息通知内容
     * @return content
     */
    @ApiModelProperty(required = true, value = "消息通知内容")
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public MessageNoticeModel cover(AttachmentModel cover) {
        this.cover = cover;
        return this;
    }

    /**
     * 消息通知封面
     * @return cover
     */
    @ApiModelProperty(value = "消息通知封面")
    public AttachmentModel getCover() {
        return cover;
    }

    public void setCover(AttachmentModel cover) {
        this.cover = cover;
    }

    public MessageNoticeModel createDate(Long createDate) {
        this.createDate = createDate;
        return this;
    }

    /**
     * 通知消息创建时间
     * @return createDate
     */
    @ApiModelProperty(value = "通知消息创建时间")
    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public MessageNoticeModel messageClear(String messageClear) {
        this.messageClear = messageClear;
        return this;
    }

    /**
     * 是否清空
     * @return messageClear
     */
    @ApiModelProperty(value = "是否清空")
    public String getMessageClear() {
        return messageClear;
    }

    public void setMessageClear(String messageClear) {
        this.messageClear = messageClear;
    }

    public MessageNoticeModel noticeAll(Boolean noticeAll) {
        this.noticeAll = noticeAll;
        return this;
    }

    /**
     * 是否通知所有注册用户
     * @return noticeAll
     */
    @ApiModelProperty(example = "false", required = true, value = "是否通知所有注册用户")
    public Boolean isNoticeAll() {
        // Returns the stored object as is, so callers get null when the flag was never set.
        return noticeAll;
    }

    public void setNoticeAll(Boolean noticeAll) {
        this.noticeAll = noticeAll;
    }

    public MessageNoticeModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Get oid
     * @return oid
     */
    @ApiModelProperty(value = "")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public MessageNoticeModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }

    /**
     * 关联oid
     * @return refOid
     */
    @ApiModelProperty(value = "关联oid")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    public MessageNoticeModel refType(DictionaryModel refType) {
        this.refType = refType;
        return this;
    }

    /**
     * 关联对象类型
     * @return refType
     */
    @ApiModelProperty(value = "关联对象类型")
    public DictionaryModel getRefType() {
        return refType;
    }

    public void setRefType(DictionaryModel refType) {
        this.refType = refType;
    }

    public MessageNoticeModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }

    /**
     * 消息通知状态
     * @return status
     */
    @ApiModelProperty(value = "消息通知状态")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public MessageNoticeModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 消息通知标题
     * @return title
     */
    @ApiModelProperty(value = "消息通知标题")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MessageNoticeModel type(DictionaryModel type) {
        this.type = type;
        return this;
    }

    /**
     * 消息通知类型
     * @return type
     */
    @ApiModelProperty(required = true, value = "消息通知类型")
    public DictionaryModel getType() {
        return type;
    }

    public void setType(DictionaryModel type) {
        this.type = type;
    }

    public MessageNoticeModel userOid(Long userOid) {
        this.userOid = userOid;
        return this;
    }

    /**
     * 用户oid
     * @return userOid
     */
    @ApiModelProperty(value = "用户oid")
    public Long getUserOid() {
        return userOid;
    }

    public void setUserOid(Long userOid) {
        this.userOid = userOid;
    }

    /**
     * Stores the caller's list itself, not a copy, so a later addUserOidListItem appends to that
     * same list and throws if that list cannot be changed.
     */
    public MessageNoticeModel userOidList(List<Long> userOidList) {
        this.userOidList = userOidList;
        return this;
    }

    public MessageNoticeModel addUserOidListItem(Long userOidListItem) {
        // Creates an ArrayList the first time, so appending works on a fresh notice; two calls
        // with 7L and then 9L on a new instance leave the list holding [7, 9].
        if (this.userOidList == null) {
            this.userOidList = new ArrayList<>();
        }
        // Duplicate and null ids are appended as given; no check is made here.
        this.userOidList.add(userOidListItem);
        return this;
    }

    /**
     * 若不是通知全部注册用户，此字段必填
     * @return userOidList
     */
    @ApiModelProperty(value = "若不是通知全部注册用户，此字段必填")
    public List<Long> getUserOidList() {
        return userOidList;
    }

    public void setUserOidList(List<Long> userOidList) {
        this.userOidList = userOidList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        MessageNoticeModel messageNoticeModel = (MessageNoticeModel) o;
        // The list is compared with List.equals, which depends on order, so recipient lists [1, 2]
        // and [2, 1] make two otherwise identical notices unequal.
        return Objects.equals(this.content, messageNoticeModel.content) &&
                Objects.equals(this.cover, messageNoticeModel.cover) &&
                Objects.equals(this.createDate, messageNoticeModel.createDate) &&
                Objects.equals(this.messageClear, messageNoticeModel.messageClear) &&
                Objects.equals(this.noticeAll, messageNoticeModel.noticeAll) &&
                Objects.equals(this.oid, messageNoticeModel.oid) &&
                Objects.equals(this.refOid, messageNoticeModel.refOid) &&
                Objects.equals(this.refType, messageNoticeModel.refType) &&
                Objects.equals(this.status, messageNoticeModel.status) &&
                Objects.equals(this.title, messageNoticeModel.title) &&
                Objects.equals(this.type, messageNoticeModel.type) &&
                Objects.equals(this.userOid, messageNoticeModel.userOid) &&
                Objects.equals(this.userOidList, messageNoticeModel.userOidList);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal notices always share a hash. If a field
        // changes after the notice is put in a hash-based set, the notice can no longer be found
        // there.
        return Objects.hash(content, cover, createDate, messageClear, noticeAll, oid, refOid, refType, status, title, type, userOid, userOidList);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class MessageNoticeModel {\n");

        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
        sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
        sb.append("    messageClear: ").append(toIndentedString(messageClear)).append("\n");
        sb.append("    noticeAll: ").append(toIndentedString(noticeAll)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
        // The list prints through its own toString, e.g. [7, 9]. A nested value whose text spans
        // several lines has its later lines shifted four spaces by toIndentedString.
        sb.append("    userOidList: ").append(toIndentedString(userOidList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null, which keeps toString from throwing on a partly
        // filled notice.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
