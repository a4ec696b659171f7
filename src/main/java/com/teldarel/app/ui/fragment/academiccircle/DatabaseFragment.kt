/*
 * Shows a database screen whose pager holds a synthesis list page, reloaded through a
 * pull-to-refresh layout. A refresh starts from lazyInitBlock, from the user pulling, or, when the
 * fragment is a sub-fragment, from a non-blank search key published by the parent's view model.
 * refreshAsync loads tab params on Dispatchers.IO and stores them in tabList, then initViewPaper
 * rebuilds fragmentList and installs a new adapter. Both lists are fields of the fragment, so
 * returning from the back stack rebuilds the pager from them without reloading.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.PagerAdapter
import com.blankj.utilcode.util.StringUtils
import com.teldarel.app.R
import com.teldarel.app.content.invoker.api.DictionaryTermControllerApi
import com.teldarel.app.databinding.FragmentDatabaseBinding
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections
import com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_database.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A simple [Fragment] subclass.
 */
class DatabaseFragment : DaggerFragment() {

  @Inject
  lateinit var dictionaryTermControllerApi: DictionaryTermControllerApi

  private lateinit var fragmentDatabaseBinding: FragmentDatabaseBinding
  /**
   * Pages served by the adapter by position; it is only replaced when initViewPaper runs with
   * refresh set.
   */
  private val fragmentList = mutableListOf<Fragment>()

  private var tabList = mutableListOf<DatabaseContentListFragmentParams>()
  /**
   * Last non-blank key from the shared view model; it is passed into the synthesis page on each
   * refresh.
   */
  private var searchKey: String? = null

  private val args: DatabaseFragmentArgs by navArgs()

  /**
   * Scoped to the parent fragment, so this fragment sees the search key the parent and its other
   * children share.
   */
  private val searchViewModel: GlobalSearchViewModel by viewModels(
      ownerProducer = { requireParentFragment() })

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (args.isSubFragment) {
      initViewModel()
    }
  }

  private fun initViewModel() {
    searchViewModel.searchKey.observe(this) {
      // Blank keys are ignored, so clearing the search neither refreshes nor erases the previous
      // key.
      if (!it.isBlank()) {
        searchKey = it
        smart_refresh_layout.autoRefresh()
      }
    }
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {

    // Exposes the nav controller, args and this fragment to the layout's binding expressions.
    fragmentDatabaseBinding = FragmentDatabaseBinding.inflate(inflater).apply {
      nav = findNavController()
      args = this@DatabaseFragment.args
      fragment = this@DatabaseFragment
    }
    return fragmentDatabaseBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView()
  }

  override fun lazyInitBlock() {
    super.lazyInitBlock()
    // autoRefresh fires the listener set in initView, so this starts the first load.
    smart_refresh_layout.autoRefresh()
  }

  private fun initView() {
    smart_refresh_layout.setOnRefreshListener {
      refreshAsync()
    }
    // The refresh flag stays false here, so the kept fragmentList is reused and nothing is
    // reloaded.
    if (isRestoreFromBackStack) {
      //从返回栈恢复时重建viewpaper
      initViewPaper()
    }
  }


  private fun refreshAsync() {
    // Load failures go to the handler, whose block calls refreshFail to end the refresh.
    lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController()) {
      refreshFail()
    }) {
      val data = withContext(Dispatchers.IO) {
        loadData()
      }
      // tabList is updated before the UI check, so a back-stack rebuild still sees the loaded
      // data.
      tabList.clear()
      tabList.addAll(data)
      // lifecycleScope follows the fragment rather than its view, so the view may be gone when
      // loading finishes.
      if (!canUpdateUI) return@launch
      initViewPaper(true)
      smart_refresh_layout.finishRefresh()
    }
  }

  private fun refreshFail() {
    if (!canUpdateUI) return

    // Passing false ends the refresh as failed.
    smart_refresh_layout.finishRefresh(false)
  }


  suspend fun loadData(): List<DatabaseContentListFragmentParams> {
    return mutableListOf()
  }

  /**
   * 初始化viewpaper
   */
   fun initViewPaper(refresh: Boolean = false) {
    if (!canUpdateUI) return
    if (refresh) {
      // After a refresh, fragmentList holds exactly one page.
      fragmentList.clear()
      // A new page is made on each refresh because the current searchKey is fixed into its
      // arguments when it is created.
      fragmentList += DatabaseContentListFragment().apply {
        arguments = bundleOf(
            "databaseContentListFragmentParams" to

                DatabaseContentListFragmentParams(
                    -1L,
                    "",
                    StringUtils.getString(R.string.synthesis),
                    0,
                    null,
                    searchKey
                )

        )
      }
    }



    database_viewpaper.run {
      // A new adapter each time makes the pager drop old pages; with this behavior only the
      // visible page is resumed.
      adapter = MyFragmentPagerAdapter(childFragmentManager,
          FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
    }

    // The tab strip is bound again so that it reads titles from the new adapter.
    viewpager_tab.setViewPager(database_viewpaper)
  }

  /**
   * 搜索
   */
  fun search() {
    findNavController().navigate(MainFragmentDirections.actionGlobalDataBaseSearchFragment())
  }


  inner class MyFragmentPagerAdapter(fm: FragmentManager, behavior: Int) :
      FragmentStatePagerAdapter(fm, behavior) {
    override fun getItem(position: Int): Fragment {
      return fragmentList[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
      // Position 0 is always the synthesis title; later positions are shifted by one into tabList,
      // so position 2 reads tabList[1].
      return when (position) {
        0 -> getString(R.string.synthesis)
        else                                      -> tabList[position - 1].label
      }
    }

    override fun getCount(): Int {
      return 1

    }

    override fun getItemPosition(`object`: Any): Int {
      // POSITION_NONE makes the pager recreate every page whenever the data changes.
      return PagerAdapter.POSITION_NONE
    }
  }
}
