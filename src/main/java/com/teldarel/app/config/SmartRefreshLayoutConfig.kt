/*
 * Registers a static header creator for SmartRefreshLayout. Each call builds a new ClassicsHeader
 * for the given context, with its last-update time formatted by DynamicTimeFormat.
 */
package com.teldarel.app.config

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.teldarel.app.util.DynamicTimeFormat

object SmartRefreshLayoutConfig {

    /**
     * 全局默认的下拉刷新头，显示上次更新时间
     */
    fun config() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context).setTimeFormat(DynamicTimeFormat("更新于 %s"))
        }
    }
}
