/*
 * Holds one invitation of a practitioner to a question as a mutable bean that Gson reads and
 * writes under the keys given in each @SerializedName, while the Swagger annotations describe the
 * same fields for API documentation. Each field can be set through a fluent method named after it
 * that returns this for chaining, through its setter, or by Gson while parsing. equals, hashCode
 * and toString all cover the same eight fields, so a field added later has to be added to all
 * three to keep them consistent.
 */
package com.teldarel.app.question.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * 问题邀请医生数据结构模型
 **/
@ApiModel(description = "问题邀请医生数据结构模型")
public class QuestionInviteeModel implements Serializable {

    /**
     * Java serialization compares this constant with the one recorded in a stream when reading an
     * instance back, so it has to stay unchanged for previously written instances to load.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("questionOid")
    private Long questionOid = null;

    @SerializedName("questionerPractitionerOid")
    private Long questionerPractitionerOid = null;

    @SerializedName("inviteePractitionerOid")
    private Long inviteePractitionerOid = null;

    @SerializedName("questionPractitionerMaterialsViewModel")
    private PractitionerMaterialsViewModel questionPractitionerMaterialsViewModel = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    @SerializedName("submitDateTime")
    private OffsetDateTime submitDateTime = null;

    @SerializedName("answerDateTime")
    private OffsetDateTime answerDateTime = null;

    /**
     * Assigns the value and returns this model, so one can be built in a single chained expression
     * such as new QuestionInviteeModel().oid(1L).questionOid(2L).
     */
    public QuestionInviteeModel oid(Long oid) {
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
     * The required flag on getQuestionOid is only Swagger documentation: neither this method nor
     * setQuestionOid rejects null, and by default Gson leaves null fields out of the JSON it
     * writes.
     */
    public QuestionInviteeModel questionOid(Long questionOid) {
        this.questionOid = questionOid;
        return this;
    }

    /**
     * 问题oid
     * @return questionOid
     **/
    @ApiModelProperty(required = true, value = "问题oid")
    public Long getQuestionOid() {
        return questionOid;
    }

    public void setQuestionOid(Long questionOid) {
        this.questionOid = questionOid;
    }

    public QuestionInviteeModel questionerPractitionerOid(Long questionerPractitionerOid) {
        this.questionerPractitionerOid = questionerPractitionerOid;
        return this;
    }

    /**
     * 提问者医生OID
     * @return questionerPractitionerOid
     **/
    @ApiModelProperty(required = true, value = "提问者医生OID")
    public Long getQuestionerPractitionerOid() {
        return questionerPractitionerOid;
    }

    public void setQuestionerPractitionerOid(Long questionerPractitionerOid) {
        this.questionerPractitionerOid = questionerPractitionerOid;
    }

    public QuestionInviteeModel inviteePractitionerOid(Long inviteePractitionerOid) {
        this.inviteePractitionerOid = inviteePractitionerOid;
        return this;
    }

    /**
     * 受邀医生OID
     * @return inviteePractitionerOid
     **/
    @ApiModelProperty(required = true, value = "受邀医生OID")
    public Long getInviteePractitionerOid() {
        return inviteePractitionerOid;
    }

    public void setInviteePractitionerOid(Long inviteePractitionerOid) {
        this.inviteePractitionerOid = inviteePractitionerOid;
    }

    public QuestionInviteeModel questionPractitionerMaterialsViewModel(PractitionerMaterialsViewModel questionPractitionerMaterialsViewModel) {
        this.questionPractitionerMaterialsViewModel = questionPractitionerMaterialsViewModel;
        return this;
    }

    /**
     * 受邀医生的医生物化视图数据结构模型
     * @return questionPractitionerMaterialsViewModel
     **/
    @ApiModelProperty(value = "受邀医生的医生物化视图数据结构模型")
    public PractitionerMaterialsViewModel getQuestionPractitionerMaterialsViewModel() {
        return questionPractitionerMaterialsViewModel;
    }

    public void setQuestionPractitionerMaterialsViewModel(PractitionerMaterialsViewModel questionPractitionerMaterialsViewModel) {
        this.questionPractitionerMaterialsViewModel = questionPractitionerMaterialsViewModel;
    }

    public QuestionInviteeModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }

    /**
     * 回答问题状态
     * @return status
     **/
    @ApiModelProperty(value = "回答问题状态")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    /**
     * Both timestamps are ThreeTen backport OffsetDateTime values, which keep their zone offset,
     * so the same instant written with two different offsets makes two otherwise identical models
     * unequal.
     */
    public QuestionInviteeModel submitDateTime(OffsetDateTime submitDateTime) {
        this.submitDateTime = submitDateTime;
        return this;
    }

    /**
     * 邀请提交时间
     * @return submitDateTime
     **/
    @ApiModelProperty(value = "邀请提交时间")
    public OffsetDateTime getSubmitDateTime() {
        return submitDateTime;
    }

    public void setSubmitDateTime(OffsetDateTime submitDateTime) {
        this.submitDateTime = submitDateTime;
    }

    public QuestionInviteeModel answerDateTime(OffsetDateTime answerDateTime) {
        this.answerDateTime = answerDateTime;
        return this;
    }

    /**
     * 回答时间
     * @return answerDateTime
     **/
    @ApiModelProperty(value = "回答时间")
    public OffsetDateTime getAnswerDateTime() {
        return answerDateTime;
    }

    public void setAnswerDateTime(OffsetDateTime answerDateTime) {
        this.answerDateTime = answerDateTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a QuestionInviteeModel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuestionInviteeModel questionInviteeModel = (QuestionInviteeModel) o;
        // Objects.equals treats two nulls as equal, so two newly created models with no fields set
        // compare equal.
        return Objects.equals(this.oid, questionInviteeModel.oid) &&
                Objects.equals(this.questionOid, questionInviteeModel.questionOid) &&
                Objects.equals(this.questionerPractitionerOid, questionInviteeModel.questionerPractitionerOid) &&
                Objects.equals(this.inviteePractitionerOid, questionInviteeModel.inviteePractitionerOid) &&
                Objects.equals(this.questionPractitionerMaterialsViewModel, questionInviteeModel.questionPractitionerMaterialsViewModel) &&
                Objects.equals(this.status, questionInviteeModel.status) &&
                Objects.equals(this.submitDateTime, questionInviteeModel.submitDateTime) &&
                Objects.equals(this.answerDateTime, questionInviteeModel.answerDateTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal models hash alike; because
        // every field is mutable, changing one on a model already used as a HashMap key or HashSet
        // element leaves it filed under its old hash.
        return Objects.hash(oid, questionOid, questionerPractitionerOid, inviteePractitionerOid, questionPractitionerMaterialsViewModel, status, submitDateTime, answerDateTime);
    }

    @Override
    public String toString() {
        // Writes one "name: value" line per field, indented four spaces, between "class
        // QuestionInviteeModel {" and a closing brace; each value goes through toIndentedString so
        // that nested multi-line text keeps its indentation.
        StringBuilder sb = new StringBuilder();
        sb.append("class QuestionInviteeModel {\n");

        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    questionOid: ").append(toIndentedString(questionOid)).append("\n");
        sb.append("    questionerPractitionerOid: ").append(toIndentedString(questionerPractitionerOid)).append("\n");
        sb.append("    inviteePractitionerOid: ").append(toIndentedString(inviteePractitionerOid)).append("\n");
        sb.append("    questionPractitionerMaterialsViewModel: ").append(toIndentedString(questionPractitionerMaterialsViewModel)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    submitDateTime: ").append(toIndentedString(submitDateTime)).append("\n");
        sb.append("    answerDateTime: ").append(toIndentedString(answerDateTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on toString. For any other
        // value, each newline gains four spaces after it, so the value text "a\nb" becomes "a\n
        // b" and its later lines sit one level deeper than the field line.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
