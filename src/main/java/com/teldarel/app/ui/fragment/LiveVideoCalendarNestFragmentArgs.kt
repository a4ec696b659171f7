/*
 * Holds the arguments of the nested live video calendar screen and converts them to and from a
 * Bundle under the key "type". fromBundle gives TODAY when the key is absent and rejects a stored
 * null, and toBundle writes the value the way the directions class does.
 */
package com.teldarel.app.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class LiveVideoCalendarNestFragmentArgs(
  val type: LiveVideoCalendarNestFragment.Type = LiveVideoCalendarNestFragment.Type.TODAY
) : NavArgs {
  /**
   * If Type is neither Parcelable nor Serializable, the Bundle stays empty, and fromBundle then
   * yields TODAY.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LiveVideoCalendarNestFragmentArgs {
      // The class loader is set so a stored Parcelable or Serializable value can be rebuilt with
      // the app's classes.
      bundle.classLoader = LiveVideoCalendarNestFragmentArgs::class.java.classLoader
      val __type : LiveVideoCalendarNestFragment.Type?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java) || Serializable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java)) {
          // If the stored value is not a Type, the cast throws ClassCastException.
          __type = bundle.get("type") as LiveVideoCalendarNestFragment.Type?
          if (__type == null) {
            // A key present with a null value fails here, while a missing key falls back to TODAY.
            throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(LiveVideoCalendarNestFragment.Type::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __type = LiveVideoCalendarNestFragment.Type.TODAY
      }
      return LiveVideoCalendarNestFragmentArgs(__type)
    }
  }
}
