/*
 * Converts the contents list screen's arguments between a typed object and an Android Bundle.
 * toBundle writes the type under "type" and the account id under "account_id", and fromBundle
 * reads the same keys back, so the two must keep matching names. The type is required, while the
 * account id falls back to -1 on either side.
 */
package com.teldarel.app.ui.fragment.find

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class ContentsListFragmentArgs(
    val type: ContentsListFragmentType,
    val accountId: Long = -1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // ContentsListFragmentType is an enum, and Kotlin enums are Serializable but not
        // Parcelable, so this check fails and the next branch stores the value with
        // putSerializable.
        if (Parcelable::class.java.isAssignableFrom(ContentsListFragmentType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContentsListFragmentType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(ContentsListFragmentType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLong("account_id", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContentsListFragmentArgs {
            val __type : ContentsListFragmentType?
            bundle.classLoader = ContentsListFragmentArgs::class.java.classLoader
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(ContentsListFragmentType::class.java) ||
                        Serializable::class.java.isAssignableFrom(ContentsListFragmentType::class.java)) {
                    __type = bundle.get("type") as ContentsListFragmentType?
                    if (__type == null) {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ContentsListFragmentType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __accountId : Long
            // A bundle without this key yields -1, the same default the constructor uses, so
            // omitting the id and passing -1 give equal results.
            if (bundle.containsKey("account_id")) {
                __accountId = bundle.getLong("account_id")
            } else {
                __accountId = -1L
            }
            return ContentsListFragmentArgs(__type, __accountId)
        }
    }
}
