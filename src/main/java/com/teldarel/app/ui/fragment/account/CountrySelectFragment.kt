/*
 * Loads the country list from CountryControllerApi, groups it under title rows and shows it in a
 * RecyclerView with pinned headers. A tapped country is posted on EventBus, and the fragment then
 * navigates back. onViewCreated builds the adapter with a loading view, and lazyInitBlock starts
 * the load. The load stores the full list in itemList, which search filters and clearKeyWord puts
 * back in the adapter. Until the load finishes itemList is empty, so a search finds nothing.
 */
package com.teldarel.app.ui.fragment.account

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentCountrySelectBinding
import com.teldarel.app.dictionary.invoker.api.CountryControllerApi
import com.teldarel.app.ui.adapter.CountrySelectAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntityImp
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntityTitle
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle

import org.greenrobot.eventbus.EventBus

import javax.inject.Inject

class CountrySelectFragment : DaggerFragment() {

    @Inject
    lateinit var countryControllerApi: CountryControllerApi
    private lateinit var dataBinding: FragmentCountrySelectBinding
    private lateinit var countrySelectAdapter: CountrySelectAdapter

    /**
     * Search text; clearKeyWord resets it to empty.
     */
    var key: String = ""
    /**
     * Full loaded list, title rows included; it is replaced as a whole on each refresh and never
     * filtered in place.
     */
    private var itemList: MutableList<CountrySelectEntityImp> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentCountrySelectBinding.inflate(inflater, container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.nav = findNavController()
        dataBinding.fragment = this
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    private fun initAdapter() {
        // The adapter gets a copy, so later changes to itemList do not change the
        // adapter's data directly.
        countrySelectAdapter = CountrySelectAdapter(itemList.toMutableList())
        // Items whose type is TITLE_TYPE stay pinned at the top while their group scrolls.
        val decoration: PinnedHeaderItemDecoration = PinnedHeaderItemDecoration.Builder(CountrySelectEntityImp.TITLE_TYPE).create()
        // This layout shows while the adapter has no items, which includes the wait for the first
        // load.
        countrySelectAdapter.setEmptyView(R.layout.recycleview_item_loading,dataBinding.countryRecycleView)
        dataBinding.countryRecycleView.let {
            it.adapter = countrySelectAdapter
            it.addItemDecoration(decoration)
        }
        countrySelectAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position)
            // Only CountrySelectEntity items trigger a selection; taps on any other item type are
            // ignored.
            if(data is CountrySelectEntity){
                select(data)
            }
        }
    }

    private fun select(item:CountrySelectEntity){
        // The item goes to whatever subscriber is registered on the default bus, and then this
        // screen is popped.
        EventBus.getDefault().post(item)
        findNavController().navigateUp()
    }
    override fun lazyInitBlock() {
        super.lazyInitBlock()
        refreshAsync()
    }
    private fun refreshAsync(){
        // Any exception thrown in the block is routed to refreshFail instead of crashing.
        lifecycleScope.launch (CoroutineUtil.baseExceptionHandle(null, this::refreshFail)){
            val newData = withContext(Dispatchers.IO){
                loadCountryList()
            }
            // itemList is stored before the UI check, so searches still use the loaded data even
            // when the view can't be updated.
            itemList = newData.toMutableList()
            if (!canUpdateUI) {
                return@launch
            }
            countrySelectAdapter.refreshDataHelper(dataBinding.countryRecycleView, newData)
        }
    }

    private fun refreshFail(){
        // The view may be gone by the time a failure arrives; if so, nothing is touched.
        if (!canUpdateUI) {
            return
        }
        countrySelectAdapter.refreshFailHelper(dataBinding.countryRecycleView)
    }

    private suspend fun loadCountryList(): MutableList<CountrySelectEntityImp> {
        val resp = countryControllerApi.findAllUsingGET().awaitSingle()
        val newData : MutableList<CountrySelectEntityImp> = mutableListOf()
        // Group of the previous item; a title row is added whenever the group changes.
        var title = ""
        // A title entry is inserted before the first item of each group
        resp.forEachIndexed { index, item ->
            var tempItem = CountrySelectEntity()
            tempItem.init(item)
            // For groups A, A, B the result is Title A, A1, A2, Title B, B1; groups that aren't
            // adjacent in the response get a repeated title.
            if(index == 0){
                var titleEntity = CountrySelectEntityTitle(title = tempItem.groupTitle)
                newData.add(titleEntity)
                title = tempItem.groupTitle
            }else{
                if(title != tempItem.groupTitle){
                    var titleEntity = CountrySelectEntityTitle(title = tempItem.groupTitle)
                    newData.add(titleEntity)
                    title = tempItem.groupTitle
                }
            }
            newData.add(tempItem)
        }
        return newData
    }

    suspend fun search(key: String):MutableList<CountrySelectEntityImp>{
        // Case-insensitive substring match, so "an" matches "Canada". Only CountrySelectEntity
        // items are kept, so title rows drop out of the results.
        return itemList.filter {
            it is CountrySelectEntity && it.name.contains(key,ignoreCase = true)
        }.toMutableList()
    }
    fun searchAsync(key:Editable){
        val strkey = key.toString()
        // Blank input starts no search and leaves the current list as it is.
        if (strkey.isNotBlank()){
            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
                val newData = withContext(Dispatchers.IO){
                    search(strkey)
                }
                if (!canUpdateUI) {
                    return@launch
                }
                countrySelectAdapter.refreshDataHelper(dataBinding.countryRecycleView, newData)
            }
        }
    }

    fun clearKeyWord(){
        key = ""
        // The fragment is assigned to the binding again after key is reset.
        dataBinding.fragment = this
        // Shows the full unfiltered list again, title rows included.
        countrySelectAdapter.refreshDataHelper(dataBinding.countryRecycleView,this.itemList)
    }
}
