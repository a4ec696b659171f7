/*
 * Finishes activation with feedback. The fragment's upload step runs on the IO dispatcher, then
 * the stored user's info is refreshed. Only while canUpdateUI holds does it show the
 * after-activation toast and navigate up, so nothing UI-related runs after that check fails.
 */
package com.teldarel.app.ui.fragment.my

import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.teldarel.app.R
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.getCurrentUser
import com.teldarel.app.util.refreshUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActivateUserRefresh(private val fragment: ActivationMedicalWorkerInfoFragment) {
  suspend fun run() {
    withContext(Dispatchers.IO) { fragment.activateUserUpload(this) }

    val requestModel = fragment.getCurrentUser(fragment.userSharePreference)
    fragment.refreshUserInfo(fragment.apiProvider, requestModel)

    if (!fragment.canUpdateUI) return

    ToastUtils.showShort(R.string.after_activation)
    fragment.findNavController().navigateUp()
  }
}
