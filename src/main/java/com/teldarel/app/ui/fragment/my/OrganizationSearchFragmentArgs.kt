/*
 * Carries the organization search screen's single navigation argument, "type", and converts it to
 * and from a Bundle. toBundle stores the value under the key "type", as a Parcelable or a
 * Serializable depending on which interface the Type class implements. fromBundle reads the same
 * key back and falls back to OTHER when the key is absent. Both methods must use the same key
 * string, or a round trip silently yields the default.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import java.io.Serializable

data class OrganizationSearchFragmentArgs(
        val type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Type implementing both is written with
        // putParcelable. If Type implements neither interface, there is no else branch: nothing is
        // written, and fromBundle then returns OTHER.
        if (Parcelable::class.java.isAssignableFrom(OrganizationSearchViewModel.Type::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrganizationSearchViewModel.Type::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrganizationSearchFragmentArgs {
            // The class loader is set before reading so that app classes stored in the Bundle can
            // be resolved when it is unparceled.
            bundle.classLoader = OrganizationSearchFragmentArgs::class.java.classLoader
            val __type : OrganizationSearchViewModel.Type?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(OrganizationSearchViewModel.Type::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrganizationSearchViewModel.Type::class.java)) {
                    __type = bundle.get("type") as OrganizationSearchViewModel.Type?
                    if (__type == null) {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(OrganizationSearchViewModel.Type::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __type = OrganizationSearchViewModel.Type.OTHER
            }
            return OrganizationSearchFragmentArgs(__type)
        }
    }
}
