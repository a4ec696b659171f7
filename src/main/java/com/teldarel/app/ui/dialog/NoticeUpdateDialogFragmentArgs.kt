/*
 * Carries the update dialog's one required navigation argument, versionInfo, into and out of a
 * Bundle under the key "versionInfo". toBundle stores it as Parcelable or Serializable, depending
 * on which interface V2VersionInfoModel implements. fromBundle reads it back and throws when the
 * key is absent or holds null.
 */
package com.teldarel.app.ui.dialog

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel

import java.io.Serializable

data class NoticeUpdateDialogFragmentArgs(
  val versionInfo: V2VersionInfoModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The type check runs at runtime, and Parcelable is tried first, so a class that implements
    // both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(V2VersionInfoModel::class.java)) {
      result.putParcelable("versionInfo", this.versionInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(V2VersionInfoModel::class.java)) {
      result.putSerializable("versionInfo", this.versionInfo as Serializable)
    } else {
      throw UnsupportedOperationException(V2VersionInfoModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NoticeUpdateDialogFragmentArgs {
      // The class loader is set before reading so that an app-defined Parcelable can be unpacked.
      bundle.setClassLoader(NoticeUpdateDialogFragmentArgs::class.java.classLoader)
      val __versionInfo : V2VersionInfoModel?
      if (bundle.containsKey("versionInfo")) {
        if (Parcelable::class.java.isAssignableFrom(V2VersionInfoModel::class.java) ||
            Serializable::class.java.isAssignableFrom(V2VersionInfoModel::class.java)) {
          // A stored value of another type makes this cast throw ClassCastException.
          __versionInfo = bundle.get("versionInfo") as V2VersionInfoModel?
        } else {
          throw UnsupportedOperationException(V2VersionInfoModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__versionInfo == null) {
          throw IllegalArgumentException("Argument \"versionInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Having no default value, a missing key always fails here instead of producing an
        // instance.
        throw IllegalArgumentException("Required argument \"versionInfo\" is missing and does not have an android:defaultValue")
      }
      return NoticeUpdateDialogFragmentArgs(__versionInfo)
    }
  }
}
