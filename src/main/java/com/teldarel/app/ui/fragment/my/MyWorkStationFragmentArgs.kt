/*
 * Converts the work station parameters to and from a Bundle under the key workStationParameters,
 * in the form navArgs uses. Both directions check the entity's class, not the instance, to choose
 * between Parcelable and Serializable storage. fromBundle rejects a missing or null value with
 * IllegalArgumentException, so a built instance always holds a non-null entity.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.teldarel.app.ui.fragment.viewmodel.entity.WorkStationParamtersEntity
import java.io.Serializable

data class MyWorkStationFragmentArgs(
        val workStationParameters: WorkStationParamtersEntity) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable takes priority. A class implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
            result.putParcelable("workStationParameters", this.workStationParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
            result.putSerializable("workStationParameters", this.workStationParameters as Serializable)
        } else {
            throw UnsupportedOperationException(WorkStationParamtersEntity::class.java.name+ " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyWorkStationFragmentArgs {
            // Without the app's class loader, the Bundle could fail to unmarshal the entity class
            // when it reads a parcelled value.
            bundle.classLoader = MyWorkStationFragmentArgs::class.java.classLoader
            val __workStationParameters : WorkStationParamtersEntity?
            if (bundle.containsKey("workStationParameters")) {
                if (Parcelable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java) || Serializable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
                    // bundle.get returns the value in whichever form it was stored. The cast is
                    // nullable so that a stored null reaches the explicit check below instead of
                    // failing inside the cast.
                    __workStationParameters = bundle.get("workStationParameters") as WorkStationParamtersEntity?
                } else {
                    throw UnsupportedOperationException(WorkStationParamtersEntity::class.java.name+ " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__workStationParameters == null) {
                    throw IllegalArgumentException("Argument \"workStationParameters\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workStationParameters\" is missing and does not have an android:defaultValue")
            }
            return MyWorkStationFragmentArgs(__workStationParameters)
        }
    }
}
