/*
 * Holds the two navigation arguments of the account nest list screen, an account id and a list
 * type, and turns them into a Bundle and back under the keys "account_id" and "type". fromBundle
 * reads what toBundle writes. The id falls back to -1 when absent, while the type is required and
 * must be non-null. typeCode maps the type onto the content code the list loads.
 */
package com.teldarel.app.ui.fragment.uyihao

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * accountId defaults to -1 when no account is given; type has no default, so every instance needs
 * one.
 */
data class AccountNestListFragmentArgs(

    val accountId: Long = -1L,

    val type: AccountNestListFragmentType
) : NavArgs {

    /**
     * The content code the list loads for this type: COURSE and COURSEWARE are the course and
     * courseware materials, any other type goes by its name.
     */
    val typeCode: String
        get() = when (type) {
            AccountNestListFragmentType.COURSE -> "COURSE_MATERIALS"
            AccountNestListFragmentType.COURSEWARE -> "COURSEWARE_MATERIALS"
            else -> type.name
        }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountNestListFragmentArgs {
            // The class loader is set before any value is read, so the enum stored under "type"
            // can be restored with this app's classes.
            bundle.setClassLoader(AccountNestListFragmentArgs::class.java.classLoader)

            // A missing key yields -1, the same value as the constructor default, so absent and
            // default ids look alike to the screen.
            val __accountId: Long = if (bundle.containsKey("account_id")) {
                bundle.getLong("account_id")
            } else {
                -1L
            }
            if (!bundle.containsKey("type")) {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            } else {
                // Java enums implement Serializable, so this check passes for
                // AccountNestListFragmentType and the exception is not reached for it.
                if (!Parcelable::class.java.isAssignableFrom(AccountNestListFragmentType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(AccountNestListFragmentType::class.java)
                ) {
                    throw UnsupportedOperationException(AccountNestListFragmentType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // The nullable cast lets a stored null reach the explicit null check below instead of
            // failing inside the cast.
            val __type = bundle.get("type") as AccountNestListFragmentType?
            if (__type == null) {
                throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            }
            return AccountNestListFragmentArgs(__accountId, __type)
        }
    }

    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        // The id is written even when it is -1, so a round trip through fromBundle gives back the
        // same value.
        __outBundle.putLong("account_id", this.accountId)
        // The shown enum does not implement Parcelable, so this test is false for it and the
        // Serializable branch stores the value.
        if (Parcelable::class.java.isAssignableFrom(AccountNestListFragmentType::class.java)) {
            __outBundle.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountNestListFragmentType::class.java)) {
            __outBundle.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(AccountNestListFragmentType::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outBundle
    }
}
