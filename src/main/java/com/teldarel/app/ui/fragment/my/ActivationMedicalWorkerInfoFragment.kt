/*
 * Collects a medical worker's verification details (name, identity, hospital with grade and
 * region, department, job title and credential photos) and submits them. An existing request is
 * read from the parent fragment's AuthorizeUserViewModel in lazyInitBlock and pre-fills one shared
 * MedicalWorker object. Pickers, the photo gallery and three activity-scoped selection view models
 * then write into that same object, and each change assigns it to the binding again so the layout
 * redraws. Hospital, department and region choices come back from other screens through those view
 * models' selectedItem streams, which are observed from onCreate. activateUser sends either the
 * edited request or, for an approved one, only a pending-status resubmission, and onDestroy clears
 * the shared selections.
 */
package com.teldarel.app.ui.fragment.my

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentMedicalWorkersActivationBinding
import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi
import com.teldarel.app.station.invoker.entity.AttachmentModel
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.OrganizationModel
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2
import com.teldarel.app.ui.adapter.UploadPhotoAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.AuthorizeUserViewModel
import com.teldarel.app.ui.fragment.viewmodel.DictionaryItemViewModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.RegionItemViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.MedicalWorker
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.UploadPhotoEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WitnessPhoto
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.glide.GlideEngine
import com.teldarel.app.util.initDefaultStyle
import com.teldarel.app.util.QiNiuUtil
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle

class ActivationMedicalWorkerInfoFragment : DaggerFragment() {
    @Inject
    lateinit var identificationProcessV2ControllerApi: IdentificationProcessV2ControllerApi

    @Inject
    lateinit var userVerifyRequestV2ControllerApi: UserVerifyRequestV2ControllerApi

    @Inject
    lateinit var qiNiuUtil: QiNiuUtil

    @Inject
    lateinit var apiProvider: RefreshUserInfoApiProvider

    @Inject
    @Named("PREFERENCES_USER_INFO")
    lateinit var userSharePreference: SharedPreferences

    private lateinit var uploadPhotoAdapter: UploadPhotoAdapter
    /**
     * Taken from the parent's view model in lazyInitBlock. Its status code decides whether photos
     * can be removed, whether the hospital can be picked again and which submit path activateUser
     * takes. While it is null, every APPROVED comparison is false, so editing stays open.
     */
    internal var verificationInfo: UserVerifyRequestModelV2? = null

    private lateinit var pvOptions: OptionsPickerView<String>

    /**
     * Scoped to the parent fragment, so it shares the verification request and the hospital-level,
     * identity and job-title lists held there.
     */
    private val viewModel: AuthorizeUserViewModel by viewModels({
        requireParentFragment()
    })

    /**
     * Activity-scoped, so the selection screens reached through navigation write to the same
     * instance this fragment observes.
     */
    private val organizationViewModel: OrganizationSearchViewModel by activityViewModels()

    private val dictionaryViewModel: DictionaryItemViewModel by activityViewModels()

    private val regionItemViewModel: RegionItemViewModel by activityViewModels()

    /**
     * The single mutable model that every observer and picker writes into. After each change it is
     * assigned to binding.worker again.
     */
    internal var workerInfo = MedicalWorker(null, null, null, null, null, null, null)
    private lateinit var workerInfoCopy: MedicalWorker
    private var needUploadPhotoToQiNiu = false
    internal var imageType: String = ""
    // Each picked image's own type, by its local path.
    internal val imageTypes = mutableMapOf<String?, String>()
    private val uploadPhotoList: MutableList<UploadPhotoEntity> = mutableListOf()
    /**
     * How many more photos the gallery may return. It starts at 3, drops by one for each loaded or
     * picked photo and rises by one for each deletion. For example, two saved papers leave 1,
     * picking one more leaves 0, and deleting one restores 1.
     */
    private var maxSelectNum = 3
    /**
     * Fixed photo limit handed to the adapter, separate from the running maxSelectNum.
     */
    private val  maxPhotoNum = 3
    private lateinit var medicalWorkersActivationBinding: FragmentMedicalWorkersActivationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // LiveData delivers only while this fragment is at least started, which comes after
        // onCreateView, so the lateinit binding already exists when these observers run.
        organizationViewModel.selectedItem.observe(this) { item ->
            if (item.type == OrganizationSearchViewModel.Type.HOSPITAL) {
                // Whichever of the hospital, region or grade choices comes first creates the
                // OrganizationModel. Later choices only change its fields, so earlier picks are
                // kept.
                if (workerInfo.hospital == null) {
                    workerInfo.hospital = OrganizationModel().apply {
                        if (!StringUtils.isTrimEmpty(item.code)) {
                            code = item.code
                        } else {
                            code = item.name
                        }
                        label = item.name
                    }
                } else {
                    // fall back to the name when the selected hospital has no code
                    if (!StringUtils.isTrimEmpty(item.code)) {
                        workerInfo.hospital?.code = item.code
                    } else {
                        workerInfo.hospital?.code = item.name
                    }
                    workerInfo.hospital?.let {
                        it.label = item.name
                    }
                }
                medicalWorkersActivationBinding.worker = workerInfo
            }
        }

        dictionaryViewModel.selectedItem.observe(this) {
            // A selection that carries no dictionary model leaves the department unchanged.
            if (it.dictionaryModel != null) {
                workerInfo.sectionOffice = it.dictionaryModel
                medicalWorkersActivationBinding.worker = workerInfo
            }
        }


        regionItemViewModel.selectedItem.observe(this) { model ->
            if (model.province != null || model.city != null || model.district != null) {
                if (workerInfo.hospital == null) {
                    workerInfo.hospital = OrganizationModel().apply {
                        province = model.province
                        city = model.city
                        district = model.district
                    }
                } else {
                    workerInfo.hospital?.let {
                        it.province = model.province
                    }
                    workerInfo.hospital?.let {
                        it.city = model.city
                    }
                    workerInfo.hospital?.let {
                        it.district = model.district
                    }
                }
                medicalWorkersActivationBinding.worker = workerInfo
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        medicalWorkersActivationBinding = FragmentMedicalWorkersActivationBinding.inflate(inflater, container, false)
        // Binding the fragment lets the layout reach its public show, select and activate methods.
        medicalWorkersActivationBinding.fragment = this
        medicalWorkersActivationBinding.worker = workerInfo
        return medicalWorkersActivationBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {

        // The adapter receives a copy of the list here. Later content reaches it through
        // setNewData in lazyInitBlock and onActivityResult.
        uploadPhotoAdapter = UploadPhotoAdapter(uploadPhotoList.toMutableList(), maxPhotoNum)
        medicalWorkersActivationBinding.uploadPhoto.couponPopup.adapter = uploadPhotoAdapter
        // Clicking the add-photo entry opens the gallery, and clicking a picked photo removes it.
        uploadPhotoAdapter.setOnItemClickListener { adapter, _, position ->
            when((adapter.getItem(position))){
                is UploadPhotoEntity -> {
                    // 1002: add-photo button, 1001: picked photo
                    when((adapter.getItem(position) as UploadPhotoEntity).itemType){
                        UploadPhotoEntity.UPLOAD_PHOTO_BUTTON_TYPE -> {
                            upload()
                        }
                        UploadPhotoEntity.UPLOAD_PHOTO_TYPE -> {
                            deletePhoto(adapter.getItem(position) as UploadPhotoEntity)
                        }
                    }
                }
            }
        }
    }

    private fun deletePhoto(item: UploadPhotoEntity) {
        // Photos of an approved request are kept. Otherwise the slot is freed for another pick,
        // and the attachment is dropped from both the displayed list and the worker's papers.
        if (Constants.StatusType.APPROVED.name!= verificationInfo?.status?.code) {
            maxSelectNum ++
            uploadPhotoList.remove(item)
            uploadPhotoAdapter.notifyDataSetChanged()
            workerInfo.identityWitnessPhoto?.remove((item as WitnessPhoto).identityWitnessPhoto)
            medicalWorkersActivationBinding.worker = workerInfo
        }
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()

        // The add button goes in first. Loaded photos are inserted before it, so it stays the last
        // entry, which onActivityResult relies on.
        uploadPhotoList.add(WitnessPhoto(null, UploadPhotoEntity.UPLOAD_PHOTO_BUTTON_TYPE))
        verificationInfo = viewModel.verificationInfo
        var canDelete = true
        // Only a request of the medical-worker verify type pre-fills the form. Any other leaves
        // the fields empty, with an empty photo list.
        if (AuthorizeUserFragment.VerifyType.MEDICAL_WORKER.name == verificationInfo?.verifyType){
            workerInfo.name = verificationInfo?.requesterName
            workerInfo.identity = verificationInfo?.profession
            workerInfo.hospital = verificationInfo?.organization
            workerInfo.sectionOffice = verificationInfo?.department
            workerInfo.jobTitle = verificationInfo?.qualification
            // toMutableList gives the worker its own list, so adding or deleting photos does not
            // change the request's papers list itself.
            workerInfo.identityWitnessPhoto = verificationInfo?.papers?.toMutableList()
            if (workerInfo.identityWitnessPhoto == null) {
                needUploadPhotoToQiNiu = true
                workerInfo.identityWitnessPhoto = mutableListOf()
            } else {
                workerInfo.identityWitnessPhoto?.let {it ->
                    if (it.size > 0) {
                        // This local list shadows the field, which is why the displayed list is
                        // reached below as this.uploadPhotoList.
                        val uploadPhotoList: MutableList<WitnessPhoto> = mutableListOf()
                        // approved requests show their photos read-only, without the add button
                        if (Constants.StatusType.APPROVED.name == verificationInfo?.status?.code) {
                            // For an approved request, clearing removes the add button and
                            // canDelete is false for every photo. Two papers then show as two
                            // fixed photos with no button. On any other status they show as two
                            // deletable photos plus the button, leaving maxSelectNum at 1.
                            this.uploadPhotoList.clear()
                            canDelete = false
                        }
                        it.forEach {
                            maxSelectNum --
                            uploadPhotoList.add(WitnessPhoto(it, UploadPhotoEntity.UPLOAD_PHOTO_TYPE, canDelete))
                        }
                        this.uploadPhotoList.addAll(0, uploadPhotoList)
                    }
                }
            }
            uploadPhotoAdapter.setNewData(this.uploadPhotoList)
            workerInfo.status = verificationInfo?.status
            // Snapshot taken after every field is filled, and bound as workerCopy next to the
            // editable worker.
            workerInfoCopy = workerInfo.copy()
            medicalWorkersActivationBinding.worker = workerInfo
            medicalWorkersActivationBinding.workerCopy = workerInfoCopy
        } else {
            uploadPhotoAdapter.setNewData(this.uploadPhotoList)
            workerInfo.identityWitnessPhoto = mutableListOf()
        }
    }

    private fun upload() {
        // Opens the image gallery capped at the remaining maxSelectNum. The picks come back to
        // onActivityResult under request code 188.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine)
                .maxSelectNum(maxSelectNum)
                .forResult(188)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            // Each picked image becomes an AttachmentModel whose url is still the local path, and
            // the same path keys imageTypes.
            val images: MutableList<LocalMedia> =PictureSelector.obtainMultipleResult(data)
            val imagesUseName : MutableList<AttachmentModel> = mutableListOf()
            val witnessPhotoList: MutableList<WitnessPhoto> = mutableListOf()
            images.forEach {
                maxSelectNum--
                val urlPath = it.path
                // Only the last picked image's type survives here; each image's own type is
                // also kept by path for its upload in activateUser.
                imageType =  it.mimeType
                imageTypes[urlPath] = it.mimeType
                val photo = AttachmentModel().apply {
                    this.url = urlPath
                }
                imagesUseName.add(photo)
                witnessPhotoList.add(WitnessPhoto(photo, UploadPhotoEntity.UPLOAD_PHOTO_TYPE))
            }
            // Inserting at size - 1 places the new photos before the trailing add button. For
            // example, [A, button] plus two picks becomes [A, new1, new2, button].
            uploadPhotoList.addAll(uploadPhotoList.size - 1, witnessPhotoList)
            uploadPhotoAdapter.setNewData(uploadPhotoList)
            workerInfo.identityWitnessPhoto?.addAll(imagesUseName)
            medicalWorkersActivationBinding.worker = workerInfo
        }
    }

    fun showHospitalLevelSelection () {
        KeyboardUtils.hideSoftInput(requireView().findViewById<EditText>(R.id.name_input))
        // The picker returns wheel indexes. options1 indexes hospitalLevelList directly because
        // the items below are built from its labels in the same order.
        pvOptions  = OptionsPickerBuilder(requireContext(), OnOptionsSelectListener { options1, options2, options3, v ->
            //返回的分别是三个级别的选中位置
            if (workerInfo.hospital == null) {
                workerInfo.hospital = OrganizationModel().apply {
                    grade = viewModel.hospitalLevelList[options1]
                }
            } else {
                workerInfo.hospital?.let {
                    it.grade = viewModel.hospitalLevelList[options1]
                }
            }
            medicalWorkersActivationBinding.worker = workerInfo
        }).build<String>()

        val items: MutableList<String?> = mutableListOf()
        viewModel.hospitalLevelList.forEach {
            items.add(it.label)
        }
        // Only the first wheel is filled; the other two are null.
        pvOptions.setNPicker(items,null,null)
        pvOptions.show()
    }

    fun showIdentitySelection () {
        KeyboardUtils.hideSoftInput(requireView().findViewById<EditText>(R.id.name_input))
        pvOptions  = OptionsPickerBuilder(requireContext(), OnOptionsSelectListener { options1, options2, options3, v ->
            //返回的分别是三个级别的选中位置
            workerInfo.identity = viewModel.identityList[options1]
            medicalWorkersActivationBinding.worker = workerInfo
        }).build<String>()

        val items: MutableList<String?> = mutableListOf()
        viewModel.identityList.forEach {
            items.add(it.label)
        }
        pvOptions.setNPicker(items,null,null)
        pvOptions.show()
    }

    fun showJobTitleSelection () {
        KeyboardUtils.hideSoftInput(requireView().findViewById<EditText>(R.id.name_input))
        // Job titles depend on the identity and are keyed by its label. With no identity chosen, a
        // short toast asks for one first. An identity with no entry in the map gives an empty
        // picker.
        val selectIdentity = workerInfo.identity

        selectIdentity?.let {
            pvOptions = OptionsPickerBuilder(requireContext(), OnOptionsSelectListener { options1, options2, options3, v ->
                //返回的分别是三个级别的选中位置
                workerInfo.jobTitle = viewModel.jobTitleList[selectIdentity.label]?.get(options1)
                medicalWorkersActivationBinding.worker = workerInfo
            }).initDefaultStyle().build<String>()

            val items: MutableList<String?> = mutableListOf()
            viewModel.jobTitleList[selectIdentity.label]?.forEach {
                items.add(it.label)
            }
            pvOptions.setNPicker(items,null,null)
            pvOptions.show()
        }?: ToastUtils.showShort("请先选择身份")

    }

    fun selectHospital () {
        // The hospital can be picked again only when the request has no organization or was
        // rejected. Otherwise the click does nothing.
        if (verificationInfo?.organization == null || Constants.StatusType.REJECTED.name == verificationInfo?.status?.code) {
            findNavController().navigate(
                    MainNavgationDirections.actionGlobalOrganizationSearchFragment(OrganizationSearchViewModel.Type.HOSPITAL)
            )
        }
    }
    fun showSectionOfficeSelection () {
        KeyboardUtils.hideSoftInput(requireView().findViewById<EditText>(R.id.name_input))
        findNavController().navigate(
                MainNavgationDirections.actionGlobalDictionaryModelListFragment(AuthorizeUserFragment.DirectionLevel.FIRST_LEVEL.name)
        )
    }
    fun showAreaSelection () {
        KeyboardUtils.hideSoftInput(requireView().findViewById<EditText>(R.id.name_input))
        // Opens region picking with no starting region. The result returns through
        // regionItemViewModel.
        findNavController().navigate(
                MainNavgationDirections.actionGlobalRegionModelListFragment(null)
        )
    }

    fun activateUser() {
        ToastUtils.showShort(R.string.before_activation)
        // The button stays disabled while the request runs. uploadFail, which is given to the
        // exception handler, turns it back on after a failure.
        medicalWorkersActivationBinding.activationBtn.commonActivationBtn.isEnabled = false
        if (Constants.StatusType.APPROVED.name != verificationInfo?.status?.code) {
            // Uploads the new photos, submits their keys, refreshes the user, then shows the
            // after-activation toast and returns to Mine.
            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, ::uploadFail)) {
                ActivateUserRefresh(this@ActivationMedicalWorkerInfoFragment).run()
            }
        } else {
            // Approved requests send only the id and PENDING statuses, through
            // the identification submit instead of the request update.
            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, ::uploadFail)) {
                val verifyRequestModelV2 = UserVerifyRequestModelV2().apply {
                    oid = verificationInfo?.oid
                    status = DictionaryModel().apply { code = Constants.StatusType.PENDING.name }
                    processStatus = DictionaryModel().apply { code = Constants.ProcessStatusType.PENDING.name }
                }
                // awaitSingle suspends until the Rx Single emits. An error is thrown inside the
                // coroutine and reaches the exception handler installed by launch.
                identificationProcessV2ControllerApi.postSubmitUsingPOST1(verifyRequestModelV2).awaitSingle()
            }
        }
    }

    /**
     * Lets code outside the fragment that changed workerInfo directly refresh the layout.
     */
    fun noticeDataChanged() {
        medicalWorkersActivationBinding.worker = workerInfo
    }

    private fun uploadFail() {
        if (!canUpdateUI) return
        medicalWorkersActivationBinding.activationBtn.commonActivationBtn.isEnabled = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // These activity-scoped models outlive this fragment. Passing empty selections keeps them
        // from still holding this screen's last picks.
        organizationViewModel.selected(OrganizationSearchViewModel.SearchItem(null,0,"","",null))
        dictionaryViewModel.selected(DictionaryItemViewModel.SearchItem(null))
        regionItemViewModel.selected(null, null)

    }
}
