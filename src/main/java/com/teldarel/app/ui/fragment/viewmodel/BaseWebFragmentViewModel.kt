/*
 * Groups a web page's displayed state: collected and liked flags, counts, and bottom-bar
 * visibility.
 */
package com.teldarel.app.ui.fragment.viewmodel

class BaseWebFragmentViewModel {
    // 页面上需要展示的数据
    data class ViewDataEntity(var collected: Boolean = false, var commentCount: Long = 0
    , var showBottomBar: Boolean = false, var liked: Boolean = false, var likeCount: Long = 0
    , var likeTypeCode: String = "")
}
