/*
 * Shows the current user's followed accounts in a paged list with pull-to-refresh and load-more. A
 * refresh resets currentPage to 0 and replaces followList. A load-more increments currentPage and
 * appends to followList. Both fetch through loadData on the IO dispatcher, which reads
 * currentPage, so the counter is set before each request starts. Errors go through
 * CoroutineUtil.baseExceptionHandle to refreshFail or loadMoreFail. Tapping a row opens the
 * account detail for its refOid, and toggling its follow switch calls followUserHelper with a
 * callback that refreshes the whole list.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Switch

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.chad.library.adapter.base.BaseQuickAdapter
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentMyFollowedListBinding
import com.teldarel.app.station.invoker.api.FollowControllerApi
import com.teldarel.app.station.invoker.entity.MyFollowModel
import com.teldarel.app.ui.activity.viewmodel.MainActivityViewModel
import com.teldarel.app.ui.adapter.MyFollowedListAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.followUserHelper
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

class MyFollowedList : DaggerFragment() {
    private lateinit var fragmentMyFollowedListBinding: FragmentMyFollowedListBinding

    private lateinit var myFollowedListAdapter: MyFollowedListAdapter

    /**
     * Holds every item loaded across pages: a refresh clears and refills it, and a load-more
     * appends the new page.
     */
    private var followList = mutableListOf<MyFollowModel>()

    private val mainViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Zero-based page index sent to the API. For example, a refresh sets it to 0, the first
     * load-more makes it 1, and if that load fails loadMoreFail puts it back to 0.
     */
    private var currentPage = 0

    @Inject
    lateinit var followControllerApi: FollowControllerApi

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment's root view is attached by the fragment
        // manager, not here.
        fragmentMyFollowedListBinding =
            FragmentMyFollowedListBinding.inflate(inflater, container, false).also {
                it.nav = findNavController()
                it.lifecycleOwner = viewLifecycleOwner
            }
        return fragmentMyFollowedListBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        fragmentMyFollowedListBinding.smartRefreshLayout.setOnRefreshListener {
            refreshAsync()
        }

        // The adapter gets a copy of followList, so later changes to followList reach the list
        // only through the adapter helper calls.
        myFollowedListAdapter = MyFollowedListAdapter(
            topicList = followList.toMutableList()
        )
        fragmentMyFollowedListBinding.myFollowRecycleView.adapter = myFollowedListAdapter

        myFollowedListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            if (item is MyFollowModel) {
                findNavController().navigate(
                    MainNavgationDirections.actionGlobalAccountDetailFragment(
                        item.refOid
                    )
                )
            }
        }

        myFollowedListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            if (item is MyFollowModel) {
                // Only the follow switch reacts to child clicks; the instance check guarantees the
                // CompoundButton that followUser needs.
                if (view.id == R.id.follow_button && view is Switch) {
                    followUser(item, view)
                }
            }
        }

        myFollowedListAdapter.setOnLoadMoreListener(
            BaseQuickAdapter.RequestLoadMoreListener {
                loadMoreAsync()
            },
            fragmentMyFollowedListBinding.myFollowRecycleView
        )
    }

    /**
     * autoRefresh runs the listener registered in initView, so the first load happens the same way
     * as a manual pull.
     */
    override fun lazyInitBlock() {
        super.lazyInitBlock()
        fragmentMyFollowedListBinding.smartRefreshLayout.autoRefresh()
    }

    private fun refreshAsync() {
        currentPage = 0
        // Load-more is switched off so it cannot change currentPage while page 0 is being fetched.
        myFollowedListAdapter.setEnableLoadMore(false)
        // This only plays the header animation and does not call the refresh listener again, so a
        // refresh started from that listener does not start itself a second time.
        fragmentMyFollowedListBinding.smartRefreshLayout.autoRefreshAnimationOnly()
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(
                findNavController(),
                ::refreshFail
            )
        ) {
            val list: List<MyFollowModel> = withContext(Dispatchers.IO) {
                loadData()
            }
            // followList is updated before the canUpdateUI check, so the stored data matches the
            // fetched page even when the view can no longer be updated.
            followList.clear()
            followList.addAll(list)

            if (!canUpdateUI) return@launch

            fragmentMyFollowedListBinding.smartRefreshLayout.finishRefresh()
            myFollowedListAdapter.refreshDataHelper(
                fragmentMyFollowedListBinding.myFollowRecycleView,
                list
            )
            myFollowedListAdapter.setEnableLoadMore(true)
        }
    }

    private fun loadMoreAsync() {
        // Refresh is switched off during a load-more so it cannot reset currentPage while a later
        // page is in flight.
        fragmentMyFollowedListBinding.smartRefreshLayout.setEnableRefresh(false)
        // The counter is advanced before the launch because loadData reads currentPage when it
        // runs.
        currentPage += 1
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(
                findNavController(),
                ::loadMoreFail
            )
        ) {
            val newData = withContext(Dispatchers.IO) {
                loadData()
            }

            followList.addAll(newData)
            if (!canUpdateUI) return@launch

            myFollowedListAdapter.loadDataHelper(newData)
            fragmentMyFollowedListBinding.smartRefreshLayout.setEnableRefresh(true)
        }
    }

    /**
     * On failure currentPage stays 0, so the next refresh asks for the first page again.
     */
    private fun refreshFail() {
        if (!canUpdateUI) return

        myFollowedListAdapter.refreshFailHelper(
            fragmentMyFollowedListBinding.myFollowRecycleView
        )
        // Passing false ends the header animation and marks the refresh as failed.
        fragmentMyFollowedListBinding.smartRefreshLayout.finishRefresh(false)
    }

    private fun loadMoreFail() {
        // The failed page was not added, so the next load more asks for it again.
        currentPage -= 1
        if (!canUpdateUI) return

        myFollowedListAdapter.loadFailHelper(fragmentMyFollowedListBinding.myFollowRecycleView)
        fragmentMyFollowedListBinding.smartRefreshLayout.setEnableRefresh(true)
    }

    /**
     * Requests page currentPage with Constants.RECYCLE_PAGE_SIZE items and suspends until the Rx
     * Single emits. Any error is thrown to the coroutine's exception handler.
     */
    private suspend fun loadData(): List<MyFollowModel> {
        return followControllerApi.queryCurrentUserFollowedObjectUsingGET(
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            null
        ).awaitSingle().content
    }

    private fun followUser(item: MyFollowModel, button: CompoundButton) {
        val refOid: Long = item.refOid
        // Requires currentUser to hold a value when the switch is clicked.
        val user = mainViewModel.currentUser.value!!
        followUserHelper(
            button,
            refOid,
            user,
            findNavController(),
            followControllerApi
        ) {
            // After a follow change, the list reloads from page 0.
            fragmentMyFollowedListBinding.smartRefreshLayout.autoRefresh()
        }
    }
}
