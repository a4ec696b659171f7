/*
 * Moves the two string arguments of a navigation destination between a Bundle and a typed object.
 * toBundle writes both keys, fromBundle reads them back, and the data class supplies equality and
 * copy.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import androidx.navigation.NavArgs

data class DictionaryModelListFragmentArgs(
  public val listName: String = "null",
  public val label: String = "null"
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("listName", this.listName)
    result.putString("label", this.label)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DictionaryModelListFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.classLoader = DictionaryModelListFragmentArgs::class.java.classLoader
      val __listName : String
      if (bundle.containsKey("listName")) {
        // A key that is present but holds null throws, while a missing key falls back to the
        // literal text "null", so an absent value and a null value are handled differently.
        __listName = bundle.getString("listName") ?:
            throw IllegalArgumentException("Argument \"listName\" is marked as non-null but was passed a null value.")
      } else {
        __listName = "null"
      }
      val __label : String
      if (bundle.containsKey("label")) {
        __label = bundle.getString("label") ?:
            throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.")
      } else {
        __label = "null"
      }
      return DictionaryModelListFragmentArgs(__listName, __label)
    }
  }
}
