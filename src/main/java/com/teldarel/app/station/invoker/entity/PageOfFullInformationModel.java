/*
 * Describes one page of FullInformationModel items as it is sent to or from JSON through Gson. The
 * page carries the item list next to its paging metadata: position, requested size, items on this
 * page, overall totals, the first/last markers, and Pageable and Sort objects. Every field can be
 * set through a fluent method that returns the same instance, or through an ordinary setter. JSON
 * keys that are missing leave the matching fields null. Equality, hashing and the text form all
 * use the full set of ten fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements Serializable with serialVersionUID 1. Adding or removing fields without changing it
 * can break reading of older serialized data.
 */
public class PageOfFullInformationModel implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until something assigns it. Getters may therefore hand back null instead of an empty
     * list.
     */
    @SerializedName("content")
    private List<FullInformationModel> content = null;

    /**
     * Boxed and null-initialised like every field here, so absence from the payload stays visible
     * to the caller.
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
     * The total element count is a Long, while the page counters are Integer.
     */
    @SerializedName("totalElements")
    private Long totalElements = null;

    @SerializedName("totalPages")
    private Integer totalPages = null;

    /**
     * Keeps a reference to the given list and makes no copy. The caller and this page share one
     * list.
     */
    public PageOfFullInformationModel content(List<FullInformationModel> content)
    {
        this.content = content;
        return this;
    }

    /**
     * Lazily makes an ArrayList when content is null. After that it appends to the existing list,
     * including one the caller supplied earlier.
     */
    public PageOfFullInformationModel addContentItem(FullInformationModel contentItem) {
        if (this.content == null) {
            this.content = new ArrayList<FullInformationModel>();
        }
        this.content.add(contentItem);
        return this;
    }

    @ApiModelProperty("")
    public List<FullInformationModel> getContent() {
        return this.content;
    }
    public void setContent(List<FullInformationModel> content) {
        this.content = content;
    }
    public PageOfFullInformationModel first(Boolean first)
    {
        this.first = first;
        return this;
    }

    /**
     * May return null. A caller that needs a primitive must check for null before unboxing.
     */
    @ApiModelProperty("")
    public Boolean isFirst() {
        return this.first;
    }
    public void setFirst(Boolean first) {
        this.first = first;
    }
    public PageOfFullInformationModel last(Boolean last)
    {
        this.last = last;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isLast() {
        return this.last;
    }
    public void setLast(Boolean last) {
        this.last = last;
    }
    public PageOfFullInformationModel number(Integer number)
    {
        this.number = number;
        return this;
    }

    @ApiModelProperty("")
    public Integer getNumber() {
        return this.number;
    }
    public void setNumber(Integer number) {
        this.number = number;
    }
    public PageOfFullInformationModel numberOfElements(Integer numberOfElements)
    {
        this.numberOfElements = numberOfElements;
        return this;
    }

    @ApiModelProperty("")
    public Integer getNumberOfElements() {
        return this.numberOfElements;
    }
    public void setNumberOfElements(Integer numberOfElements) {
        this.numberOfElements = numberOfElements;
    }
    public PageOfFullInformationModel pageable(Pageable pageable)
    {
        this.pageable = pageable;
        return this;
    }

    @ApiModelProperty("")
    public Pageable getPageable() {
        return this.pageable;
    }
    public void setPageable(Pageable pageable) {
        this.pageable = pageable;
    }
    public PageOfFullInformationModel size(Integer size)
    {
        this.size = size;
        return this;
    }

    @ApiModelProperty("")
    public Integer getSize() {
        return this.size;
    }
    public void setSize(Integer size) {
        this.size = size;
    }
    public PageOfFullInformationModel sort(Sort sort)
    {
        this.sort = sort;
        return this;
    }

    @ApiModelProperty("")
    public Sort getSort() {
        return this.sort;
    }
    public void setSort(Sort sort) {
        this.sort = sort;
    }
    public PageOfFullInformationModel totalElements(Long totalElements)
    {
        this.totalElements = totalElements;
        return this;
    }

    @ApiModelProperty("")
    public Long getTotalElements() {
        return this.totalElements;
    }
    public void setTotalElements(Long totalElements) {
        this.totalElements = totalElements;
    }
    public PageOfFullInformationModel totalPages(Integer totalPages)
    {
        this.totalPages = totalPages;
        return this;
    }

    @ApiModelProperty("")
    public Integer getTotalPages() {
        return this.totalPages;
    }
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Same object is a quick true. A null argument or a different runtime class is false.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PageOfFullInformationModel pageOfFullInformationModel = (PageOfFullInformationModel) o;
        // Reads as "none of the ten fields differ". Each pair goes through Objects.equals, which
        // is null-safe, and the content lists must hold equal items in the same order.
        return !(!Objects.equals(this.content, pageOfFullInformationModel.content) || !Objects.equals(this.first, pageOfFullInformationModel.first) || !Objects.equals(this.last, pageOfFullInformationModel.last) || !Objects.equals(this.number, pageOfFullInformationModel.number) || !Objects.equals(this.numberOfElements, pageOfFullInformationModel.numberOfElements) || !Objects.equals(this.pageable, pageOfFullInformationModel.pageable) || !Objects.equals(this.size, pageOfFullInformationModel.size) || !Objects.equals(this.sort, pageOfFullInformationModel.sort) || !Objects.equals(this.totalElements, pageOfFullInformationModel.totalElements) || !Objects.equals(this.totalPages, pageOfFullInformationModel.totalPages));
    }

    /**
     * Matches equals field for field. Two pages that compare equal therefore produce the same
     * hash.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(this.content, this.first, this.last, this.number, this.numberOfElements, this.pageable, this.size, this.sort, this.totalElements, this.totalPages);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field, in declaration order.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class PageOfFullInformationModel {\n");

        sb.append("    content: ").append(toIndentedString(this.content)).append("\n");
        sb.append("    first: ").append(toIndentedString(this.first)).append("\n");
        sb.append("    last: ").append(toIndentedString(this.last)).append("\n");
        sb.append("    number: ").append(toIndentedString(this.number)).append("\n");
        sb.append("    numberOfElements: ").append(toIndentedString(this.numberOfElements)).append("\n");
        sb.append("    pageable: ").append(toIndentedString(this.pageable)).append("\n");
        sb.append("    size: ").append(toIndentedString(this.size)).append("\n");
        sb.append("    sort: ").append(toIndentedString(this.sort)).append("\n");
        sb.append("    totalElements: ").append(toIndentedString(this.totalElements)).append("\n");
        sb.append("    totalPages: ").append(toIndentedString(this.totalPages)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Maps null to the literal "null". For other values it indents every line after the first by
     * four spaces, so nested objects sit visibly inside this one, e.g. a two-line value "a\nb"
     * prints as "a" then "    b".
     */
    private String toIndentedString(Object o) {
        if (o == null)
            return "null";
        return o.toString().replace("\n", "\n    ");
    }


}
