/*
 * Shows a two-tab work station screen with pull-to-refresh, where each tab is a
 * MyWorkStationContentListFragment built from the navigation arguments. onViewCreated sets up the
 * refresh listener, then the pager adapter and the tabs. A pull launches a coroutine that calls
 * refresh, which forwards to the visible page and then ends the animation. The adapter field is
 * shared state, so initViewPaper must run before refresh does.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentWorkStationBinding
import com.teldarel.app.ui.fragment.base.BaseFragment
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.WorkStationParamtersEntity
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import kotlinx.coroutines.launch

class MyWorkStationFragment : DaggerFragment() {

    private lateinit var fragmentMyWorkStationBinding: FragmentWorkStationBinding

    /**
     * Read lazily through MyWorkStationFragmentArgs.fromBundle, so a missing or null argument only
     * throws on first access, here in initViewPaper.
     */
    private val args: MyWorkStationFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentMyWorkStationBinding = FragmentWorkStationBinding.inflate(inflater).apply {
            this.nav = findNavController()
        }
        return fragmentMyWorkStationBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        intRefresh()
        initViewPaper()
        // Both helpers run before the base class's onViewCreated, so the listener, adapter and
        // tabs already exist when it gets control.
        super.onViewCreated(view, savedInstanceState)

    }

    override fun lazyInitBlock() {
        // Returns the pager to its first tab, the work arrangement list.
        view!!.findViewById<ViewPager>(R.id.work_station_viewPaper).currentItem = 0
    }

    private fun intRefresh() {
        // A failed refresh ends the refresh animation through loadFail
        view!!.findViewById<SmartRefreshLayout>(R.id.work_station_refresh_layout).setOnRefreshListener {
            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, ::loadFail)) {
                refresh()
            }
        }
    }

    // Refreshes the page currently shown in the pager
    override suspend fun refresh() {
        // Plays only the animation, then awaits the visible page's own refresh. A page that is not
        // a BaseFragment fails the safe cast and is skipped, but the animation still ends.
        view!!.findViewById<SmartRefreshLayout>(R.id.work_station_refresh_layout).autoRefreshAnimationOnly()
        (fragmentPagerItemAdapter.getPage(view!!.findViewById<ViewPager>(R.id.work_station_viewPaper).currentItem) as? BaseFragment)?.refresh()
        // This check follows the suspending child refresh, so the layout is touched only if
        // canUpdateUI still holds when that refresh returns.
        if (!canUpdateUI) {
            return
        }
        view!!.findViewById<SmartRefreshLayout>(R.id.work_station_refresh_layout).finishRefresh()
    }

    internal fun loadFail() {
        if (!canUpdateUI) {
            return
        }
        // Passing false ends the refresh as unsuccessful.
        view!!.findViewById<SmartRefreshLayout>(R.id.work_station_refresh_layout).finishRefresh(false)
    }

    private fun initTab() {
        view!!.findViewById<SmartTabLayout>(R.id.station_viewpager_tab).setViewPager(view!!.findViewById<ViewPager>(R.id.work_station_viewPaper))
    }

    private fun initViewPaper() {
        // Both tabs use the same fragment class, doctorGid and hospitalList, and differ only in
        // their list type. Pages are children of this fragment.
        fragmentPagerItemAdapter = FragmentPagerItemAdapter(childFragmentManager, FragmentPagerItems.with(requireContext())
                .add(R.string.work_arrangement, MyWorkStationContentListFragment::class.java,
                        bundleOf("workStationParameters" to WorkStationParamtersEntity(MyWorkStationContentListFragmentType.WORK_ARRANGEMENT, args.workStationParameters.doctorGid, args.workStationParameters.hospitalList)))
                .add(R.string.already_finished, MyWorkStationContentListFragment::class.java,
                        bundleOf("workStationParameters" to WorkStationParamtersEntity(MyWorkStationContentListFragmentType.ALREADY_FINISHED, args.workStationParameters.doctorGid, args.workStationParameters.hospitalList))
                )
                .create())
        view!!.findViewById<ViewPager>(R.id.work_station_viewPaper).adapter = fragmentPagerItemAdapter

        // The tabs are bound after the adapter is set because the tab layout builds its tabs from
        // the pager's adapter.
        initTab()
    }

    /**
     * If refresh runs before initViewPaper assigns this, it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentPagerItemAdapter: FragmentPagerItemAdapter

}
