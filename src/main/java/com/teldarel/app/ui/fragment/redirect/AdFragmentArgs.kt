/*
 * Holds the ADCash argument of the ad screen and moves it into and out of a Bundle under the key
 * "adCash". toBundle stores it as Parcelable if ADCash implements Parcelable, otherwise as
 * Serializable, and throws UnsupportedOperationException if it is neither. fromBundle checks the
 * same types before reading.
 */
package com.teldarel.app.ui.fragment.redirect

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.teldarel.app.db.cache.ADCash

import java.io.Serializable

data class AdFragmentArgs(
    val adCash: ADCash
) : NavArgs {
    fun toBundle() = Bundle().apply {
        if (Parcelable::class.java.isAssignableFrom(ADCash::class.java)) {
            putParcelable("adCash", this@AdFragmentArgs.adCash as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ADCash::class.java)) {
            putSerializable("adCash", this@AdFragmentArgs.adCash as Serializable)
        } else {
            throw UnsupportedOperationException(ADCash::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdFragmentArgs {
            // Sets the class loader so the bundle can find the ADCash class when it rebuilds the
            // stored value.
            bundle.setClassLoader(AdFragmentArgs::class.java.classLoader)
            val __adCash : ADCash?
            if (bundle.containsKey("adCash")) {
                if (Parcelable::class.java.isAssignableFrom(ADCash::class.java) ||
                        Serializable::class.java.isAssignableFrom(ADCash::class.java)) {
                    // The value is read untyped and then cast, which works for either storage
                    // form.
                    __adCash = bundle.get("adCash") as ADCash?
                } else {
                    throw UnsupportedOperationException(ADCash::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A missing key and a null value both end in IllegalArgumentException, so the
                // result never holds a null adCash.
                if (__adCash == null) {
                    throw IllegalArgumentException("Argument \"adCash\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"adCash\" is missing and does not have an android:defaultValue")
            }
            return AdFragmentArgs(__adCash)
        }
    }
}
