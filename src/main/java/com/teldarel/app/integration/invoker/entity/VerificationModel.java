/*
 * Carries a verification code together with its type name, the country calling code and the
 * cellphone number, mapped to JSON by Gson. Values are only stored, compared and printed; the type
 * is a free string, so nothing here restricts it to the names listed on the field.
 */
package com.teldarel.app.integration.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 验证模型
 */
@ApiModel(description = "验证模型")
public class VerificationModel  implements Serializable {
  /**
   * Fixed at 1L, so serialized forms stay readable across field changes unless this value is
   * changed.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * LOGIN_VERIFICATION_CODE, REGISTER_VERIFICATION_CODE, RESETPASSWORD_VERIFICATION_CODE
   */
  @SerializedName("verificationCodeType")
  private String verificationCodeType = null;

  /**
   * Optional in the Swagger metadata, unlike code, verificationCodeType and cellphone, though none
   * of them is enforced in code.
   */
  @SerializedName("callingCode")
  private String callingCode = null;

  @SerializedName("cellphone")
  private String cellphone = null;

  public VerificationModel code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(required = true, value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Stored as given; equals compares it case-sensitively, so a lower-case type name is not equal
   * to the upper-case one.
   */
  public VerificationModel verificationCodeType(String verificationCodeType) {
    this.verificationCodeType = verificationCodeType;
    return this;
  }

   /**
   * LOGIN_VERIFICATION_CODE, REGISTER_VERIFICATION_CODE, RESETPASSWORD_VERIFICATION_CODE
   * @return verificationCodeType
  **/
  @ApiModelProperty(required = true, value = "LOGIN_VERIFICATION_CODE, REGISTER_VERIFICATION_CODE, RESETPASSWORD_VERIFICATION_CODE")
  public String getVerificationCodeType() {
    return verificationCodeType;
  }

  public void setVerificationCodeType(String verificationCodeType) {
    this.verificationCodeType = verificationCodeType;
  }

  public VerificationModel callingCode(String callingCode) {
    this.callingCode = callingCode;
    return this;
  }

   /**
   * Get callingCode
   * @return callingCode
  **/
  @ApiModelProperty(value = "")
  public String getCallingCode() {
    return callingCode;
  }

  public void setCallingCode(String callingCode) {
    this.callingCode = callingCode;
  }

  public VerificationModel cellphone(String cellphone) {
    this.cellphone = cellphone;
    return this;
  }

   /**
   * Get cellphone
   * @return cellphone
  **/
  @ApiModelProperty(required = true, value = "")
  public String getCellphone() {
    return cellphone;
  }

  public void setCellphone(String cellphone) {
    this.cellphone = cellphone;
  }


  /**
   * Equal only for the exact same runtime class with all four fields matching; Objects.equals
   * treats null and the empty string as different, so a missing callingCode differs from "".
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerificationModel verificationModel = (VerificationModel) o;
    return Objects.equals(this.code, verificationModel.code) &&
        Objects.equals(this.verificationCodeType, verificationModel.verificationCodeType) &&
        Objects.equals(this.callingCode, verificationModel.callingCode) &&
        Objects.equals(this.cellphone, verificationModel.cellphone);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares; changing a field after use as a map key moves
    // the model to a different hash.
    return Objects.hash(code, verificationCodeType, callingCode, cellphone);
  }


  /**
   * Prints all four fields, one per indented line, with null fields shown as the text null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerificationModel {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    verificationCodeType: ").append(toIndentedString(verificationCodeType)).append("\n");
    sb.append("    callingCode: ").append(toIndentedString(callingCode)).append("\n");
    sb.append("    cellphone: ").append(toIndentedString(cellphone)).append("\n");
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
    // Indents every line after the first by four spaces so multi-line values stay nested under
    // their field.
    return o.toString().replace("\n", "\n    ");
  }

}
