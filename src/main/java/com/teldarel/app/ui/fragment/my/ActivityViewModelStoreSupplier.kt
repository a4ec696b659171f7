/*
 * Supplies, on each call, the ViewModelStore owned by the fragment's host activity.
 */
package com.teldarel.app.ui.fragment.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

//获取父activity的ViewModelStore
internal class ActivityViewModelStoreSupplier(private val fragment: Fragment) : Function0<ViewModelStore> {
    /**
     * Throws IllegalStateException when the fragment has no activity.
     */
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
