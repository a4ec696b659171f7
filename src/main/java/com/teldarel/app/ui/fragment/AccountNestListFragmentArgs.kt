/*
 * Holds the account id and list type passed to the account nest list screen and converts them to
 * and from a Bundle under the keys "account_id" and "type". fromBundle uses the same defaults as
 * the constructor when a key is absent, -1L and INFORMATION, but throws when "type" is present
 * with a null value.
 */
package com.teldarel.app.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class AccountNestListFragmentArgs(
    val accountId: Long = -1L,
    val type: AccountNestListFragmentType = AccountNestListFragmentType.INFORMATION
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("account_id", this.accountId)
        // An enum class is Serializable through java.lang.Enum, and this one declares no
        // Parcelable, so the putSerializable branch is taken.
        if (Parcelable::class.java.isAssignableFrom(AccountNestListFragmentType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountNestListFragmentType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountNestListFragmentArgs {
            // Sets the class loader before reading so the stored type object can be resolved.
            bundle.setClassLoader(AccountNestListFragmentArgs::class.java.classLoader)
            val args: AccountNestListFragmentArgs
            val accountId: Long
            // A missing key yields -1L, matching the constructor default.
            if (bundle.containsKey("account_id")) {
                accountId = bundle.getLong("account_id")
            } else {
                accountId = -1L
            }

            val type: AccountNestListFragmentType?
            if (bundle.containsKey("type")) {
                if (!Parcelable::class.java.isAssignableFrom(AccountNestListFragmentType::class.java) && !Serializable::class.java.isAssignableFrom(
                        AccountNestListFragmentType::class.java
                    )
                ) {
                    throw UnsupportedOperationException(AccountNestListFragmentType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The cast restores the enum; a null stored under the key is rejected below rather
                // than replaced by the default.
                type = bundle.get("type") as AccountNestListFragmentType?
                if (type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Only an absent key falls back to INFORMATION.
                type = AccountNestListFragmentType.INFORMATION
            }

            args = AccountNestListFragmentArgs(accountId, type)
            return args
        }
    }
}
