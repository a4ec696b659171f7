/*
 * Holds one page of BriefConferenceModel results together with the page's metadata, as a
 * Gson-mapped object whose ten fields bind to same-named JSON keys and start as null. Each field
 * is filled from JSON or through setters and chainable fluent methods. Nothing derives one field
 * from another: numberOfElements is not computed from content, and first, last, number, size,
 * totalElements and totalPages are not checked against each other. Each simply holds the value it
 * was given. equals, hashCode and toString cover all ten fields.
 */
package com.teldarel.app.conference.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PageOfBriefConferenceModel implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Stays null until set or until addContentItem is first called. A missing "content" key
     * therefore leaves null, not an empty list.
     */
    @SerializedName("content")
    private List<BriefConferenceModel> content = null;

    /**
     * first and last are Boolean, so each can be null as well as true or false.
     */
    @SerializedName("first")
    private Boolean first = null;

    @SerializedName("last")
    private Boolean last = null;

    @SerializedName("number")
    private Integer number = null;

    @SerializedName("numberOfElements")
    private Integer numberOfElements = null;

    @SerializedName("pageable")
    private Pageable pageable = null;

    @SerializedName("size")
    private Integer size = null;

    @SerializedName("sort")
    private Sort sort = null;

    /**
     * totalElements is a Long while the other counts are Integer. Code that moves between them
     * must convert explicitly, and narrowing it to int can overflow.
     */
    @SerializedName("totalElements")
    private Long totalElements = null;

    @SerializedName("totalPages")
    private Integer totalPages = null;

    /**
     * Stores the caller's list reference itself. Later changes to that list show up here, and
     * addContentItem appends into it.
     */
    public PageOfBriefConferenceModel content(List<BriefConferenceModel> content) {
        this.content = content;
        return this;
    }

    /**
     * Creates an ArrayList on the first call: starting from null, adding a and then b gives [a, b]
     * in that order. When a list supplied by the caller is in use, adding to an unmodifiable one
     * throws UnsupportedOperationException.
     */
    public PageOfBriefConferenceModel addContentItem(BriefConferenceModel contentItem) {
        if (this.content == null) {
            this.content = new ArrayList<BriefConferenceModel>();
        }
        this.content.add(contentItem);
        return this;
    }

    /**
     * Get content
     *
     * @return content
     **/
    @ApiModelProperty("")
    public List<BriefConferenceModel> getContent() {
        // Returns the live list, not a copy, and may return null.
        return content;
    }

    public void setContent(List<BriefConferenceModel> content) {
        this.content = content;
    }

    public PageOfBriefConferenceModel first(Boolean first) {
        this.first = first;
        return this;
    }

    /**
     * Get first
     *
     * @return first
     **/
    @ApiModelProperty("")
    public Boolean isFirst() {
        // May return null; check before unboxing to boolean. The same applies to isLast.
        return first;
    }

    public void setFirst(Boolean first) {
        this.first = first;
    }

    public PageOfBriefConferenceModel last(Boolean last) {
        this.last = last;
        return this;
    }

    /**
     * Get last
     *
     * @return last
     **/
    @ApiModelProperty("")
    public Boolean isLast() {
        return last;
    }

    public void setLast(Boolean last) {
        this.last = last;
    }

    public PageOfBriefConferenceModel number(Integer number) {
        this.number = number;
        return this;
    }

    /**
     * Get number
     *
     * @return number
     **/
    @ApiModelProperty("")
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    /**
     * Fluent form of setNumberOfElements: it assigns and returns this. The value is not compared
     * with content's actual size.
     */
    public PageOfBriefConferenceModel numberOfElements(Integer numberOfElements) {
        this.numberOfElements = numberOfElements;
        return this;
    }

    /**
     * Get numberOfElements
     *
     * @return numberOfElements
     **/
    @ApiModelProperty("")
    public Integer getNumberOfElements() {
        return numberOfElements;
    }

    public void setNumberOfElements(Integer numberOfElements) {
        this.numberOfElements = numberOfElements;
    }

    public PageOfBriefConferenceModel pageable(Pageable pageable) {
        this.pageable = pageable;
        return this;
    }

    /**
     * Get pageable
     *
     * @return pageable
     **/
    @ApiModelProperty("")
    public Pageable getPageable() {
        return pageable;
    }

    public void setPageable(Pageable pageable) {
        this.pageable = pageable;
    }

    public PageOfBriefConferenceModel size(Integer size) {
        this.size = size;
        return this;
    }

    /**
     * Get size
     *
     * @return size
     **/
    @ApiModelProperty("")
    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public PageOfBriefConferenceModel sort(Sort sort) {
        this.sort = sort;
        return this;
    }

    /**
     * Get sort
     *
     * @return sort
     **/
    @ApiModelProperty("")
    public Sort getSort() {
        return sort;
    }

    public void setSort(Sort sort) {
        this.sort = sort;
    }

    public PageOfBriefConferenceModel totalElements(Long totalElements) {
        this.totalElements = totalElements;
        return this;
    }

    /**
     * Get totalElements
     *
     * @return totalElements
     **/
    @ApiModelProperty("")
    public Long getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(Long totalElements) {
        this.totalElements = totalElements;
    }

    public PageOfBriefConferenceModel totalPages(Integer totalPages) {
        this.totalPages = totalPages;
        return this;
    }

    /**
     * Get totalPages
     *
     * @return totalPages
     **/
    @ApiModelProperty("")
    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison keeps subclasses from ever being equal to this class, so equality
        // stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PageOfBriefConferenceModel pageOfBriefConferenceModel = (PageOfBriefConferenceModel) o;
        // content is compared with List.equals, element by element and in order, so the same
        // conferences in a different order make two pages unequal. Null fields are equal only to
        // null.
        return Objects.equals(this.content, pageOfBriefConferenceModel.content) &&
                Objects.equals(this.first, pageOfBriefConferenceModel.first) &&
                Objects.equals(this.last, pageOfBriefConferenceModel.last) &&
                Objects.equals(this.number, pageOfBriefConferenceModel.number) &&
                Objects.equals(this.numberOfElements, pageOfBriefConferenceModel.numberOfElements) &&
                Objects.equals(this.pageable, pageOfBriefConferenceModel.pageable) &&
                Objects.equals(this.size, pageOfBriefConferenceModel.size) &&
                Objects.equals(this.sort, pageOfBriefConferenceModel.sort) &&
                Objects.equals(this.totalElements, pageOfBriefConferenceModel.totalElements) &&
                Objects.equals(this.totalPages, pageOfBriefConferenceModel.totalPages);
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so equal pages hash alike. For a list-valued field,
        // the hash follows the list's current contents, so changing the list after hashing changes
        // the result.
        return Objects.hash(content, first, last, number, numberOfElements, pageable, size, sort, totalElements, totalPages);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PageOfBriefConferenceModel {\n");

        // For a standard list the text is the bracketed, comma-separated toString of each element.
        // Any line breaks inside elements are indented by toIndentedString.
        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("    first: ").append(toIndentedString(first)).append("\n");
        sb.append("    last: ").append(toIndentedString(last)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    numberOfElements: ").append(toIndentedString(numberOfElements)).append("\n");
        sb.append("    pageable: ").append(toIndentedString(pageable)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
        sb.append("    totalElements: ").append(toIndentedString(totalElements)).append("\n");
        sb.append("    totalPages: ").append(toIndentedString(totalPages)).append("\n");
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
        // Adds four spaces after every newline so nested multi-line values stay aligned inside
        // this page's braces. A null value never reaches this line because it is handled just
        // above.
        return o.toString().replace("\n", "\n    ");
    }

}
