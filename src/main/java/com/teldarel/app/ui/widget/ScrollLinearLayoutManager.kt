/*
 * Replaces a LinearLayoutManager's smooth scroll so that the requested item ends with its top
 * aligned to the top of the list, whichever direction the scroll runs.
 */
package com.teldarel.app.ui.widget

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class ScrollLinearLayoutManager(context: Context): LinearLayoutManager(context) {
    override fun smoothScrollToPosition(view: RecyclerView, state: RecyclerView.State?, position: Int) {
        // Scroll so that the target item snaps to the top
        val linearSmoothScroller = object : LinearSmoothScroller(view.context) {
            // This applies to both upward and downward scrolls, and the passed RecyclerView.State
            // is not used.
            override fun getVerticalSnapPreference(): Int {
                return LinearSmoothScroller.SNAP_TO_START
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
