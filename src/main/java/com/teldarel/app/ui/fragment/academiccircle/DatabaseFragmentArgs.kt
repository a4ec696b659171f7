/*
 * Holds the single isSubFragment navigation flag and moves it into and out of a Bundle under that
 * key.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.os.Bundle
import androidx.navigation.NavArgs

data class DatabaseFragmentArgs
constructor(
  val isSubFragment: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val bundle = Bundle()
    bundle.putBoolean("isSubFragment", this.isSubFragment)
    return bundle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DatabaseFragmentArgs  {
      bundle.classLoader = DatabaseFragmentArgs::class.java.classLoader
        val __result = DatabaseFragmentArgs(
            if (bundle.containsKey("isSubFragment")) bundle.getBoolean("isSubFragment") else false
        )
      return __result
    }
  }
}
