/*
 * Robolectric tests that sign in the seeded doctor, launch `MainActivity` and reach the work
 * station or the patient appointment list through the Mine tab. They drive taps, picker dialogs
 * and the toolbar search, then confirm the results on screen or by reading patient records from
 * the server's `appointment_patients` gateway over HTTP. `startAsDoctor` must run first in each
 * test, because it sets `user` and `activity`, which every helper reads. `screen` finds the
 * current destination fragment, and `await`, `row` and `pickInDialog` build on it. Every wait
 * polls through `AppHarness.idleUntil` or `framesUntil` instead of sleeping.
 */
package com.teldarel.app.ui.doctor

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.teldarel.app.AppHarness
import com.teldarel.app.AppHarness.navController
import com.teldarel.app.R
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor
import com.teldarel.app.ui.activity.MainActivity
import com.teldarel.app.ui.fragment.my.AppointmentChangeFragment
import com.teldarel.app.ui.fragment.my.MyFragment
import com.teldarel.app.ui.fragment.my.MyWorkStationFragment
import com.teldarel.app.ui.fragment.my.PatientAppointmentFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.teldarel.app.di.module.application_module.api.IntegrationModule
import com.teldarel.app.di.module.application_module.api.UAAModule
import android.widget.NumberPicker
import androidx.appcompat.widget.SearchView
import androidx.viewpager.widget.ViewPager
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.net.URL

/** Doctor jobs driven through the app against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class DoctorJobsTest {
    /**
     * Set by `startAsDoctor`; reading it before then throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var activity: MainActivity
    private lateinit var user: CurrentUser

    /** The seeded practitioner 吴刚 (D003), signed in as LoginFragment leaves a certified user: profile and portal token. */
    private fun startAsDoctor() {
        // The `apply` block fills in what sign-in alone does not: the full profile from the UAA
        // API and the upload token from the integration API. Both clients are given the same
        // access token as a Bearer key, and `blockingFirst` holds the test until each call
        // answers.
        user = AppHarness.signIn("13800000003").apply {
            val headers = CustomerHeaderInterceptor()
            val uaa = UAAModule().provideApiClient(HttpLoggingInterceptor(), headers).apply { setApiKey("Bearer " + oAuthToken!!.accessToken) }
            userProfile = UAAModule().provideFullUserProfileControllerApi(uaa).currentFullUserProfileUsingGET.blockingFirst()
            val integration = IntegrationModule().provideApiClient(HttpLoggingInterceptor(), headers).apply { setApiKey("Bearer " + oAuthToken!!.accessToken) }
            // `uroDataToken` is also what `patient` sends as its Bearer token.
            uroDataToken = IntegrationModule().providePcFollowControllerApi(integration).uploadTokenUsingGET.blockingFirst().jwt
        }
        activity = AppHarness.launch(user = user).get()
        // Nothing is tapped until navigation has reached the main fragment.
        AppHarness.idleUntil { activity.navController().currentDestination?.id == R.id.mainFragment }
    }

    /** Opens the Mine tab and, once it knows the doctor's hospitals, taps the entry [id] (the work station or the appointments). */
    private fun openFromMine(id: Int) {
        AppHarness.tap(activity.findViewById(R.id.mine))
        // A lambda rather than a value, so every call looks up the `MyFragment` that is live at
        // that moment; `single()` throws if there is none or more than one.
        val mine = { screen()!!.childFragmentManager.fragments.filterIsInstance<MyFragment>().single() }
        AppHarness.idleUntil { mine().hospitalList.isNotEmpty() }
        AppHarness.tap(mine().requireView().findViewById(id))
    }

    /**
     * Reads patient [id] straight from the server, filtered by `q[id_eq]`, and returns the raw
     * JSON body. Tests search this body for exact `"key":"value"` text, and `getInputStream`
     * throws if the request fails.
     */
    private fun patient(id: Int): String = URL(AppHarness.server.url() + "/gateway/appointment_patients?q[id_eq]=$id").openConnection()
        .apply { setRequestProperty("Authorization", "Bearer " + user.uroDataToken) }.getInputStream().readBytes().decodeToString()

    /**
     * The nav host's primary navigation fragment is the destination on screen; it can be null
     * while navigation is still in progress.
     */
    private fun screen(): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_host)!!.childFragmentManager.primaryNavigationFragment

    /**
     * Waits until the current screen is a `T` whose view has been created, then returns it;
     * `reified` lets the `as? T` check test the real type.
     */
    private inline fun <reified T : Fragment> await(): T {
        AppHarness.idleUntil { (screen() as? T)?.view != null }
        return screen() as T
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Takes the newest dialog as an `AlertDialog`, sets the first `NumberPicker` found depth-first
     * to [index] and confirms with OK. If the dialog holds no picker, OK is still tapped with
     * nothing changed.
     */
    private fun pickInDialog(index: Int = 0) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        fun find(v: View): NumberPicker? = v as? NumberPicker ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(dialog.window!!.decorView)?.value = index
        AppHarness.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    /** The row of [list] that shows [text] (a patient's phone or name), once it is there. */
    private fun row(list: RecyclerView, text: String): View {
        // Matches exact text on any `TextView` within a row. Only rows the `RecyclerView` has laid
        // out as children are searched, not every adapter item.
        fun shows(v: View): Boolean = v is TextView && v.text.toString() == text || v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it)) }
        AppHarness.framesUntil { (0 until list.childCount).any { shows(list.getChildAt(it)) } }
        return (0 until list.childCount).map { list.getChildAt(it) }.first { shows(it) }
    }

    /** Lets a scroll run to its end: the screen is drawn each frame, as the device's renderer does (Robolectric draws nothing itself). */
    private fun drawUntil(done: () -> Boolean) {
        val root = activity.window.decorView
        // `createBitmap` throws on a zero width or height, so the decor view must already be laid
        // out.
        val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        // Each frame draws once and then checks [done].
        AppHarness.framesUntil { root.draw(canvas); done() }
    }

    /** The work station lists the doctor's arrangements and finished patients; a missed one is marked visited, then missed again. */
    @Test
    fun workStationMarksMissedPatientVisited() {
        startAsDoctor()
        // `view_icon` is the Mine-tab entry that opens the work station.
        openFromMine(R.id.view_icon)
        val station = await<MyWorkStationFragment>()
        // One `RecyclerView` per pager page, in fragment-manager order: index 0 is the arrangement
        // list and index 1 is the finished-patient list.
        val pages = station.childFragmentManager.fragments.map { it.requireView().findViewById<RecyclerView>(R.id.work_station_contents_recycle) }
        row(pages[0], "13900000031")
        // The tab strip's first child holds the tab views, so child 1 is the second tab.
        val tabs = station.requireView().findViewById<ViewGroup>(R.id.station_viewpager_tab).getChildAt(0) as ViewGroup
        AppHarness.tap(tabs.getChildAt(1))
        val pager = station.requireView().findViewById<ViewPager>(R.id.work_station_viewPaper)
        // The pager scrolls only while it is drawn; `scrollX == width` means the second page is
        // fully in view.
        drawUntil { pager.scrollX == pager.width }
        AppHarness.tap(row(pages[1], "吴九").findViewById(R.id.station_already_visited_btn))
        // Polls the server until patient 32's record shows the status set by the tap.
        AppHarness.idleUntil { patient(32).contains("\"treatment_status\":\"visited\"") }
        AppHarness.tap(row(pages[1], "吴九").findViewById(R.id.station_no_visit_btn))
        AppHarness.idleUntil { patient(32).contains("\"treatment_status\":\"missed\"") }
    }

    /** Appointments are searched and filtered by hospital; a pending patient gets an appointment, seen on the next query. */
    @Test
    fun searchFilterAndMakeAppointment() {
        startAsDoctor()
        openFromMine(R.id.patient_appointment_entrance)
        val list = await<PatientAppointmentFragment>().requireView().findViewById<RecyclerView>(R.id.appointment_recycle_view)
        fun names() = (list.adapter as BaseQuickAdapter<*, *>).data.mapNotNull { (it as? PatientAppointmentInfoEntity)?.name }
        // All four seeded patients must be loaded before any filter is applied.
        AppHarness.idleUntil { names().containsAll(listOf("周八", "吴九", "郑十", "钱十一")) }

        // Tapping the title opens the hospital picker. Index 2 leaves only 钱十一, and index 0 later
        // brings back all four rows.
        AppHarness.tap(screen()!!.requireView().findViewById(R.id.title))
        pickInDialog(2)
        AppHarness.idleUntil { names() == listOf("钱十一") }
        AppHarness.tap(screen()!!.requireView().findViewById(R.id.title))
        pickInDialog(0)
        AppHarness.idleUntil { names().size == 4 }
        (activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.appointment_toolbar).menu.findItem(R.id.search).actionView as SearchView)
            .setQuery("郑", true)
        AppHarness.idleUntil { names() == listOf("郑十") }

        AppHarness.tap(row(list, "郑十").findViewById(R.id.make_appointment))
        val change = await<AppointmentChangeFragment>()
        // The doctor picker is filled from `doctorList`, so its first entry can be picked only
        // once that list has loaded.
        AppHarness.idleUntil { change.doctorList.isNotEmpty() }
        // The ids name the value text views, and the tappable row is each one's parent.
        fun pickerRow(value: Int) = change.requireView().findViewById<View>(value).parent as View // doctor, date and time rows
        AppHarness.tap(pickerRow(R.id.treat_doctor_text)); pickInDialog(0)
        AppHarness.tap(pickerRow(R.id.select_treat_date))
        // Confirms the date dialog's preset date unchanged; the check below expects that date to
        // be today.
        AppHarness.tap((ShadowDialog.getLatestDialog() as android.app.DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // Time option 1 shows as 下午, which the assertion checks.
        AppHarness.tap(pickerRow(R.id.select_treat_time)); pickInDialog(1)
        assertEquals(listOf("吴刚", "下午"), listOf(change.requireView().text(R.id.treat_doctor_text), change.requireView().text(R.id.select_treat_time)))
        AppHarness.tap(change.requireView().findViewById(R.id.save))

        await<PatientAppointmentFragment>()
        AppHarness.idleUntil { patient(33).contains("\"treatment_status\":\"appointed\"") }
        val saved = patient(33)
        // The saved body is the failure message, so a mismatch shows the whole record.
        assertTrue(saved, saved.contains("\"doctor_gid\":\"D003\"") && saved.contains("\"appointment_time\":\"下午\"")
            && saved.contains("\"appointment_date\":\"${java.time.LocalDate.now()}\""))
    }

    /** Closing the search after a name search lists every patient again. */
    @Test
    fun closingTheSearchListsAllPatientsAgain() {
        startAsDoctor()
        openFromMine(R.id.patient_appointment_entrance)
        val list = await<PatientAppointmentFragment>().requireView().findViewById<RecyclerView>(R.id.appointment_recycle_view)
        fun names() = (list.adapter as BaseQuickAdapter<*, *>).data.mapNotNull { (it as? PatientAppointmentInfoEntity)?.name }
        AppHarness.idleUntil { names().size == 4 }
        val search = activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.appointment_toolbar).menu.findItem(R.id.search).actionView as SearchView
        // Expands the `SearchView` first, which makes its close button appear.
        AppHarness.tap(search.findViewById(R.id.search_button))
        search.setQuery("郑", true)
        AppHarness.idleUntil { names() == listOf("郑十") }
        AppHarness.tap(search.findViewById(R.id.search_close_btn)) // clears the text
        AppHarness.tap(search.findViewById(R.id.search_close_btn)) // closes the search
        // With the query gone, the list must return to all four patients.
        AppHarness.idleUntil { names().size == 4 }
    }
}
