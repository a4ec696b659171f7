/*
 * Pairs a topic oid with its title as a small Gson-mapped bean, used as the element type of the
 * refTopics list in RecommendationMaterialsViewShareModel. equals, hashCode and toString all use
 * both fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class RefTopic  implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("oid")
  private Long oid = null;

  @SerializedName("title")
  private String title = null;

  public RefTopic oid(Long oid) {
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

  public RefTopic title(String title) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RefTopic refTopic = (RefTopic) o;
    // Both fields are compared null-safe, so two RefTopic objects with the same oid but different
    // titles are not equal.
    return Objects.equals(this.oid, refTopic.oid) &&
        Objects.equals(this.title, refTopic.title);
  }

  @Override
  public int hashCode() {
    // Combines oid and title the way equals does. For a fresh instance with both fields null, the
    // result is 31 * (31 * 1 + 0) + 0 = 961.
    return Objects.hash(oid, title);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RefTopic {\n");
    
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A title containing a newline has each continuation line indented by four spaces, so it stays
    // inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }
}
