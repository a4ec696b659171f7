package com.teldarel.app.ui.fragment

/**
 * 全局搜索
 */
open class GlobalSearchFragment : BaseSearchFragment() {

}
