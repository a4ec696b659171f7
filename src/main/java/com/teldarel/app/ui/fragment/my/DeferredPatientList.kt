/*
 * Loads task status from whatever doctorInfo and hospitalList the fragment holds right now.
 */
package com.teldarel.app.ui.fragment.my

internal suspend fun deferredPatientList(fragment: MyFragment) = fragment.loadTaskStatus(fragment.doctorInfo, fragment.hospitalList)
