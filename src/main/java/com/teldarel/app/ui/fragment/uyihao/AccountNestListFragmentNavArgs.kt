/*
 * Supplies the fragment's argument Bundle on each call, and throws IllegalStateException when the
 * fragment has no arguments.
 */
package com.teldarel.app.ui.fragment.uyihao

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class AccountNestListFragmentNavArgs(private val fragment: Fragment) :
    Function0<Bundle> {
    override operator fun invoke(): Bundle {
        val result = fragment.arguments
        if (result == null) {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
        return result
    }
}
