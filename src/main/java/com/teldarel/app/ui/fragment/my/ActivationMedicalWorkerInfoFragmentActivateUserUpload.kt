/*
 * Uploads the worker's new identity photos, then submits a medical-worker verification request
 * built from the form data. One upload token is fetched first and shared by every upload. All
 * uploads are awaited and their keys written back into the photo list before that same list
 * becomes the request's papers, so the request goes out only after every upload has finished.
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

suspend fun ActivationMedicalWorkerInfoFragment.activateUserUpload(scope: CoroutineScope): UserVerifyRequestModelV2 {
    val token = qiNiuUtil.getUploadToken()

    // Keyed by photo index, so each returned key goes back to the photo it came from; skipped
    // photos keep their url.
    val deferredMap = mutableMapOf<Int, Deferred<String>>()

    // Only upload photos whose url matches none of the previously submitted papers
    workerInfo.identityWitnessPhoto?.forEachIndexed { index, photo ->
        if (verificationInfo?.papers?.any { it.url == photo.url } != true) {
            // Uploads run concurrently on IO.
            val deferred = scope.async(Dispatchers.IO) {
                qiNiuUtil.getUploadKey(photo.url, imageTypes[photo.url] ?: imageType, token)
            }
            deferredMap[index] = deferred
        }
    }

    // await rethrows a failed upload's error, so one failure stops the function before anything is
    // submitted.
    deferredMap.forEach {
        workerInfo.identityWitnessPhoto?.get(it.key)?.url = it.value.await()
    }

    val user = getCurrentUser(userSharePreference)

    val cellphone = user.userProfile?.cellphone

    val organizationType = DictionaryModel().also {
        it.code = OrganizationSearchViewModel.Type.HOSPITAL.name
    }

    val request = UserVerifyRequestModelV2().also {
        it.requesterCellphone = cellphone
        it.verifyType = AuthorizeUserFragment.VerifyType.MEDICAL_WORKER.name
        it.requesterName = workerInfo.name
        it.profession = workerInfo.identity
        it.department = workerInfo.sectionOffice
        it.qualification = workerInfo.jobTitle
        it.organization = workerInfo.hospital
        it.organizationType = organizationType
        it.papers = workerInfo.identityWitnessPhoto
        it.requestSource = "APP"
    }
    // Suspends until the Rx call emits; an error from that call is thrown here.
    return identificationProcessV2ControllerApi.postSubmitUsingPOST1(request).awaitSingle()
}
