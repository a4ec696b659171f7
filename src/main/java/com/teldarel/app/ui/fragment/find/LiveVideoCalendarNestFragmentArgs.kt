/*
 * Holds the one required argument of the nested live video calendar screen and converts it to and
 * from a Bundle. toBundle writes it under "type", testing Parcelable before Serializable.
 * fromBundle reads it back and throws when the key is missing, the value is null, or Type supports
 * neither form. Both methods rely on the same key string.
 */
package com.teldarel.app.ui.fragment.find

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class LiveVideoCalendarNestFragmentArgs(
  val type: LiveVideoCalendarNestFragment.Type
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(LiveVideoCalendarNestFragment.Type::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LiveVideoCalendarNestFragmentArgs {
      // Setting the class loader lets Parcelable values be unmarshalled with a loader that can see
      // the app's Type class.
      bundle.setClassLoader(LiveVideoCalendarNestFragmentArgs::class.java.classLoader)
      val __type : LiveVideoCalendarNestFragment.Type?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java)
            || Serializable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java)) {
          // The cast is to a nullable type, so a stored null reaches the explicit check below. A
          // value of any other class throws ClassCastException here.
          __type = bundle.get("type") as LiveVideoCalendarNestFragment.Type?
        } else {
          throw UnsupportedOperationException(LiveVideoCalendarNestFragment.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists, so a bundle without "type" is rejected rather than filled in.
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      // After the checks above, __type is smart-cast to non-null.
      return LiveVideoCalendarNestFragmentArgs(__type)
    }
  }
}
