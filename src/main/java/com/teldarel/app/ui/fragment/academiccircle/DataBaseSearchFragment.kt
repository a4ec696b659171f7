/*
 * Builds a database search screen on BaseSearchFragment that switches between a search-history
 * page and a database result page. A non-blank search key shows the result page, and a blank
 * search text shows the history page again.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.os.Bundle
import android.text.Editable
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.StringUtils
import com.teldarel.app.db.entity.SearchHistory
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.common.BaseSearchFragment
import com.teldarel.app.ui.fragment.common.NormalSearchHistoryFragment
import com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel

class DataBaseSearchFragment:BaseSearchFragment(){
    /**
     * Scoped to this fragment itself, unlike the parent-scoped model in the sub-search fragment.
     */
    private val searchViewModel by viewModels<GlobalSearchViewModel>()
    /**
     * Index 0 is the history page and index 1 is the database results. The showHide calls below
     * depend on this order.
     */
    override val fragmentList=listOf<DaggerFragment>(
        NormalSearchHistoryFragment(),
        DatabaseFragment().apply {
            arguments = bundleOf("isSubFragment" to true)
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        initViewModel()
        super.onCreate(savedInstanceState)
    }

    private fun initViewModel() {
        searchViewModel.apply {
            // Set before observing, so history entries are tagged with the database search type.
            searchType = SearchHistory.DATABASE_SEARCH_TYPE
            searchKey.observe(this@DataBaseSearchFragment, Observer{
                if (!it.isBlank()){
                    FragmentUtils.showHide(1,fragmentList)
                }
            })
        }
    }

    /**
     * Only the blank case is handled here. Showing results is left to the searchKey observer.
     */
    override fun search(key: Editable) {
        if (StringUtils.isTrimEmpty(key.toString())) {
            FragmentUtils.showHide(0,fragmentList)
        }
    }
}
