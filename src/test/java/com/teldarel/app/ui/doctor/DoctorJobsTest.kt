package com.teldarel.app.ui.doctor

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.teldarel.app.AppHarness
import com.teldarel.app.AppHarness.navController
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.di.module.application_module.api.StationModule
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor
import com.teldarel.app.station.invoker.entity.AttachmentModel
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.OrganizationModel
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2
import com.teldarel.app.ui.activity.MainActivity
import com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment
import com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment
import com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment
import com.teldarel.app.ui.fragment.my.AuthorizeUserFragment
import com.teldarel.app.ui.fragment.my.DictionaryModelListFragment
import com.teldarel.app.ui.fragment.my.OrganizationSearchFragment
import com.teldarel.app.ui.fragment.my.RegionModelListFragment
import com.teldarel.app.ui.fragment.my.AppointmentChangeFragment
import com.teldarel.app.ui.fragment.my.MyWorkStationContentListFragmentType
import com.teldarel.app.ui.fragment.my.MyWorkStationFragment
import com.teldarel.app.ui.fragment.my.PatientAppointmentFragment
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections
import com.teldarel.app.ui.fragment.viewmodel.entity.WorkStationParamtersEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.teldarel.app.di.module.application_module.api.IntegrationModule
import com.teldarel.app.di.module.application_module.api.UAAModule
import android.widget.NumberPicker
import androidx.appcompat.widget.SearchView
import androidx.viewpager.widget.ViewPager
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL

/** Doctor jobs (CATALOGUE §2 jobs 25, 26, 31, 32) driven through the app against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class DoctorJobsTest {
    private lateinit var activity: MainActivity
    private lateinit var user: CurrentUser

    private fun start(phone: String) {
        user = AppHarness.signIn(phone)
        activity = AppHarness.launch(user = user).get()
        AppHarness.idleUntil { activity.navController().currentDestination?.id == R.id.mainFragment }
    }

    /** The seeded practitioner, signed in as LoginFragment leaves a certified user: profile and portal token. */
    private fun startAsDoctor() {
        user = AppHarness.signIn("13800000001").apply {
            val headers = CustomerHeaderInterceptor()
            val uaa = UAAModule().provideApiClient(HttpLoggingInterceptor(), headers).apply { setApiKey("Bearer " + oAuthToken!!.accessToken) }
            userProfile = UAAModule().provideFullUserProfileControllerApi(uaa).currentFullUserProfileUsingGET.blockingFirst()
            val integration = IntegrationModule().provideApiClient(HttpLoggingInterceptor(), headers).apply { setApiKey("Bearer " + oAuthToken!!.accessToken) }
            uroDataToken = IntegrationModule().providePcFollowControllerApi(integration).uploadTokenUsingGET.blockingFirst().jwt
        }
        activity = AppHarness.launch(user = user).get()
        AppHarness.idleUntil { activity.navController().currentDestination?.id == R.id.mainFragment }
    }

    private fun patient(id: Int): String = URL(AppHarness.server.url() + "/gateway/appointment_patients?q[id_eq]=$id").openConnection()
        .apply { setRequestProperty("Authorization", "Bearer " + user.uroDataToken) }.getInputStream().readBytes().decodeToString()

    private fun screen(): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_host)!!.childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : Fragment> await(): T {
        AppHarness.idleUntil { (screen() as? T)?.view != null }
        return screen() as T
    }

    private inline fun <reified T : Fragment> page(): T {
        AppHarness.idleUntil { await<AuthorizeUserFragment>().childFragmentManager.fragments.any { it is T && it.isVisible } }
        return screen()!!.childFragmentManager.fragments.first { it is T } as T
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Clicks the list row of [list] that shows [text], once the row is there. */
    private fun clickRow(list: RecyclerView, text: String) {
        fun shows(v: View): Boolean = v is TextView && v.text.toString() == text || v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it)) }
        AppHarness.idleUntil { (0 until list.childCount).any { shows(list.getChildAt(it)) } }
        (0 until list.childCount).map { list.getChildAt(it) }.first { shows(it) }.performClick()
        AppHarness.idleUntil { true }
    }

    private fun pickInDialog(index: Int = 0) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        fun find(v: View): NumberPicker? = v as? NumberPicker ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(dialog.window!!.decorView)?.value = index
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHarness.idleUntil { true }
    }

    /** The picture selector's result for one photo file, as its gallery hands it back. */
    private fun pickPhoto(page: Fragment, bytes: ByteArray) {
        val file = File.createTempFile("paper", ".jpg").apply { writeBytes(bytes) }
        page.onActivityResult(188, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply {
            path = file.absolutePath
            mimeType = "image/jpeg"
        })))
        AppHarness.idleUntil { true }
    }

    private fun verifyApi() = StationModule().provideUserVerifyRequestV2ControllerApi(
        StationModule().provideApiClient(HttpLoggingInterceptor(), CustomerHeaderInterceptor()).apply { setApiKey("Bearer " + user.oAuthToken!!.accessToken) })

    /** A medical-worker request already on file with the given status, then the activation page opened. */
    private fun openWorkerRequest(phone: String, status: String, papers: List<String>): View {
        user = AppHarness.signIn(phone)
        fun dict(code: String, label: String) = DictionaryModel().apply { this.code = code; this.label = label }
        verifyApi().updateUserVerifyRequestV2UsingPUT(UserVerifyRequestModelV2().apply {
            verifyType = "MEDICAL_WORKER"; requesterName = "王医生"; this.status = dict(status, status)
            profession = dict("DOCTOR", "医师"); qualification = dict("ATTENDING", "主治医师"); department = dict("UROLOGY", "泌尿外科")
            organization = OrganizationModel().apply { code = "H001"; label = "第一人民医院"; grade = dict("GRADE_3A", "三级甲等") }
            this.papers = papers.map { AttachmentModel().apply { url = it } }
        }).blockingFirst()
        activity = AppHarness.launch(user = user).get()
        AppHarness.idleUntil { activity.navController().currentDestination?.id == R.id.mainFragment }
        activity.navController().navigate(MainNavgationDirections.actionGlobalAuthorizeUserFragment())
        val form = page<ActivationMedicalWorkerInfoFragment>().requireView()
        AppHarness.idleUntil { form.text(R.id.name_input) == "王医生" }
        return form
    }

    /** An approved request is only submitted again (its fields untouched), and the other identities are locked. */
    @Test
    fun approvedRequestOnlySubmits() {
        val form = openWorkerRequest("13900000271", "APPROVED", listOf("/u/paper-271"))
        val tabs = screen()!!.requireView()
        assertFalse(tabs.findViewById<View>(R.id.health_care_practitioner_icon).isEnabled)
        assertTrue(tabs.findViewById<View>(R.id.medical_workers_icon).isEnabled)
        val button = form.findViewById<TextView>(R.id.common_activation_btn)
        assertEquals("保存", button.text.toString())
        button.performClick()
        AppHarness.idleUntil { verifyRequest().status.code == "TOBE_APPROVE" }
        val request = verifyRequest()
        assertEquals(listOf("PENDING", "王医生", "/u/paper-271"), listOf(request.processStatus.code, request.requesterName, request.papers.single().url))
    }

    /** A request not approved is resubmitted with every field of the form, for audit. */
    @Test
    fun rejectedRequestResubmitsAllFields() {
        val form = openWorkerRequest("13900000272", "REJECTED", listOf())
        form.findViewById<TextView>(R.id.name_input).text = "王大夫"
        pickPhoto(page<ActivationMedicalWorkerInfoFragment>(), byteArrayOf(4, 5))
        form.findViewById<View>(R.id.common_activation_btn).performClick()
        AppHarness.idleUntil { verifyRequest().processStatus?.code == "AUDIT" }
        val request = verifyRequest()
        assertEquals(listOf("PENDING", "王大夫", "UROLOGY", "DOCTOR", "ATTENDING", "H001"), listOf(request.status.code, request.requesterName,
            request.department.code, request.profession.code, request.qualification.code, request.organization.code))
    }

    /** The user's verification request as the server now reads it back. */
    private fun verifyRequest(): UserVerifyRequestModelV2 {
        val uaa = UAAModule().provideApiClient(HttpLoggingInterceptor(), CustomerHeaderInterceptor()).apply { setApiKey("Bearer " + user.oAuthToken!!.accessToken) }
        val me = UAAModule().provideFullUserProfileControllerApi(uaa).currentFullUserProfileUsingGET.blockingFirst()
        return verifyApi().findByRequesterOidUsingGET1(me.userOid).blockingFirst()
    }

    /** Job 25: a practitioner fills the activation form, adds a paper photo and activates. */
    @Test
    fun activateAsHealthCarePractitioner() {
        start("13900000251")
        activity.navController().navigate(MainNavgationDirections.actionGlobalAuthorizeUserFragment())
        await<AuthorizeUserFragment>().requireView().findViewById<View>(R.id.health_care_practitioner_icon).performClick()
        var form = page<ActivationHealthCarePractitionerInfoFragment>().requireView()
        form.findViewById<TextView>(R.id.name_input).text = "周医生"
        form.findViewById<TextView>(R.id.department_input).text = "康复科"
        form.findViewById<TextView>(R.id.job_input).text = "康复师"
        form.findViewById<View>(R.id.institution_selection).performClick()
        await<OrganizationSearchFragment>().requireView().findViewById<TextView>(R.id.search_input).text = "康复"
        clickRow(screen()!!.requireView().findViewById(R.id.search_result_recycler_view), "康复保健中心")
        form = page<ActivationHealthCarePractitionerInfoFragment>().requireView()
        assertEquals("康复保健中心", form.text(R.id.institution_selection))
        val button = form.findViewById<View>(R.id.common_activation_btn)
        assertFalse("no paper photo yet: activation refused", button.isEnabled)

        pickPhoto(page<ActivationHealthCarePractitionerInfoFragment>(), byteArrayOf(1, 2, 3))
        assertTrue(button.isEnabled)
        button.performClick()
        AppHarness.idleUntil { activity.navController().currentDestination?.id == R.id.mainFragment }

        val request = verifyRequest()
        assertEquals("MEDICAL_PRACTITIONER", request.verifyType)
        assertEquals("TOBE_APPROVE", request.status.code)
        assertEquals(listOf("周医生", "M001", "康复科", "康复师"),
            listOf(request.requesterName, request.organization.code, request.department.code, request.profession.code))
        assertArrayEquals(byteArrayOf(1, 2, 3), URL(request.papers.single().url).readBytes())
    }

    /** Job 26: hospital, region and department are picked from their lists and come back to the form. */
    @Test
    fun pickHospitalRegionAndDepartment() {
        start("13900000261")
        activity.navController().navigate(MainNavgationDirections.actionGlobalAuthorizeUserFragment())
        var form = page<ActivationMedicalWorkerInfoFragment>().requireView()
        form.findViewById<View>(R.id.hospital_input).performClick()
        await<OrganizationSearchFragment>().requireView().findViewById<TextView>(R.id.search_input).text = "人民医院"
        clickRow(screen()!!.requireView().findViewById(R.id.search_result_recycler_view), "第二人民医院")

        page<ActivationMedicalWorkerInfoFragment>().requireView().findViewById<View>(R.id.area_input).performClick()
        clickRow(await<RegionModelListFragment>().requireView().findViewById(R.id.dictionary_list_recycle_view), "北京市")
        AppHarness.idleUntil { activity.navController().currentBackStackEntry?.arguments?.getString("code") == "110000" }
        clickRow(await<RegionModelListFragment>().requireView().findViewById(R.id.dictionary_list_recycle_view), "东城区")

        page<ActivationMedicalWorkerInfoFragment>().requireView().findViewById<View>(R.id.department_input).performClick()
        clickRow(await<DictionaryModelListFragment>().requireView().findViewById(R.id.dictionary_list_recycle_view), "外科")
        AppHarness.idleUntil { activity.navController().currentBackStackEntry?.arguments?.getString("label") == "外科" }
        clickRow(await<DictionaryModelListFragment>().requireView().findViewById(R.id.dictionary_list_recycle_view), "泌尿外科")

        form = page<ActivationMedicalWorkerInfoFragment>().requireView()
        assertEquals("第二人民医院", form.text(R.id.hospital_input))
        assertEquals("北京市  东城区", form.text(R.id.area_input))
        assertEquals("泌尿外科", form.text(R.id.department_input))
    }

    /** Job 31: the work station lists the doctor's arrangements and finished patients; a missed one is marked visited. */
    @Test
    fun workStationMarksMissedPatientVisited() {
        startAsDoctor()
        activity.navController().navigate(MainFragmentDirections.actionMainFragmentToMyWorkStationFragment(
            WorkStationParamtersEntity(MyWorkStationContentListFragmentType.WORK_ARRANGEMENT, "D003", listOf("城南社区卫生服务中心"))))
        val station = await<MyWorkStationFragment>()
        val pages = station.childFragmentManager.fragments.map { it.requireView().findViewById<RecyclerView>(R.id.work_station_contents_recycle) }
        clickRow(pages[0], "13900000031")
        station.requireView().findViewById<ViewPager>(R.id.work_station_viewPaper).currentItem = 1
        val finished = pages[1]
        AppHarness.idleUntil { (0 until finished.childCount).any { finished.getChildAt(it).findViewById<TextView>(R.id.name)?.text == "吴九" } }
        (0 until finished.childCount).map { finished.getChildAt(it) }.first { it.findViewById<TextView>(R.id.name)?.text == "吴九" }
            .findViewById<View>(R.id.station_already_visited_btn).performClick()
        AppHarness.idleUntil { patient(32).contains("\"treatment_status\":\"visited\"") }
    }

    /** Job 32: appointments are searched and filtered by hospital; a pending patient gets an appointment, seen on the next query. */
    @Test
    fun searchFilterAndMakeAppointment() {
        startAsDoctor()
        activity.navController().navigate(MainFragmentDirections.actionMainFragmentToPatientAppointmentFragment(
            WorkStationParamtersEntity(hospitalList = listOf("城南社区卫生服务中心", "城中社区卫生服务中心"))))
        val list = await<PatientAppointmentFragment>().requireView().findViewById<RecyclerView>(R.id.appointment_recycle_view)
        fun names() = (list.adapter as BaseQuickAdapter<*, *>).data.mapNotNull { (it as? PatientAppointmentInfoEntity)?.name }
        AppHarness.idleUntil { names().containsAll(listOf("周八", "吴九", "郑十", "钱十一")) }

        screen()!!.requireView().findViewById<View>(R.id.title).performClick()
        pickInDialog(2)
        AppHarness.idleUntil { names() == listOf("钱十一") }
        screen()!!.requireView().findViewById<View>(R.id.title).performClick()
        pickInDialog(0)
        AppHarness.idleUntil { names().size == 4 }
        (activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.appointment_toolbar).menu.findItem(R.id.search).actionView as SearchView)
            .setQuery("郑", true)
        AppHarness.idleUntil { names() == listOf("郑十") }

        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.name)?.text == "郑十" }
            .findViewById<View>(R.id.make_appointment).performClick()
        val change = await<AppointmentChangeFragment>()
        AppHarness.idleUntil { change.doctorList.isNotEmpty() }
        change.showDoctorSelection(); pickInDialog(0) // the rows' own click handlers (their views carry no id)
        change.showDateSelection()
        (ShadowDialog.getLatestDialog() as android.app.DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        change.showTimeSelection(); pickInDialog(1)
        assertEquals("吴刚", change.requireView().text(R.id.treat_doctor_text))
        change.requireView().findViewById<View>(R.id.save).performClick()

        await<PatientAppointmentFragment>()
        AppHarness.idleUntil { patient(33).contains("\"treatment_status\":\"appointed\"") }
        val saved = patient(33)
        assertTrue(saved, saved.contains("\"doctor_gid\":\"D003\"") && saved.contains("\"appointment_time\":\"下午\""))
    }

    @Test
    fun studentFindsTheirSchoolBySearch() {
        start("13900000262")
        activity.navController().navigate(MainNavgationDirections.actionGlobalAuthorizeUserFragment())
        await<AuthorizeUserFragment>().requireView().findViewById<View>(R.id.medical_student_icon).performClick()
        page<ActivationMedicalStudentInfoFragment>().requireView().findViewById<View>(R.id.school_input).performClick()
        await<OrganizationSearchFragment>().requireView().findViewById<TextView>(R.id.search_input).text = "医科"
        clickRow(screen()!!.requireView().findViewById(R.id.search_result_recycler_view), "医科大学")
        assertEquals("医科大学", page<ActivationMedicalStudentInfoFragment>().requireView().text(R.id.school_input))
    }
}
