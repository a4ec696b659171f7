/*
 * Collects a drug enterprise worker's name, company, job position and up to three identity photos,
 * then sends them as an ENTERPRISE verification request. lazyInitBlock fills workerInfo and the
 * photo grid from the verification held by the parent fragment's AuthorizeUserViewModel, and the
 * company comes back from the organization search screen through the activity-scoped
 * OrganizationSearchViewModel. Photos picked in the gallery arrive in onActivityResult with local
 * paths and are kept both in uploadPhotoList for the grid and in workerInfo.identityWitnessPhoto
 * for the request. activateUser uploads photos through QiNiuUtil, replaces each url with the
 * returned key, then posts a new request or, when the stored status is APPROVED, updates the
 * existing one.
 */
package com.teldarel.app.ui.fragment.my

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentDrugEnterpriseActivationBinding
import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi
import com.teldarel.app.station.invoker.entity.AttachmentModel
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.OrganizationModel
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2
import com.teldarel.app.ui.adapter.UploadPhotoAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.AuthorizeUserViewModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DrugEnterpriseWorker
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.UploadPhotoEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WitnessPhoto
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.QiNiuUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.glide.GlideEngine
import com.teldarel.app.util.getCurrentUser
import com.teldarel.app.util.refreshUserInfo
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle

class ActivationDrugEnterpriseWorkerInfoFragment : DaggerFragment() {
    /**
     * Scoped to the parent fragment's store, so this page reads the same AuthorizeUserViewModel,
     * and its verificationInfo, as its parent.
     */
    private val viewModelDelegate = createViewModelLazy(AuthorizeUserViewModel::class,
        { requireParentFragment().viewModelStore })
    private val viewModel: AuthorizeUserViewModel by viewModelDelegate

    private lateinit var drugEnterpriseActivationBinding: FragmentDrugEnterpriseActivationBinding

    /**
     * Scoped to the activity so the organization search screen opened by selectCompany and this
     * fragment share one instance; its selectedItem carries the chosen company back here.
     */
    private val organizationViewModelDelegate = createViewModelLazy(
        OrganizationSearchViewModel::class,
        { requireActivity().viewModelStore },
        {
            requireActivity().defaultViewModelProviderFactory
        })

    private val organizationViewModel: OrganizationSearchViewModel by organizationViewModelDelegate

    //厂商员工信息
    internal var workerInfo =
        DrugEnterpriseWorker()

    /**
     * Snapshot of workerInfo taken at the end of lazyInitBlock and bound as workerCopy; it stays
     * uninitialized when the stored request is not ENTERPRISE, because that branch returns before
     * the copy is made.
     */
    private lateinit var workerInfoCopy: DrugEnterpriseWorker

    /**
     * Taken from viewModel in lazyInitBlock; its status decides whether photos may be deleted and
     * whether activateUser posts a new request or updates the stored one.
     */
    internal var verificationInfo: UserVerifyRequestModelV2? = null

    @Inject
    lateinit var qiNiuUtil: QiNiuUtil

    @Inject
    lateinit var identificationProcessV2ControllerApi: IdentificationProcessV2ControllerApi

    @Inject
    lateinit var apiProvider: RefreshUserInfoApiProvider

    /**
     * Mime type of the last picked image, used for an upload only when the photo's url has no
     * entry in imageTypes.
     */
    internal var imageType: String = ""

    // Each picked image's own type, by its local path.
    internal val imageTypes = mutableMapOf<String?, String>()

    @Inject
    @field:Named("PREFERENCES_USER_INFO")
    lateinit var userSharePreference: SharedPreferences

    @Inject
    lateinit var userVerifyRequestV2ControllerApi: UserVerifyRequestV2ControllerApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate with the fragment as lifecycle owner, so a company chosen on the
        // search screen is applied once this fragment is started again; selections of any other
        // type are ignored.
        organizationViewModel.selectedItem.observe(this, Observer {
            if (it.type == OrganizationSearchViewModel.Type.ENTERPRISE) {
                val organizationModel = OrganizationModel()

                // A blank code falls back to the name, so a selection with code " " and name "X"
                // yields code "X" and label "X".
                if (StringUtils.isTrimEmpty(it.code)) {
                    organizationModel.code = it.name
                } else {
                    organizationModel.code = it.code
                }

                organizationModel.label = it.name
                workerInfo.company =
                    organizationModel
                // Reassigning the binding variable pushes the new company to the layout.
                drugEnterpriseActivationBinding.worker = workerInfo
            }
        })

    }

    /**
     * Drives the photo grid, whose items are chosen photos followed by the add-photo placeholder.
     */
    private lateinit var uploadPhotoAdapter: UploadPhotoAdapter

    /**
     * Grid model with photos first and one placeholder last, except for an APPROVED request that
     * already has photos, where the placeholder is removed; onActivityResult inserts new photos
     * just before the last entry.
     */
    private var uploadPhotoList: MutableList<UploadPhotoEntity> = mutableListOf()

    /**
     * Number of photos the gallery may still return: starts at 3, drops by one for each stored or
     * picked photo and rises by one for each deletion. Example: two stored papers leave 1, and
     * deleting one of them makes it 2.
     */
    private var maxSelectNum = 3

    private val maxPhotoNum = 3

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        drugEnterpriseActivationBinding = FragmentDrugEnterpriseActivationBinding.inflate(
            inflater, container,
            false
        )
        drugEnterpriseActivationBinding.fragment = this
        drugEnterpriseActivationBinding.worker = workerInfo
        return drugEnterpriseActivationBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        //上传图片的适配器
        uploadPhotoAdapter =
            UploadPhotoAdapter(
                uploadPhotoList.toMutableList(),
                maxPhotoNum
            )
        drugEnterpriseActivationBinding.uploadPhoto.couponPopup.adapter =
            uploadPhotoAdapter

        // 1001: a chosen photo, 1002: the add-photo placeholder
        uploadPhotoAdapter.setOnItemClickListener { adapter, _, position ->
            val photo = adapter.getItem(position)
            // Tapping a photo deletes it and tapping the placeholder opens the gallery; items that
            // are not UploadPhotoEntity do nothing.
            if (photo is UploadPhotoEntity)
                when (photo.itemType) {
                    UploadPhotoEntity.UPLOAD_PHOTO_TYPE -> {
                        deletePhoto(photo)
                    }
                    UploadPhotoEntity.UPLOAD_PHOTO_BUTTON_TYPE -> {
                        this.upload()
                    }
                }
        }
    }

    private fun deletePhoto(item: UploadPhotoEntity) {
        // Deletion is refused for an APPROVED request; otherwise the slot is returned to
        // maxSelectNum and the photo leaves both the grid and the request list. The cast below
        // holds because every grid item built in this class is a WitnessPhoto.
        if (Constants.StatusType.APPROVED.name != verificationInfo?.status?.code) {
            maxSelectNum++
            uploadPhotoList.remove(item)
            uploadPhotoAdapter.notifyDataSetChanged()
            // Removes the AttachmentModel wrapped by the tapped entry, keeping the request's
            // papers in step with the grid.
            workerInfo.identityWitnessPhoto?.remove((item as WitnessPhoto).identityWitnessPhoto)

            drugEnterpriseActivationBinding.worker = workerInfo
        }
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // The placeholder is added first so that stored photos, inserted at index 0, end up in
        // front of it.
        uploadPhotoList.add(
            WitnessPhoto(
                identityWitnessPhoto = null,
                type = UploadPhotoEntity.UPLOAD_PHOTO_BUTTON_TYPE
            )
        )

        verificationInfo = viewModel.verificationInfo

        // For a missing or non-ENTERPRISE request the form starts empty, showing only the
        // placeholder, with an empty list ready to collect picked photos.
        if (AuthorizeUserFragment.VerifyType.ENTERPRISE.name != verificationInfo?.verifyType) {
            uploadPhotoAdapter.setNewData(uploadPhotoList)
            workerInfo.identityWitnessPhoto = mutableListOf()
            return
        }

        workerInfo.apply {
            name = verificationInfo?.requesterName
            company = verificationInfo?.organization
            jobPosition = verificationInfo?.profession?.label
            identityWitnessPhoto =
                verificationInfo?.papers?.toMutableList()
        }

        // Stored papers that are null mark that every photo must be uploaded even on the APPROVED
        // path; an empty, non-null list leaves the flag false.
        if (null == workerInfo.identityWitnessPhoto) {
            needUploadPhotoToQiNiu = true
            workerInfo.identityWitnessPhoto =
                mutableListOf()
        } else if (workerInfo.identityWitnessPhoto!!.size > 0) {
            var isNeverShow = false
            // An APPROVED request shows its photos without delete buttons and without the
            // placeholder, so no more photos can be added from the grid.
            if (Constants.StatusType.APPROVED.name.equals(verificationInfo?.status?.code)) {
                uploadPhotoList.clear()
                isNeverShow = true
            } else {
                isNeverShow = false
            }

            val itemPaths = workerInfo.identityWitnessPhoto!!.mapNotNull {
                // Lowered once per stored paper; WitnessPhoto is never null here, so mapNotNull
                // keeps every paper.
                maxSelectNum--
                WitnessPhoto(
                    identityWitnessPhoto = it,
                    type = UploadPhotoEntity.UPLOAD_PHOTO_TYPE,
                    showDeleteButton = !isNeverShow
                )
            }
            uploadPhotoList.addAll(0, itemPaths)
        }
        uploadPhotoAdapter.setNewData(uploadPhotoList)

        // The copy is taken after status is set so workerInfo and workerInfoCopy carry the same
        // status.
        workerInfo.status = verificationInfo?.status
        workerInfoCopy = workerInfo.copy()
        drugEnterpriseActivationBinding.worker = workerInfo
        drugEnterpriseActivationBinding.workerCopy = workerInfoCopy
    }

    private fun upload() {
        // The gallery caps the pick at the slots still free in maxSelectNum.
        PictureSelector.create(this@ActivationDrugEnterpriseWorkerInfoFragment)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine)
            .maxSelectNum(maxSelectNum)
            .forResult(PictureConfig.CHOOSE_REQUEST)

    }

    /**
     * Set in lazyInitBlock when the stored request has no papers; read on the APPROVED path of
     * activateUser.
     */
    internal var needUploadPhotoToQiNiu = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    // Each picked image becomes an AttachmentModel whose url is still the local
                    // path; activateUser later replaces it with the uploaded key.
                    val result = PictureSelector.obtainMultipleResult(data)
                    val attachmentModels = mutableListOf<AttachmentModel>()
                    val  uploadPhotoEntity= mutableListOf<UploadPhotoEntity>()
                    result.forEach {
                        maxSelectNum--
                        val path = it.path
                        // Overwritten for each picked image; each image's own type is also kept
                        // by path for its upload.
                        imageType = it.mimeType
                        imageTypes[path] = it.mimeType
                        val attachmentModel = AttachmentModel().apply {
                            url = path
                        }
                        attachmentModels.add(attachmentModel)

                        uploadPhotoEntity.add(WitnessPhoto(
                            identityWitnessPhoto = attachmentModel,
                            type = UploadPhotoEntity.UPLOAD_PHOTO_TYPE
                        ))
                    }

                    // Inserts before the last entry, the placeholder; [A, +] with picks B and C
                    // becomes [A, B, C, +].
                    uploadPhotoList.addAll(uploadPhotoList.size - 1,uploadPhotoEntity)
                    uploadPhotoAdapter.setNewData(uploadPhotoList)

                    // The same AttachmentModel objects go into workerInfo, so url changes made
                    // during upload also reach the grid entries.
                    workerInfo.identityWitnessPhoto?.addAll(attachmentModels)


                    drugEnterpriseActivationBinding.worker = workerInfo
                }
            }
        }
    }

    /**
     * The chosen company returns through organizationViewModel.selectedItem and is applied by the
     * observer set up in onCreate.
     */
    fun selectCompany() {
        findNavController().navigate(
            MainNavgationDirections.actionGlobalOrganizationSearchFragment(OrganizationSearchViewModel.Type.ENTERPRISE)
        )
    }

    fun activateUser() {
        ToastUtils.showShort(R.string.before_activation)
        // The button stays disabled after success; uploadFail, passed to the exception handler,
        // re-enables it.
        drugEnterpriseActivationBinding.activationBtn.commonActivationBtn.isEnabled = false

        // A request that is not APPROVED is posted as new; an APPROVED one is updated by its oid
        // in the else branch.
        if (Constants.StatusType.APPROVED.name != verificationInfo?.status?.code) {
            lifecycleScope.launch(
                CoroutineUtil.baseExceptionHandle(
                    null, ::uploadFail
                )
            ) {
                withContext(Dispatchers.IO) {
                    val phone = this@ActivationDrugEnterpriseWorkerInfoFragment.getCurrentUser(userSharePreference).userProfile?.cellphone

                    // One token is fetched and shared by all the parallel uploads.
                    val token = qiNiuUtil.getUploadToken()

                    val tempMap = mutableMapOf<Int, Deferred<String>>()

                    // Photos are matched to the stored papers by url. A photo whose url matches
                    // no stored paper is uploaded.
                    workerInfo.identityWitnessPhoto?.forEachIndexed { index, photo ->
                        if (verificationInfo?.papers?.any { it.url == photo.url } != true){
                            // Keyed by list index so each returned key is written back to the same
                            // photo. Example: [stored A, picked B] uploads only B at index 1,
                            // whose local path becomes the returned key while A keeps its url.
                            tempMap[index] = async(Dispatchers.IO){
                                qiNiuUtil.getUploadKey(photo.url,imageTypes[photo.url] ?: imageType,token)
                            }
                        }
                    }

                    // Awaiting a deferred rethrows its upload failure, which ends the block before
                    // any request is sent.
                    for ((index,deferred) in tempMap){
                        workerInfo.identityWitnessPhoto?.get(index)?.url = deferred.await()

                    }

                    val userVerifyRequestDto = UserVerifyRequestModelV2().apply {
                        requesterCellphone = phone
                        verifyType = AuthorizeUserFragment.VerifyType.ENTERPRISE.name
                        requesterName = workerInfo.name
                        organization = workerInfo.company
                        organizationType = DictionaryModel().apply {
                            code = OrganizationSearchViewModel.Type.ENTERPRISE.name
                        }
                        profession = DictionaryModel().apply {
                            code = workerInfo.jobPosition
                        }
                        papers = workerInfo.identityWitnessPhoto
                        requestSource = "APP"
                    }

                    // awaitSingle suspends until the API responds, so a failing request throws
                    // here and skips the refresh and navigation below.
                    identificationProcessV2ControllerApi.postSubmitUsingPOST1(userVerifyRequestDto).awaitSingle()
                }

                //更新用户信息
                this@ActivationDrugEnterpriseWorkerInfoFragment.refreshUserInfo(
                    apiProvider,
                    this@ActivationDrugEnterpriseWorkerInfoFragment.getCurrentUser(
                        userSharePreference
                    )
                )


                // The view may be gone by now, in which case the toast and navigation are skipped.
                if (!canUpdateUI) return@launch

                ToastUtils.showShort(R.string.after_activation)
                findNavController().navigateUp()
            }
        } else {


            lifecycleScope.launch(
                CoroutineUtil.baseExceptionHandle(
                    null, ::uploadFail
                )
            ) {
                withContext(Dispatchers.IO) {
                    val phone = this@ActivationDrugEnterpriseWorkerInfoFragment.getCurrentUser(userSharePreference).userProfile?.cellphone

                    // Without the flag the papers are sent with their current urls; with it every
                    // photo is uploaded and its key written back by position.
                    if (needUploadPhotoToQiNiu) {
                        val token = qiNiuUtil.getUploadToken()

                        val tempList = mutableListOf<Deferred<String>>()

                        workerInfo.identityWitnessPhoto?.forEach {
                            tempList.add(async(Dispatchers.IO){
                                qiNiuUtil.getUploadKey(it.url,imageTypes[it.url] ?: imageType,token)
                            })
                        }

                        tempList.forEachIndexed { index, deferred ->
                            workerInfo.identityWitnessPhoto?.get(index)?.url = deferred.await()

                        }
                    }

                    val userVerifyRequestDto = UserVerifyRequestModelV2().apply {
                        // oid identifies which stored request the PUT replaces.
                        oid = verificationInfo?.oid
                        requesterCellphone = phone
                        verifyType = AuthorizeUserFragment.VerifyType.ENTERPRISE.name
                        requesterName = workerInfo.name
                        organization = workerInfo.company
                        organizationType = DictionaryModel().apply {
                            code = OrganizationSearchViewModel.Type.ENTERPRISE.name
                        }
                        profession = DictionaryModel().apply {
                            code = workerInfo.jobPosition
                        }
                        papers = workerInfo.identityWitnessPhoto
                        requestSource = "APP"
                    }

                    userVerifyRequestV2ControllerApi.updateUserVerifyRequestV2UsingPUT(userVerifyRequestDto)
                        .awaitSingle()
                }

                //更新用户信息
                this@ActivationDrugEnterpriseWorkerInfoFragment.refreshUserInfo(
                    apiProvider,
                    this@ActivationDrugEnterpriseWorkerInfoFragment.getCurrentUser(
                        userSharePreference
                    )
                )

                if (!canUpdateUI) return@launch
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Does nothing once the UI can no longer be updated.
     */
    private fun uploadFail() {
        if (!canUpdateUI) return
        drugEnterpriseActivationBinding.activationBtn.commonActivationBtn.isEnabled = true
    }

    /**
     * Rebinds workerInfo so changes made to it from outside this class reach the layout.
     */
    fun noticeDataChanged() {
        drugEnterpriseActivationBinding.worker = workerInfo
    }
}
