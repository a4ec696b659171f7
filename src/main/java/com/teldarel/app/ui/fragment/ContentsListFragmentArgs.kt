/*
 * Carries the contents list screen's two navigation arguments, a ContentsListFragmentType and an
 * account id, and converts them to and from a Bundle under the keys "type" and "account_id".
 * toBundle and fromBundle must use the same keys. A missing key falls back to FOCUS or -1, the
 * same values as the constructor defaults.
 */
package com.teldarel.app.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class ContentsListFragmentArgs(
        val type: ContentsListFragmentType = ContentsListFragmentType.FOCUS,
        val accountId: Long = -1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The enum is not declared Parcelable, so this test is false and the Serializable branch
        // stores it. Kotlin enums are Serializable through java.lang.Enum.
        if (Parcelable::class.java.isAssignableFrom(ContentsListFragmentType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContentsListFragmentType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        }
        result.putLong("account_id", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContentsListFragmentArgs {
            // Setting the class loader lets the Bundle resolve this app's enum class when it reads
            // the serialized value back.
            bundle.classLoader = ContentsListFragmentArgs::class.java.classLoader
            val __type : ContentsListFragmentType?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(ContentsListFragmentType::class.java) ||
                        Serializable::class.java.isAssignableFrom(ContentsListFragmentType::class.java)) {
                    // A "type" key that is present but holds null is rejected below rather than
                    // replaced by FOCUS.
                    __type = bundle.get("type") as ContentsListFragmentType?
                    if (__type == null) {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ContentsListFragmentType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __type = ContentsListFragmentType.FOCUS
            }
            val __accountId : Long
            if (bundle.containsKey("account_id")) {
                __accountId = bundle.getLong("account_id")
            } else {
                __accountId = -1
            }
            return ContentsListFragmentArgs(__type, __accountId)
        }
    }
}
