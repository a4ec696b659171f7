/*
 * Suspending helper that fetches community hospitals through the given fragment.
 */
package com.teldarel.app.ui.fragment.my

internal suspend fun deferredHospitalList(fragment: MyFragment) = fragment.fetchCommunityHospitals()
