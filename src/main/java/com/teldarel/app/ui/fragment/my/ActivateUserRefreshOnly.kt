/*
 * Runs the same sequence as ActivateUserRefresh but without a toast. ActivateUserUpload runs on
 * the IO dispatcher, the current user's info is refreshed, and navigation goes up only while
 * canUpdateUI is true.
 */
package com.teldarel.app.ui.fragment.my

import androidx.navigation.fragment.findNavController
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.getCurrentUser
import com.teldarel.app.util.refreshUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActivateUserRefreshOnly(private val fragment: ActivationMedicalWorkerInfoFragment) {
  suspend fun run() {
    withContext(Dispatchers.IO) { with(ActivateUserUpload(fragment)) { run() } }

    val requestModel = fragment.getCurrentUser(fragment.userSharePreference)
    fragment.refreshUserInfo(fragment.apiProvider, requestModel)

    if (!fragment.canUpdateUI) return

    fragment.findNavController().navigateUp()
  }
}
