/*
 * Describes one question as a mutable Gson and Swagger bean: title, content, description, submit
 * time, a practitioner view model, a list of QuestionInviteeModel entries and a list of attachment
 * models. Each field has a fluent method returning this, a setter and a getter, and each of the
 * two lists also has an add…Item method that creates the list on first use. equals, hashCode and
 * toString cover the same eight fields and, through the lists, every element in them.
 */
package com.teldarel.app.question.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * 问题数据结构模型
 **/
@ApiModel(description = "问题数据结构模型")
public class QuestionModel implements Serializable {

    /**
     * Kept fixed so that instances written earlier by Java serialization still load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These fields have no explicit "= null", but reference fields start as null anyway, so a new
     * QuestionModel has every field null, both lists included.
     */
    @SerializedName("oid")
    private Long oid;

    @SerializedName("questionInviteeModelList")
    private List<QuestionInviteeModel> questionInviteeModelList;

    @SerializedName("practitionerMaterialsViewModel")
    private PractitionerMaterialsViewModel practitionerMaterialsViewModel;

    @SerializedName("title")
    private String title;

    @SerializedName("content")
    private String content;

    @SerializedName("description")
    private String description;

    @SerializedName("submitDateTime")
    private OffsetDateTime submitDateTime;

    @SerializedName("questionAnswerAttachmentModelList")
    private List<QuestionAnswerAttachmentModel> questionAnswerAttachmentModelList;

    public QuestionModel oid(Long oid) {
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
     * Stores the caller's list itself, and the getter returns that same reference, so adding to a
     * list obtained from either side changes this model.
     */
    public QuestionModel questionInviteeModelList(List<QuestionInviteeModel> questionInviteeModelList) {
        this.questionInviteeModelList = questionInviteeModelList;
        return this;
    }

    /**
     * Creates an ArrayList only while the field is null, then appends. On a new model,
     * addQuestionInviteeModelListItem(a).addQuestionInviteeModelListItem(b) leaves [a, b]. If a
     * list was set earlier, the item goes into that caller-supplied list, and the item itself is
     * not checked for null.
     */
    public QuestionModel addQuestionInviteeModelListItem(QuestionInviteeModel questionInviteeModelListItem) {
        if (this.questionInviteeModelList == null) {
            this.questionInviteeModelList = new ArrayList<QuestionInviteeModel>();
        }
        this.questionInviteeModelList.add(questionInviteeModelListItem);
        return this;
    }

    /**
     * 邀请医生的集合
     * @return questionInviteeModelList
     **/
    @ApiModelProperty(value = "邀请医生的集合")
    public List<QuestionInviteeModel> getQuestionInviteeModelList() {
        return questionInviteeModelList;
    }

    public void setQuestionInviteeModelList(List<QuestionInviteeModel> questionInviteeModelList) {
        this.questionInviteeModelList = questionInviteeModelList;
    }

    public QuestionModel practitionerMaterialsViewModel(PractitionerMaterialsViewModel practitionerMaterialsViewModel) {
        this.practitionerMaterialsViewModel = practitionerMaterialsViewModel;
        return this;
    }

    /**
     * 提问者的医生物化视图模型
     * @return practitionerMaterialsViewModel
     **/
    @ApiModelProperty(value = "提问者的医生物化视图模型")
    public PractitionerMaterialsViewModel getPractitionerMaterialsViewModel() {
        return practitionerMaterialsViewModel;
    }

    public void setPractitionerMaterialsViewModel(PractitionerMaterialsViewModel practitionerMaterialsViewModel) {
        this.practitionerMaterialsViewModel = practitionerMaterialsViewModel;
    }

    /**
     * The title is marked required only in the Swagger annotation on getTitle; no method here
     * checks it, so a null or empty title passes through unchanged.
     */
    public QuestionModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 问题名称
     * @return title
     **/
    @ApiModelProperty(required = true, value = "问题名称")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public QuestionModel content(String content) {
        this.content = content;
        return this;
    }

    /**
     * 问题内容
     * @return content
     **/
    @ApiModelProperty(value = "问题内容")
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public QuestionModel description(String description) {
        this.description = description;
        return this;
    }

    /**
     * 问题描述
     * @return description
     **/
    @ApiModelProperty(value = "问题描述")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public QuestionModel submitDateTime(OffsetDateTime submitDateTime) {
        this.submitDateTime = submitDateTime;
        return this;
    }

    /**
     * 问题提交时间
     * @return submitDateTime
     **/
    @ApiModelProperty(value = "问题提交时间")
    public OffsetDateTime getSubmitDateTime() {
        return submitDateTime;
    }

    public void setSubmitDateTime(OffsetDateTime submitDateTime) {
        this.submitDateTime = submitDateTime;
    }

    public QuestionModel questionAnswerAttachmentModelList(List<QuestionAnswerAttachmentModel> questionAnswerAttachmentModelList) {
        this.questionAnswerAttachmentModelList = questionAnswerAttachmentModelList;
        return this;
    }

    /**
     * Follows the same lazy pattern as the invitee list, so getQuestionAnswerAttachmentModelList
     * returns null, not an empty list, until a list has been set or an item added.
     */
    public QuestionModel addQuestionAnswerAttachmentModelListItem(QuestionAnswerAttachmentModel questionAnswerAttachmentModelListItem) {
        if (this.questionAnswerAttachmentModelList == null) {
            this.questionAnswerAttachmentModelList = new ArrayList<QuestionAnswerAttachmentModel>();
        }
        this.questionAnswerAttachmentModelList.add(questionAnswerAttachmentModelListItem);
        return this;
    }

    /**
     * 问题附件集合
     * @return questionAnswerAttachmentModelList
     **/
    @ApiModelProperty(value = "问题附件集合")
    public List<QuestionAnswerAttachmentModel> getQuestionAnswerAttachmentModelList() {
        return questionAnswerAttachmentModelList;
    }

    public void setQuestionAnswerAttachmentModelList(List<QuestionAnswerAttachmentModel> questionAnswerAttachmentModelList) {
        this.questionAnswerAttachmentModelList = questionAnswerAttachmentModelList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison keeps subclass instances unequal to a QuestionModel, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuestionModel questionModel = (QuestionModel) o;
        // The lists compare by List.equals, so two questions are equal only if their invitee and
        // attachment lists hold equal elements in the same order, and a null list does not equal
        // an empty one.
        return Objects.equals(this.oid, questionModel.oid) &&
                Objects.equals(this.questionInviteeModelList, questionModel.questionInviteeModelList) &&
                Objects.equals(this.practitionerMaterialsViewModel, questionModel.practitionerMaterialsViewModel) &&
                Objects.equals(this.title, questionModel.title) &&
                Objects.equals(this.content, questionModel.content) &&
                Objects.equals(this.description, questionModel.description) &&
                Objects.equals(this.submitDateTime, questionModel.submitDateTime) &&
                Objects.equals(this.questionAnswerAttachmentModelList, questionModel.questionAnswerAttachmentModelList);
    }

    @Override
    public int hashCode() {
        // The hash includes both whole lists, so its cost grows with the number of invitees and
        // attachments, and adding to either list changes the hash of a question that is already
        // stored in a hash-based collection.
        return Objects.hash(oid, questionInviteeModelList, practitionerMaterialsViewModel, title, content, description, submitDateTime, questionAnswerAttachmentModelList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QuestionModel {\n");

        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        // A list prints as "[first, second]", with elements separated by commas; each invitee's
        // multi-line text inside the brackets then has its later lines shifted right by
        // toIndentedString.
        sb.append("    questionInviteeModelList: ").append(toIndentedString(questionInviteeModelList)).append("\n");
        sb.append("    practitionerMaterialsViewModel: ").append(toIndentedString(practitionerMaterialsViewModel)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    submitDateTime: ").append(toIndentedString(submitDateTime)).append("\n");
        sb.append("    questionAnswerAttachmentModelList: ").append(toIndentedString(questionAnswerAttachmentModelList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the word null. Otherwise each newline gains four spaces, so nested text
        // "a\nb" prints as "a\n    b" beneath its field line.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
