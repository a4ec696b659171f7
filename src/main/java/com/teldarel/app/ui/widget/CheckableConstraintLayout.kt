/*
 * Adds a checked flag to ConstraintLayout; only a real change of the flag triggers
 * refreshDrawableState, which rebuilds the state through onCreateDrawableState.
 */
package com.teldarel.app.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 可选中的ConstraintLayout：选中时带state_checked，背景等selector随之变化
 */
class CheckableConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), Checkable {

    private var checked = false

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        if (this.checked != checked) {
            this.checked = checked
            refreshDrawableState()
        }
    }

    override fun toggle() {
        isChecked = !checked
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Asks for one extra slot, which mergeDrawableStates needs to append state_checked;
        // without it the merge runs out of room and throws.
        val state = super.onCreateDrawableState(extraSpace + 1)
        if (checked) {
            mergeDrawableStates(state, intArrayOf(android.R.attr.state_checked))
        }
        return state
    }
}
