/*
 * Holds the discover screen's navigation argument, the starting tab index. It converts the index
 * to and from a Bundle under the key tab_index, and a missing key falls back to 0, like the
 * constructor default.
 */
package com.teldarel.app.ui.fragment.find

import android.os.Bundle

import androidx.navigation.NavArgs

data class DiscoverFragmentArgs(
  val tabIndex: Int = 0
) : NavArgs {
  @Suppress("CanBeVal", "UNCHECKED_CAST")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("tab_index", this.tabIndex)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DiscoverFragmentArgs {
      bundle.classLoader = DiscoverFragmentArgs::class.java.classLoader
      val __tabIndex : Int
      if (bundle.containsKey("tab_index")) {
        __tabIndex = bundle.getInt("tab_index")
      } else {
        __tabIndex = 0
      }
      return DiscoverFragmentArgs(__tabIndex)
    }
  }
}
