/*
 * Publishes the organization a user picks from search results through LiveData and defines the
 * result-item and per-page state types. selected assigns value directly, so it must be called on
 * the main thread.
 */
package com.teldarel.app.ui.fragment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.StringUtils
import com.teldarel.app.dictionary.invoker.entity.OrganizationModel

class OrganizationSearchViewModel : ViewModel() {

    private val _selectedItem: MutableLiveData<SearchItem> by lazy { MutableLiveData<SearchItem>() }

    val selectedItem: LiveData<SearchItem>
        get() = _selectedItem

    fun selected(item: SearchItem) {
        _selectedItem.value = item
    }

    enum class Type {
        HOSPITAL,
        ENTERPRISE,
        UNIVERSITY,
        OTHER,
        HEALTHCARE,
        HEALTHAGENCY
    }

    data class PageData(
        var key: String = "",
        var resultList: MutableList<SearchItem> = mutableListOf()
    ) {
        /**
         * True only when the key has non-whitespace text and there are no results: key " " with an
         * empty list gives false, while key "abc" with an empty list gives true.
         */
        fun showTips(): Boolean {
            return !StringUtils.isTrimEmpty(key) && (resultList.isEmpty())
        }
    }

    data class SearchItem(
        val type: Type?,
        var id: Long = 0L,
        var code: String = "",
        var name: String = "",
        var organizationModel: OrganizationModel? = null
    ) {
        /**
         * Copies id, code and name from the model, substituting 0L or an empty string for nulls;
         * type and the organizationModel field are left as they were.
         */
        fun init(organizationModel: OrganizationModel) {
            this.id = organizationModel.oid ?: 0L
            this.code = organizationModel.code ?: ""
            this.name = organizationModel.label ?: ""
        }
    }
}
