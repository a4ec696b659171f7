/*
 * Carries a single BaseWebParams value to and from a Bundle under the key "baseWebParams".
 * toBundle checks at run time which interface the params class implements and stores the value
 * with putParcelable or putSerializable. fromBundle reads it back and throws if the key is absent,
 * the value is null or the class implements neither interface.
 */
package com.teldarel.app.ui.fragment.common

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class BaseWebFragmentArgs(
  val baseWebParams: BaseWebFragment.BaseWebParams
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BaseWebFragment.BaseWebParams::class.java)) {
      result.putParcelable("baseWebParams", this.baseWebParams as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BaseWebFragment.BaseWebParams::class.java)) {
      result.putSerializable("baseWebParams", this.baseWebParams as Serializable)
    } else {
      throw UnsupportedOperationException(BaseWebFragment.BaseWebParams::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BaseWebFragmentArgs {
      // Lets the bundle find the params class when it unmarshals the stored value.
      bundle.setClassLoader(BaseWebFragmentArgs::class.java.classLoader)
      if (bundle.containsKey("baseWebParams")) {
        val baseWebParams : BaseWebFragment.BaseWebParams?
        if (Parcelable::class.java.isAssignableFrom(BaseWebFragment.BaseWebParams::class.java) ||
            Serializable::class.java.isAssignableFrom(BaseWebFragment.BaseWebParams::class.java)) {
          baseWebParams = bundle.get("baseWebParams") as BaseWebFragment.BaseWebParams?
        } else {
          throw UnsupportedOperationException(BaseWebFragment.BaseWebParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing one.
        if (baseWebParams == null) {
          throw IllegalArgumentException("Argument \"baseWebParams\" is marked as non-null but was passed a null value.")
        }
        return BaseWebFragmentArgs(baseWebParams)
      } else {
        throw IllegalArgumentException("Required argument \"baseWebParams\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
