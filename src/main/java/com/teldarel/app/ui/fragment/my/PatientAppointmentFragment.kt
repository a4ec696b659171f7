/*
 * Shows a paged list of patient appointments, grouped under date header rows, and filtered by
 * hospital (through a picker) and by patient name (through the toolbar search view).
 * Pull-to-refresh, a search submit, closing the search, a hospital choice and a save event all
 * lead to refreshAsync. refreshAsync resets the page to 1, fetches rows on the IO dispatcher and
 * rebuilds the grouped list. Load-more bumps currentPage and appends to the accumulated rows
 * before regrouping. The filter state (hospitalList, patientName) and the paging state
 * (currentPage, patientInfoList, contentList) are shared by every one of these paths, so each
 * fetch uses whatever filters are set at that moment.
 */
package com.teldarel.app.ui.fragment.my

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentAppointmentBinding
import com.teldarel.app.invoke.urodata.api.ProtalApiUtil
import com.teldarel.app.ui.adapter.PatientAppointmentAdapter
import com.teldarel.app.ui.events.SaveApppointmentEvent
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientAppointmentParametersEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AppointmentDateEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity
import com.teldarel.app.ui.observer.addEventBusObserver
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.getTimeSpanComparedWithToday
import com.teldarel.app.util.initDefaultStyle
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper
import java.util.Date
import java.util.TreeMap
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** 预约列表
 *
 */
class PatientAppointmentFragment : DaggerFragment(), BaseQuickAdapter.RequestLoadMoreListener {

    companion object {
        /**
         * Serves both as the request page size and as the end-of-data test: a page returning fewer
         * than 20 rows stops further load-more.
         */
        const val pageSize = 20
    }

    private lateinit var contentsAdapter: PatientAppointmentAdapter
    @Inject
    lateinit var protalApiUtil: ProtalApiUtil
    @Inject
    @Named("PREFERENCES_USER_INFO")
    lateinit var userSharePreference: SharedPreferences
    private lateinit var pvOptions: OptionsPickerView<String>
    private val args: PatientAppointmentFragmentArgs by navArgs()
    private lateinit var appointmentBinding: FragmentAppointmentBinding
    /**
     * Mixes AppointmentDateEntity header rows with PatientAppointmentInfoEntity rows; sortData
     * rebuilds it completely on every fetch.
     */
    private var contentList = mutableListOf<PatientAppointmentEntity>()
    /**
     * Raw rows accumulated across all fetched pages; only a refresh clears it.
     */
    private var patientInfoList = mutableListOf<PatientAppointmentInfoEntity>()
    /**
     * Page numbers start at 1; refreshAsync resets to this value.
     */
    private var currentPage: Int = 1
    /**
     * The filter actually sent to the API, unlike hospitalSelectionList, which holds the picker
     * options with the all-hospitals label at index 0.
     */
    private var hospitalList = mutableListOf<String>()
    private var hospitalSelectionList = mutableListOf<String>()
    private var hospital: String? = null
    private var patientName = ""

    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Starting on the all-hospitals label makes the binding and picker index 0 agree with an
        // unfiltered hospitalList.
        hospital = getString(R.string.all_hospitals)
        //初始化医院列表
        hospitalSelectionList.clear()
        hospitalSelectionList.add(hospital.toString())
        // Picker options are the label followed by the argument hospitals, so option index 0 means
        // all and index n is argument hospital n-1.
        hospitalSelectionList.addAll(args.patientAppointmentParameters.hospitalList.toMutableList())
        // A separate mutable copy, so the clear and add in showHospitalSelection never alter the
        // navigation argument list.
        hospitalList = args.patientAppointmentParameters.hospitalList.toMutableList()

        appointmentBinding = FragmentAppointmentBinding.inflate(inflater)
        appointmentBinding.nav = findNavController()
        appointmentBinding.fragment = this
        appointmentBinding.hospital = hospital
        addEventBusObserver()

        return appointmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both setup calls use requireView, so they cannot move into onCreateView before the view
        // is returned.
        initAdapter()
        bindListener()
        //init toolbar
        val activity = requireActivity()
        if (activity is AppCompatActivity) {
            // The toolbar is looked up in the activity's views, not this fragment's view.
            val toolbar: Toolbar = activity.findViewById(R.id.appointment_toolbar)
            activity.setSupportActionBar(toolbar)
            activity.supportActionBar?.setDisplayShowTitleEnabled(false)
        }
        setHasOptionsMenu(true)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Icons are restyled, and super is called, only when the search item has an action view.
        menu.findItem(R.id.search)?.actionView?.let {
            val searchButton = it.findViewById<ImageView>(R.id.search_button)
            val searchCloseButton = it.findViewById<ImageView>(R.id.search_close_btn)
            searchButton.setImageResource(R.drawable.ic_search)
            searchCloseButton.setImageResource(R.drawable.ic_close_accent_24dp)
            super.onPrepareOptionsMenu(menu)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.appointment_search_menu, menu)
        val searchView = menu.findItem(R.id.search).actionView as? SearchView
        searchView?.let {
            it.setOnQueryTextListener(
                object : SearchView.OnQueryTextListener {
                    // Submitting sets the name filter and reloads from page 1; onQueryTextChange
                    // does nothing, so typing alone never queries.
                    override fun onQueryTextSubmit(query: String): Boolean {
                        patientName = query
                        refreshAsync()
                        return true
                    }

                    override fun onQueryTextChange(newText: String): Boolean {
                        return true
                    }
                }
            )
            it.setOnCloseListener(object : SearchView.OnCloseListener{
                override fun onClose(): Boolean {
                    // Closing clears the filter and reloads from page 1. Returning false lets the
                    // SearchView run its default close behaviour.
                    patientName = ""
                    refreshAsync()
                    return false
                }
            })
        }
        super.onCreateOptionsMenu(menu, inflater)
    }


    @SuppressLint("FragmentLiveDataObserve")
    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // autoRefresh fires the refresh listener set in bindListener, which is what performs the
        // first load.
        appointmentBinding.patientInfoSmartRefresh.autoRefresh()
    }

    private fun initAdapter() {
        // The adapter gets a copy, so later edits to contentList are not shown until setNewData or
        // refreshDataHelper hands it a new list.
        contentsAdapter = PatientAppointmentAdapter(contentList.toMutableList())
        contentsAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.make_appointment -> {
                    // The clicked entry is passed with its community, when present, to the
                    // appointment change screen.
                    val item = contentList[position] as PatientAppointmentInfoEntity?
                    // 跳转至预约变更页面
                    findNavController()
                        .navigate(
                            PatientAppointmentFragmentDirections
                                .actionPatientAppointmentFragmentToAppointmentChangeFragment(
                                    PatientAppointmentParametersEntity(
                                        contentList[position],
                                        item?.community
                                    )
                                )
                        )
                }
            }
        }

        requireView().findViewById<RecyclerView>(R.id.appointment_recycle_view).apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = contentsAdapter
        }

        contentsAdapter.setOnLoadMoreListener(this, requireView().findViewById(R.id.appointment_recycle_view))

        // When fewer than pageSize entries are present, for example 0 on first creation, load-more
        // is marked ended at once.
        if (contentList.size < pageSize) {
            contentsAdapter.loadMoreEnd()
        }
    }

    private fun refreshFail() {
        // Skipped when canUpdateUI is false, so no view lookup runs for a view that is not
        // available.
        if (!canUpdateUI){
            return
        }
        contentsAdapter.refreshFailHelper(
            requireView().findViewById(R.id.appointment_recycle_view)
        )
    }

    private fun loadFail() {
        if (!canUpdateUI){
            return
        }
        contentsAdapter.loadFailHelper(
            requireView().findViewById(R.id.appointment_recycle_view)
        )
    }

    private fun bindListener() {
        // 下拉刷新
        requireView().findViewById<SmartRefreshLayout>(R.id.patient_info_smart_refresh).setOnRefreshListener {
            // refreshAsync launches its own coroutine with refreshFail as its handler; this outer
            // launch returns almost immediately.
            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, ::loadFail)) {
                refreshAsync()
            }
        }
    }

    /**
     * 加载更多
     */
    override fun onLoadMoreRequested() {
        // Unlike the pull-to-refresh path, the handler here also receives the NavController.
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(findNavController(), this::loadFail)
        ) {
            loadMore()
        }
    }

    override suspend fun loadMore() {
        // Incremented before the fetch because loadAppointmentWithPatients reads currentPage. If
        // page 2 fails, the value drops back to 1, so the next attempt requests page 2 again.
        currentPage++
        val newDataList = try {
            loadDataAsync().await()
        } catch (e: Throwable) {
            currentPage--
            throw e
        }
        // Regroups all accumulated rows, not only the new page, so a date group can grow across
        // pages.
        sortData(newDataList)
        if (this@PatientAppointmentFragment.canUpdateUI) {
            // A short page, such as 13 rows out of 20, means there is no more data and load-more
            // ends; otherwise it stays open.
            if (newDataList.size < pageSize) {
                contentsAdapter.setNewData(contentList.toMutableList())
                contentsAdapter.loadMoreEnd()
            } else {
                contentsAdapter.setNewData(contentList.toMutableList())
            }
        }
    }

    private fun sortData(newDataList: MutableList<PatientAppointmentInfoEntity>) {
        patientInfoList.addAll(newDataList)
        // A TreeMap keyed by date keeps the groups in ascending date order, and each group keeps
        // its rows in arrival order. Rows A (day 5), B (day 3) and C (day 5) become header(day 3),
        // B, header(day 5), A, C.
        val appointmentMap: TreeMap<Date, MutableList<PatientAppointmentInfoEntity>> = TreeMap()
        for (info in patientInfoList) {
            val psaDate = TimeUtils.string2Date(info.psaDate, "yyyy-MM-dd")
            if (appointmentMap.containsKey(psaDate)) {
                appointmentMap[psaDate]?.add(info)
            } else {
                appointmentMap[psaDate] = mutableListOf(info)
            }
        }
        contentList.clear()
        for (appointmentItem in appointmentMap.entries) {
            // Header text comes from getTimeSpanComparedWithToday applied to the group date in
            // milliseconds.
            val monthDesc = getTimeSpanComparedWithToday(appointmentItem.key.time)
            contentList.add(AppointmentDateEntity(monthDesc))
            contentList.addAll(appointmentItem.value)
        }
    }

    /**
     * 用于刷新的方法
     */
    private fun refreshAsync() {
        // Hides the keyboard, since a search submit is one of the callers.
        KeyboardUtils.hideSoftInput(requireActivity())
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(findNavController(), this::refreshFail)
        ) {
            currentPage = 1

            // Plays only the refresh animation, so the spinner shows without firing the refresh
            // listener again.
            requireView().findViewById<SmartRefreshLayout>(R.id.patient_info_smart_refresh).autoRefreshAnimationOnly()

            val newDataList = loadDataAsync().await()

            // Cleared only after the fetch succeeds, so a failed refresh leaves the old rows in
            // place; clearing first makes a refresh replace the data rather than append to it.
            patientInfoList.clear()
            sortData(newDataList)

            if (this@PatientAppointmentFragment.canUpdateUI) {
                // Both the list update and finishRefresh are skipped when canUpdateUI is false.
                contentsAdapter.refreshDataHelper(
                        requireView().findViewById(R.id.appointment_recycle_view),
                        contentList
                )
                // 表示刷新结束的方法
                requireView().findViewById<SmartRefreshLayout>(R.id.patient_info_smart_refresh).finishRefresh()
            }
        }
    }


    private suspend fun loadDataAsync(): Deferred<MutableList<PatientAppointmentInfoEntity>> =
            coroutineScope {
                // coroutineScope waits for its async child, so the Deferred returned here has
                // already completed and the caller's await just takes the value.
                async(Dispatchers.IO) {loadAppointmentWithPatients()}
            }

    private suspend fun loadAppointmentWithPatients(): MutableList<PatientAppointmentInfoEntity> {
        val list = mutableListOf<PatientAppointmentInfoEntity>()
        // With no hospitals to filter by, no request is made; the empty result counts as a short
        // page and ends load-more.
        if (hospitalList.size <= 0) {
            return list
        }

        // awaitSingle suspends on the Rx Single and rethrows its error into the calling
        // coroutine's handler.
        val appointmentWithPatiens =  protalApiUtil.getAppointmentPatients(
                currentPage,
                pageSize,
                hospitalList,
                patientName
        ).awaitSingle()
        // A null response or null results gives an empty list rather than an error.
        val results = appointmentWithPatiens?.results
        if (results != null) {
            for (model in results) {
                val appointmentInfo = PatientAppointmentInfoEntity()
                appointmentInfo.initAppointmentPatientModel(model)
                list.add(appointmentInfo)
            }
        }

        return list
    }


    /** 展现选择器
     *
     */
    public fun showHospitalSelection() {
        pvOptions = OptionsPickerBuilder(
                requireContext(),
                object : OnOptionsSelectListener{
                    //返回的分别是三个级别的选中位置
                    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                        // options1 indexes hospitalSelectionList; only the first level of the
                        // picker is used.
                        hospital = hospitalSelectionList[options1]
                        appointmentBinding.hospital = hospital
                        // Choosing the all-hospitals label restores the full argument list; any
                        // other choice narrows the filter to that single hospital.
                        if (getString(R.string.all_hospitals) == hospital) {
                            hospitalList = args.patientAppointmentParameters.hospitalList.toMutableList()
                        } else {
                            hospitalList.clear()
                            hospitalList.add(hospital.toString())
                        }
                        refreshAsync()
                    }

                }
        ).initDefaultStyle().build()
        // The picker receives its own copy of the options.
        val hospitalOptions = mutableListOf<String>()
        for (hospitalName in hospitalSelectionList) {
            hospitalOptions.add(hospitalName)
        }
        pvOptions.setNPicker(hospitalOptions, null, null)
        pvOptions.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun afterSendingActivateRequest(event: SaveApppointmentEvent) {
        // Only the value 1 triggers a reload; autoRefresh goes through the refresh listener to
        // refreshAsync.
        when (event.isRequestSended) {
            1 -> requireView().findViewById<SmartRefreshLayout>(R.id.patient_info_smart_refresh).autoRefresh()
        }
    }
}
