/*
 * Holds one visibility rule as a Gson-mapped bean with Swagger documentation: whether something is
 * visible, whether the rule is exclusive, the rule's own oid, the oid and type it refers to, and a
 * list of verification types. The two nested enums keep their JSON text in a value field. Each
 * enum's Adapter writes that text and reads it back through fromValue, so an unrecognised string
 * becomes null rather than an exception. Every field starts as null and can be set by a plain
 * setter or by a fluent method that returns this for chaining. equals, hashCode and toString all
 * cover the same six fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 可见性控制设置模型
 **/
@ApiModel(description = "可见性控制设置模型")

public class VisibleSettingModel implements Serializable {
  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("exclusive")
  private Boolean exclusive = null;

  /**
   * Gson reads and writes the field itself, so the JSON key stays isVisible regardless of the
   * isIsVisible getter name.
   */
  @SerializedName("isVisible")
  private Boolean isVisible = null;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("refOid")
  private Long refOid = null;

  /**
   * 关联类型
   */
  @JsonAdapter(RefTypeEnum.Adapter.class)
  public enum RefTypeEnum {
    /**
     * Each constant's JSON text equals its constant name, and fromValue matches against that text,
     * so JSON "VIDEO" maps to VIDEO; a new constant works only if its string matches what the
     * other side sends.
     */
    CONFERENCE("CONFERENCE"),
    
    SESSION("SESSION"),
    
    VIDEO("VIDEO"),
    
    LECTURE("LECTURE"),
    
    INFORMATION("INFORMATION"),
    
    OPEN_CLASS("OPEN_CLASS"),
    
    FAMOUS_PULPIT("FAMOUS_PULPIT"),
    
    IDENTIFICATION("IDENTIFICATION"),
    
    PRACTITIONER("PRACTITIONER"),
    
    OFFICIAL_ACCOUNT("OFFICIAL_ACCOUNT"),
    
    COMMENT("COMMENT"),
    
    CAMPAIGN("CAMPAIGN"),
    
    LIVE("LIVE"),
    
    UYIHAO("UYIHAO"),
    
    COURSE("COURSE"),
    
    COURSEWARE("COURSEWARE"),
    
    UYIHAO_MEMBER_VERIFY_REQUEST("UYIHAO_MEMBER_VERIFY_REQUEST"),
    
    ANSWER("ANSWER"),
    
    TOPIC("TOPIC"),
    
    LIVE_ADDRESS("LIVE_ADDRESS"),
    
    CAMPAIGN_LIVE_ADDRESS("CAMPAIGN_LIVE_ADDRESS"),
    
    CONFERENCE_LIVE_ADDRESS("CONFERENCE_LIVE_ADDRESS");

    /**
     * Set once by the constructor from each constant's literal, so it is never null and
     * String.valueOf below always yields that literal.
     */
    private String value;

    RefTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text, so logging and string concatenation show the same form that goes on
      // the wire.
      return String.valueOf(value);
    }

    /**
     * Linear scan with an exact, case-sensitive match: "video" or a null argument matches nothing
     * and the method returns null, so callers get null instead of an exception.
     */
    public static RefTypeEnum fromValue(String text) {
      for (RefTypeEnum b : RefTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  	 public static class Adapter extends TypeAdapter<RefTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RefTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RefTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JSON text with no matching constant leaves refType null instead of failing the whole
        // parse.
        String value = String.valueOf(jsonReader.nextString());
        return RefTypeEnum.fromValue(value);
      }
  	}
  }

  /**
   * Null both when the key is absent and when its text matched no constant, so the two cases
   * cannot be told apart after parsing.
   */
  @SerializedName("refType")
  private RefTypeEnum refType = null;

  /**
   * 认证类型数组
   */
  @JsonAdapter(VerifyTypesEnum.Adapter.class)
  public enum VerifyTypesEnum {
    /**
     * As with RefTypeEnum, each constant's JSON text is its own name.
     */
    MEMBER("MEMBER"),
    
    MEDICAL_WORKER("MEDICAL_WORKER"),
    
    STUDENT("STUDENT"),
    
    MEDICAL_PRACTITIONER("MEDICAL_PRACTITIONER"),
    
    ENTERPRISE("ENTERPRISE"),
    
    COMMON("COMMON");

    private String value;

    VerifyTypesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact-match lookup as RefTypeEnum.fromValue; unknown or null text gives null.
     */
    public static VerifyTypesEnum fromValue(String text) {
      for (VerifyTypesEnum b : VerifyTypesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  	 /**
  	  * Gson also applies this adapter to each element of verifyTypes, so the list is written as a
  	  * JSON array of strings, for example ["MEMBER","STUDENT"].
  	  */
  	 public static class Adapter extends TypeAdapter<VerifyTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VerifyTypesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VerifyTypesEnum read(final JsonReader jsonReader) throws IOException {
        String value = String.valueOf(jsonReader.nextString());
        // An unknown string becomes a null element rather than being dropped, so the list keeps
        // the same length as the JSON array.
        return VerifyTypesEnum.fromValue(value);
      }
  	}
  }

  @SerializedName("verifyTypes")
  private List<VerifyTypesEnum> verifyTypes = null;

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, e.g. new
   * VisibleSettingModel().exclusive(false).oid(1L).
   */
  public VisibleSettingModel exclusive(Boolean exclusive) {
    this.exclusive = exclusive;
    return this;
  }

   /**
   * 是否排他. 默认true
   * @return exclusive
  **/
  @ApiModelProperty(example = "false", value = "是否排他. 默认true")
  public Boolean isExclusive() {
    // Returns the boxed Boolean, which may be null; unboxing it into a boolean without a check
    // throws NullPointerException.
    return exclusive;
  }

  public void setExclusive(Boolean exclusive) {
    this.exclusive = exclusive;
  }

  public VisibleSettingModel isVisible(Boolean isVisible) {
    this.isVisible = isVisible;
    return this;
  }

   /**
   * 是否可见
   * @return isVisible
  **/
  @ApiModelProperty(example = "false", value = "是否可见")
  public Boolean isIsVisible() {
    return isVisible;
  }

  public void setIsVisible(Boolean isVisible) {
    this.isVisible = isVisible;
  }

  public VisibleSettingModel oid(Long oid) {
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

  public VisibleSettingModel refOid(Long refOid) {
    this.refOid = refOid;
    return this;
  }

   /**
   * 关联oid
   * @return refOid
  **/
  @ApiModelProperty(value = "关联oid")
  public Long getRefOid() {
    return refOid;
  }

  public void setRefOid(Long refOid) {
    this.refOid = refOid;
  }

  public VisibleSettingModel refType(RefTypeEnum refType) {
    this.refType = refType;
    return this;
  }

   /**
   * 关联类型
   * @return refType
  **/
  @ApiModelProperty(value = "关联类型")
  public RefTypeEnum getRefType() {
    return refType;
  }

  public void setRefType(RefTypeEnum refType) {
    this.refType = refType;
  }

  /**
   * Stores the caller's list reference without copying, so later changes to that list show up in
   * this model.
   */
  public VisibleSettingModel verifyTypes(List<VerifyTypesEnum> verifyTypes) {
    this.verifyTypes = verifyTypes;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends; duplicates are kept, so adding MEMBER
   * twice gives two entries.
   */
  public VisibleSettingModel addVerifyTypesItem(VerifyTypesEnum verifyTypesItem) {
    if (this.verifyTypes == null) {
      this.verifyTypes = new ArrayList<VerifyTypesEnum>();
    }
    this.verifyTypes.add(verifyTypesItem);
    return this;
  }

   /**
   * 认证类型数组
   * @return verifyTypes
  **/
  @ApiModelProperty(value = "认证类型数组")
  public List<VerifyTypesEnum> getVerifyTypes() {
    // Returns the internal list itself, so changing the result changes this model.
    return verifyTypes;
  }

  public void setVerifyTypes(List<VerifyTypesEnum> verifyTypes) {
    this.verifyTypes = verifyTypes;
  }


  /**
   * Objects.equals treats two nulls as equal, and the getClass check means an instance of a
   * subclass never equals a VisibleSettingModel.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VisibleSettingModel visibleSettingModel = (VisibleSettingModel) o;
    // verifyTypes is compared with List.equals, which depends on order: [MEMBER, STUDENT] does not
    // equal [STUDENT, MEMBER].
    return Objects.equals(this.exclusive, visibleSettingModel.exclusive) &&
        Objects.equals(this.isVisible, visibleSettingModel.isVisible) &&
        Objects.equals(this.oid, visibleSettingModel.oid) &&
        Objects.equals(this.refOid, visibleSettingModel.refOid) &&
        Objects.equals(this.refType, visibleSettingModel.refType) &&
        Objects.equals(this.verifyTypes, visibleSettingModel.verifyTypes);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal models hash alike; a null field
    // contributes 0, so a model with every field null hashes to 31^6 = 887503681.
    return Objects.hash(exclusive, isVisible, oid, refOid, refType, verifyTypes);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class VisibleSettingModel {\n");

    sb.append("    exclusive: ").append(toIndentedString(exclusive)).append("\n");
    sb.append("    isVisible: ").append(toIndentedString(isVisible)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    refOid: ").append(toIndentedString(refOid)).append("\n");
    sb.append("    refType: ").append(toIndentedString(refType)).append("\n");
    sb.append("    verifyTypes: ").append(toIndentedString(verifyTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" becomes "a\n    b", so continuation lines line up
    // under the field label while the first line stays beside it.
    return o.toString().replace("\n", "\n    ");
  }
}
