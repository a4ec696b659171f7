/*
 * Holds one comment about a referenced object as plain fields: the target's type, id and brief
 * info, the author and the replied-to user, the text, the submit time and a list of replies. Each
 * field has a fluent assigner that returns this for chaining, a getter and a void setter, and
 * replies also has an add helper that creates the list on first use. equals and hashCode compare
 * all eleven fields by value, and toString lists them with nested output indented.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "U医号相关评论数据结构模型")
public class UyihaoCommentModel implements Serializable {
    /**
     * Fixed at 1, so serialized instances stay readable by this class even after its fields
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * JSON keys in every SerializedName match the field names, so a Java rename alone leaves the
     * wire format unchanged.
     */
    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("refObjectBriefInfo")
    private CommentRefBriefModel refObjectBriefInfo = null;

    /**
     * replyTo holds a user while replyToOid further down holds an id; they are assigned separately
     * and nothing here keeps the two consistent.
     */
    @SerializedName("replyTo")
    private BaseUserModel replyTo = null;

    @SerializedName("refType")
    private DictionaryModel refType = null;

    @SerializedName("refOid")
    private Long refOid = null;

    @SerializedName("content")
    private String content = null;

    @SerializedName("ratee")
    private BaseUserModel ratee = null;

    @SerializedName("replyToOid")
    private Long replyToOid = null;

    /**
     * Null until set or until the first addRepliesItem call, so "no replies loaded" differs from
     * an empty list; the items are CommentModel, not this type.
     */
    @SerializedName("replies")
    private List<CommentModel> replies = null;

    @SerializedName("userProfile")
    private BaseUserModel userProfile = null;

    @SerializedName("submitDatetime")
    private Long submitDatetime = null;

    public UyihaoCommentModel oid(Long oid) {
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

    public UyihaoCommentModel refObjectBriefInfo(CommentRefBriefModel refObjectBriefInfo) {
        this.refObjectBriefInfo = refObjectBriefInfo;
        return this;
    }

    /**
     * Get refObjectBriefInfo
     *
     * @return refObjectBriefInfo
     **/
    @ApiModelProperty("")
    public CommentRefBriefModel getRefObjectBriefInfo() {
        return refObjectBriefInfo;
    }

    public void setRefObjectBriefInfo(CommentRefBriefModel refObjectBriefInfo) {
        this.refObjectBriefInfo = refObjectBriefInfo;
    }

    public UyihaoCommentModel replyTo(BaseUserModel replyTo) {
        this.replyTo = replyTo;
        return this;
    }

    /**
     * Get replyTo
     *
     * @return replyTo
     **/
    @ApiModelProperty("")
    public BaseUserModel getReplyTo() {
        return replyTo;
    }

    public void setReplyTo(BaseUserModel replyTo) {
        this.replyTo = replyTo;
    }

    public UyihaoCommentModel refType(DictionaryModel refType) {
        this.refType = refType;
        return this;
    }

    /**
     * 用户评论目标对象类型字典code: CONFERENCE
     *
     * @return refType
     **/
    @ApiModelProperty(required = true, value = "用户评论目标对象类型字典code: CONFERENCE")
    public DictionaryModel getRefType() {
        return refType;
    }

    public void setRefType(DictionaryModel refType) {
        this.refType = refType;
    }

    public UyihaoCommentModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }

    /**
     * 评论的对象实体的惟一ID
     *
     * @return refOid
     **/
    @ApiModelProperty(required = true, value = "评论的对象实体的惟一ID")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    public UyihaoCommentModel content(String content) {
        this.content = content;
        return this;
    }

    /**
     * 用户输入的评论文字内容
     *
     * @return content
     **/
    @ApiModelProperty(required = true, value = "用户输入的评论文字内容")
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public UyihaoCommentModel ratee(BaseUserModel ratee) {
        this.ratee = ratee;
        return this;
    }

    /**
     * 该评论的受评者(被回复人)信息，姓名头像
     *
     * @return ratee
     **/
    @ApiModelProperty("该评论的受评者(被回复人)信息，姓名头像")
    public BaseUserModel getRatee() {
        return ratee;
    }

    public void setRatee(BaseUserModel ratee) {
        this.ratee = ratee;
    }

    public UyihaoCommentModel replyToOid(Long replyToOid) {
        this.replyToOid = replyToOid;
        return this;
    }

    /**
     * 如果是用户回复已有评论，此为被回复的评论的ID
     *
     * @return replyToOid
     **/
    @ApiModelProperty("如果是用户回复已有评论，此为被回复的评论的ID")
    public Long getReplyToOid() {
        return replyToOid;
    }

    public void setReplyToOid(Long replyToOid) {
        this.replyToOid = replyToOid;
    }

    /**
     * Stores the caller's list by reference, so later changes to it appear here and in equals and
     * hashCode.
     */
    public UyihaoCommentModel replies(List<CommentModel> replies) {
        this.replies = replies;
        return this;
    }

    public UyihaoCommentModel addRepliesItem(CommentModel repliesItem) {
        // Lazily creates the list: on a fresh model one call yields a one-element list.
        if (this.replies == null) {
            this.replies = new ArrayList<CommentModel>();
        }
        // Appends to the held list, which may be one passed in through replies or setReplies; an
        // unmodifiable list there makes this throw UnsupportedOperationException.
        this.replies.add(repliesItem);
        return this;
    }

    /**
     * 该评论的所有回复
     *
     * @return replies
     **/
    @ApiModelProperty("该评论的所有回复")
    public List<CommentModel> getReplies() {
        // Returns the live list or null, not a copy.
        return replies;
    }

    public void setReplies(List<CommentModel> replies) {
        this.replies = replies;
    }

    public UyihaoCommentModel userProfile(BaseUserModel userProfile) {
        this.userProfile = userProfile;
        return this;
    }

    /**
     * 该评论的用户信息，姓名头像
     *
     * @return userProfile
     **/
    @ApiModelProperty(required = true, value = "该评论的用户信息，姓名头像")
    public BaseUserModel getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(BaseUserModel userProfile) {
        this.userProfile = userProfile;
    }

    public UyihaoCommentModel submitDatetime(Long submitDatetime) {
        this.submitDatetime = submitDatetime;
        return this;
    }

    /**
     * 该评论的创建时间
     *
     * @return submitDatetime
     **/
    @ApiModelProperty(required = true, value = "该评论的创建时间")
    public Long getSubmitDatetime() {
        return submitDatetime;
    }

    /**
     * Boxed Long, so an unset time stays null; unboxing it to long throws NullPointerException.
     */
    public void setSubmitDatetime(Long submitDatetime) {
        this.submitDatetime = submitDatetime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality keeps subclass instances unequal to plain ones, so equals stays
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UyihaoCommentModel uyihaoCommentModel = (UyihaoCommentModel) o;
        // Null fields equal only null, and replies compare element by element in order, so the
        // same replies in a different order make two comments unequal.
        return Objects.equals(this.oid, uyihaoCommentModel.oid) &&
                Objects.equals(this.refObjectBriefInfo, uyihaoCommentModel.refObjectBriefInfo) &&
                Objects.equals(this.replyTo, uyihaoCommentModel.replyTo) &&
                Objects.equals(this.refType, uyihaoCommentModel.refType) &&
                Objects.equals(this.refOid, uyihaoCommentModel.refOid) &&
                Objects.equals(this.content, uyihaoCommentModel.content) &&
                Objects.equals(this.ratee, uyihaoCommentModel.ratee) &&
                Objects.equals(this.replyToOid, uyihaoCommentModel.replyToOid) &&
                Objects.equals(this.replies, uyihaoCommentModel.replies) &&
                Objects.equals(this.userProfile, uyihaoCommentModel.userProfile) &&
                Objects.equals(this.submitDatetime, uyihaoCommentModel.submitDatetime);
    }

    @Override
    public int hashCode() {
        // Covers the same eleven fields as equals, so equal comments hash alike; mutating one
        // while it is stored in a hash-based set or map makes it unfindable there.
        return Objects.hash(oid, refObjectBriefInfo, replyTo, refType, refOid, content, ratee, replyToOid, replies, userProfile, submitDatetime);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Output starts with "class UyihaoCommentModel {", continues with one indented "field:
        // value" line per field and ends with "}".
        sb.append("class UyihaoCommentModel {\n");

        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    refObjectBriefInfo: ").append(toIndentedString(refObjectBriefInfo)).append("\n");
        sb.append("    replyTo: ").append(toIndentedString(replyTo)).append("\n");
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("    ratee: ").append(toIndentedString(ratee)).append("\n");
        sb.append("    replyToOid: ").append(toIndentedString(replyToOid)).append("\n");
        sb.append("    replies: ").append(toIndentedString(replies)).append("\n");
        sb.append("    userProfile: ").append(toIndentedString(userProfile)).append("\n");
        sb.append("    submitDatetime: ").append(toIndentedString(submitDatetime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the word null instead of failing when a field is unset.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so a reply list printed from multi-line models
        // stays visibly nested under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
