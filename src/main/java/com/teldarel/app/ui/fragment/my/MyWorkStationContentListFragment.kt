/*
 * Shows a paged list of a doctor's patients, grouped under day headers and fetched from the portal
 * API. In onViewCreated, initAdapter wires the adapter, the status buttons and load-more paging.
 * lazyInitBlock starts the first refresh. refresh and loadMore both fetch one page through
 * loadDataAsync, which picks an endpoint from the navigation argument's type. sortData then
 * regroups every patient loaded since the last refresh into contentList, and a copy of that list
 * is handed to the adapter. The visited and missed buttons change the row at once and send the new
 * status in the background.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.invoke.urodata.api.ProtalApi
import com.teldarel.app.invoke.urodata.api.ProtalApiUtil
import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModel
import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModelBody
import com.teldarel.app.ui.adapter.WorkStationContentAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.StationDateEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WorkStationContentEntity
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.getTimeSpanComparedWithToday
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper

import java.util.Date
import java.util.TreeMap

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle

import retrofit2.HttpException

class MyWorkStationContentListFragment : DaggerFragment(), BaseQuickAdapter.RequestLoadMoreListener {
    private lateinit var contentsAdapter: WorkStationContentAdapter
    @Inject
    lateinit var protalApiUtil: ProtalApiUtil
    @Inject
    lateinit var protalApi: ProtalApi
    /**
     * Flattened rows made of date headers, each followed by that day's patients. sortData rebuilds
     * it from scratch, and the adapter only ever receives copies, so edits here appear only after
     * setNewData or refreshDataHelper.
     */
    private val contentList = mutableListOf<WorkStationContentEntity>()
    /**
     * Every patient loaded across all pages since the last refresh. sortData regroups this whole
     * list each time rather than just the newest page.
     */
    private val patientList = mutableListOf<PatientEntity>()
    private val args: MyWorkStationContentListFragmentArgs by navArgs()
    /**
     * One-based page index sent with each request. refresh resets it to 1 and loadMore moves it
     * forward.
     */
    private var currentPage = 1

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
                R.layout.fragment_work_station_content_list,
                container,
                false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    /**
     * refresh touches contentsAdapter, which initAdapter assigns in onViewCreated, so this first
     * load depends on the view already having been created.
     */
    override fun lazyInitBlock() {
        super.lazyInitBlock()
        refreshAsync()
    }

    private fun initAdapter() {
        // The adapter starts from a copy of the empty list, with the loading layout as its empty
        // view until the first refresh delivers data.
        contentsAdapter = WorkStationContentAdapter(contentList.toMutableList())
        contentsAdapter.setEmptyView(R.layout.recycleview_item_loading,
                requireView().findViewById(R.id.work_station_contents_recycle))
        requireView().findViewById<RecyclerView>(R.id.work_station_contents_recycle).apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = contentsAdapter
        }
        // Header rows are StationDateEntity and carry no status, so clicks on anything other than
        // a PatientEntity are ignored.
        contentsAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            if (item !is PatientEntity) {
                return@setOnItemChildClickListener
            }
            when (view.id) {
                R.id.station_already_visited_btn -> {
                    // Only the missed to visited change is acted on; pressing this button on a
                    // patient who is already visited does nothing. The row is updated locally
                    // without waiting for the request, and a failed request does not undo it.
                    if (Constants.TreatmentStatusType.missed.name == item.status) {
                        updatePatientsPunctureStatus(
                                item.id.toString(),
                                EditAppointmentPatientModel(
                                        treatmentStatus = "visited"
                                )
                        )
                        item.status = "visited"
                        item.init()
                        contentsAdapter.notifyItemChanged(position)
                    }
                }
                R.id.station_no_visit_btn -> {
                    // Mirror of the branch above: only a visited patient can be switched back to
                    // missed.
                    if (Constants.TreatmentStatusType.visited.name == item.status) {
                        updatePatientsPunctureStatus(
                                item.id.toString(),
                                EditAppointmentPatientModel(
                                        treatmentStatus = "missed"
                                )
                        )
                        item.status = "missed"
                        item.init()
                        contentsAdapter.notifyItemChanged(position)
                    }
                }
            }
        }
        contentsAdapter.setOnLoadMoreListener(
                this,
                requireView().findViewById(R.id.work_station_contents_recycle)
        )
    }

    private fun refreshFail() {
        if (!canUpdateUI) return
        contentsAdapter.refreshFailHelper(
                requireView().findViewById(R.id.work_station_contents_recycle)
        )
    }

    private fun loadFail() {
        if (!canUpdateUI) return
        contentsAdapter.loadFailHelper(
                requireView().findViewById(R.id.work_station_contents_recycle)
        )
    }

    override fun onLoadMoreRequested() {
        // Any exception thrown by loadMore goes to the shared handler, which calls loadFail so the
        // adapter shows its load-more failure state.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(), ::loadFail)) {
            loadMore()
        }
    }

    override suspend fun loadMore() {
        // The page number moves forward before the request and steps back if the load fails.
        currentPage++
        val newData = try {
            loadDataAsync()
        } catch (e: Throwable) {
            // Rethrowing lets the handler installed in onLoadMoreRequested see the failure and
            // call loadFail.
            currentPage--
            throw e
        }
        // The new page is merged into patientList and the whole contentList is rebuilt. A patient
        // on an existing day therefore joins that day's group instead of being appended at the
        // bottom.
        sortData(
                newData
        )
        // The data is merged even when the UI cannot be updated, so a later refresh or load starts
        // from consistent lists.
        if (!canUpdateUI) return
        // Paging ends once the newly loaded page holds fewer than 20 entries.
        if (newData.size < Constants.RECYCLE_PAGE_SIZE) {
            contentsAdapter.setNewData(contentList.toMutableList())
            contentsAdapter.loadMoreEnd()
        } else {
            contentsAdapter.setNewData(contentList.toMutableList())
        }
    }

    private fun sortData(newDataList: MutableList<PatientEntity>) {
        patientList.addAll(newDataList)
        // Groups patients by appointment day, newest day first
        val sortedPatients: MutableMap<Date, MutableList<PatientEntity>> =
                TreeMap<Date, MutableList<PatientEntity>>(
                        { o1: Date, o2: Date -> o2.compareTo(o1) }
                )
        for (patient in patientList) {
            // A blank date is overwritten with today's yyyy-MM-dd string on the patient itself.
            // That patient then sits under today's header on this and every later regrouping.
            if (StringUtils.isTrimEmpty(patient.appointmentDate)) {
                patient.appointmentDate = TimeUtils.date2String(Date(), "yyyy-MM-dd")
            }
            // Patients with the same date string parse to equal Dates and land in one bucket.
            // Within a day, the order they have in patientList is kept.
            val section = TimeUtils.string2Date(patient.appointmentDate, "yyyy-MM-dd")
            if (sortedPatients.containsKey(section)) {
                sortedPatients[section]?.add(patient)
            } else {
                // This local list shadows the field of the same name and holds only one day's
                // patients.
                val patientList = mutableListOf<PatientEntity>()
                patientList.add(patient)
                sortedPatients[section] = patientList
            }

        }
        // For example, patients on a later day A and an earlier day B produce header A, A's
        // patients, header B, B's patients. Each header text comes from the day's distance to
        // today.
        contentList.clear()
        sortedPatients.entries.forEach {
            val title = getTimeSpanComparedWithToday(it.key.time)
            contentList.add(StationDateEntity(title))
            contentList.addAll(it.value)
        }
    }

    private fun refreshAsync() {
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(), ::refreshFail)) {
            refresh()
        }
    }


    override suspend fun refresh() {
        currentPage = 1
        // Load-more is switched off while the list resets, so onLoadMoreRequested cannot advance
        // currentPage in the middle of a refresh.
        contentsAdapter.setEnableLoadMore(false)
        // With the literal string "null" as the doctor id, the current rows are pushed to the
        // adapter up front. loadDataAsync then returns nothing, so the list ends up empty.
        if ("null" == args.workStationParameters.doctorGid) {
            contentsAdapter.refreshDataHelper(
                    requireView().findViewById(R.id.work_station_contents_recycle),
                    contentList
            )
        }
        val list = loadDataAsync()
        // patientList is cleared only after the fetch succeeds. If the request throws, the
        // previously loaded patients stay in place.
        patientList.clear()
        sortData(list)
        if (!canUpdateUI) return
        contentsAdapter.refreshDataHelper(
                requireView().findViewById(R.id.work_station_contents_recycle),
                contentList
        )
        // Paging is turned back on only after a successful refresh. If the refresh fails,
        // load-more stays disabled until the next refresh succeeds.
        contentsAdapter.setEnableLoadMore(true)

    }

    /**
     * The fetch is switched to the IO dispatcher and awaited immediately, so this behaves as one
     * sequential suspend call. It returns an empty list for the "null" doctor id.
     */
    private suspend fun loadDataAsync(): MutableList<PatientEntity> =
            coroutineScope {
                val result = mutableListOf<PatientEntity>()
                if ("null" == args.workStationParameters.doctorGid) {
                    return@coroutineScope result
                }
                when (args.workStationParameters.type) {
                    MyWorkStationContentListFragmentType.WORK_ARRANGEMENT -> {
                        result.addAll(
                                async(Dispatchers.IO) {
                                    return@async loadAppointedAndMissed()
                                }.await()
                        )
                    }
                    MyWorkStationContentListFragmentType.ALREADY_FINISHED -> {
                        result.addAll(
                                async(Dispatchers.IO) {
                                    return@async loadCompleteTaskStatus()
                                }.await()
                        )
                    }
                }
                result
            }

    /**
     * Fetches appointed and missed patients one page at a time, using RECYCLE_PAGE_SIZE and
     * today's date as the request date.
     */
    private suspend fun loadAppointedAndMissed(): MutableList<PatientEntity> {
        val patients = mutableListOf<PatientEntity>()
        val now: String = TimeUtils.date2String(
                Date(),
                "yyyy-MM-dd"
        )
        // A null response or null results leaves the list empty, which loadMore treats as a short
        // page and so as the end of paging.
        protalApiUtil.getAppointmentPatientsAndMissed(
                currentPage, Constants.RECYCLE_PAGE_SIZE,
                args.workStationParameters.doctorGid, args.workStationParameters.hospitalList,
                now
        ).awaitSingle()?.results?.forEach {
            // The name and appointment-time flags are turned off for rows of this type before they
            // reach the adapter.
            patients.add(PatientEntity(type = WorkStationContentEntity.WORK_ARRANGEMENT_TYPE).apply {
                initAppointmentPatientModel(it)
                visiableName = false
                visiableAppointmentTime = false
            })
        }
        return patients
    }

    /**
     * Fetches finished patients with RECYCLE_PAGE_BIG_SIZE as the page size.
     */
    private suspend fun loadCompleteTaskStatus(): MutableList<PatientEntity> {
        val patients = mutableListOf<PatientEntity>()
        protalApiUtil.loadCompleteTaskStatus(
                currentPage,
                Constants.RECYCLE_PAGE_BIG_SIZE,
                args.workStationParameters.doctorGid,
                args.workStationParameters.hospitalList
        ).awaitSingle()?.results?.forEach {
            // Entries still marked appointed are dropped, so the returned page can hold fewer
            // patients than the server sent.
            if (Constants.TreatmentStatusType.appointed.name == it.treatmentStatus) return@forEach
            patients.add(PatientEntity(type = WorkStationContentEntity.ALREADY_FINISHED_TYPE).apply {
                initAppointmentPatientModel(it)
            })
        }
        return patients
    }

    /**
     * Sends the new treatment status for one patient without waiting for the result. The caller
     * has already updated the row on screen.
     */
    private fun updatePatientsPunctureStatus(
            id: String, editModel: EditAppointmentPatientModel
    ) {
        // No navigation controller is passed to the handler, so any exception not caught below
        // goes to that handler and causes no navigation.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            try {
                withContext(Dispatchers.IO) {
                    protalApi.selectAppoontmentPatientsWithId(
                            id, EditAppointmentPatientModelBody(
                            editModel
                    )
                    ).awaitSingle()
                }
            } catch (exception: HttpException) {
                // A 400 response is only logged, anything else is rethrown
                if (400 == exception.code()) exception.printStackTrace()
                else throw exception
            }
        }
    }

}
