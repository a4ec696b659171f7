/*
 * Converts the nullable region code argument between a typed object and a Bundle under the key
 * "code".
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle

import androidx.navigation.NavArgs

data class RegionModelListFragmentArgs(
    val code: String?
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("code", this@RegionModelListFragmentArgs.code)
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegionModelListFragmentArgs {
            bundle.setClassLoader(RegionModelListFragmentArgs::class.java.classLoader)
            val __code : String?
            if (bundle.containsKey("code")) {
                __code = bundle.getString("code")
            } else {
                throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
            }
            return RegionModelListFragmentArgs(__code)
        }
    }
}
