/*
 * Enumerates two list kinds: work arrangements and already finished items.
 */
package com.teldarel.app.ui.fragment.my

enum class MyWorkStationContentListFragmentType {
    WORK_ARRANGEMENT,//工作安排
    ALREADY_FINISHED//已完成
}
