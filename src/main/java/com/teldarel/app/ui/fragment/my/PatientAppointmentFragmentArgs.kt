/*
 * Carries the required navigation argument "patientAppointmentParameters" for the patient
 * appointment screen and converts it to and from a Bundle. Unlike an argument that has a default,
 * this value must always be present: fromBundle throws if the key is missing or holds null. Both
 * toBundle and fromBundle throw UnsupportedOperationException when WorkStationParamtersEntity
 * implements neither Parcelable nor Serializable. The two methods must use the same key string for
 * a round trip to work.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.teldarel.app.ui.fragment.viewmodel.entity.WorkStationParamtersEntity
import java.io.Serializable

data class PatientAppointmentFragmentArgs(
    val patientAppointmentParameters: WorkStationParamtersEntity
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so an entity implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
            result.putParcelable("patientAppointmentParameters",  this.patientAppointmentParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
            result.putSerializable("patientAppointmentParameters",  this.patientAppointmentParameters as Serializable)
        } else {
            throw UnsupportedOperationException(WorkStationParamtersEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PatientAppointmentFragmentArgs {
            // The class loader is set before reading so that the entity class can be resolved when
            // it is unparceled.
            bundle.classLoader = PatientAppointmentFragmentArgs::class.java.classLoader
            val __patientAppointmentParameters : WorkStationParamtersEntity?
            if (bundle.containsKey("patientAppointmentParameters")) {
                if (Parcelable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
                    __patientAppointmentParameters = bundle.get("patientAppointmentParameters") as WorkStationParamtersEntity?
                    if (__patientAppointmentParameters == null) {
                        throw IllegalArgumentException("Argument \"patientAppointmentParameters\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(WorkStationParamtersEntity::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default value, so a Bundle built without this key cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"patientAppointmentParameters\" is missing and does not have an android:defaultValue")
            }
            return PatientAppointmentFragmentArgs(__patientAppointmentParameters)
        }
    }
}
