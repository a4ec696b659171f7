/*
 * Represents one Gson-mapped page of InformationMaterialsViewModel entries together with its
 * paging details. Those details are the zero-or-more items in content, the page position and size,
 * the counts for this page and overall, whether it is the first or last page, and the Pageable and
 * Sort descriptors. Callers can chain the fluent methods, since each returns the same object, or
 * use the setters. Fields whose JSON keys are absent stay null. Equality, hash and printed form
 * are all derived from the same ten fields.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serializable with a constant serialVersionUID of 1. The serialized layout follows the declared
 * fields.
 */
public class PageOfInformationMaterialsViewModel implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Remains null until assigned by Gson, a fluent call, setContent() or addContentItem().
     */
    @SerializedName("content")
    private List<InformationMaterialsViewModel> content = null;

    /**
     * Like all fields here it is boxed and starts null, so a missing JSON key is not mistaken for
     * false or 0.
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
     * Declared Long while the other counts are Integer, giving room for totals larger than an int
     * holds.
     */
    @SerializedName("totalElements")
    private Long totalElements = null;

    @SerializedName("totalPages")
    private Integer totalPages = null;

    /**
     * Stores the passed list itself rather than a copy. Later edits through the caller's reference
     * are seen here.
     */
    public PageOfInformationMaterialsViewModel content(List<InformationMaterialsViewModel> content)
    {
        this.content = content;
        return this;
    }

    /**
     * Allocates an ArrayList only when no list is held yet, then appends. Three chained calls on a
     * new page leave content with three items in call order.
     */
    public PageOfInformationMaterialsViewModel addContentItem(InformationMaterialsViewModel contentItem) {
        if (this.content == null) {
            this.content = new ArrayList<InformationMaterialsViewModel>();
        }
        this.content.add(contentItem);
        return this;
    }

    @ApiModelProperty("")
    public List<InformationMaterialsViewModel> getContent() {
        return this.content;
    }
    public void setContent(List<InformationMaterialsViewModel> content) {
        this.content = content;
    }
    public PageOfInformationMaterialsViewModel first(Boolean first)
    {
        this.first = first;
        return this;
    }

    /**
     * The result may be null when the flag was never set or sent. Unboxing it without a check
     * would throw.
     */
    @ApiModelProperty("")
    public Boolean isFirst() {
        return this.first;
    }
    public void setFirst(Boolean first) {
        this.first = first;
    }
    public PageOfInformationMaterialsViewModel last(Boolean last)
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
    public PageOfInformationMaterialsViewModel number(Integer number)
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
    public PageOfInformationMaterialsViewModel numberOfElements(Integer numberOfElements)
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
    public PageOfInformationMaterialsViewModel pageable(Pageable pageable)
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
    public PageOfInformationMaterialsViewModel size(Integer size)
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
    public PageOfInformationMaterialsViewModel sort(Sort sort)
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
    public PageOfInformationMaterialsViewModel totalElements(Long totalElements)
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
    public PageOfInformationMaterialsViewModel totalPages(Integer totalPages)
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
     * Returns false for null or for any object whose runtime class differs, subclasses included.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PageOfInformationMaterialsViewModel pageOfInformationMaterialsViewModel = (PageOfInformationMaterialsViewModel) o;
        // Equal only when every one of the ten field pairs passes Objects.equals. Null matches
        // null, and lists compare item by item in order.
        return !(!Objects.equals(this.content, pageOfInformationMaterialsViewModel.content) || !Objects.equals(this.first, pageOfInformationMaterialsViewModel.first) || !Objects.equals(this.last, pageOfInformationMaterialsViewModel.last) || !Objects.equals(this.number, pageOfInformationMaterialsViewModel.number) || !Objects.equals(this.numberOfElements, pageOfInformationMaterialsViewModel.numberOfElements) || !Objects.equals(this.pageable, pageOfInformationMaterialsViewModel.pageable) || !Objects.equals(this.size, pageOfInformationMaterialsViewModel.size) || !Objects.equals(this.sort, pageOfInformationMaterialsViewModel.sort) || !Objects.equals(this.totalElements, pageOfInformationMaterialsViewModel.totalElements) || !Objects.equals(this.totalPages, pageOfInformationMaterialsViewModel.totalPages));
    }

    /**
     * Combines exactly the fields equals checks, so equal pages always yield equal hashes.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(this.content, this.first, this.last, this.number, this.numberOfElements, this.pageable, this.size, this.sort, this.totalElements, this.totalPages);
    }

    /**
     * Emits a header line, one indented line per field, then a closing brace.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class PageOfInformationMaterialsViewModel {\n");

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
     * Null becomes the text "null". Any other value's string has each newline followed by four
     * spaces, so nested multi-line output is shifted one indent level to sit under its field.
     */
    private String toIndentedString(Object o) {
        if (o == null)
            return "null";
        return o.toString().replace("\n", "\n    ");
    }


}
