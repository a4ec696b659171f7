/*
 * Shows a discover screen with a pull-to-refresh layout over a three-tab ViewPager, with its
 * toolbar pushed down below the status bar. onViewCreated sets up the refresh listener and then
 * builds the pager adapter. A pull launches a coroutine that calls refresh, which animates the
 * header, refreshes the visible page if it is a BaseFragment, and then closes the header. The
 * starting tab comes from the tabIndex navigation argument and is applied in lazyInitBlock.
 */
package com.teldarel.app.ui.fragment.find

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager

import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.wuhenzhizao.titlebar.statusbar.StatusBarUtils
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentDiscoverBinding
import com.teldarel.app.ui.fragment.base.BaseFragment
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI

import kotlinx.coroutines.launch

/**
 * 发现界面
 */
class DiscoverFragment : DaggerFragment() {

    /**
     * Built lazily from the fragment's arguments through DiscoverFragmentArgs.fromBundle, so a
     * missing tab_index gives 0.
     */
    private val args: DiscoverFragmentArgs by navArgs()

    private lateinit var fragmentDiscoverBinding: FragmentDiscoverBinding
    /**
     * Assigned in initViewPaper; refresh reads it to find the visible page.
     */
    private lateinit var fragmentPagerItemAdapter: FragmentPagerItemAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        fragmentDiscoverBinding = FragmentDiscoverBinding.inflate(inflater)
        // Hands this fragment to the binding's fragment variable so layout expressions can refer
        // to it.
        fragmentDiscoverBinding.fragment = this
        return fragmentDiscoverBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //代码为toolbar预留statusBar高度的空间
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        val layoutParams = toolbar.layoutParams
        // Only a FrameLayout parent's params are changed; other layout params leave the toolbar
        // where it is.
        if (layoutParams is FrameLayout.LayoutParams) {
            layoutParams.setMargins(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
        }
        intRefresh()
        initViewPaper()
        if (!isRestoreFromBackStack) {
        }
    }

    override fun lazyInitBlock() {
        // Page indices follow the add order in initViewPaper, so 0 is follow, 1 is recommend and 2
        // is live video.
        requireView().findViewById<ViewPager>(R.id.articles_viewPaper).currentItem = args.tabIndex
    }

    private fun intRefresh() {
        requireView().findViewById<SmartRefreshLayout>(R.id.main_refresh_layout).setOnRefreshListener {
            // The coroutine lives in lifecycleScope, and refreshFail is passed to the exception
            // handler along with the nav controller.
            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(),::refreshFail)) {
                refresh()
            }
        }
    }

    private fun initTab() {
        requireView().findViewById<SmartTabLayout>(R.id.viewpager_tab).setViewPager(requireView().findViewById(R.id.articles_viewPaper))
    }

    private fun initViewPaper() {
        // The "type" entry tells each ContentsListFragment which list it shows; the live video
        // page gets no arguments.
        fragmentPagerItemAdapter = FragmentPagerItemAdapter(
            childFragmentManager, FragmentPagerItems.with(requireContext())
                .add(R.string.follow, ContentsListFragment::class.java, bundleOf("type" to ContentsListFragmentType.FOCUS))
                .add(
                    R.string.recommend, ContentsListFragment::class.java, bundleOf("type" to ContentsListFragmentType.RECOMMEND)
                )
                .add(R.string.live_video, LiveVideoListFragment::class.java)
                .create()
        )
        requireView().findViewById<ViewPager>(R.id.articles_viewPaper).adapter = fragmentPagerItemAdapter
        // Called after the adapter is set so the tab strip can read its pages and titles.
        initTab()
    }

    fun search() {
        findNavController().navigate(MainFragmentDirections.actionGlobalGlobalSearchFragment())
    }

    override suspend fun refresh() {
        // Plays the header animation without calling the refresh listener again.
        requireView().findViewById<SmartRefreshLayout>(R.id.main_refresh_layout).autoRefreshAnimationOnly()
        (fragmentPagerItemAdapter.getPage(requireView().findViewById<ViewPager>(R.id.articles_viewPaper).currentItem) as? BaseFragment)?.refresh()
        // Leaves the view alone once canUpdateUI reports that the UI can no longer be
        // updated.
        if(!canUpdateUI){
            return
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.main_refresh_layout).finishRefresh()
    }

    private fun refreshFail() {
        if(!canUpdateUI){
            return
        }
        // Passing false closes the header as a failed refresh.
        requireView().findViewById<SmartRefreshLayout>(R.id.main_refresh_layout).finishRefresh(false)
    }
}
