/*
 * Lets a medical practitioner fill in or edit an activation request (name, institution,
 * department, job and up to three photos of identity papers) and sends it to the server.
 * lazyInitBlock copies the parent fragment's verificationInfo into the shared practitioner object
 * and builds the photo grid. Institution picks come back through the activity-scoped organization
 * view model, and gallery picks arrive in onActivityResult; each change is written into
 * practitioner and re-set on the binding. activateUser uploads photos that are not yet stored for
 * keys, then either posts a new request or puts an update to the approved one, refreshes the user
 * info and navigates up.
 */
package com.teldarel.app.ui.fragment.my

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentHealthCarePractitionerActivationBinding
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
import com.teldarel.app.ui.fragment.viewmodel.entity.HealthCarePractitioner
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

/**
 * 医疗人资激活
 */
class ActivationHealthCarePractitionerInfoFragment : DaggerFragment() {


    /**
     * All five injected fields are read only inside activateUser's coroutines, so they must be
     * injected before the activation button can be pressed.
     */
    @Inject
    lateinit var identificationProcessV2ControllerApi: IdentificationProcessV2ControllerApi

    @Inject
    lateinit var userVerifyRequestV2ControllerApi: UserVerifyRequestV2ControllerApi

    @Inject
    lateinit var qiNiuUtil: QiNiuUtil

    @Inject
    @Named("PREFERENCES_USER_INFO")
    lateinit var userSharePreference: SharedPreferences

    @Inject
    lateinit var apiProvider: RefreshUserInfoApiProvider

    /**
     * Set in onCreateView; the organization observer, deletePhoto, lazyInitBlock and
     * onActivityResult all write to it, so they need the view to exist.
     */
    private lateinit var fragmentPractitionerBinding: FragmentHealthCarePractitionerActivationBinding

    private lateinit var uploadPhotoAdapter: UploadPhotoAdapter

    /**
     * Read from the parent's view model in lazyInitBlock. Its status code decides whether photos
     * may be deleted and whether activateUser posts or puts. Its papers decide which photos count
     * as already stored.
     */
    private var verificationInfo: UserVerifyRequestModelV2? = null

    /**
     * Only set on the medical-practitioner path of lazyInitBlock. It is bound to the layout as
     * practitionerCopy next to the live practitioner.
     */
    private lateinit var practitionerInfoCopy: HealthCarePractitioner

    /**
     * The live, edited model, starting with all six fields null. Each entry in
     * identityWitnessPhoto holds a local file path in url until activateUser replaces it with the
     * value returned by getUploadKey.
     */
    private var practitioner = HealthCarePractitioner(null, null, null, null, null, null)

    //图片类型
    private var imageType: String = ""

    //每张图片各自的类型，按本地路径记录
    private val imageTypes = mutableMapOf<String?, String>()

    /**
     * Set only when the loaded request has null papers. Only the approved branch of activateUser
     * reads it, and it then uploads every photo in the list.
     */
    private var needUploadPhotoToQiNiu = false

    //region viewModels

    private val organizationViewModel: OrganizationSearchViewModel by activityViewModels()

    /**
     * Scoped to the parent fragment, so this fragment reads the same verificationInfo the parent
     * holds; requireParentFragment throws if there is no parent.
     */
    private val viewModel: AuthorizeUserViewModel by viewModels(ownerProducer = { requireParentFragment() })

    //endregion

    //region 上传图片

    private var uploadPhotoList: MutableList<UploadPhotoEntity> = ArrayList()

    /**
     * 进入图片编辑后变成接口中的最大限制
     */
    private var maxSelectNum: Int = 3

    /**
     * 接口中图片最大数
     */
    private val maxPhotoNum = 3

    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Receives the pick made on the search screen opened by selectInstitution. Picks of any
        // type other than HEALTHCARE are ignored.
        organizationViewModel.selectedItem.observe(this, Observer { selectedItem ->
            if (selectedItem.type == OrganizationSearchViewModel.Type.HEALTHCARE) {//医疗信用代码
                val practitionerOrganization = OrganizationModel()
                // A blank or whitespace-only code falls back to the name. For example, a pick with
                // name "X" and code "" is stored with code "X" and label "X".
                if (!StringUtils.isTrimEmpty(selectedItem.code)) {
                    practitionerOrganization.code = selectedItem.code
                } else {
                    practitionerOrganization.code = selectedItem.name
                }
                practitionerOrganization.label = selectedItem.name
                practitioner.institution = practitionerOrganization
                //set data to data binding
                fragmentPractitionerBinding.practitioner = practitioner
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentPractitionerBinding = FragmentHealthCarePractitionerActivationBinding.inflate(inflater, container, false)
        // Gives the layout access to this fragment's public methods.
        fragmentPractitionerBinding.fragment = this
        fragmentPractitionerBinding.practitioner = practitioner

        return fragmentPractitionerBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // lazyInitBlock calls setNewData on uploadPhotoAdapter, so initView must have created the
        // adapter first.
        initView()
    }

    /**
     * 初始化
     */
    private fun initView() {
        //set upload pictures recycler view
        uploadPhotoAdapter = UploadPhotoAdapter(uploadPhotoList.toMutableList(), maxPhotoNum)

        // The adapter is attached to the recycler view inside the included upload-photo layout.
        fragmentPractitionerBinding.uploadPhoto.couponPopup.adapter = uploadPhotoAdapter

        // Tapping a photo deletes it at once, with no confirmation. Tapping the add-button entry
        // opens the gallery.
        uploadPhotoAdapter.setOnItemClickListener { _, _, i ->
            val item = uploadPhotoAdapter.getItem(i)

            if (item is UploadPhotoEntity) {
                when (item.itemType) {
                    //已添加的图片
                    UploadPhotoEntity.UPLOAD_PHOTO_TYPE -> {
                        deletePhoto(item)
                    }
                    //添加图片按钮
                    UploadPhotoEntity.UPLOAD_PHOTO_BUTTON_TYPE -> {
                        upload()
                    }
                    else -> {
                    }
                }
            }
        }

    }

    /**
     * 删除已上传的图片
     *
     * @param item
     */
    private fun deletePhoto(item: UploadPhotoEntity) {
        //审核通过不能删除图片
        if (Constants.StatusType.APPROVED.name != verificationInfo?.status?.code) {
            // Frees one gallery slot. For example, with two photos shown maxSelectNum is 1, and
            // deleting one raises it to 2.
            maxSelectNum++

            uploadPhotoList.remove(item)
            uploadPhotoAdapter.notifyDataSetChanged()
            val witnessPhotoList = practitioner.identityWitnessPhoto

            // The entry's AttachmentModel is the same object that was put into practitioner's
            // list, either in lazyInitBlock or in onActivityResult, so remove finds it.
            witnessPhotoList?.remove((item as WitnessPhoto).identityWitnessPhoto)

            // Re-setting practitioner makes the layout re-read the shortened photo list.
            fragmentPractitionerBinding.practitioner = practitioner
        }
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // The add button is added first; loaded photos are later inserted at index 0, which keeps
        // the button last.
        uploadPhotoList.add(WitnessPhoto(null, UploadPhotoEntity.UPLOAD_PHOTO_BUTTON_TYPE))

        verificationInfo = viewModel.verificationInfo

        //医疗人资信息
        if (AuthorizeUserFragment.VerifyType.MEDICAL_PRACTITIONER.name != verificationInfo?.verifyType) {
            uploadPhotoAdapter.setNewData(uploadPhotoList)
            practitioner.identityWitnessPhoto = ArrayList()
            return
        }
        practitioner.name = verificationInfo?.requesterName
        practitioner.institution = verificationInfo?.organization
        practitioner.department = verificationInfo?.department?.label
        practitioner.job = verificationInfo?.profession?.label
        // A new list is made, but its AttachmentModel entries are the same objects as in
        // verificationInfo.papers.
        practitioner.identityWitnessPhoto = verificationInfo?.papers?.toMutableList()
        // A null papers list sets needUploadPhotoToQiNiu. An empty list takes neither branch and
        // leaves only the add button.
        if (practitioner.identityWitnessPhoto == null) {
            //没有证见照片
            needUploadPhotoToQiNiu = true
            practitioner.identityWitnessPhoto = ArrayList()
        } else if (practitioner.identityWitnessPhoto!!.isNotEmpty()) {  //有证件照片

            // For an approved request the add button is cleared away and each photo is marked not
            // editable, so nothing can be added there.
            var edit = true
            val list = ArrayList<UploadPhotoEntity>()
            //审核通过之后不能进行编辑
            if (Constants.StatusType.APPROVED.name == verificationInfo?.status?.code) {
                uploadPhotoList.clear()
                edit = false
            }
            for (uploadPhoto in practitioner.identityWitnessPhoto!!) {
                // Each stored photo takes one slot; two papers leave 3 - 2 = 1 more picture to
                // choose.
                maxSelectNum--
                list.add(WitnessPhoto(uploadPhoto, UploadPhotoEntity.UPLOAD_PHOTO_TYPE, edit))
            }

            uploadPhotoList.addAll(0, list)
        }
        uploadPhotoAdapter.setNewData(uploadPhotoList)

        // Status is copied before the snapshot below, so both objects carry it.
        practitioner.status = verificationInfo?.status

        //复制一份作为判断实体类是否修改的依据
        practitionerInfoCopy = practitioner.copy()
        fragmentPractitionerBinding.practitioner = practitioner
        fragmentPractitionerBinding.practitionerCopy = practitionerInfoCopy
    }

    //region 照片上传

    /**
     * 上传照片
     */
    private fun upload() {
        // The gallery allows at most maxSelectNum images and returns them to onActivityResult
        // under CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine)
                .maxSelectNum(maxSelectNum)
                .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick leaves every list and count unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // 图片、视频、音频选择结果回调
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val result: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)

                    val witnessPhotoList = ArrayList<AttachmentModel>()

                    val witnessPhotoEntityList = ArrayList<UploadPhotoEntity>()
                    for (localMedia in result) {
                        // Each picked image uses up one slot of the gallery limit.
                        maxSelectNum--
                        val path = localMedia.path
                        // Overwritten for every picked image; each image's own type is also kept
                        // by path for its upload in activateUser.
                        imageType = localMedia.mimeType
                        // Keyed by the same path that goes into url, which is how activateUser
                        // finds each photo's MIME type.
                        imageTypes[path] = localMedia.mimeType
                        val uploadPhoto = AttachmentModel()
                        // The url holds the local path until activateUser swaps it for the
                        // uploaded key.
                        uploadPhoto.url = path
                        witnessPhotoList.add(uploadPhoto)
                        witnessPhotoEntityList.add(WitnessPhoto(uploadPhoto, UploadPhotoEntity.UPLOAD_PHOTO_TYPE))
                    }

                    //将图片展示到UI
                    uploadPhotoList.addAll(uploadPhotoList.size - 1, witnessPhotoEntityList)
                    // The new entries were inserted at size - 1, just before the trailing add
                    // button; for example [p1, button] with two picks becomes [p1, n1, n2,
                    // button].
                    uploadPhotoAdapter.setNewData(uploadPhotoList)

                    //添加证件照到实体类中
                    practitioner.identityWitnessPhoto?.addAll(witnessPhotoList)

                    fragmentPractitionerBinding.practitioner = practitioner
                }
            }
        }
    }

    //endregion

    //region 选择工作机构

    /**
     * 选择工作机构
     */
    fun selectInstitution() {
        // The chosen institution comes back through organizationViewModel.selectedItem, which the
        // observer registered in onCreate handles.
        findNavController()
                .navigate(MainNavgationDirections.actionGlobalOrganizationSearchFragment(OrganizationSearchViewModel.Type.HEALTHCARE))
    }

    //endregion

    /**
     * 激活
     */
    fun activateUser() {
        ToastUtils.showShort(R.string.before_activation)

        //激活按钮的loading动效
        val activationBtn = fragmentPractitionerBinding.activationBtn.commonActivationBtn
        // The button stays disabled for the whole request. Only uploadFail turns it back on; on
        // success the screen is left.
        activationBtn.isEnabled = false

        // A request that is not yet approved is submitted as new with POST. An approved one is
        // updated by its oid with PUT.
        if (Constants.StatusType.APPROVED.name != verificationInfo?.status?.code) {//尚未审核通过
            // Errors thrown in this coroutine go to the context built by
            // CoroutineUtil.baseExceptionHandle, which is given uploadFail.
            lifecycleScope.launch(context = CoroutineUtil.baseExceptionHandle(null, ::uploadFail)) {
                //用协程开启异步上传多张图片
                withContext(Dispatchers.IO) {
                    // One upload token is fetched and shared by every upload in this submission.
                    val token = qiNiuUtil.getUploadToken()
                    // Keyed by the photo's index, so each uploaded key goes back to the entry it
                    // came from.
                    val uploadJobs = mutableMapOf<Int, Deferred<String>>()

                    val userProfile = this@ActivationHealthCarePractitionerInfoFragment.getCurrentUser(
                            userSharePreference)

                    val requesterPhone = userProfile.userProfile?.cellphone

                    // A photo keeps its stored url when the original papers list holds the same
                    // url, wherever it stands. Anything else is uploaded.
                    practitioner.identityWitnessPhoto?.forEachIndexed { index, uploadPhoto ->
                        //判断是否是新增加的图片，新增加的需要上传到七牛
                        if (verificationInfo?.papers?.any { it.url == uploadPhoto.url } == true) {

                        } else {
                            // The uploads run at the same time. Each one gets the local path, that
                            // image's own MIME type (or the last picked type if none is recorded),
                            // and the shared token.
                            val uploadJob = async(Dispatchers.IO) {
                                qiNiuUtil.getUploadKey(uploadPhoto.url, imageTypes[uploadPhoto.url] ?: imageType, token)
                            }
                            uploadJobs[index] = uploadJob
                        }
                    }

                    // Each result is awaited in turn and written to its index. For example, photos
                    // [stored, new, new] start jobs 1 and 2, and their urls become the returned
                    // keys while entry 0 keeps its url. A failed upload throws here, before any
                    // request is sent.
                    uploadJobs.forEach { uploadJob ->
                        practitioner.identityWitnessPhoto?.get(uploadJob.key)?.url = uploadJob.value.await()
                    }

                    // awaitSingle suspends until the call's Single emits; an error is thrown into
                    // the exception handler.
                    identificationProcessV2ControllerApi
                            .postSubmitUsingPOST1(UserVerifyRequestModelV2().apply {
                                requesterCellphone = requesterPhone
                                verifyType = AuthorizeUserFragment.VerifyType.MEDICAL_PRACTITIONER.name
                                requesterName = practitioner.name
                                organization = practitioner.institution
                                organizationType = DictionaryModel().apply {
                                    code = OrganizationSearchViewModel.Type.HEALTHCARE.name
                                }
                                department = DictionaryModel().apply { code = practitioner.department }
                                profession = DictionaryModel().apply { code = practitioner.job }
                                papers = practitioner.identityWitnessPhoto
                                requestSource = "APP"
                            }).awaitSingle()

                    // Runs only after the submission succeeds, still on the IO dispatcher, with
                    // the current user read again from preferences.
                    this@ActivationHealthCarePractitionerInfoFragment.refreshUserInfo(
                            apiProvider,
                            this@ActivationHealthCarePractitionerInfoFragment.getCurrentUser(userSharePreference)
                    )
                }

                // Shown on the main thread after withContext has returned.
                ToastUtils.showShort(R.string.after_activation)

                // The fragment may have lost its view during the network calls, so navigation is
                // skipped then.
                if (!this@ActivationHealthCarePractitionerInfoFragment.canUpdateUI) {
                    return@launch
                }

                findNavController().navigateUp()
            }
        } else { //已审核通过
            lifecycleScope.launch(context = CoroutineUtil.baseExceptionHandle(null, ::uploadFail)) {
                withContext(Dispatchers.IO) {
                    val userProfile = this@ActivationHealthCarePractitionerInfoFragment.getCurrentUser(
                            userSharePreference)

                    val requesterPhone = userProfile.userProfile?.cellphone

                    // In this branch, photos are uploaded only when the loaded papers were null,
                    // and then every photo in the list is uploaded, including any added since.
                    if (needUploadPhotoToQiNiu) {
                        val token = qiNiuUtil.getUploadToken()
                        val uploadJobs: MutableList<Deferred<String>> = ArrayList()
                        practitioner.identityWitnessPhoto?.forEach { uploadPhoto ->
                            uploadJobs += async(Dispatchers.IO) {
                                qiNiuUtil.getUploadKey(uploadPhoto.url, imageTypes[uploadPhoto.url] ?: imageType, token)
                            }
                        }

                        // Jobs were added in list order, so index i of uploadJobs matches index i
                        // of identityWitnessPhoto.
                        uploadJobs.forEachIndexed { index, uploadJob ->
                            practitioner.identityWitnessPhoto?.get(index)?.url = uploadJob.await()
                        }
                    }

                    userVerifyRequestV2ControllerApi
                            .updateUserVerifyRequestV2UsingPUT(UserVerifyRequestModelV2().apply {
                                // The oid of the loaded request tells the PUT which stored request
                                // to update.
                                oid = verificationInfo?.oid
                                requesterCellphone = requesterPhone
                                verifyType = AuthorizeUserFragment.VerifyType.MEDICAL_PRACTITIONER.name
                                requesterName = practitioner.name
                                organization = practitioner.institution
                                organizationType = DictionaryModel().apply {
                                    code = OrganizationSearchViewModel.Type.HEALTHCARE.name
                                }
                                department = DictionaryModel().apply { code = practitioner.department }
                                profession = DictionaryModel().apply { code = practitioner.job }
                                papers = practitioner.identityWitnessPhoto
                                requestSource = "APP"
                            }).awaitSingle()

                    this@ActivationHealthCarePractitionerInfoFragment.refreshUserInfo(
                            apiProvider,
                            this@ActivationHealthCarePractitionerInfoFragment.getCurrentUser(userSharePreference)
                    )
                }

                // This branch shows no success toast; it only navigates up when the view is still
                // usable.
                if (!this@ActivationHealthCarePractitionerInfoFragment.canUpdateUI) {
                    return@launch
                }

                findNavController().navigateUp()
            }
        }
    }

    /**
     * Called when an upload or request fails: it turns the activation button back on so the user
     * can retry, unless the view is already gone.
     */
    private fun uploadFail() {
        if (!canUpdateUI) {
            return
        }

        //打开激活按钮实现loading动效
        val activationBtn = fragmentPractitionerBinding.activationBtn.commonActivationBtn
        activationBtn.isEnabled = true
    }

    /**
     * 通知数据发生改变，使数据以及按钮状态及时更新
     */
    fun noticeDataChanged() {
        // Re-setting the same object makes the layout read practitioner's fields again after an
        // edit.
        fragmentPractitionerBinding.practitioner = practitioner
    }
}
