/*
 * Holds a shared search keyword as observable LiveData, so observers react whenever search posts a
 * new key, alongside a mutable search type.
 */
package com.teldarel.app.ui.fragment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldarel.app.db.entity.SearchHistory

class GlobalSearchViewModel : ViewModel() {
    var searchType: Int = SearchHistory.GLOBAL_SEARCH_TYPE

    private val _searchKey: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val searchKey: LiveData<String>
        get() = _searchKey


    /**
     * Assigning value directly must happen on the main thread, and observers are notified even
     * when the same key is set again.
     */
    fun search(key: String) {
        _searchKey.value = key
    }

}
