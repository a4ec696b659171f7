/*
 * Converts the Discover screen's single tab index argument to and from a Bundle under the key
 * "tab_index"; if the key is missing, fromBundle falls back to 0.
 */
package com.teldarel.app.ui.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class DiscoverFragmentArgs(val tabIndex: Int = 0) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putInt("tab_index", tabIndex) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiscoverFragmentArgs {
            bundle.setClassLoader(DiscoverFragmentArgs::class.java.classLoader)
            return DiscoverFragmentArgs(tabIndex = if (bundle.containsKey("tab_index")) bundle.getInt("tab_index") else 0)
        }
    }
}
