/*
 * Holds the two arguments of the famous pulpit screen and converts them to and from a Bundle under
 * the keys "searchKey" and "isSubFragment". A toBundle followed by fromBundle gives back an equal
 * object only while both methods use the same key strings.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.os.Bundle
import androidx.navigation.NavArgs

data class FamousPulpitFragmentArgs(
    val searchKey: String? = null,
    val isSubFragment: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null searchKey is still written, so the key is present and fromBundle reads it back as
        // null.
        result.putString("searchKey", this.searchKey)
        result.putBoolean("isSubFragment", this.isSubFragment)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FamousPulpitFragmentArgs {
            // Set before any read so that values unparcelled from the bundle resolve their classes
            // through this class's loader.
            bundle.classLoader = FamousPulpitFragmentArgs::class.java.classLoader
            val __searchKey : String?
            if (bundle.containsKey("searchKey")) {
                __searchKey = bundle.getString("searchKey")
            } else {
                __searchKey = null
            }
            val __isSubFragment : Boolean
            // A missing key falls back to false, the constructor's default, so an empty Bundle
            // yields FamousPulpitFragmentArgs(null, false).
            if (bundle.containsKey("isSubFragment")) {
                __isSubFragment = bundle.getBoolean("isSubFragment")
            } else {
                __isSubFragment = false
            }
            return FamousPulpitFragmentArgs(__searchKey, __isSubFragment)
        }
    }
}
