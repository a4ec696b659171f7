/*
 * Suspending helper that loads doctor user info through the given fragment.
 */
package com.teldarel.app.ui.fragment.my

internal suspend fun deferredDoctorInfo(fragment: MyFragment) = fragment.loadDoctorUserInfo()
