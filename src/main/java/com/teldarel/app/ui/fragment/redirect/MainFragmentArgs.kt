/*
 * Carries two tab positions between screens and converts them to and from a Bundle under
 * "bottom_tab_index" and "tab_index". fromBundle falls back to the same defaults as the
 * constructor, 0 and 1.
 */
package com.teldarel.app.ui.fragment.redirect

import android.os.Bundle
import androidx.navigation.NavArgs

data class MainFragmentArgs(val bottomTabIndex: Int = 0, val tabIndex: Int = 1) :
    NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("bottom_tab_index", this.bottomTabIndex)
    result.putInt("tab_index", this.tabIndex)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MainFragmentArgs {
      bundle.classLoader = MainFragmentArgs::class.java.classLoader
      val __bottom_tab_index : Int
      // A missing key means the constructor default is used, so an empty Bundle gives
      // MainFragmentArgs(0, 1).
      if (bundle.containsKey("bottom_tab_index")) {
        __bottom_tab_index = bundle.getInt("bottom_tab_index")
      } else {
        __bottom_tab_index = 0
      }
      val __tab_index : Int
      if (bundle.containsKey("tab_index")) {
        __tab_index = bundle.getInt("tab_index")
      } else {
        __tab_index = 1
      }
      return MainFragmentArgs(__bottom_tab_index, __tab_index)
    }
  }
}
