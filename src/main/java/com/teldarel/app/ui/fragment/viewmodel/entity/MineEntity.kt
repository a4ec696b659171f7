/*
 * Builds display values for a user-profile screen from a nullable UserProfileModel. Each property
 * is recomputed from userProfile on every read, so assigning a new profile updates all of them at
 * once. The status code string is compared with Constants.StatusType enum names, and that
 * comparison drives the description and the visibility flags.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

import com.teldarel.app.App
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.uaa.invoker.entity.UserProfileModel

data class MineEntity(var userProfile: UserProfileModel? = null, var needShowPatientCardList: Boolean = false) {

    /**
     * Declared outside the constructor, so it is left out of the data class equals, hashCode, copy
     * and toString.
     */
    var patientMessageNumber=0

    val userOid: Long?
        get() = userProfile?.userOid

    /**
     * Returns the profile avatar when present; otherwise it returns the drawable resource id as an
     * Int.
     */
    val userAvatar: Any
        get() = userProfile?.avatar ?: R.drawable.ic_default_avatar

    /**
     * Falls back to cellphone only when displayName is null, so an empty displayName is kept.
     */
    val userName: String?
        get() = if (userProfile?.displayName != null) userProfile?.displayName else userProfile?.cellphone

    val description: String?
        get() {
            // The order matters: pending comes first, then a missing status means not active, then
            // rejected. Any other status, for example APPROVED, yields the organization label or
            // null.
            if (Constants.StatusType.TOBE_APPROVE.name == userProfile?.status?.code) {
                return App.app.getString(R.string.tobe_approve)
            }
            if (userProfile?.status == null) {
                return App.app.getString(R.string.not_active)
            }
            if (Constants.StatusType.REJECTED.name == userProfile?.status?.code) {
                return App.app.getString(R.string.rejected)
            }
            return if (userProfile?.organization != null) userProfile?.organization?.label
            else null
        }

    /**
     * A null profile gives false, never null.
     */
    val isAuthenticated: Boolean?
        get() = Constants.StatusType.APPROVED.name == userProfile?.status?.code

    /**
     * True only for pending or approved.
     */
    val showActive: Boolean?
        get() = Constants.StatusType.TOBE_APPROVE.name == userProfile?.status?.code || Constants.StatusType.APPROVED.name == userProfile?.status?.code
    val phone: String?
        get() = userProfile?.cellphone

    /**
     * The doctor station (patient cards) is shown to approved users only.
     */
    val showDoctorStation: Boolean
        get() = Constants.StatusType.APPROVED.name == userProfile?.status?.code

}
