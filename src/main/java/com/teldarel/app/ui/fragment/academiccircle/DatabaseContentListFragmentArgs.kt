/*
 * Carries one required DatabaseContentListFragmentParams argument and converts it to and from a
 * Bundle under the key "databaseContentListFragmentParams". toBundle and fromBundle must use that
 * same key for a round trip to work. Either direction throws UnsupportedOperationException if the
 * params class implements neither Parcelable nor Serializable.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams

import java.io.Serializable

data class DatabaseContentListFragmentArgs(
  val databaseContentListFragmentParams: DatabaseContentListFragmentParams
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both is written with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(DatabaseContentListFragmentParams::class.java)) {
      result.putParcelable("databaseContentListFragmentParams",
          this.databaseContentListFragmentParams as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DatabaseContentListFragmentParams::class.java))
        {
      result.putSerializable("databaseContentListFragmentParams",
          this.databaseContentListFragmentParams as Serializable)
    } else {
      throw UnsupportedOperationException(DatabaseContentListFragmentParams::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DatabaseContentListFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's own params class when the
      // value is read.
      bundle.setClassLoader(DatabaseContentListFragmentArgs::class.java.classLoader)
      val __databaseContentListFragmentParams : DatabaseContentListFragmentParams?
      if (bundle.containsKey("databaseContentListFragmentParams")) {
        if (Parcelable::class.java.isAssignableFrom(DatabaseContentListFragmentParams::class.java) ||
            Serializable::class.java.isAssignableFrom(DatabaseContentListFragmentParams::class.java))
            {
          // If the key holds some other type, this cast throws ClassCastException.
          __databaseContentListFragmentParams =
              bundle.get("databaseContentListFragmentParams") as DatabaseContentListFragmentParams?
          if (__databaseContentListFragmentParams == null) {
            throw IllegalArgumentException("Argument \"databaseContentListFragmentParams\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(DatabaseContentListFragmentParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A bundle without the key fails here, since the argument has no default to fall back on.
        throw IllegalArgumentException("Required argument \"databaseContentListFragmentParams\" is missing and does not have an android:defaultValue")
      }
      return DatabaseContentListFragmentArgs(__databaseContentListFragmentParams)
    }
  }
}
