/*
 * Shows the current user's search history for one search type, and records each non-blank key that
 * the parent fragment's GlobalSearchViewModel emits. The user can run a history entry again,
 * delete one entry or clear them all. onCreate reads the type and the user, subscribes to
 * searchKey and builds the history LiveData. onViewCreated then binds that LiveData to the
 * adapter, so the list changes only when the query emits again after a write. Every database write
 * runs on Dispatchers.IO inside lifecycleScope.
 */
package com.teldarel.app.ui.fragment.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.observe
import androidx.recyclerview.widget.RecyclerView
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentNormalSearchHistoryBinding
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.db.dao.SearchHistoryDao
import com.teldarel.app.db.entity.SearchHistory
import com.teldarel.app.ui.activity.viewmodel.MainActivityViewModel
import com.teldarel.app.ui.adapter.SearchHistoryAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel
import com.teldarel.app.util.CoroutineUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NormalSearchHistoryFragment : DaggerFragment() {

    @Inject
    lateinit var searchHistoryDao: SearchHistoryDao
    private lateinit var currentUser : CurrentUser
    private lateinit var searchHistoryAdapter: SearchHistoryAdapter
    private lateinit var searchHistoryList: LiveData<List<SearchHistory>>
    private lateinit var fragmentSearchHistoryBinding: FragmentNormalSearchHistoryBinding

    /**
     * Scoped to the parent fragment through requireParentFragment, so this fragment must be hosted
     * as a child fragment and shares that fragment's search state.
     */
    private val searchViewModel : GlobalSearchViewModel by viewModels(ownerProducer = {requireParentFragment()},)
    private val mainViewModel: MainActivityViewModel by activityViewModels()
    /**
     * Replaced once in onCreate by searchViewModel.searchType; later changes to searchType are not
     * picked up.
     */
    private var historyTypeCode = SearchHistory.GLOBAL_SEARCH_TYPE
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to a default CurrentUser when no value exists yet; the observer below
        // replaces it when a new user is emitted.
        currentUser = mainViewModel.currentUser.value?: CurrentUser()
        mainViewModel.currentUser.observe(this){
            currentUser = it
        }

        historyTypeCode = searchViewModel.searchType
        searchViewModel.searchKey.observe(this){
            updateSearchHistoryAsync(it)
        }
        // The query is built only once, with the userOid known at this moment, so a later user
        // change affects writes but not the list shown.
        val userIds = longArrayOf(currentUser.userOid)
        // The identity lambda passes each emitted list through unchanged.
        searchHistoryList = Transformations.map(searchHistoryDao.loadAllHistories(historyTypeCode,userIds)){
            it
        }
    }

    private fun updateSearchHistoryAsync(searchKey : String){
        // Empty or whitespace-only keys are ignored, so no blank entry is stored.
        if(searchKey.isBlank()){
            return
        }
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle()) {
            withContext(Dispatchers.IO){
                // Acts as an upsert keyed by search key, type and user: searching "abc" twice
                // leaves one row whose updateTime was refreshed the second time.
                var history = searchHistoryDao.findHistoryByKey(searchKey,historyTypeCode,currentUser.userOid)
                if(history == null){
                    val historys = arrayOf(SearchHistory(userId = currentUser.userOid, searchKey = searchKey, typeCode = historyTypeCode))
                    searchHistoryDao.insertAll(*historys)
                }else {
                    history.updateTime = System.currentTimeMillis()
                    val historys = arrayOf(history)
                    searchHistoryDao.update(*historys)
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentSearchHistoryBinding =
            FragmentNormalSearchHistoryBinding.inflate(inflater, container, false).apply {
                // Ties binding updates to the view's lifecycle rather than the fragment's, which
                // outlives its view.
                lifecycleOwner = viewLifecycleOwner
            }
        return fragmentSearchHistoryBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()

    }

    private fun initAdapter() {

        searchHistoryAdapter = SearchHistoryAdapter(arrayListOf<SearchHistory>())
        requireView().findViewById<RecyclerView>(R.id.history_recycle_view).adapter = searchHistoryAdapter
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and a recreated view registers a fresh one.
        searchHistoryList.observe(viewLifecycleOwner){
            searchHistoryAdapter.setNewData(it)
            // The clear footer appears only while there is at least one entry; a new footer view
            // is inflated on each non-empty emission.
            if(it.isNotEmpty()){
                val footerView: View = layoutInflater.inflate(
                    R.layout.recycleview_footer_history_clear,
                    requireView().findViewById<RecyclerView>(R.id.history_recycle_view),
                    false
                )
                footerView.setOnClickListener {
                    clearSearchHistory()
                }
                searchHistoryAdapter.setFooterView(footerView);
            }else {
                searchHistoryAdapter.removeAllFooterView()
            }
        }
        searchHistoryAdapter.setOnItemClickListener { adapter, view, position ->
            val history = adapter.getItem(position)
            if(history is SearchHistory){
                // Hands the stored key back to the shared view model to run that search again.
                searchViewModel.search(history.searchKey)
            }
        }
        searchHistoryAdapter.setOnItemChildClickListener { adapter, view, position ->
            val history = adapter.getItem(position)
            if(history is SearchHistory){
                val viewId = view.id
                // Only a tap on close_btn deletes the row; the row leaves the list when the
                // LiveData emits again.
                if(viewId == R.id.close_btn){
                    lifecycleScope.launch(CoroutineUtil.baseExceptionHandle()) {
                        withContext(Dispatchers.IO){
                            searchHistoryDao.delete(history)
                        }
                    }
                }
            }
        }
        searchHistoryAdapter.setHeaderFooterEmpty(true,true)
    }


    /**
     * Removes only this user's histories of the current type; entries of other types remain.
     */
    private fun clearSearchHistory(){
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle()) {
            withContext(Dispatchers.IO){
                val ids = longArrayOf(currentUser.userOid)
                searchHistoryDao.clearHistories(historyTypeCode,userIds = ids)
            }
        }
    }
}
