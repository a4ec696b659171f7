/*
 * Carries the single required patientAppointmentParameters argument for the appointment change
 * destination and converts it to and from a Bundle under that key. toBundle picks the storage form
 * from the entity's type at run time, and fromBundle reverses it. fromBundle rejects a missing or
 * null value, so the non-null property always holds an entity.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.teldarel.app.ui.fragment.viewmodel.entity.PatientAppointmentParametersEntity

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class AppointmentChangeFragmentArgs(
    val patientAppointmentParameters: PatientAppointmentParametersEntity
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored with
    // putParcelable, and a type that implements neither ends in the exception below.
    if (Parcelable::class.java.isAssignableFrom(PatientAppointmentParametersEntity::class.java)) {
      result.putParcelable("patientAppointmentParameters", this.patientAppointmentParameters as
          Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PatientAppointmentParametersEntity::class.java)) {
      result.putSerializable("patientAppointmentParameters", this.patientAppointmentParameters as
          Serializable)
    } else {
      throw UnsupportedOperationException(PatientAppointmentParametersEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AppointmentChangeFragmentArgs {
      // The class loader is set before any read so that the bundle can rebuild the app's own
      // entity class when it is unparceled.
      bundle.setClassLoader(AppointmentChangeFragmentArgs::class.java.classLoader)
      val __patientAppointmentParameters : PatientAppointmentParametersEntity?
      if (bundle.containsKey("patientAppointmentParameters")) {
        if (Parcelable::class.java.isAssignableFrom(PatientAppointmentParametersEntity::class.java)
            || Serializable::class.java.isAssignableFrom(PatientAppointmentParametersEntity::class.java)) {
          // Casting to the nullable type lets a stored null pass here, so the check just below can
          // report it with its own message instead of failing in the cast.
          __patientAppointmentParameters = bundle.get("patientAppointmentParameters") as
              PatientAppointmentParametersEntity?
        } else {
          throw UnsupportedOperationException(PatientAppointmentParametersEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__patientAppointmentParameters == null) {
          throw IllegalArgumentException("Argument \"patientAppointmentParameters\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"patientAppointmentParameters\" is missing and does not have an android:defaultValue")
      }
      return AppointmentChangeFragmentArgs(__patientAppointmentParameters)
    }
  }
}
