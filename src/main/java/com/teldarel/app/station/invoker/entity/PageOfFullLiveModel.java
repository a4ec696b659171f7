/*
 * Gson binds a paged result of FullLiveModel entries, with its metadata, to this type. The
 * metadata covers the page number, size, element counts and totals, the first/last flags, and the
 * nested Pageable and Sort values. Fields can be filled by Gson, by chainable methods that return
 * this instance, or by plain setters. Keys not present in the JSON leave their fields null.
 * equals, hashCode and toString all work over the same ten fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serializable with serialVersionUID fixed at 1.
 */
public class PageOfFullLiveModel implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts as null, not as an empty list. Code that reads getContent() must allow for that.
     */
    @SerializedName("content")
    private List<FullLiveModel> content = null;

    /**
     * All fields are boxed and start null, which keeps "missing" distinct from a real false or
     * zero.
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
     * Long, so element totals beyond the int range are held without overflow.
     */
    @SerializedName("totalElements")
    private Long totalElements = null;

    @SerializedName("totalPages")
    private Integer totalPages = null;

    /**
     * Assigns the list reference directly, so changes made later through either reference affect
     * both.
     */
    public PageOfFullLiveModel content(List<FullLiveModel> content)
    {
        this.content = content;
        return this;
    }

    /**
     * On the first call with no list it allocates an ArrayList and then appends. Later calls
     * append to the current list, whoever created it.
     */
    public PageOfFullLiveModel addContentItem(FullLiveModel contentItem) {
        if (this.content == null) {
            this.content = new ArrayList<FullLiveModel>();
        }
        this.content.add(contentItem);
        return this;
    }

    @ApiModelProperty("")
    public List<FullLiveModel> getContent() {
        return this.content;
    }
    public void setContent(List<FullLiveModel> content) {
        this.content = content;
    }
    public PageOfFullLiveModel first(Boolean first)
    {
        this.first = first;
        return this;
    }

    /**
     * Returns a Boolean that may be null. Auto-unboxing a null here raises a NullPointerException.
     */
    @ApiModelProperty("")
    public Boolean isFirst() {
        return this.first;
    }
    public void setFirst(Boolean first) {
        this.first = first;
    }
    public PageOfFullLiveModel last(Boolean last)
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
    public PageOfFullLiveModel number(Integer number)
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
    public PageOfFullLiveModel numberOfElements(Integer numberOfElements)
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
    public PageOfFullLiveModel pageable(Pageable pageable)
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
    public PageOfFullLiveModel size(Integer size)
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
    public PageOfFullLiveModel sort(Sort sort)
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
    public PageOfFullLiveModel totalElements(Long totalElements)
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
    public PageOfFullLiveModel totalPages(Integer totalPages)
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
     * Requires the exact same runtime class, so subclass instances never compare equal to this
     * type.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PageOfFullLiveModel pageOfFullLiveModel = (PageOfFullLiveModel) o;
        // True only if all ten fields match through the null-safe Objects.equals. Lists must match
        // item by item in order.
        return !(!Objects.equals(this.content, pageOfFullLiveModel.content) || !Objects.equals(this.first, pageOfFullLiveModel.first) || !Objects.equals(this.last, pageOfFullLiveModel.last) || !Objects.equals(this.number, pageOfFullLiveModel.number) || !Objects.equals(this.numberOfElements, pageOfFullLiveModel.numberOfElements) || !Objects.equals(this.pageable, pageOfFullLiveModel.pageable) || !Objects.equals(this.size, pageOfFullLiveModel.size) || !Objects.equals(this.sort, pageOfFullLiveModel.sort) || !Objects.equals(this.totalElements, pageOfFullLiveModel.totalElements) || !Objects.equals(this.totalPages, pageOfFullLiveModel.totalPages));
    }

    /**
     * Uses the same fields as equals, keeping the equals/hashCode contract. Mutating a field
     * changes the hash.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(this.content, this.first, this.last, this.number, this.numberOfElements, this.pageable, this.size, this.sort, this.totalElements, this.totalPages);
    }

    /**
     * Lists each field on its own line inside a "class PageOfFullLiveModel { ... }" block.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class PageOfFullLiveModel {\n");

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
     * Returns "null" for null input. Otherwise it puts four spaces after each newline, so
     * multi-line nested output lines up one level deeper than the field label.
     */
    private String toIndentedString(Object o) {
        if (o == null)
            return "null";
        return o.toString().replace("\n", "\n    ");
    }


}
