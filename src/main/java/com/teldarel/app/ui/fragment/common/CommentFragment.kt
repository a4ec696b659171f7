/*
 * Shows a paged, newest-first list of comments attached to one item, identified by the navigation
 * arguments type and refOid, and posts new comments or replies to it. onCreateView must run first
 * because it creates dataBinding, which initAdapter then uses. Pull-to-refresh resets the page to
 * 0 and replaces the list, while load-more asks for the next page and appends it. Each request
 * runs on the IO dispatcher, and the views are touched only when canUpdateUI allows it. Tapping
 * reply loads the tapped item into viewData, and commentAsync then posts the draft, inserts the
 * result and bumps commentCount.
 */
package com.teldarel.app.ui.fragment.common

import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentCommentBinding
import com.teldarel.app.station.invoker.api.CommentUnionControllerApi
import com.teldarel.app.station.invoker.entity.CommentModel
import com.teldarel.app.ui.adapter.CommentItemAdapter
import com.teldarel.app.ui.events.page.BaseWebFragmentEvent
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.CommentFragmentViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CommentItemEntity
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.provider.CommentApiProvider
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class CommentFragment : DaggerFragment() {

    /**
     * Supplies type, refOid and commentCount, which are read on every load and post.
     */
    private val args by navArgs<CommentFragmentArgs>()

    @Inject
    lateinit var apiProvider: CommentApiProvider

    @Inject
    lateinit var commentUnionControllerApi: CommentUnionControllerApi

    @Inject
    @Named(value = "PREFERENCES_USER_INFO")
    lateinit var userSharedPreferences: SharedPreferences

    private lateinit var dataBinding: FragmentCommentBinding
    private lateinit var commentItemAdapter: CommentItemAdapter
    /**
     * The fragment's own record of loaded comments; the adapter gets a separate copy, so items
     * added through commentItemAdapter.addData never reach this list.
     */
    var commentList = mutableListOf<CommentItemEntity>()
    /**
     * Zero-based page index sent to the API; refresh sets it to 0, load-more raises it before the
     * request, and failLoadMore lowers it again.
     */
    private var currentPage = 0

    var commentCount = 0

    /**
     * Adapter index of the item whose reply button was tapped last; commentAsync attaches the
     * posted reply to the item at this index.
     */
    var position = 0

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // autoRefresh fires the refresh listener set in initAdapter, which loads page 0.
        view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        commentCount = args.commentCount
        initAdapter()
    }

    private fun initAdapter() {
        // Uses view and dataBinding, so it must run after onCreateView.
        view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh).setOnRefreshListener { refreshDataAsync() }
        commentItemAdapter = CommentItemAdapter(commentList.toMutableList())
        dataBinding.commentRecycleView.adapter = commentItemAdapter

        commentItemAdapter.setOnLoadMoreListener({ loadMoreAsync() }, dataBinding.commentRecycleView)

        commentItemAdapter.setOnItemChildClickListener { adapter, view, i ->
            val item = adapter.getItem(i)

            // The is-check skips any item that is not a CommentItemEntity, including a null item.
            if (!(item is CommentItemEntity))
                return@setOnItemChildClickListener

            when (view.id) {
                R.id.expand_button -> {
                    item.expand()
                    commentItemAdapter.notifyItemChanged(i)
                }
                R.id.fold_button -> {
                    item.fold()
                    commentItemAdapter.notifyItemChanged(i)
                }
                R.id.reply_btn -> {
                    // Records which item is being answered and loads it into viewData; rebinding
                    // makes the input area show the reply target.
                    position = i
                    viewData.init(item)
                    dataBinding.data = viewData
                }
            }

        }
    }

    private fun refreshDataAsync() {
        currentPage = 0
        // Load-more stays off during a refresh so a later page cannot be requested while page 0 is
        // being loaded.
        commentItemAdapter.setEnableLoadMore(false)
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(), this@CommentFragment::failRefresh)) {

            val newData = withContext(Dispatchers.IO) {
                loadCommentList()
            }
            // The list is updated even if the view is gone; only the UI calls below depend on
            // canUpdateUI.
            commentList.clear()
            commentList.addAll(newData)
            if (!canUpdateUI)
                return@launch
            commentItemAdapter.setEnableLoadMore(true)
            view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh()
            commentItemAdapter.refreshDataHelper(dataBinding.commentRecycleView, newData)
        }
    }


    private fun failRefresh() {
        if (!canUpdateUI)
            return
        commentItemAdapter.refreshFailHelper(dataBinding.commentRecycleView)
        view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(false)
    }


    private fun loadMoreAsync() {
        // Raised before the request, because loadCommentList reads currentPage; after a refresh at
        // page 0, the first load-more asks for page 1.
        currentPage ++
        view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh).setEnableRefresh(false)
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(), this@CommentFragment::failLoadMore)) {

            val newData = withContext(Dispatchers.IO) {
                loadCommentList()
            }
            commentList.addAll(newData)
            if (!canUpdateUI)
                return@launch
            commentItemAdapter.loadDataHelper(newData)
            view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh).setEnableRefresh(true)


        }
    }

    private fun failLoadMore() {
        // Rolled back before the canUpdateUI check, so the next attempt asks for the same page
        // even when the view is gone.
        currentPage--
        if (!canUpdateUI)
            return
        commentItemAdapter.loadFailHelper(dataBinding.commentRecycleView)
        view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh).setEnableRefresh(true)
    }

    /**
     * Holds the draft: comment text and replayId, the id of the comment being answered, which is
     * null for a top-level comment.
     */
    var viewData = CommentFragmentViewModel.PageViewData()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        dataBinding = FragmentCommentBinding.inflate(inflater, container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.fragment = this
        dataBinding.nav = findNavController()
        dataBinding.data = viewData

        dataBinding.commentCount = args.commentCount

        return dataBinding.root
    }


    /**
     * Requests page currentPage of size Constants.RECYCLE_PAGE_SIZE, sorted by submitDatetime
     * descending; a null response or null content gives an empty list.
     */
    suspend fun loadCommentList(): List<CommentItemEntity> {
        // contest votes share the campaign comment list
        val modelList = commentUnionControllerApi.groupingQueryByRefTypeAndRefOidUsingGET(
                if (args.type == "CONTEST_VOTED") "CAMPAIGN" else args.type,
                args.refOid,
                currentPage,
                Constants.RECYCLE_PAGE_SIZE,
                listOf("submitDatetime,desc")
        ).awaitSingle()?.content ?: return emptyList()

        // Each CommentModel is wrapped in a new CommentItemEntity through init.
        return modelList.map { CommentItemEntity().apply { init(it) } }
    }


    fun noticeDataChanged() {
        // Assigning the same object again makes the binding re-read the viewData fields.
        dataBinding.data = dataBinding.data
    }

    fun commentAsync() {
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(), this@CommentFragment::commentFail)) {

            val model = withContext(Dispatchers.IO) {
                comment(viewData.comment, viewData.replayId)
            }

            if (!canUpdateUI)
                return@launch

            // A top-level comment goes to index 0, which matches the newest-first order; a reply
            // is added to the replies of the item at position, and that row is redrawn.
            if (viewData.replayId == null) {
                commentItemAdapter.addData(0, CommentItemEntity().apply { init(model) })
            } else {
                commentItemAdapter.getItem(position)?.replies?.add(model)
                commentItemAdapter.notifyItemChanged(position)
            }

            // A new PageViewData clears the draft text and the reply target, so the next post is a
            // top-level comment again.
            viewData = CommentFragmentViewModel.PageViewData()
            dataBinding.data = viewData
            commentCount++
            dataBinding.commentCount = commentCount
            // Tells event subscribers to reload their page, since the comment count has changed.
            EventBus.getDefault().post(BaseWebFragmentEvent(BaseWebFragmentEvent.Actions.REFRESH_PAGE))
        }
    }

    private fun commentFail() {

    }


    /**
     * Builds the request from args.refOid plus the text and optional reply target, then picks the
     * controller for args.type; CONTEST_VOTED uses the campaign endpoint, as the list query does.
     * Any other type makes no request and returns an empty CommentModel.
     */
    suspend fun comment(content: String?, replyToOid: Long? = null): CommentModel {

        val dto = CommentModel()
        dto.refOid = args.refOid
        dto.content = content
        dto.replyToOid = replyToOid

        return when (args.type) {
            "COURSEWARE"
            -> apiProvider.coursewareCommentControllerApi
                .createCommentV2UsingPOST3(dto).awaitSingle()

            "INFORMATION"
            -> apiProvider.informationCommentControllerApi
                .createCommentV2UsingPOST5(dto).awaitSingle()

            "CONTEST_VOTED",
            "CAMPAIGN"
            -> apiProvider.campaignCommentControllerApi
                .createCommentV2UsingPOST(dto).awaitSingle()

            "LIVE"
            -> apiProvider.liveCommentControllerApi
                .createCommentV2UsingPOST6(dto).awaitSingle()

            "CONFERENCE"
            -> apiProvider.conferenceCommentControllerApi
                .createCommentV2UsingPOST1(dto).awaitSingle()

            "FAMOUS_PULPIT"
            -> apiProvider.famousPulpitControllerApi
                .createCommentV2UsingPOST4(dto).awaitSingle()

            "COURSE"
            -> apiProvider.courseCommentControllerApi
                .createCommentV2UsingPOST2(dto).awaitSingle()

            "OPEN_CLASS"
            -> apiProvider.openClassCommentControllerApi
                .createCommentV2UsingPOST8(dto).awaitSingle()

            else -> {
                Log.e("comment", "未知类型")
                CommentModel()
            }
        }
    }
}
