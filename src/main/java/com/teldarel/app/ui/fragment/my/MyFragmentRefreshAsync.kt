/*
 * Reloads the user's data for MyFragment, off the main thread, and then shows it. It loads the
 * mine entity, copies its profile into currentUser and posts currentUser on the EventBus. For a
 * certificated user it first fetches an upload token, then loads the hospital list and doctor
 * info. If either of those identifies the doctor, it also loads the patient and station patient
 * lists. The UI is updated only when canUpdateUI allows it.
 */
package com.teldarel.app.ui.fragment.my

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.R
import com.teldarel.app.util.canUpdateUI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.rx2.awaitSingle
import org.greenrobot.eventbus.EventBus

suspend fun MyFragment.refreshAsync(scope: CoroutineScope) {
    val deferredMineEntity = scope.async(Dispatchers.IO) {
        loadMineEntity()
    }
    // Suspends until the load finishes, because the steps below read mineEntity.userProfile.
    mineEntity = deferredMineEntity.await()
    currentUser.userProfile = mineEntity.userProfile
    if (!currentUser.hasCertificated) {
        EventBus.getDefault().post(currentUser)
    } else {
        val pcfollow = scope.async(Dispatchers.IO) {
            pcFollowControllerApi.uploadTokenUsingGET.awaitSingle()
        }
        // The jwt is stored before the post, so subscribers get a user that has its token; an
        // uncertificated user is posted without one.
        currentUser.uroDataToken = pcfollow.await().jwt
        EventBus.getDefault().post(currentUser)
        // Both requests are started before either is awaited, so the hospital list and the doctor
        // info load at the same time.
        val deferredHospitalList = scope.async(Dispatchers.IO) {
            loadHospitalList()
        }
        val deferredDoctorInfo = scope.async(Dispatchers.IO) {
            loadDoctorInfo()
        }
        doctorInfo = deferredDoctorInfo.await()
        hospitalList = deferredHospitalList.await()
        // Patients are only loaded when the doctor is known or belongs to a hospital
        if (doctorInfo.oid != null || hospitalList.isNotEmpty()) {
            val deferredPatientList = scope.async(Dispatchers.IO) {
                loadPatientList()
            }
            val patientCardList = deferredPatientList.await()
            // Clearing and refilling keeps the same list instance that is later passed to
            // patientCardAdapter.
            this.patientList.clear()
            this.patientList.addAll(patientCardList)
            val patients = scope.async(Dispatchers.IO) {
                loadAppointedAndMissed(doctorInfo, hospitalList)
            }
            stationPatientList.clear()
            stationPatientList.addAll(patients.await())
            // This flag is set only on this branch, so it stays unchanged when no patients are
            // loaded.
            this.isStationPatientListLoadFinished = true
        }
    }
    // The data fields above are still updated; only the binding and view work is skipped.
    if (!canUpdateUI) {
        return
    }
    this.fragmentMyBinding.mineEntity = mineEntity.apply {
        needShowPatientCardList = this@refreshAsync.patientList.isNotEmpty()
    }
    patientCardAdapter.setNewData(patientList)
    // view!! throws if the fragment has no view at this point.
    view!!.findViewById<SmartRefreshLayout>(R.id.my_fragment_refresh_layout).finishRefresh()
    refreshPatientMessage()
}
