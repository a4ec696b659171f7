/*
 * Sends the medical worker's verification update. When needUploadPhotoToQiNiu is set, it gets one
 * token, starts one upload job per witness photo, and writes each result back into that photo's
 * url before the request is built, so papers carries the results rather than the original URLs. It
 * then takes the cellphone from the stored user and sends a PUT with the worker's details, a
 * HOSPITAL organization type and the MEDICAL_WORKER verify type. The call suspends until the
 * single response arrives.
 */
package com.teldarel.app.ui.fragment.my

import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.util.getCurrentUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.rx2.awaitSingle

class ActivateUserUpload(private val fragment: ActivationMedicalWorkerInfoFragment) {
  suspend fun CoroutineScope.run() {

    if (fragment.needUploadPhotoToQiNiu) {
      // Upload the witness photos concurrently, then replace each URL with its upload key.
      val token = fragment.qiNiuUtil.getUploadToken()
      val jobList = mutableListOf<Deferred<String?>>()
      fragment.workerInfo.identityWitnessPhoto?.forEach { model ->
        jobList.add(
          async(Dispatchers.IO) { ActivateUserAttachment(fragment, model, token).run() }
        )
      }
      // Awaits the jobs in list order, so job i writes to photo i. A null result also sets that
      // photo's url to null.
      jobList.forEachIndexed { index, deferred ->
        val model = fragment.workerInfo.identityWitnessPhoto?.get(index)
        model?.url = deferred.await()
      }
    }

    // The requester's phone number comes from the user saved in preferences, not from workerInfo.
    val requestModel = fragment.getCurrentUser(fragment.userSharePreference)
    val phoneNumber = requestModel.userProfile?.cellphone

    val organizationType = DictionaryModel()
    organizationType.code = OrganizationSearchViewModel.Type.HOSPITAL.name

    fragment.userVerifyRequestV2ControllerApi
      .updateUserVerifyRequestV2UsingPUT(
        UserVerifyRequestModelV2().apply {
          oid = fragment.verificationInfo?.oid
          requesterCellphone = phoneNumber
          verifyType = AuthorizeUserFragment.VerifyType.MEDICAL_WORKER.name
          requesterName = fragment.workerInfo.name
          profession = fragment.workerInfo.identity
          department = fragment.workerInfo.sectionOffice
          qualification = fragment.workerInfo.jobTitle
          organization = fragment.workerInfo.hospital
          this.organizationType = organizationType
          papers = fragment.workerInfo.identityWitnessPhoto
          requestSource = "APP"
        }
      )
      .awaitSingle()
  }
}
