/*
 * Shows the signed-in practitioner's profile header, a grid of four tool shortcuts and today's
 * patient cards, and rotates station patient messages in the header. When the fragment is first
 * lazily shown, an automatic pull-to-refresh starts the chain refreshAsync, then
 * refreshPatientCardData. That method loads the profile and, when the doctor station is shown,
 * loads the practitioner and community hospitals. It then starts the message rotation and loads
 * the two patient lists one after the other. The rotation coroutine and the refresh coroutine
 * share mineEntity, the message fields, stationPatientList and isStationPatientListLoadFinished.
 * Both run on lifecycleScope, whose main dispatcher keeps their writes from interleaving
 * mid-statement.
 */
package com.teldarel.app.ui.fragment.my

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentMyBinding
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.integration.invoker.api.PcFollowControllerApi
import com.teldarel.app.invoke.urodata.api.ProtalApi
import com.teldarel.app.invoke.urodata.api.ProtalApiUtil
import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModel
import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModelBody
import com.teldarel.app.station.invoker.api.CommunityHospitalControllerApi
import com.teldarel.app.station.invoker.api.TransferTreatmentPractitionerControllerApi
import com.teldarel.app.station.invoker.entity.TransferTreatmentPractitionerModel
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi
import com.teldarel.app.ui.activity.viewmodel.MainActivityViewModel
import com.teldarel.app.ui.adapter.PatientCardAdapter
import com.teldarel.app.ui.adapter.ToolGridAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections
import com.teldarel.app.ui.fragment.viewmodel.entity.MineEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.ToolIcon
import com.teldarel.app.ui.fragment.viewmodel.entity.WorkStationParamtersEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WorkStationContentEntity
import com.teldarel.app.util.ApiUtil
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle

class MyFragment : DaggerFragment() {

    @Inject
    lateinit var fullUserProfileControllerApi: FullUserProfileControllerApi

    @Inject
    lateinit var pcFollowControllerApi: PcFollowControllerApi

    @Inject
    lateinit var communityHospitalControllerApi: CommunityHospitalControllerApi

    @Inject
    lateinit var transferTreatmentPractitionerControllerApi: TransferTreatmentPractitionerControllerApi

    @Inject
    lateinit var protalApi: ProtalApi

    @Inject
    lateinit var protalApiUtil: ProtalApiUtil

    @Inject
    @field:Named("PREFERENCES_USER_INFO")
    lateinit var userSharePreference: SharedPreferences
    internal lateinit var fragmentMyBinding: FragmentMyBinding

    /**
     * Replaced on every refresh and on every profile emission, and bound to the layout; each
     * replacement copies patientMessageNumber in so the header count survives.
     */
    @JvmField
    var mineEntity: MineEntity = MineEntity()
    internal lateinit var patientCardAdapter: PatientCardAdapter
    private lateinit var toolGridAdapter: ToolGridAdapter

    private val viewMode: MainActivityViewModel by activityViewModels()
    private lateinit var currentUser: CurrentUser

    /**
     * The string resource ids double as click keys in the grid listener, so a new icon also needs
     * a matching branch there.
     */
    private val toolIconList = mutableListOf(
        ToolIcon(R.string.my_collection, R.drawable.ic_my_collection),
        ToolIcon(R.string.my_follow, R.drawable.ic_my_follow),
        ToolIcon(R.string.about_us, R.drawable.ic_about_us),
        ToolIcon(R.string.contact_us, R.drawable.ic_contact_us)
    )

    /**
     * Holds today's patients from loadTaskStatus; the adapter only ever gets copies, so clearing
     * this list never changes shown cards directly.
     */
    @JvmField
    val patientList: MutableList<PatientEntity> = mutableListOf()

    /**
     * Read by the message rotation while it is being replaced, and handed by reference to the
     * activity view model as allPatients.
     */
    @JvmField
    val stationPatientList: MutableList<PatientEntity> = mutableListOf()

    /**
     * Stays an empty model when the practitioner request fails; its relevanceCode feeds both
     * patient loads and view().
     */
    @JvmField
    var doctorInfo: TransferTreatmentPractitionerModel = TransferTreatmentPractitionerModel()

    @JvmField
    var hospitalList: List<String> = emptyList()

    /**
     * Number of header message lines to show: 0, 1 or 2.
     */
    private var patientMessageNumber = 0
    private var patientMessage1 = ""
    private var patientMessage2 = ""

    /**
     * Tells the rotation that stationPatientList holds fresh data; it switches the interval from 1
     * s to 5 s and lets an empty list stop the loop.
     */
    private var isStationPatientListLoadFinished: Boolean = false

    private var patientMessageJob: Job? = null

    private var patientCardJob: Job? = null

    /**
     * Next position the rotation reads from stationPatientList; it persists across refreshes and
     * is wrapped to 0 when the list has shrunk below it.
     */
    private var currentIndex = 0;


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // LiveData delivers only while this fragment is at least started, which normally follows
        // onCreateView, so fragmentMyBinding is set by then.
        viewMode.currentUser.observe(this, Observer { user ->
            currentUser = user
            user.userProfile?.let {
                // The rebuilt entity takes over the current message count and patient card state so
                // the header does not reset when the profile changes.
                mineEntity = MineEntity(it, mineEntity.needShowPatientCardList).also { it.patientMessageNumber = patientMessageNumber }
                fragmentMyBinding.mineEntity = mineEntity
                fragmentMyBinding.patientMessage1 = patientMessage1
                fragmentMyBinding.patientMessage2 = patientMessage2
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The new binding is filled from the fields, so a recreated view shows the last loaded
        // header and messages at once.
        fragmentMyBinding =
            FragmentMyBinding.inflate(inflater, container, false).apply {
                mineEntity = this@MyFragment.mineEntity
                // Gives the layout access to this fragment's public methods through data binding.
                fragment = this@MyFragment
                this.patientMessage1 = this@MyFragment.patientMessage1
                this.patientMessage2 = this@MyFragment.patientMessage2
            }
        return fragmentMyBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        // The lazy lookup runs at its first use on the next line, so requireView is called only
        // after the view exists.
        val smartRefreshLayout by lazy { requireView().findViewById<SmartRefreshLayout>(R.id.my_fragment_refresh_layout) }
        smartRefreshLayout.setOnRefreshListener {
            refreshAsync()
        }

        toolGridAdapter = ToolGridAdapter(toolIconList.toMutableList())
        toolGridAdapter.setOnItemClickListener { adapter, _, position ->

            val item = adapter.getItem(position)

            // Items that are not ToolIcon are ignored.
            when (item) {
                !is ToolIcon -> return@setOnItemClickListener
            }

            val name = (item as ToolIcon).name

            // Ids without a branch do nothing.
            when (name) {
                R.string.my_collection -> {
                    findNavController().navigate(MainFragmentDirections.actionMainFragmentToMyCollectionFragment())
                }
                R.string.my_follow -> {
                    findNavController().navigate(MainFragmentDirections.actionMainFragmentToMyFollowedList())
                }
                R.string.about_us -> {
                    findNavController().navigate(MainFragmentDirections.actionMainFragmentToAboutUsFragment())
                }
                R.string.contact_us -> {
                    findNavController().navigate(MainFragmentDirections.actionMainFragmentToContactUsFragment())
                }
            }
        }

        val toolRecyclerView = requireView().findViewById<RecyclerView>(R.id.tool_recycler_view)
        toolRecyclerView.adapter = toolGridAdapter
        // Four columns fit the four tools in one row.
        toolRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)


        // Starts with whatever patientList holds: empty on the first view, the last loaded
        // patients on a recreated view.
        patientCardAdapter = PatientCardAdapter(this.patientList.toMutableList())
        val patientCardRecycleView =
            requireView().findViewById<RecyclerView>(R.id.patient_card_recycle_view)
        patientCardRecycleView.adapter = patientCardAdapter
        patientCardAdapter.setOnItemChildClickListener(
            PatientItemChildClickListener(
                this
            )
        )
    }

    /**
     * The job is stored so refreshAsync can wait for it; failures go to refreshFail through the
     * shared handler. If the profile says the doctor station is hidden, only the header is updated
     * and the patient lists keep their old contents.
     */
    fun refreshPatientCardData() {
        patientCardJob = lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(findNavController(), ::refreshFail)
        ) {
            mineEntity = loadData().also { it.patientMessageNumber = patientMessageNumber }
            if (!mineEntity.showDoctorStation) {
                fragmentMyBinding.mineEntity = mineEntity
                return@launch
            }

            // Both helpers turn caught request errors into an empty model or an empty list, so a
            // failure here does not stop the refresh.
            doctorInfo = loadDoctorUserInfo()
            hospitalList = fetchCommunityHospitals()

            // Not joined: the message rotation runs alongside both loads and reads
            // stationPatientList while it is being filled. A rotation left from an earlier refresh
            // is stopped first.
            isStationPatientListLoadFinished = false
            patientMessageJob?.cancel()
            patientMessageJob = lifecycleScope.launch(
                CoroutineUtil.baseExceptionHandle(findNavController(), ::refreshFail)
            ) { refreshPatientMessage() }
            // Each child is joined before the next starts, so the two loads run in sequence; a
            // failure in either cancels this job and reaches the handler.
            launch {
                val patients = loadTaskStatus(doctorInfo, hospitalList)
                patientList.clear()
                patientList.addAll(patients)
            }.join()

            launch {
                val stationPatients = loadAppointedAndMissed(doctorInfo, hospitalList)
                stationPatientList.clear()
                stationPatientList.addAll(stationPatients)
                isStationPatientListLoadFinished = true
            }.join()

            // Copies keep later changes to patientList out of the adapter.
            if (!::patientCardAdapter.isInitialized) {
                patientCardAdapter = PatientCardAdapter(patientList.toMutableList())
            } else patientCardAdapter.setNewData(patientList.toMutableList())
            // Same list instance, so the next refresh's clear and addAll change what the view
            // model sees.
            viewMode.allPatients = stationPatientList
            // The card list is shown only when at least one patient was loaded.
            fragmentMyBinding.mineEntity = mineEntity.apply { needShowPatientCardList = patientList.isNotEmpty() }
        }
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()

        val smartRefreshLayout by lazy { requireView().findViewById<SmartRefreshLayout>(R.id.my_fragment_refresh_layout) }
        // Triggers the refresh listener set in initView, which runs refreshAsync.
        smartRefreshLayout.autoRefresh()
    }

    /**
     * Waits for the patient card job, including its joined children but not the separately
     * launched rotation, then stops the refresh indicator.
     */
    private fun refreshAsync() {
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(findNavController(), ::refreshFail)
        ) {
            refreshPatientCardData()
            patientCardJob?.join()

            // finishRefresh needs requireView, which throws when the fragment has no view.
            if (!canUpdateUI) return@launch

            val smartRefreshLayout by lazy { requireView().findViewById<SmartRefreshLayout>(R.id.my_fragment_refresh_layout) }
            smartRefreshLayout.finishRefresh()
        }
    }

    /**
     * Writes up to two station patient messages to the header, repeating while there is more to
     * show. The interval is 1 s until the station list is loaded, then 5 s. An empty list keeps
     * polling until loading finishes, then writes a count of 0 and stops. One or two entries fit
     * in both lines, so they are written once and the loop ends. With more entries it shows a
     * sliding pair: size 5, index 4 gives messages [4] and [0], leaving the index at 1.
     */
    private suspend fun refreshPatientMessage() {
        var delay = 1000L
        val delayWhenAllLoaded = 5000L
        while (true) {
            var canDelay = false

            val size = stationPatientList.size

            val isLoaded = isStationPatientListLoadFinished

            if (isLoaded) {
                delay = delayWhenAllLoaded
            }

            when (size) {
                0 -> {
                    patientMessageNumber = 0
                    // keep polling until the station patient list has been loaded
                    canDelay = !isLoaded
                }
                1 -> {
                    canDelay = false
                    patientMessage1 = stationPatientList[0].message
                    patientMessageNumber = 1
                }
                2 -> {
                    canDelay = false
                    patientMessage1 = stationPatientList[0].message
                    patientMessage2 = stationPatientList[1].message
                    patientMessageNumber = 2
                }
                else -> {

                    // If the UI cannot be updated, canDelay stays false and the rotation ends.
                    if (canUpdateUI) {
                        if (currentIndex >= size) currentIndex = 0
                        patientMessage1 = stationPatientList[currentIndex].message
                        checkCurrentIndex(size)
                        patientMessage2 = stationPatientList[currentIndex].message
                        checkCurrentIndex(size)
                        canDelay = true
                        patientMessageNumber = 2
                    }

                }
            }

            // The count is pushed into the entity and the binding on every pass, including the
            // final one before the loop stops.
            mineEntity.apply {
                patientMessageNumber = this@MyFragment.patientMessageNumber
            }

            fragmentMyBinding.apply {
                patientMessage1 = this@MyFragment.patientMessage1
                patientMessage2 = this@MyFragment.patientMessage2
                mineEntity = this@MyFragment.mineEntity
            }

            // A rotation that stops here is restarted only by the next refresh.
            if (!canDelay) break

            delay(delay)
        }
    }

    /**
     * Advances currentIndex with wrap-around: with size 3, index 2 becomes 0 and index 0 becomes
     * 1.
     */
    private fun checkCurrentIndex(size: Int) {
        currentIndex = if (currentIndex + 1 == size) {
            0
        } else {
            currentIndex + 1
        }
    }

    /**
     * Called by the coroutine exception handler so a failed refresh still stops the
     * pull-to-refresh indicator.
     */
    private fun refreshFail() {
        if (!canUpdateUI) return
        val smartRefreshLayout by lazy { requireView().findViewById<SmartRefreshLayout>(R.id.my_fragment_refresh_layout) }
        smartRefreshLayout.finishRefresh()
    }

    internal suspend fun loadData(): MineEntity {

        // Suspends until the profile request emits; an error propagates to the caller's handler.
        return MineEntity(fullUserProfileControllerApi.currentFullUserProfileUsingGET.awaitSingle())
    }

    fun toast() {
        ToastUtils.showShort(getString(R.string.todo_tips))
    }

    fun view() {
        // A blank or whitespace-only relevance code is passed as the text "null"; otherwise the
        // code is passed unchanged.
        val relevanceCode = doctorInfo.relevanceCode ?: ""
        findNavController().navigate(
            MainFragmentDirections.actionMainFragmentToMyWorkStationFragment(
                WorkStationParamtersEntity(
                    MyWorkStationContentListFragmentType.WORK_ARRANGEMENT,
                    // a blank relevance code is passed on as the text "null"
                    if (StringUtils.isTrimEmpty(doctorInfo.relevanceCode)) "null" else relevanceCode, hospitalList
                )
            )
        )

    }

    fun toPersonalInfoPage() {
        findNavController().navigate(MainFragmentDirections.actionMainFragmentToPersonalInformationFragment())
    }

    /**
     * A to-be-approved status only shows a tip. A missing, rejected or approved status opens the
     * authorize screen, and any other status code does nothing.
     */
    fun activate() {
        if (Constants.StatusType.TOBE_APPROVE.name == mineEntity.userProfile?.status?.code) {
            ToastUtils.showShort(getString(R.string.tobe_approve))
            return
        }

        if (mineEntity.userProfile?.status == null || Constants.StatusType.REJECTED.name == mineEntity.userProfile?.status?.code
            || Constants.StatusType.APPROVED.name == mineEntity.userProfile?.status?.code
        ) {
            findNavController().navigate(MainNavgationDirections.actionGlobalAuthorizeUserFragment())
        }

    }

    fun toPatientEntrance() {
        findNavController().navigate(
            MainFragmentDirections.actionMainFragmentToPatientAppointmentFragment(
                WorkStationParamtersEntity(
                    hospitalList = hospitalList
                )
            )
        )
    }

    /**
     * Loads one page from index 0 of size RECYCLE_PAGE_BIG_SIZE for today. It drops missed
     * patients and visited patients already followed, so a visited but unfollowed record is kept.
     * A visited record with null isFollowed throws, which ends the refresh through its handler.
     */
    internal suspend fun loadTaskStatus(
        doctorInfo: TransferTreatmentPractitionerModel,
        hospitalList: List<String>
    ): MutableList<PatientEntity> {
        // Today is taken from the device clock in yyyy-MM-dd form.
        val today = TimeUtils.date2String(Date(), "yyyy-MM-dd")

        val appointmentPatientModels = protalApiUtil.loadTaskStatus(
            0, Constants.RECYCLE_PAGE_BIG_SIZE, doctorInfo.relevanceCode,
            hospitalList, today
        ).awaitSingle()

        // A null response or null results yields an empty list.
        val patientModels = appointmentPatientModels?.results

        val patients = mutableListOf<PatientEntity>()

        patientModels?.forEach { patientModel ->
            if (Constants.TreatmentStatusType.visited.name == patientModel.treatmentStatus) {

                if (patientModel.isFollowed!!) {
                    return@forEach
                }
            }

            if (Constants.TreatmentStatusType.missed.name == patientModel.treatmentStatus) {
                return@forEach
            }

            val patient = PatientEntity().apply { initAppointmentPatientModel(patientModel) }

            patients.add(patient)
        }

        return patients
    }

    /**
     * Loads up to 100 appointed and missed patients for today. Each one is marked as a work
     * arrangement entry with its name and appointment time hidden.
     */
    private suspend fun loadAppointedAndMissed(
        doctorInfo: TransferTreatmentPractitionerModel,
        hospitalList: List<String>
    ): MutableList<PatientEntity> {
        val today = TimeUtils.date2String(Date(), "yyyy-MM-dd")

        val appointmentPatientModels = protalApiUtil.getAppointmentPatientsAndMissed(0, 100, doctorInfo.relevanceCode,
            hospitalList, today).awaitSingle()

        val patientModels = appointmentPatientModels?.results

        val patients = mutableListOf<PatientEntity>()

        patientModels?.forEach { patientModel ->

            val patient = PatientEntity().apply {
                initAppointmentPatientModel(patientModel)
                this.type = WorkStationContentEntity.WORK_ARRANGEMENT_TYPE
                this.visiableName = false
                this.visiableAppointmentTime = false
            }

            patients.add(patient)
        }

        return patients
    }

    /**
     * Returns the labels of the practitioner's community hospitals, or an empty list when the call
     * fails or returns null.
     */
    internal suspend fun fetchCommunityHospitals(): List<String> {
        return ApiUtil.catchNormalException {
            communityHospitalControllerApi.queryCurrentPractitionerRelevanceCommunityHospitalUsingGET().awaitSingle()
        }?.map { communityHospitalModel -> communityHospitalModel.label } ?: emptyList()
    }

    /**
     * Never returns null; a failed or empty request yields a default model.
     */
    suspend fun loadDoctorUserInfo(): TransferTreatmentPractitionerModel {
        val transferTreatmentPractitionerModel = ApiUtil.catchNormalException {
            transferTreatmentPractitionerControllerApi.currentPractitionerUsingGET
                .awaitSingle()
        }

        return transferTreatmentPractitionerModel ?: TransferTreatmentPractitionerModel()
    }

    /**
     * Fire-and-forget: the result is discarded, and the handler gets no nav controller.
     */
    fun forgetPassword(doctorGid: String) {
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(null)
        ) { protalApiUtil.findForgotPassword(doctorGid).awaitSingle() }
    }

    /**
     * Fire-and-forget update of one appointment; the response is discarded and errors go to the
     * handler.
     */
    fun updatePatientsPunctureStatus(appointmentId: String, patientModel: EditAppointmentPatientModel) {
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(null)
        ) { protalApi.selectAppoontmentPatientsWithId(appointmentId, EditAppointmentPatientModelBody(patientModel)).awaitSingle() }
    }
}
