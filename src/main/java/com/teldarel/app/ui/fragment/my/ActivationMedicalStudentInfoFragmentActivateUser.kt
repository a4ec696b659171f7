/*
 * Submits a student verification request. On the IO dispatcher it uploads the changed student-card
 * photos, replaces their URLs with the returned upload keys, then posts the request and suspends
 * until its single result arrives. Only after that does it refresh the stored user info and, when
 * the UI can still be updated, show a toast and navigate back. If any upload or the request fails,
 * the exception leaves this function before the refresh and navigation.
 */
package com.teldarel.app.ui.fragment.my

import androidx.navigation.fragment.findNavController

import com.blankj.utilcode.util.ToastUtils
import com.teldarel.app.R
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.getCurrentUser
import com.teldarel.app.util.refreshUserInfo

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

/**
 * 激活学生用户
 */
internal suspend fun ActivationMedicalStudentInfoFragment.uploadAndActivateUser() {
    withContext(Dispatchers.IO) {
      // A single upload token is fetched once and shared by every upload job.
      val uploadToken = qiNiuUtil.getUploadToken()
      student.run {
        // 更新图片
        val uploadImageJobs = mutableMapOf<Int, Deferred<String>>()
        //比较学生证照片
        identityWitnessPhoto?.forEachIndexed { index, uploadFile ->
          //没有verificationInfo也没关系 说明都要重新上传
          if (verificationInfo?.papers?.any { it.url == uploadFile.url } != true)
            // Uploads run in parallel and only for photos whose URL matches no stored paper;
            // unchanged photos keep their URL.
            uploadImageJobs[index] = async(Dispatchers.IO) {
              // The type is looked up per URL in imageTypes, falling back to imageType.
              qiNiuUtil.getUploadKey(uploadFile.url, imageTypes[uploadFile.url] ?: imageType, uploadToken)
            }
        }
        // Each key is written back at the same index, so papers sends new keys for replaced photos
        // and the stored URLs for the rest.
        uploadImageJobs.forEach { identityWitnessPhoto?.get(it.key)?.url = it.value.await() }
      }

      //机构类型：大学
      var city = DictionaryModel().apply {
        code = OrganizationSearchViewModel.Type.UNIVERSITY.name
      }

      // A missing profile gives a null cellphone, which is sent as is.
      val cellphone = getCurrentUser(userSharePreference).userProfile?.cellphone

      //去后端验证
      identificationProcessV2ControllerApi.postSubmitUsingPOST1(
          UserVerifyRequestModelV2().apply {
            requesterCellphone = cellphone
            verifyType = AuthorizeUserFragment.VerifyType.STUDENT.name
            requesterName = student.name
            organization = student.school
            organizationType = city
            department = student.major
            qualification = student.education
            this.enrollmentYear = student.enrollmentYear
            papers = student.identityWitnessPhoto
            requestSource = "APP"
          }).awaitSingle()
    }

    //更新用户信息
    refreshUserInfo(apiProvider, getCurrentUser(userSharePreference))
    //回退到原来页面
    if (canUpdateUI) {
        // The refresh above runs in every case; the toast and navigation run only when canUpdateUI
        // holds.
        ToastUtils.showShort(R.string.after_activation)
        findNavController().navigateUp()
    }
}
