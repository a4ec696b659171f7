/*
 * Shows a four-page identity verification screen and tracks which page is selected. onViewCreated
 * loads the current user's verification request on the IO dispatcher and adds the four child pages
 * to one container, or on restoration reuses the child fragments already attached. It then picks a
 * starting page from the request's verifyType and, when the request's status code is APPROVED,
 * clears the editable flags of the other three identity entries in identitiyDisplay. Separately,
 * lazyInitBlock fills the view-model lists and maps with dictionary terms. toFragment shows one
 * page, swaps the tab icons and records the index in selectedIndex.
 */
package com.teldarel.app.ui.fragment.my

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.FragmentUtils
import com.teldarel.app.Constants.StatusType
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentAuthorizeUserBinding
import com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.AuthorizeUserViewModel
import com.teldarel.app.ui.fragment.viewmodel.DictionaryItemViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.IdentitiyDisplay
import com.teldarel.app.util.ApiUtil
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.getCurrentUser
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle

class AuthorizeUserFragment : DaggerFragment() {
    /**
     * Each constant's name is passed as the group key in the dictionary requests made by
     * initSelectionData.
     */
    enum class GroupName {
        PROFESSION_MEDICAL_WORKER,
        DEPARTMENT_MEDICAL_WORKER,
        DEPARTMENT_STUDENT,
        QUALIFICATION_STUDENT,
        ORGANIZATION_GRADE
    }

    /**
     * Constant names are compared with the verification request's verifyType string. COMMON has no
     * branch in onViewCreated, so it takes the default path.
     */
    enum class VerifyType {
        MEDICAL_WORKER,
        STUDENT,
        MEDICAL_PRACTITIONER,
        COMMON,
        ENTERPRISE
    }

    enum class DirectionLevel {
        FIRST_LEVEL,
        SECOND_LEVEL
    }

    @Inject
    lateinit var userVerifyRequestV2ControllerApi: UserVerifyRequestV2ControllerApi

    @Inject
    @Named("PREFERENCES_USER_INFO")
    lateinit var userSharePreference: SharedPreferences
    
    
    /**
     * The two dictionary APIs come from different packages. This one returns the station
     * DictionaryModel directly. The other returns a separate model type that
     * dictionaryModelTransform converts.
     */
    @Inject
    lateinit var dictionaryTermControllerApi: com.teldarel.app.station.invoker.api.DictionaryTermControllerApi
    @Inject
    lateinit var dictionaryServiceDictionaryTermApi: DictionaryTermControllerApi

    override var needRestoreWindowParam: Boolean = true




    private lateinit var fragmentAuthorizeUserBinding: FragmentAuthorizeUserBinding
    /**
     * Index into fragmentList of the page shown, null until the first toFragment call.
     * onViewCreated only picks a default when this is null, so a choice already held by this
     * instance is kept.
     */
    var selectedIndex: Int? = null

    /**
     * The order fixes the indices used everywhere else: 0 medical worker, 1 student, 2
     * practitioner, 3 enterprise. These match the icon branches in toFragment and the defaults
     * chosen in onViewCreated.
     */
    private var fragmentList = listOf<Fragment>(
        ActivationMedicalWorkerInfoFragment(),  //医护人员子页
        ActivationMedicalStudentInfoFragment(),  // 医学生子页
        ActivationHealthCarePractitionerInfoFragment(),  // 保健执业者子页
        ActivationDrugEnterpriseWorkerInfoFragment()
    )

    private val viewModel: AuthorizeUserViewModel by viewModels()

    private val dictionaryViewModel: DictionaryItemViewModel by activityViewModels()

    //  各身份入口是否可编辑
    val identitiyDisplay = IdentitiyDisplay()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The layout receives the nav controller, this fragment and the identity flags as binding
        // variables.
        val bindingView = FragmentAuthorizeUserBinding.inflate(inflater, container, false)
        bindingView.setLifecycleOwner(viewLifecycleOwner)
        bindingView.setNav(findNavController())
        bindingView.setFragment(this)
        bindingView.setIdentityDisplay(identitiyDisplay)
        this.fragmentAuthorizeUserBinding = bindingView
        return fragmentAuthorizeUserBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            // An empty child manager means this is a first creation. Otherwise the restored
            // children already exist and adding them again would stack duplicates. In that case
            // verificationInfo is not reloaded and the value already held by the view model is
            // used.
            if (childFragmentManager.fragments.size < 1) {
                viewModel.verificationInfo = withContext(Dispatchers.IO) {
                    getVerificationInfo()
                }
                // After the network wait, nothing is added when canUpdateUI reports false.
                if (!canUpdateUI) return@launch

                // Adds all four pages to the container with index 0 as the one shown.
                FragmentUtils.add(
                    childFragmentManager, fragmentList,
                    R.id.authenticated_user_fragments_container, 0
                )
            } else {
                // Matches by class so the list points at the restored instances. A page with no
                // restored match keeps the new, unattached instance.
                fragmentList = fragmentList.map { page ->
                    childFragmentManager.fragments.firstOrNull { it.javaClass == page.javaClass } ?: page
                }
            }
            when {
                // Each branch follows the same pattern: when approved, only its own entry stays
                // editable, and a default index applies when none is chosen. For example, with
                // verifyType "STUDENT", status code "APPROVED" and selectedIndex null, the medical
                // worker, practitioner and enterprise flags go false, selectedIndex becomes 1, and
                // page 1 is shown.
                viewModel.verificationInfo?.verifyType == VerifyType.MEDICAL_WORKER.name -> {
                    if (StatusType.APPROVED.name == viewModel.verificationInfo?.status?.code) {  // 判断是否已经通过审核
                        identitiyDisplay.let {
                            it.medicalStudentEditable = false
                            it.healthCarePractitionerEditable = false
                            it.drugEnterpriseWorkerEditable = false
                        }

                    }
                    if (null == selectedIndex) {
                        selectedIndex = 0
                    }
                    toFragment(selectedIndex!!)
                }
                viewModel.verificationInfo?.verifyType == VerifyType.STUDENT.name -> {
                    if (StatusType.APPROVED.name == viewModel.verificationInfo?.status?.code) {  // 判断是否已经通过审核
                        identitiyDisplay.let {
                            it.medicalWorkerEditable = false
                            it.healthCarePractitionerEditable = false
                            it.drugEnterpriseWorkerEditable = false
                        }
                    }
                    if (null == selectedIndex) {
                        selectedIndex = 1
                    }
                    toFragment(selectedIndex!!)
                }
                viewModel.verificationInfo?.verifyType == VerifyType.MEDICAL_PRACTITIONER.name -> {
                    if (StatusType.APPROVED.name == viewModel.verificationInfo?.status?.code) {  // 判断是否已经通过审核
                        identitiyDisplay.let {
                            it.medicalWorkerEditable = false
                            it.medicalStudentEditable = false
                            it.drugEnterpriseWorkerEditable = false
                        }
                    }
                    if (null == selectedIndex) {
                        selectedIndex = 2
                    }
                    toFragment(selectedIndex!!)
                }

                viewModel.verificationInfo?.verifyType == VerifyType.ENTERPRISE.name -> {
                    if (StatusType.APPROVED.name == viewModel.verificationInfo?.status?.code) {  // 判断是否已经通过审核
                        identitiyDisplay.let {
                            it.medicalWorkerEditable = false
                            it.medicalStudentEditable = false
                            it.healthCarePractitionerEditable = false
                        }
                    }
                    if (null == selectedIndex) {
                        selectedIndex = 3
                    }
                    toFragment(selectedIndex!!)
                }
                else -> {
                    if (null == selectedIndex) {
                        selectedIndex = 0
                    }
                    toFragment(selectedIndex!!)
                }
            }
        }


    }

    /**
     * Runs the dictionary loading in its own coroutine, independent of the verification load in
     * onViewCreated. Exceptions go to the shared handler.
     */
    override fun lazyInitBlock() {
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            initSelectionData()
        }

    }

    /**
     * The calls run one after another on IO, so a failing request stops the ones after it. The
     * department group is fetched twice: once for this fragment's view model and once for the
     * activity-scoped one. Only the activity-scoped collections are cleared before refilling.
     */
    private suspend fun initSelectionData() {
        withContext(Dispatchers.IO) {
            getMultipleLevelLabelByGroupName(
                GroupName.PROFESSION_MEDICAL_WORKER.name,
                viewModel.identityList,
                viewModel.jobTitleList
            )
            getMultipleLevelLabelByGroupName(
                GroupName.DEPARTMENT_MEDICAL_WORKER.name,
                viewModel.sectionOfficeList,
                viewModel.secondLevelSectionOfficeList
            )
            dictionaryViewModel.dictionaryModelList.clear()
            dictionaryViewModel.secondLevelModelList.clear()
            getMultipleLevelLabelByGroupName(
                GroupName.DEPARTMENT_MEDICAL_WORKER.name,
                dictionaryViewModel.dictionaryModelList,
                dictionaryViewModel.secondLevelModelList
            )
            getLabelByGroupName(GroupName.DEPARTMENT_STUDENT.name, viewModel.majorList)
            getLabelByGroupName(GroupName.QUALIFICATION_STUDENT.name, viewModel.educationList)
            // Hospital grades come from the second dictionary service and are converted into the
            // station model.
            getDictionaryTerm(GroupName.ORGANIZATION_GRADE.name, viewModel.hospitalLevelList)
        }
    }

    /**
     * Appends the group's terms in the order the response lists them. Nothing already in the list
     * is removed.
     */
    private suspend fun getLabelByGroupName(
        groupName: String,
        mutableList: MutableList<DictionaryModel>
    ) {
        coroutineScope {
            dictionaryTermControllerApi.getDictionaryTermByGroupUsingGET(groupName)
                .awaitSingle().forEach {
                    mutableList.add(it)
                }
        }
    }

    private suspend fun getDictionaryTerm(
        groupName: String,
        mutableList: MutableList<DictionaryModel>
    ) {
        coroutineScope {
            dictionaryServiceDictionaryTermApi.getDictionaryTermByGroupUsingGET(groupName)
                .awaitSingle().forEach {
                    mutableList.add(dictionaryModelTransform(it))
                }
        }
    }

    /**
     * Copies only these five fields. Every other field of the new model keeps its default.
     */
    private fun dictionaryModelTransform(dictionary: com.teldarel.app.dictionary.invoker.entity.DictionaryModel): DictionaryModel {
        val dictionaryModel = DictionaryModel()
        dictionaryModel.let {
            it.oid = dictionary.oid
            it.code = dictionary.code
            it.label = dictionary.label
            it.displayIndex = dictionary.displayIndex
            it.parentCode = dictionary.parentCode
        }
        return dictionaryModel
    }

    /**
     * The elvis fallback means callers never receive null, only an empty model when the wrapped
     * call yields nothing. The user oid may itself be null.
     */
    private suspend fun getVerificationInfo(): UserVerifyRequestModelV2 {
        return ApiUtil.catchNormalException {
            userVerifyRequestV2ControllerApi.findByRequesterOidUsingGET1(
                getCurrentUser(userSharePreference).userProfile?.userOid
            ).awaitSingle()
        } ?: UserVerifyRequestModelV2()
    }

    /**
     * Top-level terms are appended to the list. Their children go into the map under the parent's
     * label. For example, a parent labelled "A" with children c1 and c2 adds A to the list and
     * sets map["A"] = [c1, c2].
     */
    private suspend fun getMultipleLevelLabelByGroupName(
        groupName: String,
        mutableList: MutableList<DictionaryModel>,
        mutableMap: MutableMap<String, MutableList<DictionaryModel>>
    ) {

        coroutineScope {
            dictionaryTermControllerApi.getDictionaryTermByGroupUsingGET(groupName)
                .awaitSingle()
                .forEach { dictionaryModel ->
                    mutableList.add(dictionaryModel)
                    // 第二级按父级 label 存入 map
                    val list = mutableListOf<DictionaryModel>()
                    // Terms without children get no map entry. A repeated parent label replaces
                    // the earlier entry.
                    if (null != dictionaryModel.children) {
                        dictionaryModel.children.forEach {
                            list.add(it)
                        }
                        mutableMap[dictionaryModel.label] = list
                    }
                }
        }
    }


    /**
     * Shows the page at index and updates the icons. The medical worker icon is first reset to
     * unselected, then the icon for index is set to its selected image. Finally the previously
     * selected icon, if different, is reset. For example, with selectedIndex 2 and index 1, the
     * student icon becomes selected, the practitioner icon returns to normal, and selectedIndex
     * becomes 1.
     */
    fun toFragment(index: Int = 0) {
        if (!canUpdateUI) return
        // Sets the identity flags on the binding again so that flags changed in onViewCreated
        // reach the layout.
        fragmentAuthorizeUserBinding.setIdentityDisplay(identitiyDisplay)
        FragmentUtils.showHide(index, fragmentList)
        requireView().findViewById<ImageView>(R.id.medical_workers_icon)
            .setImageResource(R.drawable.medical_workers)
        when (index) {
            0 -> {
                requireView().findViewById<ImageView>(R.id.medical_workers_icon)
                    .setImageResource(R.drawable.selected_medical_workers)
            }
            1 -> {
                requireView().findViewById<ImageView>(R.id.medical_student_icon)
                    .setImageResource(R.drawable.selected_medical_student)
            }
            2 -> {
                requireView().findViewById<ImageView>(R.id.health_care_practitioner_icon)
                    .setImageResource(R.drawable.selected_health_care_practitioner)
            }
            3 -> {
                requireView().findViewById<ImageView>(R.id.common_user_icon)
                    .setImageResource(R.drawable.selected_common_user)
            }
        }
        // selectedIndex still holds the previous page here. The assignment below must stay after
        // this block, or the old icon would never be reset.
        selectedIndex.let {
            if (index != it) {
                when (it) {
                    0 -> {
                        requireView().findViewById<ImageView>(R.id.medical_workers_icon)
                            .setImageResource(R.drawable.medical_workers)
                    }
                    1 -> {
                        requireView().findViewById<ImageView>(R.id.medical_student_icon)
                            .setImageResource(R.drawable.medical_student)
                    }
                    2 -> {
                        requireView().findViewById<ImageView>(R.id.health_care_practitioner_icon)
                            .setImageResource(R.drawable.health_care_practitioner)
                    }
                    3 -> {
                        requireView().findViewById<ImageView>(R.id.common_user_icon)
                            .setImageResource(R.drawable.common_user)
                    }
                }
            }
        }
        selectedIndex = index
    }


    /**
     * Left empty, so no default style is applied by this fragment.
     */
    override fun initDefaultStyle() {
    }




}
