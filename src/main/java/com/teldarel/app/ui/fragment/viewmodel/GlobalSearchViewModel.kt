package com.teldarel.app.ui.fragment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class GlobalSearchViewModel : ViewModel() {
    var searchType: Int = 1000

    private val _searchKey: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val searchKey: LiveData<String>
        get() = _searchKey


    fun search(key: String) {
        _searchKey.value = key
    }

}
