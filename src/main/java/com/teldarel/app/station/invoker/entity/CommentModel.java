/*
 * A comment as decoded by Gson, forming a tree: replies holds nested CommentModel objects, each
 * decoded the same way. Every field starts null and stays null when its key is absent, including
 * replies, which is then null rather than an empty list.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * CommentModel
 */
public class CommentModel implements Serializable {
  /**
   * Java serialization of a comment writes its whole replies tree, so the nested models and the
   * list must be serializable too.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("refOid")
  private Long refOid = null;

  @SerializedName("replyToOid")
  private Long replyToOid = null;

  @SerializedName("content")
  private String content = null;

  /**
   * Boxed Long copied as received; null when absent.
   */
  @SerializedName("submitDatetime")
  private Long submitDatetime = null;

  @SerializedName("userProfile")
  private BaseUserModel userProfile = null;

  /**
   * Filled from its own key, independently of replyToOid; Gson does not check that the two agree.
   */
  @SerializedName("replyTo")
  private BaseUserModel replyTo = null;

  @SerializedName("replies")
  private List<CommentModel> replies = null;

  /**
   * Get oid
   * @return oid
  **/
  @ApiModelProperty("")
  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  /**
   * Get refOid
   * @return refOid
  **/
  @ApiModelProperty("")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  /**
   * Get replyToOid
   * @return replyToOid
  **/
  @ApiModelProperty("")
  public Long getReplyToOid() {
    return replyToOid;
  }

  public void setReplyToOid(Long replyToOid) {
    this.replyToOid = replyToOid;
  }

  /**
   * Get content
   * @return content
  **/
  @ApiModelProperty("")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  /**
   * Get submitDatetime
   * @return submitDatetime
  **/
  @ApiModelProperty("")
  public Long getSubmitDatetime() {
    return submitDatetime;
  }

  public void setSubmitDatetime(Long submitDatetime) {
    this.submitDatetime = submitDatetime;
  }

  /**
   * Get userProfile
   * @return userProfile
  **/
  @ApiModelProperty("")
  public BaseUserModel getUserProfile() {
    return userProfile;
  }

  public void setUserProfile(BaseUserModel userProfile) {
    this.userProfile = userProfile;
  }

  /**
   * Get replies
   * @return replies
  **/
  @ApiModelProperty("")
  public List<CommentModel> getReplies() {
    return replies;
  }

  /**
   * Stores the given list itself, with no copy, and getReplies hands back that same list, so
   * changes made through either reference show in this comment.
   */
  public void setReplies(List<CommentModel> replies) {
    this.replies = replies;
  }
  /**
   * Get replyTo
   * @return replyTo
  **/
  @ApiModelProperty("")
  public BaseUserModel getReplyTo() {
    return replyTo;
  }

  public void setReplyTo(BaseUserModel replyTo) {
    this.replyTo = replyTo;
  }

}
