/*
 * Rebuilds patientList from loadTaskStatus, using the current doctorInfo and hospitalList, and
 * rebinds the card list when the UI can update.
 */
package com.teldarel.app.ui.fragment.my

import com.teldarel.app.util.canUpdateUI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun MyFragment.refreshPatientCardData(scope: CoroutineScope) {
    // If neither value identifies the doctor, patientList keeps its old contents.
    if (doctorInfo.oid != null || hospitalList.isNotEmpty()) {
        val deferredPatientList = scope.async(Dispatchers.IO) {
            loadTaskStatus(doctorInfo, hospitalList)
        }
        val patientCardList = deferredPatientList.await()
        patientList.clear()
        this.patientList.addAll(patientCardList)
    }
    if (!canUpdateUI) {
        return
    }
    fragmentMyBinding.mineEntity = mineEntity.apply {
        // For example, an empty task-status result sets this flag to false.
        this.needShowPatientCardList = this@refreshPatientCardData.patientList.isNotEmpty()
    }
    patientCardAdapter.setNewData(patientList)
}
