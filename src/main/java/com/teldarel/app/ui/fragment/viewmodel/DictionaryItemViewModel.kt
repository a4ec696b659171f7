/*
 * Shares the dictionary option lists and the user's pick between screens: selected publishes a
 * SearchItem through LiveData, and observers of selectedItem receive it.
 */
package com.teldarel.app.ui.fragment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldarel.app.station.invoker.entity.DictionaryModel

class DictionaryItemViewModel : ViewModel() {
    data class SearchItem(var dictionaryModel: DictionaryModel? = null)

    var dictionaryModelList: MutableList<DictionaryModel> = mutableListOf()

    var secondLevelModelList : MutableMap<String, MutableList<DictionaryModel>> = mutableMapOf()

    /**
     * Created on first access; only selected writes to it, while selectedItem exposes it
     * read-only.
     */
    private val _selectedItem by lazy { MutableLiveData<SearchItem>() }

    val selectedItem: LiveData<SearchItem> get() = _selectedItem

    fun selected(item: SearchItem) {
        _selectedItem.value = item
    }
}
