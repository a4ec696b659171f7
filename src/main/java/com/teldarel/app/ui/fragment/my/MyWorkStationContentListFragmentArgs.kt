/*
 * Holds the single required navigation argument for the work-station content list and converts it
 * to and from a Bundle under the key "workStationParameters". toBundle stores the value as a
 * Parcelable or a Serializable, depending on what the entity class implements. fromBundle reads it
 * back and throws when the key is missing, the stored value is null, or the class implements
 * neither interface.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.teldarel.app.ui.fragment.viewmodel.entity.WorkStationParamtersEntity
import java.io.Serializable

public data class MyWorkStationContentListFragmentArgs(
  public val workStationParameters: WorkStationParamtersEntity
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, not the runtime object. When the class implements
    // both interfaces, Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
      result.putParcelable("workStationParameters", this.workStationParameters as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
      result.putSerializable("workStationParameters", this.workStationParameters as Serializable)
    } else {
      throw UnsupportedOperationException(WorkStationParamtersEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MyWorkStationContentListFragmentArgs {
      // The class loader is set so the bundle can unmarshal the app's own entity class when it is
      // read.
      bundle.setClassLoader(MyWorkStationContentListFragmentArgs::class.java.classLoader)
      val __workStationParameters : WorkStationParamtersEntity?
      if (bundle.containsKey("workStationParameters")) {
        if (Parcelable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
          // bundle.get returns whatever was stored, so a value of another type under this key
          // fails the cast with ClassCastException.
          __workStationParameters =
              bundle.get("workStationParameters") as WorkStationParamtersEntity?
        } else {
          throw UnsupportedOperationException(WorkStationParamtersEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This catches a null that was stored explicitly, which the containsKey check alone would
        // let through.
        if (__workStationParameters == null) {
          throw IllegalArgumentException("Argument \"workStationParameters\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workStationParameters\" is missing and does not have an android:defaultValue")
      }
      return MyWorkStationContentListFragmentArgs(__workStationParameters)
    }
  }
}
