/*
 * Requests a forgotten-password flow for a doctor on the IO dispatcher, suspending until its
 * single response arrives.
 */
package com.teldarel.app.ui.fragment.my

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

internal suspend fun forgetPasswordTask(fragment: MyFragment, doctorGid: String) {
    withContext(Dispatchers.IO) {
        fragment.protalApiUtil.findForgotPassword(doctorGid).awaitSingle()
    }
}
