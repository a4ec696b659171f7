/*
 * Holds one open-class record as a plain mutable data object that Gson fills from JSON, or that
 * callers build by chaining. Each of the 22 fields is matched to the JSON key named in its
 * @SerializedName annotation. Each field has three accessors: a fluent method that assigns and
 * returns this, a getter carrying the Swagger property annotation, and a void setter. The class
 * keeps no rules between fields and checks no values. equals, hashCode and toString all walk the
 * same 22 fields, so a field added to the class must be added to all three to keep equal objects
 * hashing alike and printing in full.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The Swagger annotations only feed generated API documentation and change nothing at run time;
 * Serializable lets instances go through Java serialization, which requires DictionaryModel to be
 * serializable too whenever refType or status is set.
 */
@ApiModel(description = "公开课物化视图数据结构模型")
public class OpenClassMaterialsViewModel implements Serializable {

    /**
     * Fixed at 1, so streams written by an earlier build still deserialize after compatible field
     * changes; changing this number makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null, and Gson leaves a field null when its key is absent from the
     * JSON, so null means "not supplied" throughout and callers must expect it on any getter.
     */
    @SerializedName("author")
    private String author = null;

    @SerializedName("avatarUrl")
    private String avatarUrl = null;

    @SerializedName("classDescription")
    private String classDescription = null;

    @SerializedName("coverUrl")
    private String coverUrl = null;

    /**
     * Time and count fields are boxed Long rather than long so that null can differ from 0; code
     * that unboxes a getter result, such as long t = getCreatedTime(), throws NullPointerException
     * when the field was never set.
     */
    @SerializedName("createdTime")
    private Long createdTime = null;

    @SerializedName("duration")
    private String duration = null;

    /**
     * initialLikeNumber and likeNumber are stored independently, and nothing in this class derives
     * one from the other or keeps them in step; the same holds for initialReadNumber and
     * readNumber.
     */
    @SerializedName("initialLikeNumber")
    private Long initialLikeNumber = null;

    @SerializedName("initialReadNumber")
    private Long initialReadNumber = null;

    @SerializedName("likeNumber")
    private Long likeNumber = null;

    @SerializedName("oid")
    private Long oid = null;

    @SerializedName("organization")
    private String organization = null;

    @SerializedName("professionalTitle")
    private String professionalTitle = null;

    @SerializedName("readNumber")
    private Long readNumber = null;

    @SerializedName("refOid")
    private Long refOid = null;

    /**
     * refType holds a DictionaryModel by reference, so equals, hashCode and toString of this class
     * rely on DictionaryModel's own versions of those methods for this field and for status.
     */
    @SerializedName("refType")
    private DictionaryModel refType = null;

    @SerializedName("releaseTime")
    private Long releaseTime = null;

    @SerializedName("shareCoverUrl")
    private String shareCoverUrl = null;

    @SerializedName("speakerDescription")
    private String speakerDescription = null;

    @SerializedName("status")
    private DictionaryModel status = null;

    @SerializedName("stickDate")
    private Long stickDate = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("videoUrl")
    private String videoUrl = null;

    /**
     * The fluent form assigns the value and returns this, so a record can be built in one
     * expression such as new OpenClassMaterialsViewModel().author("a").title("t").oid(5L); null
     * and any other value are accepted without checks.
     */
    public OpenClassMaterialsViewModel author(String author) {
        this.author = author;
        return this;
    }

    /**
     * Get author
     *
     * @return author
     **/
    @ApiModelProperty(value = "")
    public String getAuthor() {
        // The getter returns the stored reference unchanged, null included; the javadoc and
        // @ApiModelProperty above it are what Swagger reports for this property.
        return author;
    }

    /**
     * The void setter has the same effect as the fluent author method and exists for tools that
     * expect JavaBean-style setters; the chaining form cannot be used by such tools because it
     * returns a value.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    public OpenClassMaterialsViewModel avatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    /**
     * Get avatarUrl
     *
     * @return avatarUrl
     **/
    @ApiModelProperty(value = "")
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public OpenClassMaterialsViewModel classDescription(String classDescription) {
        this.classDescription = classDescription;
        return this;
    }

    /**
     * Get classDescription
     *
     * @return classDescription
     **/
    @ApiModelProperty(value = "")
    public String getClassDescription() {
        return classDescription;
    }

    public void setClassDescription(String classDescription) {
        this.classDescription = classDescription;
    }

    public OpenClassMaterialsViewModel coverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    /**
     * Get coverUrl
     *
     * @return coverUrl
     **/
    @ApiModelProperty(value = "")
    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public OpenClassMaterialsViewModel createdTime(Long createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    @ApiModelProperty(value = "")
    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public OpenClassMaterialsViewModel duration(String duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Get duration
     *
     * @return duration
     **/
    @ApiModelProperty(value = "")
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public OpenClassMaterialsViewModel initialLikeNumber(Long initialLikeNumber) {
        this.initialLikeNumber = initialLikeNumber;
        return this;
    }

    /**
     * Get initialLikeNumber
     *
     * @return initialLikeNumber
     **/
    @ApiModelProperty(value = "")
    public Long getInitialLikeNumber() {
        return initialLikeNumber;
    }

    public void setInitialLikeNumber(Long initialLikeNumber) {
        this.initialLikeNumber = initialLikeNumber;
    }

    public OpenClassMaterialsViewModel initialReadNumber(Long initialReadNumber) {
        this.initialReadNumber = initialReadNumber;
        return this;
    }

    /**
     * Get initialReadNumber
     *
     * @return initialReadNumber
     **/
    @ApiModelProperty(value = "")
    public Long getInitialReadNumber() {
        return initialReadNumber;
    }

    public void setInitialReadNumber(Long initialReadNumber) {
        this.initialReadNumber = initialReadNumber;
    }

    public OpenClassMaterialsViewModel likeNumber(Long likeNumber) {
        this.likeNumber = likeNumber;
        return this;
    }

    /**
     * Get likeNumber
     *
     * @return likeNumber
     **/
    @ApiModelProperty(value = "")
    public Long getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(Long likeNumber) {
        this.likeNumber = likeNumber;
    }

    /**
     * oid takes any Long, including null or a negative value, because nothing here validates
     * identifiers; equals treats it like every other field, so two records with the same oid but a
     * different title are still unequal.
     */
    public OpenClassMaterialsViewModel oid(Long oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Get oid
     *
     * @return oid
     **/
    @ApiModelProperty(value = "")
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public OpenClassMaterialsViewModel organization(String organization) {
        this.organization = organization;
        return this;
    }

    /**
     * Get organization
     *
     * @return organization
     **/
    @ApiModelProperty(value = "")
    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public OpenClassMaterialsViewModel professionalTitle(String professionalTitle) {
        this.professionalTitle = professionalTitle;
        return this;
    }

    /**
     * Get professionalTitle
     *
     * @return professionalTitle
     **/
    @ApiModelProperty(value = "")
    public String getProfessionalTitle() {
        return professionalTitle;
    }

    public void setProfessionalTitle(String professionalTitle) {
        this.professionalTitle = professionalTitle;
    }

    public OpenClassMaterialsViewModel readNumber(Long readNumber) {
        this.readNumber = readNumber;
        return this;
    }

    /**
     * Get readNumber
     *
     * @return readNumber
     **/
    @ApiModelProperty(value = "")
    public Long getReadNumber() {
        return readNumber;
    }

    public void setReadNumber(Long readNumber) {
        this.readNumber = readNumber;
    }

    public OpenClassMaterialsViewModel refOid(Long refOid) {
        this.refOid = refOid;
        return this;
    }

    /**
     * Get refOid
     *
     * @return refOid
     **/
    @ApiModelProperty(value = "")
    public Long getRefOid() {
        return refOid;
    }

    public void setRefOid(Long refOid) {
        this.refOid = refOid;
    }

    /**
     * The DictionaryModel passed in is stored as given, not copied, so later changes to that
     * object through another reference also show up here and in equals and hashCode.
     */
    public OpenClassMaterialsViewModel refType(DictionaryModel refType) {
        this.refType = refType;
        return this;
    }

    /**
     * Get refType
     *
     * @return refType
     **/
    @ApiModelProperty(value = "")
    public DictionaryModel getRefType() {
        return refType;
    }

    public void setRefType(DictionaryModel refType) {
        this.refType = refType;
    }

    public OpenClassMaterialsViewModel releaseTime(Long releaseTime) {
        this.releaseTime = releaseTime;
        return this;
    }

    /**
     * Get releaseTime
     *
     * @return releaseTime
     **/
    @ApiModelProperty(value = "")
    public Long getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public OpenClassMaterialsViewModel shareCoverUrl(String shareCoverUrl) {
        this.shareCoverUrl = shareCoverUrl;
        return this;
    }

    /**
     * Get shareCoverUrl
     *
     * @return shareCoverUrl
     **/
    @ApiModelProperty(value = "")
    public String getShareCoverUrl() {
        return shareCoverUrl;
    }

    public void setShareCoverUrl(String shareCoverUrl) {
        this.shareCoverUrl = shareCoverUrl;
    }

    public OpenClassMaterialsViewModel speakerDescription(String speakerDescription) {
        this.speakerDescription = speakerDescription;
        return this;
    }

    /**
     * Get speakerDescription
     *
     * @return speakerDescription
     **/
    @ApiModelProperty(value = "")
    public String getSpeakerDescription() {
        return speakerDescription;
    }

    public void setSpeakerDescription(String speakerDescription) {
        this.speakerDescription = speakerDescription;
    }

    public OpenClassMaterialsViewModel status(DictionaryModel status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     **/
    @ApiModelProperty(value = "")
    public DictionaryModel getStatus() {
        return status;
    }

    public void setStatus(DictionaryModel status) {
        this.status = status;
    }

    public OpenClassMaterialsViewModel stickDate(Long stickDate) {
        this.stickDate = stickDate;
        return this;
    }

    /**
     * Get stickDate
     *
     * @return stickDate
     **/
    @ApiModelProperty(value = "")
    public Long getStickDate() {
        return stickDate;
    }

    public void setStickDate(Long stickDate) {
        this.stickDate = stickDate;
    }

    public OpenClassMaterialsViewModel title(String title) {
        this.title = title;
        return this;
    }

    /**
     * Get title
     *
     * @return title
     **/
    @ApiModelProperty(value = "")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public OpenClassMaterialsViewModel videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    /**
     * Get videoUrl
     *
     * @return videoUrl
     **/
    @ApiModelProperty(value = "")
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }


    /**
     * Two instances are equal only when all 22 fields match, so this is value equality over the
     * whole record rather than identity by oid.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early for x.equals(x) and skips the field comparisons.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass is never equal to a
        // plain OpenClassMaterialsViewModel, which keeps equals symmetric; a null argument returns
        // false here before any cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenClassMaterialsViewModel openClassMaterialsViewModel = (OpenClassMaterialsViewModel) o;
        // Objects.equals treats two nulls as equal and calls equals on the first value otherwise,
        // so an unset field matches only another unset field; evaluation stops at the first
        // differing field, and Long values compare by number, for example 5L against 5L is true.
        return Objects.equals(this.author, openClassMaterialsViewModel.author) &&
                Objects.equals(this.avatarUrl, openClassMaterialsViewModel.avatarUrl) &&
                Objects.equals(this.classDescription, openClassMaterialsViewModel.classDescription) &&
                Objects.equals(this.coverUrl, openClassMaterialsViewModel.coverUrl) &&
                Objects.equals(this.createdTime, openClassMaterialsViewModel.createdTime) &&
                Objects.equals(this.duration, openClassMaterialsViewModel.duration) &&
                Objects.equals(this.initialLikeNumber, openClassMaterialsViewModel.initialLikeNumber) &&
                Objects.equals(this.initialReadNumber, openClassMaterialsViewModel.initialReadNumber) &&
                Objects.equals(this.likeNumber, openClassMaterialsViewModel.likeNumber) &&
                Objects.equals(this.oid, openClassMaterialsViewModel.oid) &&
                Objects.equals(this.organization, openClassMaterialsViewModel.organization) &&
                Objects.equals(this.professionalTitle, openClassMaterialsViewModel.professionalTitle) &&
                Objects.equals(this.readNumber, openClassMaterialsViewModel.readNumber) &&
                Objects.equals(this.refOid, openClassMaterialsViewModel.refOid) &&
                Objects.equals(this.refType, openClassMaterialsViewModel.refType) &&
                Objects.equals(this.releaseTime, openClassMaterialsViewModel.releaseTime) &&
                Objects.equals(this.shareCoverUrl, openClassMaterialsViewModel.shareCoverUrl) &&
                Objects.equals(this.speakerDescription, openClassMaterialsViewModel.speakerDescription) &&
                Objects.equals(this.status, openClassMaterialsViewModel.status) &&
                Objects.equals(this.stickDate, openClassMaterialsViewModel.stickDate) &&
                Objects.equals(this.title, openClassMaterialsViewModel.title) &&
                Objects.equals(this.videoUrl, openClassMaterialsViewModel.videoUrl);
    }

    /**
     * Equal objects must return equal hash codes, so this hashes the same 22 fields that equals
     * compares.
     */
    @Override
    public int hashCode() {
        // Objects.hash counts a null field as 0 and mixes the values in this order, so the list
        // must stay aligned with equals; because every field is mutable, changing one after the
        // object is put in a HashSet or used as a HashMap key leaves it stored under its old hash,
        // where lookups no longer find it.
        return Objects.hash(author, avatarUrl, classDescription, coverUrl, createdTime, duration, initialLikeNumber, initialReadNumber, likeNumber, oid, organization, professionalTitle, readNumber, refOid, refType, releaseTime, shareCoverUrl, speakerDescription, status, stickDate, title, videoUrl);
    }


    /**
     * The output is meant for logs and debugging: one line per field, in declaration order,
     * between a header line and a closing brace.
     */
    @Override
    public String toString() {

        // Each value goes through toIndentedString, so a null field prints as the word null and a
        // nested object's extra lines are pushed four spaces right, keeping them under their field
        // name.
        String sb = "class OpenClassMaterialsViewModel {\n" +
                "    author: " + toIndentedString(author) + "\n" +
                "    avatarUrl: " + toIndentedString(avatarUrl) + "\n" +
                "    classDescription: " + toIndentedString(classDescription) + "\n" +
                "    coverUrl: " + toIndentedString(coverUrl) + "\n" +
                "    createdTime: " + toIndentedString(createdTime) + "\n" +
                "    duration: " + toIndentedString(duration) + "\n" +
                "    initialLikeNumber: " + toIndentedString(initialLikeNumber) + "\n" +
                "    initialReadNumber: " + toIndentedString(initialReadNumber) + "\n" +
                "    likeNumber: " + toIndentedString(likeNumber) + "\n" +
                "    oid: " + toIndentedString(oid) + "\n" +
                "    organization: " + toIndentedString(organization) + "\n" +
                "    professionalTitle: " + toIndentedString(professionalTitle) + "\n" +
                "    readNumber: " + toIndentedString(readNumber) + "\n" +
                "    refOid: " + toIndentedString(refOid) + "\n" +
                "    refType: " + toIndentedString(refType) + "\n" +
                "    releaseTime: " + toIndentedString(releaseTime) + "\n" +
                "    shareCoverUrl: " + toIndentedString(shareCoverUrl) + "\n" +
                "    speakerDescription: " + toIndentedString(speakerDescription) + "\n" +
                "    status: " + toIndentedString(status) + "\n" +
                "    stickDate: " + toIndentedString(stickDate) + "\n" +
                "    title: " + toIndentedString(title) + "\n" +
                "    videoUrl: " + toIndentedString(videoUrl) + "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null argument returns the literal text "null" instead of calling toString, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces after it, so a value whose toString is "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }"; the first line is left as is because it
        // follows the label on the same output line.
        return o.toString().replace("\n", "\n    ");
    }

}
