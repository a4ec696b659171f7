/*
 * Extension helpers keep a BaseQuickAdapter's data and load-more state in step with paged results:
 * a refresh replaces the list, a load-more appends to it, and the fail helpers reset or mark the
 * failed load. A page shorter than pageSize is taken as the last page and ends load-more.
 */
package com.teldarel.app.util

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.teldarel.app.Constants
import com.teldarel.app.R

fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.loadDataHelper(
    newDataList: Collection<T>?,
    pageSize: Int = Constants.RECYCLE_PAGE_SIZE
) {
    when {
        // A null page ends load-more and adds nothing.
        newDataList == null -> loadMoreEnd()
        // With pageSize 20, a page of 15 is appended and ends load-more, while exactly 20
        // completes the load so another page can be requested.
        newDataList.size < pageSize -> {
            addData(newDataList.toMutableList())
            loadMoreEnd(false)
        }
        else -> {
            addData(newDataList.toMutableList())
            loadMoreComplete()
        }
    }
}

fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.refreshDataHelper(
    recyclerView: RecyclerView,
    newDataList: Collection<T>?,
    pageSize: Int = Constants.RECYCLE_PAGE_SIZE
) {
    // The empty layout is set on every refresh, so a null or empty result shows it instead of a
    // blank list.
    setEmptyView(R.layout.recycleview_item_empty, recyclerView)
    when {
        newDataList == null -> {
            setNewData(null)
            loadMoreEnd()
        }
        newDataList.size < pageSize -> {
            setNewData(newDataList.toMutableList())
            loadMoreEnd()
        }
        else -> {
            setNewData(newDataList.toMutableList())
        }
    }
    // Load-more is switched back on after each refresh, including the short-page and null cases.
    setEnableLoadMore(true)
}

fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.refreshFailHelper(recyclerView: RecyclerView) {
    setEmptyView(R.layout.recycleview_item_empty, recyclerView)
    setNewData(null)
    setEnableLoadMore(true)
}

fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.loadFailHelper(recyclerView: RecyclerView) {
    setEmptyView(R.layout.recycleview_item_empty, recyclerView)
    loadMoreFail()
    setEnableLoadMore(true)
}
