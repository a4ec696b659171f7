/*
 * Uploads a student's identity photos, submits a student verification request, refreshes the
 * cached user and navigates back. activateUserLambda runs uploadPhotosAndSubmit on the IO
 * dispatcher and passes that scope in, so the photo uploads run concurrently as async jobs. Each
 * upload result overwrites its photo's url in place, so papers sends the uploaded keys.
 */
package com.teldarel.app.ui.fragment.my

import androidx.navigation.fragment.findNavController
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.getCurrentUser
import com.teldarel.app.util.refreshUserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle

/**
 * 上传证件照片并提交学生认证信息，然后刷新用户信息并返回上一页
 */
internal suspend fun ActivationMedicalStudentInfoFragment.activateUserLambda() {

    withContext(Dispatchers.IO) {
        uploadPhotosAndSubmit(this)
    }

    // Runs only after the whole upload-and-submit block has returned, because withContext suspends
    // until then.
    refreshUserInfo(apiProvider, getCurrentUser(userSharePreference))

    if (!canUpdateUI) return

    findNavController().navigateUp()
}

private suspend fun ActivationMedicalStudentInfoFragment.uploadPhotosAndSubmit(scope: CoroutineScope) {
    // 上传图片至七牛
    if (needUploadPhotoToQiNiu) {
        // One token is fetched and shared by every photo upload.
        val token = qiNiuUtil.getUploadToken()

        val waitingPhotoList = ArrayList<Deferred<String>>()
        student.identityWitnessPhoto?.forEach { photo ->
            waitingPhotoList.add(scope.async(Dispatchers.IO) {
                qiNiuUtil.getUploadKey(photo.url, imageType, token)
            })
        }

        // Awaiting in list order keeps results aligned: with two photos, job 0's key goes into
        // photo 0's url and job 1's into photo 1's.
        waitingPhotoList.forEachIndexed { index, job ->
            student.identityWitnessPhoto?.get(index)?.url = job.await()
        }
    }

    // api 请求
    val organizationTypeModel = DictionaryModel()
    // The code sent is the enum constant's name, "UNIVERSITY".
    organizationTypeModel.code = OrganizationSearchViewModel.Type.UNIVERSITY.name

    val userMobile = getCurrentUser(userSharePreference).userProfile?.cellphone

    // awaitSingle rethrows a failed request, which skips the refresh and navigation.
    userVerifyRequestV2ControllerApi.updateUserVerifyRequestV2UsingPUT(UserVerifyRequestModelV2().apply {
        oid = verificationInfo?.oid
        requesterCellphone = userMobile
        verifyType = AuthorizeUserFragment.VerifyType.STUDENT.name
        requesterName = student.name
        organization = student.school
        this.organizationType = organizationTypeModel
        department = student.major
        qualification = student.education
        enrollmentYear = student.enrollmentYear
        papers = student.identityWitnessPhoto
        requestSource = "APP"
    }).awaitSingle()
}
