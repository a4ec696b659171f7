/*
 * Collects a medical student's verification details (school, major, education, enrollment year and
 * identity photos) and starts activation. onCreate listens for a university chosen on the shared
 * organization search screen. onCreateView binds this fragment and `student` to the layout,
 * initView wires the photo grid, and lazyInitBlock fills the form from the parent's verification
 * request. Pickers and gallery results change `student` in place and then reassign it to the
 * binding so the view re-reads it. `maxSelectNum` counts the photo slots still open: it drops as
 * photos are added and rises on delete, and it caps what the gallery offers.
 */
package com.teldarel.app.ui.fragment.my

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentMedicalStudentActivationBinding
import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi
import com.teldarel.app.station.invoker.entity.AttachmentModel
import com.teldarel.app.station.invoker.entity.OrganizationModel
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2
import com.teldarel.app.ui.adapter.UploadPhotoAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.AuthorizeUserViewModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.MedicalStudent
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.UploadPhotoEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WitnessPhoto
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.glide.GlideEngine
import com.teldarel.app.util.initDefaultStyle
import com.teldarel.app.util.QiNiuUtil
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

/**
 * Must be hosted as a child fragment, because `viewModel` is scoped to `requireParentFragment()`.
 */
class ActivationMedicalStudentInfoFragment : DaggerFragment() {

    @Inject
    lateinit var apiProvider: RefreshUserInfoApiProvider

    private lateinit var fragmentStudentBinding: FragmentMedicalStudentActivationBinding

    @Inject
    lateinit var identificationProcessV2ControllerApi: IdentificationProcessV2ControllerApi

    private var needUploadPhotoToQiNiu = false
    private lateinit var pvOptions: OptionsPickerView<String>
    private lateinit var pvEnrollmentYearOptions: OptionsPickerView<Long>

    @Inject
    lateinit var qiNiuUtil: QiNiuUtil
    /**
     * Snapshot of `student` taken in lazyInitBlock, and only for a STUDENT request. It is bound as
     * `studentCopy`, and until that point the lateinit field is unset.
     */
    private lateinit var studentInfoCopy: MedicalStudent

    private lateinit var uploadPhotoAdapter: UploadPhotoAdapter

    @Inject
    @Named("PREFERENCES_USER_INFO")
    lateinit var userSharePreference: SharedPreferences

    @Inject
    lateinit var userVerifyRequestV2ControllerApi: UserVerifyRequestV2ControllerApi

    /**
     * Read from the parent's view model in lazyInitBlock and null before that. A status code of
     * APPROVED blocks photo deletion and sends activateUser down its second branch.
     */
    internal var verificationInfo: UserVerifyRequestModelV2? = null
    private val enrollmentYearList = mutableListOf<Long>()
    private val viewModel by viewModels<AuthorizeUserViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Activity scope lets the separate organization search destination write to the same
     * `selectedItem` that onCreate observes.
     */
    private val organizationViewModel by activityViewModels<OrganizationSearchViewModel>()

    /**
     * Defaults the enrollment year to the current calendar year, as a Long, until a request or the
     * year picker replaces it.
     */
    internal var student = MedicalStudent(
        school = null,
        major = null,
        name = null,
        education = null,
        enrollmentYear = Calendar.getInstance().get(Calendar.YEAR).toLong(),
        identityWitnessPhoto = null,
        status = null
    )

    /**
     * Holds the MIME type of the last item in the most recent gallery result only.
     */
    internal var imageType = ""
    // Each picked photo's own type, by its local path.
    internal val imageTypes = mutableMapOf<String?, String>()
    private val uploadPhotoList = mutableListOf<UploadPhotoEntity>()

    /**
     * Photo slots still open. For example, it starts at 3, a request with two papers brings it to
     * 1, picking one more brings it to 0, and deleting one brings it back to 1.
     */
    private var maxSelectNum = 3
    private val maxPhotoNum = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment itself is the owner, so LiveData delivers only once the fragment is
        // started, after onCreateView has set the binding. Non-university selections are ignored.
        organizationViewModel.selectedItem.observe(this, Observer { item ->
            if (item.type == OrganizationSearchViewModel.Type.UNIVERSITY) {
                student.school = OrganizationModel().also { model ->
                    model.code = if (!StringUtils.isTrimEmpty(item.code)) {
                        item.code
                    } else {
                        item.name
                    }
                    model.label = item.name
                }
                // The school was changed in place, so reassigning the same object makes data
                // binding refresh the fields.
                fragmentStudentBinding.student = student
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentStudentBinding =
            FragmentMedicalStudentActivationBinding.inflate(inflater, container, false)
        fragmentStudentBinding.fragment = this
        fragmentStudentBinding.student = student
        return fragmentStudentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        // The adapter starts with a copy of the list, which is empty here. lazyInitBlock later
        // hands it `uploadPhotoList` itself through setNewData.
        uploadPhotoAdapter =
            UploadPhotoAdapter(uploadPhotoList.toMutableList(), maxPhotoNum)
        fragmentStudentBinding.uploadPhoto.couponPopup.adapter = uploadPhotoAdapter
        // Tapping a picked photo deletes it, and tapping the trailing button opens the gallery.
        uploadPhotoAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item is UploadPhotoEntity) {
                // 1001: picked photo, 1002: upload button
                when (item.itemType) {
                    UploadPhotoEntity.UPLOAD_PHOTO_TYPE -> deletePhoto(item)
                    UploadPhotoEntity.UPLOAD_PHOTO_BUTTON_TYPE -> upload()
                }
            }
        }
    }

    /**
     * Does nothing for an approved request. Otherwise it frees one slot, drops the grid item and
     * removes the matching attachment from `student`. The cast expects every photo item to be a
     * WitnessPhoto.
     */
    private fun deletePhoto(item: UploadPhotoEntity) {
        // 已认证的无法编辑
        if (Constants.StatusType.APPROVED.name != verificationInfo?.status?.code) {
            maxSelectNum++
            uploadPhotoList.remove(item)
            // The removal shows up because, after setNewData, the adapter works on
            // `uploadPhotoList` itself.
            uploadPhotoAdapter.notifyDataSetChanged()
            student.identityWitnessPhoto?.remove((item as WitnessPhoto).identityWitnessPhoto)
            fragmentStudentBinding.student = student
        }
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()

        // The button goes in first, and later photos are inserted before it, so it stays at the
        // end of the list.
        uploadPhotoList.add(WitnessPhoto(null, UploadPhotoEntity.UPLOAD_PHOTO_BUTTON_TYPE))
        verificationInfo = viewModel.verificationInfo

        // For a missing or non-student request the form starts blank, with an empty photo list
        // that later gallery results can append to.
        if (AuthorizeUserFragment.VerifyType.STUDENT.name != verificationInfo?.verifyType) {
            uploadPhotoAdapter.setNewData(uploadPhotoList)
            student.identityWitnessPhoto = mutableListOf()
        } else {
            student.let {
                it.name = verificationInfo?.requesterName
                it.school = verificationInfo?.organization
                it.major = verificationInfo?.department
                it.education = verificationInfo?.qualification
                it.enrollmentYear = verificationInfo?.enrollmentYear
                it.identityWitnessPhoto = verificationInfo?.papers?.toMutableList()
                if (it.identityWitnessPhoto != null) {
                    // For example, two papers give `maxSelectNum` 1 and the list [p1, p2, button].
                    // If the request is approved, the list is [p1, p2] and neither photo can be
                    // deleted.
                    if (it.identityWitnessPhoto?.size ?: 0 > 0) {
                        val photoList = mutableListOf<UploadPhotoEntity>()
                        var canDelete = true
                        // approved photos are locked and the upload button is hidden
                        if (Constants.StatusType.APPROVED.name == verificationInfo?.status?.code) {
                            uploadPhotoList.clear()
                            canDelete = false
                        }
                        it.identityWitnessPhoto?.forEach { attachment ->
                            --maxSelectNum
                            photoList.add(WitnessPhoto(attachment, UploadPhotoEntity.UPLOAD_PHOTO_TYPE, canDelete))
                        }
                        // Inserting at index 0 keeps the existing papers ahead of the upload
                        // button.
                        uploadPhotoList.addAll(0, photoList)
                    }
                } else {
                    needUploadPhotoToQiNiu = true
                    it.identityWitnessPhoto = mutableListOf()
                }
                uploadPhotoAdapter.setNewData(uploadPhotoList)
                // Copies the status into `student` so the layout can reflect it, for example the
                // approved lock.
                it.status = verificationInfo?.status ?: null
            }
            // A data class copy is shallow, so the photo list is copied on its own. Otherwise
            // later adds and deletes on `student` would also change the snapshot.
            studentInfoCopy = student.copy(identityWitnessPhoto = student.identityWitnessPhoto?.toMutableList())
            fragmentStudentBinding.student = student
            fragmentStudentBinding.studentCopy = studentInfoCopy
        }
    }

    /**
     * Offers images only, capped at the open slots. The picks come back in onActivityResult under
     * CHOOSE_REQUEST.
     */
    private fun upload() {
        // 进入相册
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .imageEngine(GlideEngine)
            .maxSelectNum(maxSelectNum) // 最大图片选择数量 int
            .forResult(PictureConfig.CHOOSE_REQUEST) // 结果回调onActivityResult code
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // 图片、视频、音频选择结果回调
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();切勿直接使用
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();切勿直接使用
                    // 如果裁剪并压缩了，已取压缩路径为准，因为是先裁剪后压缩的
                    val selectList: MutableList<LocalMedia> =
                        PictureSelector.obtainMultipleResult(data)
                    // Each pick becomes an AttachmentModel whose url is, for now, the local file
                    // path.
                    val netUrls = mutableListOf<AttachmentModel>()
                    val photoList = mutableListOf<UploadPhotoEntity>()
                    selectList.forEach {
                        --maxSelectNum
                        val path = it.path
                        // Overwritten on each item; each photo's own type is also kept by path
                        // for its upload.
                        imageType = it.mimeType
                        imageTypes[path] = it.mimeType
                        val attachment = AttachmentModel()
                        attachment.url = path
                        netUrls.add(attachment)
                        photoList.add(WitnessPhoto(attachment, UploadPhotoEntity.UPLOAD_PHOTO_TYPE))
                    }
                    // Inserts before the last entry, which is the upload button. For example, [p1,
                    // button] plus two picks becomes [p1, a, b, button].
                    uploadPhotoList.addAll(uploadPhotoList.size - 1, photoList)
                    uploadPhotoAdapter.setNewData(uploadPhotoList)
                    // If the photo list is null, the grid changes but `student` does not get the
                    // new attachments.
                    student.identityWitnessPhoto?.addAll(netUrls)
                    fragmentStudentBinding.student = student
                }
                else -> {
                }
            }
        }
    }

    /**
     * The chosen university comes back through `organizationViewModel.selectedItem`, which
     * onCreate observes.
     */
    fun selectSchool() {
        findNavController().navigate(
            MainNavgationDirections.actionGlobalOrganizationSearchFragment(
                OrganizationSearchViewModel.Type.UNIVERSITY
            )
        )
    }

    fun showMajorSelection() {
        // Hides the keyboard opened from the name field so the picker is not covered.
        KeyboardUtils.hideSoftInput(view!!.findViewById<EditText>(R.id.name_input))
        // Rebuilt on each call. The picked index maps straight into `majorList` because
        // `optionList` is built from it in the same order.
        pvOptions = OptionsPickerBuilder(
            requireContext(),
            OnOptionsSelectListener { options1, _, _, _ ->
                student.major = viewModel.majorList[options1]
                fragmentStudentBinding.student = student
            }
        ).initDefaultStyle().build()

        val optionList = mutableListOf<String>()
        viewModel.majorList.forEach {
            optionList.add(it.label)
        }
        pvOptions.setNPicker(optionList, null, null)
        pvOptions.show()
    }

    fun showEducationSelection() {
        KeyboardUtils.hideSoftInput(view!!.findViewById<EditText>(R.id.name_input))
        // Uses the same index mapping as the major picker, over `educationList`, but is built
        // without initDefaultStyle.
        pvOptions = OptionsPickerBuilder(
            requireContext(),
            OnOptionsSelectListener { options1, _, _, _ ->
                student.education = viewModel.educationList[options1]
                fragmentStudentBinding.student = student
            }
        ).build()

        val optionList = mutableListOf<String>()
        viewModel.educationList.forEach {
            optionList.add(it.label)
        }
        pvOptions.setNPicker(optionList, null, null)
        pvOptions.show()
    }

    fun showenRollmentYearSelection() {
        KeyboardUtils.hideSoftInput(view!!.findViewById<EditText>(R.id.name_input))
        pvEnrollmentYearOptions = OptionsPickerBuilder(
            requireContext(),
            OnOptionsSelectListener { options1, _, _, _ ->
                student.enrollmentYear = enrollmentYearList[options1]
                fragmentStudentBinding.student = student
            }
        ).build()

        // Offers 30 years, newest first: index 0 is the current year and index 29 is 29 years
        // earlier. The list is rebuilt on each call so the picked index matches
        // `enrollmentYearList`.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)

        enrollmentYearList.clear()
        for (i in 0..29) {
            enrollmentYearList.add((currentYear - i).toLong())
        }
        pvEnrollmentYearOptions.setNPicker(enrollmentYearList, null, null)
        pvEnrollmentYearOptions.show()
    }

    /**
     * Disables the button before any network work so the form cannot be submitted twice. Only
     * uploadFail turns it back on.
     */
    fun activateUser() {
        ToastUtils.showShort(R.string.before_activation)

        fragmentStudentBinding.activationBtn.commonActivationBtn.isEnabled = false

        if (Constants.StatusType.APPROVED.name != verificationInfo?.status?.code) {
            // Uploads the new photos, submits their keys, refreshes the user, then shows the
            // after-activation toast and returns to Mine.
            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, ::uploadFail)) {
                uploadAndActivateUser()
            }
        } else {
            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, ::uploadFail)) {
                // an approved request is not submitted again
                withContext(Dispatchers.IO) {
                    // Awaits the Rx call on the IO dispatcher. navigateUp runs only if it
                    // completes without throwing.
                    identificationProcessV2ControllerApi.postSubmitUsingPOST1(verificationInfo).awaitSingle()
                }
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Skips the change when canUpdateUI is false, for a coroutine that fails after the view is
     * gone.
     */
    private fun uploadFail() {
        if (!canUpdateUI) return
        fragmentStudentBinding.activationBtn.commonActivationBtn.isEnabled = true
    }

    /**
     * Reassigns the same `student` so the layout re-reads any fields changed outside this
     * fragment's own handlers.
     */
    fun noticeDataChanged() {
        fragmentStudentBinding.student = student
    }
}
