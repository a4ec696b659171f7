/*
 * Carries one information item as a flat view: text fields (title, brief introduction, content,
 * source), counters for reads, likes, comments and collects, Long time values, three
 * DictionaryModel codes, a selection flag, two JSON strings and two nested view models, each bound
 * to a JSON key through Gson's @SerializedName. Every one of the 25 fields starts null and is set
 * through a chaining method that returns this or a void setter, then read back unchanged; no
 * method computes, validates or links one field to another. equals, hashCode and toString each
 * cover all 25 fields in the same alphabetical order, so a new field must go into all three.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 资讯物化视图数据结构模型
 */

@ApiModel(description = "资讯物化视图数据结构模型")

public class InformationMaterialsViewModel implements Serializable {
  /**
   * Kept at 1 so a Java-serialized copy still loads after fields change, with any field missing
   * from the stream left null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Fields are declared in alphabetical order of their JSON keys, and equals, hashCode and
   * toString below follow that same order.
   */
  @SerializedName("briefIntroduction")
  private String briefIntroduction = null;

  /**
   * Counters are boxed Integers, so null means unset; unboxing a null counter into an int throws
   * NullPointerException.
   */
  @SerializedName("collectNumber")
  private Integer collectNumber = null;

  @SerializedName("commentNumber")
  private Integer commentNumber = null;

  @SerializedName("content")
  private String content = null;

  /**
   * Kept as raw text; this class never parses it, so a malformed value is stored and returned
   * exactly as given.
   */
  @SerializedName("coverJson")
  private String coverJson = null;

  /**
   * Separate from oid below; the two are stored and compared independently and nothing here keeps
   * them in step.
   */
  @SerializedName("informationOid")
  private Long informationOid = null;

  @SerializedName("initialLikeNumber")
  private Integer initialLikeNumber = null;

  @SerializedName("initialReadNumber")
  private Integer initialReadNumber = null;

  @SerializedName("likeNumber")
  private Integer likeNumber = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("readNumber")
  private Integer readNumber = null;

  /**
   * Time values are plain Long numbers with no unit conversion, parsing or formatting in this
   * class.
   */
  @SerializedName("releaseTime")
  private Long releaseTime = null;

  /**
   * Nullable Boolean, so the field has three states: true, false or unset.
   */
  @SerializedName("selection")
  private Boolean selection = null;

  @SerializedName("source")
  private String source = null;

  /**
   * sourceType, status and type are DictionaryModel objects, so equals and hashCode delegate to
   * DictionaryModel's own implementations for them.
   */
  @SerializedName("sourceType")
  private DictionaryModel sourceType = null;

  @SerializedName("status")
  private DictionaryModel status = null;

  @SerializedName("stickDate")
  private Long stickDate = null;

  @SerializedName("submitTime")
  private Long submitTime = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("totalLikeNumber")
  private Integer totalLikeNumber = null;

  @SerializedName("totalReadNumber")
  private Integer totalReadNumber = null;

  @SerializedName("type")
  private DictionaryModel type = null;

  /**
   * Nested view models are held by reference; Java serialization of this model also needs their
   * classes to be serializable whenever these fields are non-null.
   */
  @SerializedName("userMaterialsViewModel")
  private UserMaterialsViewModel userMaterialsViewModel = null;

  @SerializedName("uyihaoMaterialsViewCacheModel")
  private UyihaoMaterialsViewCacheModel uyihaoMaterialsViewCacheModel = null;

  /**
   * Raw text like coverJson; stored and returned without being parsed.
   */
  @SerializedName("videoJson")
  private String videoJson = null;

  /**
   * Returns this, so new InformationMaterialsViewModel().title("T").likeNumber(3) yields one
   * object with two fields set.
   */
  public InformationMaterialsViewModel briefIntroduction(String briefIntroduction) {
    this.briefIntroduction = briefIntroduction;
    return this;
  }

  /**
   * Get briefIntroduction
   * @return briefIntroduction
   **/
  @ApiModelProperty(value = "")
  public String getBriefIntroduction() {
    return briefIntroduction;
  }

  /**
   * Void setter writing the same field as the chaining method, for callers that expect plain
   * JavaBean setters.
   */
  public void setBriefIntroduction(String briefIntroduction) {
    this.briefIntroduction = briefIntroduction;
  }

  public InformationMaterialsViewModel collectNumber(Integer collectNumber) {
    this.collectNumber = collectNumber;
    return this;
  }

  /**
   * Get collectNumber
   * @return collectNumber
   **/
  @ApiModelProperty(value = "")
  public Integer getCollectNumber() {
    // Returned as the boxed value, possibly null, so callers summing counters should check for
    // null first.
    return collectNumber;
  }

  public void setCollectNumber(Integer collectNumber) {
    this.collectNumber = collectNumber;
  }

  public InformationMaterialsViewModel commentNumber(Integer commentNumber) {
    this.commentNumber = commentNumber;
    return this;
  }

  /**
   * Get commentNumber
   * @return commentNumber
   **/
  @ApiModelProperty(value = "")
  public Integer getCommentNumber() {
    return commentNumber;
  }

  public void setCommentNumber(Integer commentNumber) {
    this.commentNumber = commentNumber;
  }

  public InformationMaterialsViewModel content(String content) {
    this.content = content;
    return this;
  }

  /**
   * Get content
   * @return content
   **/
  @ApiModelProperty(value = "")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public InformationMaterialsViewModel coverJson(String coverJson) {
    this.coverJson = coverJson;
    return this;
  }

  /**
   * Get coverJson
   * @return coverJson
   **/
  @ApiModelProperty(value = "")
  public String getCoverJson() {
    return coverJson;
  }

  public void setCoverJson(String coverJson) {
    this.coverJson = coverJson;
  }

  public InformationMaterialsViewModel informationOid(Long informationOid) {
    this.informationOid = informationOid;
    return this;
  }

  /**
   * Get informationOid
   * @return informationOid
   **/
  @ApiModelProperty(value = "")
  public Long getInformationOid() {
    return informationOid;
  }

  public void setInformationOid(Long informationOid) {
    this.informationOid = informationOid;
  }

  public InformationMaterialsViewModel initialLikeNumber(Integer initialLikeNumber) {
    this.initialLikeNumber = initialLikeNumber;
    return this;
  }

  /**
   * Get initialLikeNumber
   * @return initialLikeNumber
   **/
  @ApiModelProperty(value = "")
  public Integer getInitialLikeNumber() {
    // Returned as set; no default of zero is applied when the JSON lacks this key.
    return initialLikeNumber;
  }

  public void setInitialLikeNumber(Integer initialLikeNumber) {
    this.initialLikeNumber = initialLikeNumber;
  }

  public InformationMaterialsViewModel initialReadNumber(Integer initialReadNumber) {
    this.initialReadNumber = initialReadNumber;
    return this;
  }

  /**
   * Get initialReadNumber
   * @return initialReadNumber
   **/
  @ApiModelProperty(value = "")
  public Integer getInitialReadNumber() {
    return initialReadNumber;
  }

  public void setInitialReadNumber(Integer initialReadNumber) {
    this.initialReadNumber = initialReadNumber;
  }

  public InformationMaterialsViewModel likeNumber(Integer likeNumber) {
    this.likeNumber = likeNumber;
    return this;
  }

  /**
   * Get likeNumber
   * @return likeNumber
   **/
  @ApiModelProperty(value = "")
  public Integer getLikeNumber() {
    return likeNumber;
  }

  public void setLikeNumber(Integer likeNumber) {
    this.likeNumber = likeNumber;
  }

  public InformationMaterialsViewModel oid(Long oid) {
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

  public InformationMaterialsViewModel readNumber(Integer readNumber) {
    this.readNumber = readNumber;
    return this;
  }

  /**
   * Get readNumber
   * @return readNumber
   **/
  @ApiModelProperty(value = "")
  public Integer getReadNumber() {
    return readNumber;
  }

  public void setReadNumber(Integer readNumber) {
    this.readNumber = readNumber;
  }

  public InformationMaterialsViewModel releaseTime(Long releaseTime) {
    this.releaseTime = releaseTime;
    return this;
  }

  /**
   * Get releaseTime
   * @return releaseTime
   **/
  @ApiModelProperty(value = "")
  public Long getReleaseTime() {
    return releaseTime;
  }

  public void setReleaseTime(Long releaseTime) {
    this.releaseTime = releaseTime;
  }

  public InformationMaterialsViewModel selection(Boolean selection) {
    this.selection = selection;
    return this;
  }

  /**
   * Get selection
   * @return selection
   **/
  @ApiModelProperty(example = "false", value = "")
  public Boolean isSelection() {
    // Returns the boxed Boolean, so a statement like if (model.isSelection()) throws
    // NullPointerException when the field is unset.
    return selection;
  }

  public void setSelection(Boolean selection) {
    this.selection = selection;
  }

  public InformationMaterialsViewModel source(String source) {
    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
   **/
  @ApiModelProperty(value = "")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  /**
   * Stores the given DictionaryModel reference, so later changes to that object show through this
   * model.
   */
  public InformationMaterialsViewModel sourceType(DictionaryModel sourceType) {
    this.sourceType = sourceType;
    return this;
  }

  /**
   * Get sourceType
   * @return sourceType
   **/
  @ApiModelProperty(value = "")
  public DictionaryModel getSourceType() {
    return sourceType;
  }

  public void setSourceType(DictionaryModel sourceType) {
    this.sourceType = sourceType;
  }

  public InformationMaterialsViewModel status(DictionaryModel status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   **/
  @ApiModelProperty(value = "")
  public DictionaryModel getStatus() {
    return status;
  }

  public void setStatus(DictionaryModel status) {
    this.status = status;
  }

  public InformationMaterialsViewModel stickDate(Long stickDate) {
    this.stickDate = stickDate;
    return this;
  }

  /**
   * Get stickDate
   * @return stickDate
   **/
  @ApiModelProperty(value = "")
  public Long getStickDate() {
    // Read back exactly as set; the value is neither compared with releaseTime nor checked against
    // it.
    return stickDate;
  }

  public void setStickDate(Long stickDate) {
    this.stickDate = stickDate;
  }

  public InformationMaterialsViewModel submitTime(Long submitTime) {
    this.submitTime = submitTime;
    return this;
  }

  /**
   * Get submitTime
   * @return submitTime
   **/
  @ApiModelProperty(value = "")
  public Long getSubmitTime() {
    return submitTime;
  }

  public void setSubmitTime(Long submitTime) {
    this.submitTime = submitTime;
  }

  public InformationMaterialsViewModel title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Get title
   * @return title
   **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public InformationMaterialsViewModel totalLikeNumber(Integer totalLikeNumber) {
    this.totalLikeNumber = totalLikeNumber;
    return this;
  }

  /**
   * Get totalLikeNumber
   * @return totalLikeNumber
   **/
  @ApiModelProperty(value = "")
  public Integer getTotalLikeNumber() {
    // Returned exactly as set; it is not computed from likeNumber and initialLikeNumber, so
    // setting either of those leaves it unchanged and any agreement between the three is up to
    // whoever fills the model.
    return totalLikeNumber;
  }

  public void setTotalLikeNumber(Integer totalLikeNumber) {
    this.totalLikeNumber = totalLikeNumber;
  }

  public InformationMaterialsViewModel totalReadNumber(Integer totalReadNumber) {
    this.totalReadNumber = totalReadNumber;
    return this;
  }

  /**
   * Get totalReadNumber
   * @return totalReadNumber
   **/
  @ApiModelProperty(value = "")
  public Integer getTotalReadNumber() {
    // Independent field like totalLikeNumber: setting readNumber or initialReadNumber never
    // updates it.
    return totalReadNumber;
  }

  public void setTotalReadNumber(Integer totalReadNumber) {
    this.totalReadNumber = totalReadNumber;
  }

  public InformationMaterialsViewModel type(DictionaryModel type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   **/
  @ApiModelProperty(value = "")
  public DictionaryModel getType() {
    return type;
  }

  public void setType(DictionaryModel type) {
    this.type = type;
  }

  public InformationMaterialsViewModel userMaterialsViewModel(UserMaterialsViewModel userMaterialsViewModel) {
    this.userMaterialsViewModel = userMaterialsViewModel;
    return this;
  }

  /**
   * Get userMaterialsViewModel
   * @return userMaterialsViewModel
   **/
  @ApiModelProperty(value = "")
  public UserMaterialsViewModel getUserMaterialsViewModel() {
    return userMaterialsViewModel;
  }

  public void setUserMaterialsViewModel(UserMaterialsViewModel userMaterialsViewModel) {
    this.userMaterialsViewModel = userMaterialsViewModel;
  }

  /**
   * Accepts null, which clears the nested cache model; equals and hashCode then treat that field
   * as null.
   */
  public InformationMaterialsViewModel uyihaoMaterialsViewCacheModel(UyihaoMaterialsViewCacheModel uyihaoMaterialsViewCacheModel) {
    this.uyihaoMaterialsViewCacheModel = uyihaoMaterialsViewCacheModel;
    return this;
  }

  /**
   * Get uyihaoMaterialsViewCacheModel
   * @return uyihaoMaterialsViewCacheModel
   **/
  @ApiModelProperty(value = "")
  public UyihaoMaterialsViewCacheModel getUyihaoMaterialsViewCacheModel() {
    return uyihaoMaterialsViewCacheModel;
  }

  public void setUyihaoMaterialsViewCacheModel(UyihaoMaterialsViewCacheModel uyihaoMaterialsViewCacheModel) {
    this.uyihaoMaterialsViewCacheModel = uyihaoMaterialsViewCacheModel;
  }

  public InformationMaterialsViewModel videoJson(String videoJson) {
    this.videoJson = videoJson;
    return this;
  }

  /**
   * Get videoJson
   * @return videoJson
   **/
  @ApiModelProperty(value = "")
  public String getVideoJson() {
    return videoJson;
  }

  public void setVideoJson(String videoJson) {
    this.videoJson = videoJson;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference returns true before any of the 25 comparisons run.
    if (this == o) {
      return true;
    }
    // Exact class match via getClass, so a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InformationMaterialsViewModel informationMaterialsViewModel = (InformationMaterialsViewModel) o;
    // Each field goes through Objects.equals, so null matches null but a null counter never
    // matches 0; with likeNumber null on one side and 0 on the other, the models are unequal even
    // if everything else matches.
    return Objects.equals(this.briefIntroduction, informationMaterialsViewModel.briefIntroduction) &&
        Objects.equals(this.collectNumber, informationMaterialsViewModel.collectNumber) &&
        Objects.equals(this.commentNumber, informationMaterialsViewModel.commentNumber) &&
        Objects.equals(this.content, informationMaterialsViewModel.content) &&
        Objects.equals(this.coverJson, informationMaterialsViewModel.coverJson) &&
        Objects.equals(this.informationOid, informationMaterialsViewModel.informationOid) &&
        Objects.equals(this.initialLikeNumber, informationMaterialsViewModel.initialLikeNumber) &&
        Objects.equals(this.initialReadNumber, informationMaterialsViewModel.initialReadNumber) &&
        Objects.equals(this.likeNumber, informationMaterialsViewModel.likeNumber) &&
        Objects.equals(this.oid, informationMaterialsViewModel.oid) &&
        Objects.equals(this.readNumber, informationMaterialsViewModel.readNumber) &&
        Objects.equals(this.releaseTime, informationMaterialsViewModel.releaseTime) &&
        Objects.equals(this.selection, informationMaterialsViewModel.selection) &&
        Objects.equals(this.source, informationMaterialsViewModel.source) &&
        Objects.equals(this.sourceType, informationMaterialsViewModel.sourceType) &&
        Objects.equals(this.status, informationMaterialsViewModel.status) &&
        Objects.equals(this.stickDate, informationMaterialsViewModel.stickDate) &&
        Objects.equals(this.submitTime, informationMaterialsViewModel.submitTime) &&
        Objects.equals(this.title, informationMaterialsViewModel.title) &&
        Objects.equals(this.totalLikeNumber, informationMaterialsViewModel.totalLikeNumber) &&
        Objects.equals(this.totalReadNumber, informationMaterialsViewModel.totalReadNumber) &&
        Objects.equals(this.type, informationMaterialsViewModel.type) &&
        Objects.equals(this.userMaterialsViewModel, informationMaterialsViewModel.userMaterialsViewModel) &&
        Objects.equals(this.uyihaoMaterialsViewCacheModel, informationMaterialsViewModel.uyihaoMaterialsViewCacheModel) &&
        Objects.equals(this.videoJson, informationMaterialsViewModel.videoJson);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals in the same order; Integer values hash to themselves, so
    // changing likeNumber from 0 to 1 changes the result, and a model held as a HashMap key or in
    // a HashSet must not be changed while stored or it can no longer be found.
    return Objects.hash(briefIntroduction, collectNumber, commentNumber, content, coverJson, informationOid, initialLikeNumber, initialReadNumber, likeNumber, oid, readNumber, releaseTime, selection, source, sourceType, status, stickDate, submitTime, title, totalLikeNumber, totalReadNumber, type, userMaterialsViewModel, uyihaoMaterialsViewCacheModel, videoJson);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump with one indented key: value line per field, enclosed in a class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class InformationMaterialsViewModel {\n");

    sb.append("    briefIntroduction: ").append(toIndentedString(briefIntroduction)).append("\n");
    sb.append("    collectNumber: ").append(toIndentedString(collectNumber)).append("\n");
    sb.append("    commentNumber: ").append(toIndentedString(commentNumber)).append("\n");
    // content passes through toIndentedString, so any line breaks inside it gain four spaces in
    // this output while the stored value stays unchanged.
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    coverJson: ").append(toIndentedString(coverJson)).append("\n");
    sb.append("    informationOid: ").append(toIndentedString(informationOid)).append("\n");
    sb.append("    initialLikeNumber: ").append(toIndentedString(initialLikeNumber)).append("\n");
    sb.append("    initialReadNumber: ").append(toIndentedString(initialReadNumber)).append("\n");
    sb.append("    likeNumber: ").append(toIndentedString(likeNumber)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    readNumber: ").append(toIndentedString(readNumber)).append("\n");
    sb.append("    releaseTime: ").append(toIndentedString(releaseTime)).append("\n");
    sb.append("    selection: ").append(toIndentedString(selection)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    stickDate: ").append(toIndentedString(stickDate)).append("\n");
    sb.append("    submitTime: ").append(toIndentedString(submitTime)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    totalLikeNumber: ").append(toIndentedString(totalLikeNumber)).append("\n");
    sb.append("    totalReadNumber: ").append(toIndentedString(totalReadNumber)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // If a nested model prints over several lines, toIndentedString shifts its later lines right
    // by four spaces so they sit under this key.
    sb.append("    userMaterialsViewModel: ").append(toIndentedString(userMaterialsViewModel)).append("\n");
    sb.append("    uyihaoMaterialsViewCacheModel: ").append(toIndentedString(uyihaoMaterialsViewCacheModel)).append("\n");
    sb.append("    videoJson: ").append(toIndentedString(videoJson)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text null instead of raising an exception.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so "a\nb\nc" becomes "a\n    b\n
    // c", leaving the first line where the caller placed it.
    return o.toString().replace("\n", "\n    ");
  }

}
