package com.teldarel.app.ui.widget.recyclerview

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
        private val spanCount: Int,
        private val spacing: Int,
        private val includeEdge: Boolean = false,
        private val withHeader: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
    ) {
        // With a header, position 0 is the header, so items shift by one. The header and views
        // with no position (-1) get no offsets.
        val position = if (withHeader) parent.getChildAdapterPosition(view) - 1 else parent.getChildAdapterPosition(view) // item position
        if (position < 0) return
        val column = position % spanCount // item column
        if (includeEdge) {
            // With spanCount 3 and spacing 30, left/right per column are 30/10, 20/20 and 10/30,
            // so each inner gap and outer edge is 30.
            outRect.left = spacing - column * spacing / spanCount // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount // (column + 1) * ((1f / spanCount) * spacing)
            if (position < spanCount) { // top edge
                outRect.top = spacing
            }
            outRect.bottom = spacing // item bottom
        } else {
            // The same numbers without edges give 0/20, 10/10 and 20/0, still 30 between cells.
            outRect.left = column * spacing / spanCount // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            if (position >= spanCount) { // item top
                outRect.top = spacing
            }
            outRect.bottom = 0 // item bottom
        }

    }
}
