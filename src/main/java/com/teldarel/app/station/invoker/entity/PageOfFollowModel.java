/*
 * Holds one page of FollowModel results with Gson, plus the paging data that comes with it: the
 * page index, its size, the element and page totals, and the first/last flags. Gson maps each JSON
 * key to the field named in its @SerializedName annotation. Any key missing from the input leaves
 * its field null. Callers can fill an instance through the fluent methods, which return this so
 * calls chain, or through the plain setters. equals, hashCode and toString each cover the same ten
 * fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serializable with a fixed serialVersionUID, so the serialized form stays compatible only while
 * the field set stays the same.
 */
public class PageOfFollowModel implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until content(), setContent() or addContentItem() assigns it, or a parsed JSON
     * document supplies it.
     */
    @SerializedName("content")
    private List<FollowModel> content = null;

    /**
     * Every field is a boxed type that starts as null, so "not sent" can be told apart from false
     * or 0.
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
     * Long rather than Integer, unlike the other counters, so a total above Integer.MAX_VALUE
     * still fits.
     */
    @SerializedName("totalElements")
    private Long totalElements = null;

    @SerializedName("totalPages")
    private Integer totalPages = null;

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * page.
     */
    public PageOfFollowModel content(List<FollowModel> content)
    {
        this.content = content;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so chained calls work on a fresh instance. Otherwise the
     * item goes onto whatever list is held now, which changes in place a list given to content()
     * or setContent().
     */
    public PageOfFollowModel addContentItem(FollowModel contentItem) {
        if (this.content == null) {
            this.content = new ArrayList<FollowModel>();
        }
        this.content.add(contentItem);
        return this;
    }

    @ApiModelProperty("")
    public List<FollowModel> getContent() {
        return this.content;
    }
    public void setContent(List<FollowModel> content) {
        this.content = content;
    }
    public PageOfFollowModel first(Boolean first)
    {
        this.first = first;
        return this;
    }

    /**
     * Returns the boxed value, which may be null. Unboxing it straight into a boolean throws a
     * NullPointerException.
     */
    @ApiModelProperty("")
    public Boolean isFirst() {
        return this.first;
    }
    public void setFirst(Boolean first) {
        this.first = first;
    }
    public PageOfFollowModel last(Boolean last)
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
    public PageOfFollowModel number(Integer number)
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
    public PageOfFollowModel numberOfElements(Integer numberOfElements)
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
    public PageOfFollowModel pageable(Pageable pageable)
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
    public PageOfFollowModel size(Integer size)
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
    public PageOfFollowModel sort(Sort sort)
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
    public PageOfFollowModel totalElements(Long totalElements)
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
    public PageOfFollowModel totalPages(Integer totalPages)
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
     * The exact-class check means an instance never equals an instance of a subclass, even when
     * all fields match.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PageOfFollowModel pageOfFollowModel = (PageOfFollowModel) o;
        // The double negation is true only when all ten fields match. Objects.equals treats two
        // nulls as equal, and content is compared element by element in list order.
        return !(!Objects.equals(this.content, pageOfFollowModel.content) || !Objects.equals(this.first, pageOfFollowModel.first) || !Objects.equals(this.last, pageOfFollowModel.last) || !Objects.equals(this.number, pageOfFollowModel.number) || !Objects.equals(this.numberOfElements, pageOfFollowModel.numberOfElements) || !Objects.equals(this.pageable, pageOfFollowModel.pageable) || !Objects.equals(this.size, pageOfFollowModel.size) || !Objects.equals(this.sort, pageOfFollowModel.sort) || !Objects.equals(this.totalElements, pageOfFollowModel.totalElements) || !Objects.equals(this.totalPages, pageOfFollowModel.totalPages));
    }

    @Override
    public int hashCode()
    {
        // Hashes the same ten fields that equals compares, so equal pages hash alike. Changing any
        // field after the object goes into a hash-based collection makes it unfindable there.
        return Objects.hash(this.content, this.first, this.last, this.number, this.numberOfElements, this.pageable, this.size, this.sort, this.totalElements, this.totalPages);
    }

    /**
     * Prints one field per line, with nested objects indented one level by toIndentedString.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class PageOfFollowModel {\n");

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
     * Writes "null" for a missing value. For anything else it adds four spaces after each newline
     * in the value's own toString, so a nested multi-line block such as "class Sort {\n}" gets its
     * closing line aligned under the enclosing field.
     */
    private String toIndentedString(Object o) {
        if (o == null)
            return "null";
        return o.toString().replace("\n", "\n    ");
    }


}
