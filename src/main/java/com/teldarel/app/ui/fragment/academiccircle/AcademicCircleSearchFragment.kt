/*
 * Search screen for the academic circle that swaps between a search-history list and a result list
 * held in fragmentList. Its view model is tagged with the academic-circle search type before the
 * base class is created. A non-blank search key then shows the results, and blank input shows the
 * history again.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.os.Bundle
import android.text.Editable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.StringUtils
import com.teldarel.app.db.entity.SearchHistory
import com.teldarel.app.ui.fragment.common.BaseSearchFragment
import com.teldarel.app.ui.fragment.common.NormalSearchHistoryFragment
import com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel

/**
 * description: 学术圈搜索界面
 */
class AcademicCircleSearchFragment: BaseSearchFragment() {

    private val searchViewModel by viewModels<GlobalSearchViewModel>()

    /**
     * Order matters: FragmentUtils.showHide picks by index, so 0 is the history list and 1 is the
     * result list.
     */
    override val fragmentList: List<Fragment> = listOf(
        NormalSearchHistoryFragment(),
        AcademicCircleSubSearchFragment(),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the search type and observer are in place before the base
        // class's creation logic runs.
        initViewModel()
        super.onCreate(savedInstanceState)
    }

    private fun initViewModel() {
        searchViewModel.searchType = SearchHistory.ACADEMIC_CIRCLE_TYPE
        searchViewModel.searchKey.observe(this, {
            if (it.isNotBlank()) {
                // Any non-blank key shows index 1, the sub-search results, and hides the history.
                FragmentUtils.showHide(1, fragmentList)
            }
        })
    }


    override fun search(key: Editable) {
        // Only blank or whitespace-only input is handled here; non-blank input shows results
        // through the searchKey observer instead.
        if (StringUtils.isTrimEmpty(key.toString())) {
            FragmentUtils.showHide(0, fragmentList)
        }
    }
}
