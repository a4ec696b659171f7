/*
 * Describes one followed resource that is read and written as JSON through Gson and described for
 * Swagger. It holds the reference id and dictionary type of the followed object, its display data
 * (name, avatar, tag text), counts of information and page views, the follow time and status, the
 * follower's name and organization, and a user id. All thirteen fields start null. Chained setters
 * return the same instance and plain setters and getters store and return values unchanged.
 * equals, hashCode and toString each read all thirteen fields in the same order.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "我的收藏数据结构模型")
public class MyFollowModel implements Serializable {

    /**
     * Fixed version id for Java serialization; a different value on the reading side rejects the
     * stored bytes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as the Long received, with no unit conversion or check in this class.
     */
    @SerializedName("attentionTime")
    private Long attentionTime = null;

    @SerializedName("avatar")
    private String avatar = null;

    @SerializedName("followerName")
    private String followerName = null;

    @SerializedName("followerOrganization")
    private String followerOrganization = null;

    /**
     * Counts are boxed Longs, so a value missing from the JSON leaves null rather than zero;
     * arithmetic on the getter's result must check for null first.
     */
    @SerializedName("informationNumber")
    private Long informationNumber = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("refOid")
    private Long refOid = null;

    /**
     * Java serialization of a follow entry also writes refType and status, so their values must be
     * serializable for it to succeed.
     */
    @SerializedName("refType")
    private DictionaryModel refType = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    /**
     * A free-text string, kept separately from the dictionary-typed refType; nothing in this class
     * keeps the two in agreement.
     */
    @SerializedName("tagText")
    private String tagText = null;

    @SerializedName("totalPageView")
    private Long totalPageView = null;

    @SerializedName("userOid")
    private Long userOid = null;

    /**
     * Returns this so calls chain, e.g. new MyFollowModel().refOid(3L).name("n").attentionTime(t)
     * fills three fields in one expression.
     */
    public MyFollowModel attentionTime(Long attentionTime) {
        this.attentionTime = attentionTime;
        return this;
    }

    /**
     * 关注时间
     * @return attentionTime
     */
    @ApiModelProperty(value = "关注时间")
    public Long getAttentionTime() {
        return attentionTime;
    }

    public void setAttentionTime(Long attentionTime) {
        this.attentionTime = attentionTime;
    }

    public MyFollowModel avatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    /**
     * 关注资源头像/logo
     * @return avatar
     */
    @ApiModelProperty(value = "关注资源头像/logo")
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public MyFollowModel followerName(String followerName) {
        this.followerName = followerName;
        return this;
    }

    /**
     * 关注人姓名
     * @return followerName
     */
    @ApiModelProperty(value = "关注人姓名")
    public String getFollowerName() {
        return followerName;
    }

    public void setFollowerName(String followerName) {
        this.followerName = followerName;
    }

    public MyFollowModel followerOrganization(String followerOrganization) {
        this.followerOrganization = followerOrganization;
        return this;
    }

    /**
     * 关注人单位
     * @return followerOrganization
     */
    @ApiModelProperty(value = "关注人单位")
    public String getFollowerOrganization() {
        return followerOrganization;
    }

    public void setFollowerOrganization(String followerOrganization) {
        this.followerOrganization = followerOrganization;
    }

    public MyFollowModel informationNumber(Long informationNumber) {
        this.informationNumber = informationNumber;
        return this;
    }

    /**
     * 资讯数量
     * @return informationNumber
     */
    @ApiModelProperty(value = "资讯数量")
    public Long getInformationNumber() {
        return informationNumber;
    }

    public void setInformationNumber(Long informationNumber) {
        this.informationNumber = informationNumber;
    }

    public MyFollowModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 关注资源名称
     * @return name
     */
    @ApiModelProperty(value = "关注资源名称")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MyFollowModel oid(Long oid) {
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

    /**
     * Swagger marks refOid and refType as required, but nothing here enforces that; a null
     * reference is kept and serialized.
     */
    public MyFollowModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }

    /**
     * 引用对象oid
     * @return refOid
     */
    @ApiModelProperty(required = true, value = "引用对象oid")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    public MyFollowModel refType(DictionaryModel refType) {
        this.refType = refType;
        return this;
    }

    /**
     * 引用对象类型
     * @return refType
     */
    @ApiModelProperty(required = true, value = "引用对象类型")
    public DictionaryModel getRefType() {
        return refType;
    }

    public void setRefType(DictionaryModel refType) {
        this.refType = refType;
    }

    public MyFollowModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }

    /**
     * 关注状态
     * @return status
     */
    @ApiModelProperty(value = "关注状态")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public MyFollowModel tagText(String tagText) {
        this.tagText = tagText;
        return this;
    }

    /**
     * 关注对象类型
     * @return tagText
     */
    @ApiModelProperty(value = "关注对象类型")
    public String getTagText() {
        return tagText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public MyFollowModel totalPageView(Long totalPageView) {
        this.totalPageView = totalPageView;
        return this;
    }

    /**
     * 浏览量
     * @return totalPageView
     */
    @ApiModelProperty(value = "浏览量")
    public Long getTotalPageView() {
        return totalPageView;
    }

    public void setTotalPageView(Long totalPageView) {
        this.totalPageView = totalPageView;
    }

    public MyFollowModel userOid(Long userOid) {
        this.userOid = userOid;
        return this;
    }

    /**
     * 关联(关注)用户oid
     * @return userOid
     */
    @ApiModelProperty(value = "关联(关注)用户oid")
    public Long getUserOid() {
        return userOid;
    }

    public void setUserOid(Long userOid) {
        this.userOid = userOid;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a MyFollowModel, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        MyFollowModel myFollowModel = (MyFollowModel) o;
        // All thirteen fields compare, so the same follow read twice with a changed totalPageView
        // or informationNumber count is unequal.
        return Objects.equals(this.attentionTime, myFollowModel.attentionTime) &&
                Objects.equals(this.avatar, myFollowModel.avatar) &&
                Objects.equals(this.followerName, myFollowModel.followerName) &&
                Objects.equals(this.followerOrganization, myFollowModel.followerOrganization) &&
                Objects.equals(this.informationNumber, myFollowModel.informationNumber) &&
                Objects.equals(this.name, myFollowModel.name) &&
                Objects.equals(this.oid, myFollowModel.oid) &&
                Objects.equals(this.refOid, myFollowModel.refOid) &&
                Objects.equals(this.refType, myFollowModel.refType) &&
                Objects.equals(this.status, myFollowModel.status) &&
                Objects.equals(this.tagText, myFollowModel.tagText) &&
                Objects.equals(this.totalPageView, myFollowModel.totalPageView) &&
                Objects.equals(this.userOid, myFollowModel.userOid);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal entries share a hash. Because
        // counts such as totalPageView are part of the hash, changing one after the entry is put
        // in a hash-based set hides it from lookups.
        return Objects.hash(attentionTime, avatar, followerName, followerOrganization, informationNumber, name, oid, refOid, refType, status, tagText, totalPageView, userOid);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Writes one labelled line per field in declaration order, ending with a closing brace on
        // its own line.
        sb.append("class MyFollowModel {\n");

        sb.append("    attentionTime: ").append(toIndentedString(attentionTime)).append("\n");
        sb.append("    avatar: ").append(toIndentedString(avatar)).append("\n");
        sb.append("    followerName: ").append(toIndentedString(followerName)).append("\n");
        sb.append("    followerOrganization: ").append(toIndentedString(followerOrganization)).append("\n");
        sb.append("    informationNumber: ").append(toIndentedString(informationNumber)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
        // refType and status print through their own toString; if that text spans several lines,
        // toIndentedString shifts the later lines four spaces.
        sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    tagText: ").append(toIndentedString(tagText)).append("\n");
        sb.append("    totalPageView: ").append(toIndentedString(totalPageView)).append("\n");
        sb.append("    userOid: ").append(toIndentedString(userOid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null, so a partly filled entry can still be logged.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each line break in a nested value's text, so a value printed
        // as two lines shows its second line set in under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
