/*
 * Lowers a ViewPager2's drag sensitivity by reaching its inner RecyclerView through reflection and
 * multiplying that RecyclerView's touch slop by rate, so a longer drag is needed before paging
 * starts.
 */
package com.teldarel.app.util

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.reduceDragSensitivity(rate: Int = 2) {
    // recyclerview实例就是ViewPager2内部持有的那个
    // 通过反射拿到这个定义在ViewPager2里面的属性
    val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
    recyclerViewField.isAccessible = true
    val recyclerView = recyclerViewField.get(this) as RecyclerView

    // touchSlop 是 recyclerview 内部的一个属性，滑动最小距离
    // touchSlop 开发中用来判断拖动还是点击。
    // 增大它我们就增大了滑动距离，可以降低触摸灵敏度。
    val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
    touchSlopField.isAccessible = true
    val touchSlop = touchSlopField.get(recyclerView) as Int
    // Each call multiplies the current value, so a slop of 8 becomes 16 with rate 2, and calling
    // twice quadruples it.
    touchSlopField.set(recyclerView, touchSlop * rate) // 降低触摸灵敏度
}
