/*
 * Carries a list of OrganizationModel items plus paging counters and flags, filled from JSON by
 * Gson through the @SerializedName keys. Every field starts null, so a key absent from the JSON
 * stays null instead of becoming 0 or false. The fluent methods return this so a page can be built
 * in one chained expression. The getters and setters are the bean-style path to the same fields.
 * equals, hashCode and toString each read all ten fields, so a new field must be added to all
 * three to keep them consistent.
 */
package com.teldarel.app.dictionary.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PageOfOrganizationModel implements Serializable {
	/**
	 * Fixed version for Java serialization; keeping it at 1L lets streams written before a field
	 * change still deserialize, so change it only if old forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until content(...) or addContentItem sets it, so callers must not assume an empty
	 * list.
	 */
	@SerializedName("content")
	private List<OrganizationModel> content = null;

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
	 * The only count held as Long, and Objects.equals of Integer 5 and Long 5 is false, so compare
	 * it only with Long values.
	 */
	@SerializedName("totalElements")
	private Long totalElements = null;

	@SerializedName("totalPages")
	private Integer totalPages = null;

	/**
	 * Stores the caller's list reference itself, so later edits to that list by the caller show up
	 * here and in equals.
	 */
	public PageOfOrganizationModel content(List<OrganizationModel> content) {
		this.content = content;
		return this;
	}

	/**
	 * Creates the ArrayList lazily on first use; two calls on a fresh object give a list of size
	 * 2. If a list was set earlier, the item is appended to that same caller-owned list.
	 */
	public PageOfOrganizationModel addContentItem(OrganizationModel contentItem) {
		if (this.content == null) {
			this.content = new ArrayList<>();
		}
		this.content.add(contentItem);
		return this;
	}

	/**
	 * Returns the live list, not a copy, so changes to it change this page.
	 */
	@ApiModelProperty("")
	public List<OrganizationModel> getContent() {
		return content;
	}

	public void setContent(List<OrganizationModel> content) {
		this.content = content;
	}

	public PageOfOrganizationModel first(Boolean first) {
		this.first = first;
		return this;
	}

	/**
	 * May return null, and unboxing it in a boolean condition then throws NullPointerException.
	 */
	@ApiModelProperty("")
	public Boolean isFirst() {
		return first;
	}

	public void setFirst(Boolean first) {
		this.first = first;
	}

	public PageOfOrganizationModel last(Boolean last) {
		this.last = last;
		return this;
	}

	@ApiModelProperty("")
	public Boolean isLast() {
		return last;
	}

	public void setLast(Boolean last) {
		this.last = last;
	}

	public PageOfOrganizationModel number(Integer number) {
		this.number = number;
		return this;
	}

	@ApiModelProperty("")
	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public PageOfOrganizationModel numberOfElements(Integer numberOfElements) {
		this.numberOfElements = numberOfElements;
		return this;
	}

	@ApiModelProperty("")
	public Integer getNumberOfElements() {
		return numberOfElements;
	}

	public void setNumberOfElements(Integer numberOfElements) {
		this.numberOfElements = numberOfElements;
	}

	public PageOfOrganizationModel pageable(Pageable pageable) {
		this.pageable = pageable;
		return this;
	}

	@ApiModelProperty("")
	public Pageable getPageable() {
		return pageable;
	}

	public void setPageable(Pageable pageable) {
		this.pageable = pageable;
	}

	public PageOfOrganizationModel size(Integer size) {
		this.size = size;
		return this;
	}

	@ApiModelProperty("")
	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public PageOfOrganizationModel sort(Sort sort) {
		this.sort = sort;
		return this;
	}

	@ApiModelProperty("")
	public Sort getSort() {
		return sort;
	}

	public void setSort(Sort sort) {
		this.sort = sort;
	}

	public PageOfOrganizationModel totalElements(Long totalElements) {
		this.totalElements = totalElements;
		return this;
	}

	@ApiModelProperty("")
	public Long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}

	public PageOfOrganizationModel totalPages(Integer totalPages) {
		this.totalPages = totalPages;
		return this;
	}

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
		// Comparing getClass means a subclass instance never equals this class, even when every
		// field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PageOfOrganizationModel pageOfOrganizationModel = (PageOfOrganizationModel) o;
		// Objects.equals treats two nulls as equal, and content is compared with List.equals,
		// element by element in order.
		return Objects.equals(this.content, pageOfOrganizationModel.content) &&
				Objects.equals(this.first, pageOfOrganizationModel.first) &&
				Objects.equals(this.last, pageOfOrganizationModel.last) &&
				Objects.equals(this.number, pageOfOrganizationModel.number) &&
				Objects.equals(this.numberOfElements, pageOfOrganizationModel.numberOfElements) &&
				Objects.equals(this.pageable, pageOfOrganizationModel.pageable) &&
				Objects.equals(this.size, pageOfOrganizationModel.size) &&
				Objects.equals(this.sort, pageOfOrganizationModel.sort) &&
				Objects.equals(this.totalElements, pageOfOrganizationModel.totalElements) &&
				Objects.equals(this.totalPages, pageOfOrganizationModel.totalPages);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals compares, so equal pages get equal hash codes;
		// null fields are allowed here.
		return Objects.hash(content, first, last, number, numberOfElements, pageable, size, sort, totalElements, totalPages);
	}

	@Override
	public String toString() {

		String sb = "class PageOfOrganizationModel {\n" +
				"    content: " + toIndentedString(content) + "\n" +
				"    first: " + toIndentedString(first) + "\n" +
				"    last: " + toIndentedString(last) + "\n" +
				"    number: " + toIndentedString(number) + "\n" +
				"    numberOfElements: " + toIndentedString(numberOfElements) + "\n" +
				"    pageable: " + toIndentedString(pageable) + "\n" +
				"    size: " + toIndentedString(size) + "\n" +
				"    sort: " + toIndentedString(sort) + "\n" +
				"    totalElements: " + toIndentedString(totalElements) + "\n" +
				"    totalPages: " + toIndentedString(totalPages) + "\n" +
				"}";
		return sb;
	}

	/**
	 * Returns "null" for a null value; otherwise it adds four spaces after each newline so a
	 * nested multi-line toString sits one level deeper, e.g. "a\nb" becomes "a\n    b".
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
