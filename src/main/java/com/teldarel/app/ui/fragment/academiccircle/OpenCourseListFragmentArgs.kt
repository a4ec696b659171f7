/*
 * Converts the open course list screen's two navigation arguments to and from a Bundle, using the
 * same keys both ways: toBundle writes both keys, and fromBundle reads them back, restoring the
 * constructor defaults for any key that is absent.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.os.Bundle
import androidx.navigation.NavArgs

data class OpenCourseListFragmentArgs(
    val searchKey: String? = null,
    val isSubFragment: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("searchKey", this.searchKey)
        result.putBoolean("isSubFragment", this.isSubFragment)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OpenCourseListFragmentArgs {
            bundle.classLoader = OpenCourseListFragmentArgs::class.java.classLoader
            // A stored null search key and a missing key both give null here, so the two cases
            // cannot be told apart after reading.
            val hasSearchKey: Boolean = bundle.containsKey("searchKey")
            val searchKey: String?
            if (hasSearchKey) {
                searchKey = bundle.getString("searchKey")
            } else {
                searchKey = null
            }

            val isSubFragment: Boolean
            if (bundle.containsKey("isSubFragment")) {
                isSubFragment = bundle.getBoolean("isSubFragment")
            } else {
                isSubFragment = false
            }

            return OpenCourseListFragmentArgs(searchKey, isSubFragment)
        }
    }
}
