/*
 * Drives the identity-activation flow end to end under Robolectric. Each test signs in a phone
 * number, opens Mine and taps the unverified entry into the chooser. It then fills one identity
 * page through text fields, region and dictionary lists, organization search and wheel pickers,
 * answers the picture selector's launch with temporary photo files, and taps activate. Results are
 * checked by reading the verification request back from the server with the user's bearer token,
 * and each photo by fetching its paper URL. The shared `activity` and `user` fields are set by
 * openChooser, so every other helper assumes it has run.
 */
package com.teldarel.app.ui.my

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.entity.LocalMedia
import com.teldarel.app.AppHarness
import com.teldarel.app.AppHarness.navController
import com.teldarel.app.R
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.di.module.application_module.api.StationModule
import com.teldarel.app.di.module.application_module.api.UAAModule
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor
import com.teldarel.app.station.invoker.entity.AttachmentModel
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.OrganizationModel
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2
import com.teldarel.app.ui.activity.MainActivity
import com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment
import com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment
import com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment
import com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment
import com.teldarel.app.ui.fragment.my.AuthorizeUserFragment
import com.teldarel.app.ui.fragment.my.DictionaryModelListFragment
import com.teldarel.app.ui.fragment.my.MyFragment
import com.teldarel.app.ui.fragment.my.OrganizationSearchFragment
import com.teldarel.app.ui.fragment.my.RegionModelListFragment
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL

/** Activation as each identity, photos through the picker, and its pickers, tapped as a new user does from Mine. */
@RunWith(RobolectricTestRunner::class)
class ActivationJobsTest {
    /**
     * Assigned in openChooser after sign-in. Every helper that reads the fragment host, the nav
     * controller or the activity's shadow relies on it.
     */
    private lateinit var activity: MainActivity
    /**
     * Assigned in signIn before the activity is launched. verifyApi, verifyRequest and the seeding
     * hooks all take its token and profile oid.
     */
    private lateinit var user: CurrentUser

    /**
     * The destination on top of the nav host inside fragment_host, or null while navigation has
     * not settled. The `!!` fails at once if the host fragment itself is absent.
     */
    private fun screen(): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_host)!!.childFragmentManager.primaryNavigationFragment

    /**
     * Steps frames until the top destination is a T with a view, then casts it. The cast throws if
     * the screen changes between the wait and the return.
     */
    private inline fun <reified T : Fragment> await(): T {
        AppHarness.framesUntil { (screen() as? T)?.view != null }
        return screen() as T
    }

    /** The activation page of type [T] shown in the chooser. */
    private inline fun <reified T : Fragment> page(): View {
        // The chooser keeps each identity page as a child fragment, so this waits until the one of
        // type T is visible before taking its view. The tests call it again after each list or
        // search screen, so they work on the view the page has after the navigation back.
        AppHarness.framesUntil { await<AuthorizeUserFragment>().childFragmentManager.fragments.any { it is T && it.isVisible } }
        return screen()!!.childFragmentManager.fragments.first { it is T }.requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun tap(root: View, id: Int) = AppHarness.tap(root.findViewById(id))

    /**
     * Mine lives as a child of the main destination. `single()` throws if there are none or
     * several.
     */
    private fun mine(): MyFragment = screen()!!.childFragmentManager.fragments.filterIsInstance<MyFragment>().single()

    /**
     * Only views that are shown count, and a hidden group drops its whole subtree. A hidden label
     * carrying the review text therefore does not satisfy activate.
     */
    private fun shownTexts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
        else -> listOfNotNull((v as? TextView)?.text?.toString())
    }

    /** Signs in as LoginFragment does, which keeps the profile with the token. */
    private fun signIn(phone: String) {
        // The profile is fetched with the new token and stored on the user because verifyRequest
        // later needs userProfile.userOid. The blocking call keeps sign-in complete before
        // anything is launched.
        user = AppHarness.signIn(phone).apply {
            val uaa = UAAModule().provideApiClient(HttpLoggingInterceptor(), CustomerHeaderInterceptor()).apply { setApiKey("Bearer " + oAuthToken!!.accessToken) }
            userProfile = UAAModule().provideFullUserProfileControllerApi(uaa).currentFullUserProfileUsingGET.blockingFirst()
        }
    }

    /** A new user (with what [before] leaves at the server) opens Mine and taps 未认证, which opens the chooser. */
    private fun openChooser(phone: String, before: () -> Unit = {}) {
        // Signing in comes first so that `before` can already call the server with the token.
        signIn(phone)
        before()
        // Launch follows `before`, so anything seeded at the server is there when the pages load.
        activity = AppHarness.launch(user = user).get()
        AppHarness.idleUntil { activity.navController().currentDestination?.id == R.id.mainFragment }
        AppHarness.tap(activity.findViewById(R.id.mine))
        // The entry is tapped only once it reads 未认证, which shows Mine has loaded the user's
        // state. A tap before that could open a different screen.
        AppHarness.framesUntil { mine().view?.text(R.id.identity_activation) == "未认证" }
        tap(mine().requireView(), R.id.identity_activation)
        await<AuthorizeUserFragment>()
    }

    /** Taps the list row that shows [text], once it is there. */
    private fun tapRow(list: RecyclerView, text: String) {
        // Matches a view whose own text, or any descendant's text, equals the given text exactly.
        fun shows(v: View): Boolean = v is TextView && v.text.toString() == text || v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it)) }
        // Only laid-out children are searched, so the wanted row must be bound on screen, not just
        // present in the adapter.
        AppHarness.framesUntil { (0 until list.childCount).any { shows(list.getChildAt(it)) } }
        // If several rows match, the first child in layout order is tapped.
        AppHarness.tap((0 until list.childCount).map { list.getChildAt(it) }.first { shows(it) })
    }

    /** Searches organizations for [key] and taps the row that shows [row]. */
    private fun searchOrganization(key: String, row: String) {
        // The search key is set on the field directly rather than typed. tapRow then waits for the
        // result list to show the row.
        await<OrganizationSearchFragment>().requireView().findViewById<TextView>(R.id.search_input).text = key
        tapRow(screen()!!.requireView().findViewById(R.id.search_result_recycler_view), row)
    }

    /** In the option picker that [field] opens, turns the wheel to [index] and confirms. */
    private fun pick(page: View, field: Int, index: Int = 0) {
        // Tapping the field opens an AlertDialog. ShadowDialog hands back the newest one, so picks
        // must not overlap.
        tap(page, field)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Depth-first search for the first NumberPicker in the dialog's view tree. It returns null
        // if the dialog has none, and the `!!` then fails.
        fun wheel(v: View): NumberPicker? = v as? NumberPicker ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { wheel(g.getChildAt(it)) } }
        // The wheel's value is set directly before confirming. In the medical-worker test, index 1
        // on the job-title wheel is what the form then shows as 主任医师.
        wheel(dialog.window!!.decorView)!!.value = index
        AppHarness.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    /** Taps "+" of the page's photo grid, which opens the picture selector, and hands back one photo file per [photos] as its gallery does. */
    private fun addPhotos(page: View, vararg photos: ByteArray) {
        // The photo grid's items are TextView tiles, with the add tile reading "+".
        val grid = page.findViewById<RecyclerView>(R.id.coupon_popup)
        AppHarness.framesUntil { (0 until grid.childCount).any { (grid.getChildAt(it) as? TextView)?.text == "+" } }
        // The item count before the pick is kept so the wait below knows how many tiles to expect.
        val before = grid.adapter!!.itemCount
        AppHarness.tap((0 until grid.childCount).map { grid.getChildAt(it) }.first { (it as? TextView)?.text == "+" })
        // The "+" tap must start PictureSelectorActivity for a result. Its class name is asserted
        // before the result is answered.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PictureSelectorActivity::class.java.name, started.intent.component?.className)
        // Each byte array becomes its own temporary .jpg file wrapped in a LocalMedia entry with
        // an image/jpeg type, in argument order.
        val picked = photos.map { bytes ->
            LocalMedia().apply { path = File.createTempFile("paper", ".jpg").apply { writeBytes(bytes) }.path; mimeType = "image/jpeg" }
        }
        // The result is delivered as RESULT_OK with the selector's own result intent, the form the
        // gallery would return.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(ArrayList(picked)))
        // The grid holds at most three items. With one tile before and two photos added, it waits
        // for min(1 + 2, 3) = 3.
        AppHarness.framesUntil { grid.adapter!!.itemCount == minOf(before + photos.size, 3) }
    }

    /** Taps 激活 and waits for the return to Mine, which then says the request is being reviewed. */
    private fun activate(page: View) {
        // Both waits are needed: the first ensures Mine is the current destination with a view,
        // and the second that its shown texts include the under-review label.
        tap(page, R.id.common_activation_btn)
        AppHarness.framesUntil { activity.navController().currentDestination?.id == R.id.mainFragment && mine().view != null }
        AppHarness.framesUntil { "认证审核中" in shownTexts(mine().requireView()) }
    }

    /**
     * Built anew on each call with the current user's token, so it always speaks as the signed-in
     * user.
     */
    private fun verifyApi() = StationModule().provideUserVerifyRequestV2ControllerApi(
        StationModule().provideApiClient(HttpLoggingInterceptor(), CustomerHeaderInterceptor()).apply { setApiKey("Bearer " + user.oAuthToken!!.accessToken) })

    /** The user's verification request as the server now reads it back. */
    private fun verifyRequest(): UserVerifyRequestModelV2 = verifyApi().findByRequesterOidUsingGET1(user.userProfile!!.userOid).blockingFirst()

    /** The uploaded photos, read back from the upload store by the keys the request holds. */
    private fun papers(request: UserVerifyRequestModelV2) = request.papers.map { URL(it.url).readBytes().toList() }

    @Test
    fun activateAsMedicalWorkerThroughThePickers() {
        // Uses the chooser's default page, so no identity icon is tapped here.
        openChooser("13900000261")
        var form = page<ActivationMedicalWorkerInfoFragment>()
        form.findViewById<TextView>(R.id.name_input).text = "郑医生"
        tap(form, R.id.area_input)
        tapRow(await<RegionModelListFragment>().requireView().findViewById(R.id.dictionary_list_recycle_view), "北京市")
        // Tapping a province pushes a second region list whose argument code is 110000. The wait
        // keeps the next await from returning the province list that was still on top.
        AppHarness.idleUntil { activity.navController().currentBackStackEntry?.arguments?.getString("code") == "110000" }
        // Tapping the district completes the region choice and returns to the form.
        tapRow(await<RegionModelListFragment>().requireView().findViewById(R.id.dictionary_list_recycle_view), "东城区")
        // The form is fetched again after coming back from the region lists.
        form = page<ActivationMedicalWorkerInfoFragment>()
        // The default index 0 is kept on the identity wheel, which the later check reads as 医师.
        pick(form, R.id.identity_selection)
        pick(form, R.id.job_title_selection, 1)
        tap(form, R.id.hospital_input)
        searchOrganization("人民医院", "第二人民医院")
        form = page<ActivationMedicalWorkerInfoFragment>()
        pick(form, R.id.hospital_level_selection)
        tap(form, R.id.department_input)
        tapRow(await<DictionaryModelListFragment>().requireView().findViewById(R.id.dictionary_list_recycle_view), "外科")
        // Same reason as the region step: waits until the sub-list for 外科 is on top before tapping
        // its child entry.
        AppHarness.idleUntil { activity.navController().currentBackStackEntry?.arguments?.getString("label") == "外科" }
        tapRow(await<DictionaryModelListFragment>().requireView().findViewById(R.id.dictionary_list_recycle_view), "泌尿外科")
        form = page<ActivationMedicalWorkerInfoFragment>()
        // The area field joins province and district with two spaces.
        assertEquals(listOf("北京市  东城区", "医师", "主任医师", "第二人民医院", "三级甲等", "泌尿外科"), listOf(R.id.area_input, R.id.identity_selection,
            R.id.job_title_selection, R.id.hospital_input, R.id.hospital_level_selection, R.id.department_input).map { form.text(it) })

        // Two photos are added, so the grid fills to its cap of three.
        addPhotos(form, byteArrayOf(1, 2), byteArrayOf(3, 4))
        activate(form)
        val request = verifyRequest()
        // A medical worker's request is tied to a hospital organization and is left waiting for
        // approval.
        assertEquals(listOf("MEDICAL_WORKER", "HOSPITAL", "APP", "TOBE_APPROVE"), listOf(request.verifyType, request.organizationType.code, request.requestSource, request.status.code))
        assertEquals(listOf("郑医生", "H002", "110000", "110101", "GRADE_3A", "UROLOGY", "DOCTOR", "CHIEF"), listOf(request.requesterName, request.organization.code,
            request.organization.province.code, request.organization.district.code, request.organization.grade.code, request.department.code, request.profession.code, request.qualification.code))
        // Photos are read back in the order they were picked.
        assertEquals(listOf(listOf<Byte>(1, 2), listOf<Byte>(3, 4)), papers(request))
    }

    @Test
    fun activateAsMedicalStudent() {
        openChooser("13900000262")
        // The student page is opened from its icon in the chooser.
        tap(screen()!!.requireView(), R.id.medical_student_icon)
        var form = page<ActivationMedicalStudentInfoFragment>()
        form.findViewById<TextView>(R.id.name_input).text = "冯同学"
        tap(form, R.id.school_input)
        searchOrganization("医科", "医科大学")
        form = page<ActivationMedicalStudentInfoFragment>()
        pick(form, R.id.department_input)
        pick(form, R.id.education_input, 1)
        // Index 2 on the admission-year wheel is checked below as the current year minus 2.
        pick(form, R.id.admission_year_input, 2)
        assertEquals("医科大学", form.text(R.id.school_input))

        addPhotos(form, byteArrayOf(5), byteArrayOf(6))
        activate(form)
        val request = verifyRequest()
        assertEquals(listOf("STUDENT", "UNIVERSITY", "APP", "TOBE_APPROVE"), listOf(request.verifyType, request.organizationType.code, request.requestSource, request.status.code))
        // The year is computed when the test runs, so the expected value follows the clock and not
        // a fixed number.
        assertEquals(listOf("冯同学", "医科大学", "CLINICAL", "MASTER", java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 2L),
            listOf(request.requesterName, request.organization.label, request.department.code, request.qualification.code, request.enrollmentYear))
        assertEquals(listOf(listOf<Byte>(5), listOf<Byte>(6)), papers(request))
    }

    @Test
    fun activateAsHealthCarePractitioner() {
        openChooser("13900000251")
        // The practitioner page is opened from its icon in the chooser.
        tap(screen()!!.requireView(), R.id.health_care_practitioner_icon)
        var form = page<ActivationHealthCarePractitionerInfoFragment>()
        form.findViewById<TextView>(R.id.name_input).text = "周医生"
        form.findViewById<TextView>(R.id.department_input).text = "康复科"
        form.findViewById<TextView>(R.id.job_input).text = "康复师"
        tap(form, R.id.institution_selection)
        searchOrganization("康复", "康复保健中心")
        form = page<ActivationHealthCarePractitionerInfoFragment>()
        assertEquals("康复保健中心", form.text(R.id.institution_selection))
        // Activation stays disabled until at least one paper photo is in the grid.
        assertFalse("no paper photo yet: activation refused", form.findViewById<View>(R.id.common_activation_btn).isEnabled)

        addPhotos(form, byteArrayOf(1, 2, 3))
        activate(form)
        val request = verifyRequest()
        assertEquals(listOf("MEDICAL_PRACTITIONER", "周医生", "M001", "康复科", "康复师"),
            listOf(request.verifyType, request.requesterName, request.organization.code, request.department.code, request.profession.code))
        // Exactly one paper is expected, and its bytes must match the single photo added.
        assertArrayEquals(byteArrayOf(1, 2, 3), URL(request.papers.single().url).readBytes())
    }

    @Test
    fun activateAsDrugEnterpriseWorker() {
        openChooser("13900000253")
        // The enterprise page is opened from the common-user icon.
        tap(screen()!!.requireView(), R.id.common_user_icon)
        var form = page<ActivationDrugEnterpriseWorkerInfoFragment>()
        form.findViewById<TextView>(R.id.name_input).text = "孙经理"
        form.findViewById<TextView>(R.id.hospital_input).text = "医学信息专员"
        // On this page identity_selection opens the organization search, and the chosen name is
        // then shown in that field.
        tap(form, R.id.identity_selection)
        searchOrganization("康泰", "康泰制药")
        form = page<ActivationDrugEnterpriseWorkerInfoFragment>()
        assertEquals("康泰制药", form.text(R.id.identity_selection))

        addPhotos(form, byteArrayOf(7, 8))
        activate(form)
        val request = verifyRequest()
        assertEquals(listOf("ENTERPRISE", "孙经理", "康泰制药", listOf(listOf<Byte>(7, 8))),
            listOf(request.verifyType, request.requesterName, request.organization.label, papers(request)))
    }

    /** A medical-worker request already on file with the given status, then the activation page opened from Mine. */
    private fun openWorkerRequest(phone: String, status: String, papers: List<String>): View {
        // Builds a dictionary entry from a code and label for seeding.
        fun dict(code: String, label: String) = DictionaryModel().apply { this.code = code; this.label = label }
        // The request is created through the `before` hook, after sign-in but before launch, so
        // the page opens with it on file.
        openChooser(phone) {
            verifyApi().createUserVerifyRequestUsingPOST(UserVerifyRequestModelV2().apply {
                verifyType = "MEDICAL_WORKER"; requesterName = "王医生"; this.status = dict(status, status)
                profession = dict("DOCTOR", "医师"); qualification = dict("ATTENDING", "主治医师"); department = dict("UROLOGY", "泌尿外科")
                organization = OrganizationModel().apply { code = "H001"; label = "第一人民医院"; grade = dict("GRADE_3A", "三级甲等") }
                this.papers = papers.map { AttachmentModel().apply { url = it } }
            }).blockingFirst()
        }
        // The wait on the name shows the page has filled itself from the stored request.
        val form = page<ActivationMedicalWorkerInfoFragment>()
        AppHarness.framesUntil { form.text(R.id.name_input) == "王医生" }
        return form
    }

    /** An approved request is only submitted again (its fields untouched), and the other identities are locked. */
    @Test
    fun approvedRequestOnlySubmits() {
        // The approved request carries one stored paper URL.
        val form = openWorkerRequest("13900000271", "APPROVED", listOf("/u/paper-271"))
        val tabs = screen()!!.requireView()
        // With an approved request, the other identity icons are disabled while the medical-worker
        // icon stays enabled.
        assertFalse(tabs.findViewById<View>(R.id.health_care_practitioner_icon).isEnabled)
        assertTrue(tabs.findViewById<View>(R.id.medical_workers_icon).isEnabled)
        // The button reads 保存 instead of 激活 for an approved request.
        assertEquals("保存", form.text(R.id.common_activation_btn))
        tap(form, R.id.common_activation_btn)
        // The server is polled directly, since this path is not followed by the under-review label
        // that activate waits for.
        AppHarness.idleUntil { verifyRequest().status.code == "TOBE_APPROVE" }
        val request = verifyRequest()
        // The stored paper URL and name come back unchanged, and the process status reads PENDING.
        assertEquals(listOf("PENDING", "王医生", "/u/paper-271"), listOf(request.processStatus.code, request.requesterName, request.papers.single().url))
    }

    /** A rejected request is submitted again with the form's fields; its stored photo is kept as it is and only the new one is uploaded. */
    @Test
    fun rejectedRequestResubmitsWithOnlyNewPhotosUploaded() {
        // The rejected request carries one stored paper URL.
        val form = openWorkerRequest("13900000272", "REJECTED", listOf("/u/paper-272"))
        // Only the name is edited, so every other field should be sent as stored.
        form.findViewById<TextView>(R.id.name_input).text = "王大夫"
        addPhotos(form, byteArrayOf(4, 5))
        activate(form)
        val request = verifyRequest()
        // The stored paper stays first with its URL untouched.
        assertEquals(listOf("TOBE_APPROVE", "王大夫", "UROLOGY", "DOCTOR", "ATTENDING", "H001", "/u/paper-272"), listOf(request.status.code, request.requesterName,
            request.department.code, request.profession.code, request.qualification.code, request.organization.code, request.papers[0].url))
        // The newly uploaded paper is second and holds the new bytes.
        assertArrayEquals(byteArrayOf(4, 5), URL(request.papers[1].url).readBytes())
    }

    /** A request on file without photos still offers "+" on its page, so photos can be added and the request sent again. */
    @Test
    fun requestWithoutPhotosGetsTheAddTile() {
        // Seeded with no papers, yet the "+" tile must still appear for addPhotos to find.
        val form = openWorkerRequest("13900000273", "REJECTED", emptyList())
        addPhotos(form, byteArrayOf(6, 7))
        activate(form)
        assertArrayEquals(byteArrayOf(6, 7), URL(verifyRequest().papers.single().url).readBytes())
    }

    /** A rejected enterprise request with two stored photos: the first is deleted, the second is sent again as it is stored. */
    @Test
    fun rejectedEnterpriseRequestResubmitsAfterAStoredPhotoIsDeleted() {
        // Here the label equals the code.
        fun dict(code: String) = DictionaryModel().apply { this.code = code; label = code }
        openChooser("13900000274") {
            verifyApi().createUserVerifyRequestUsingPOST(UserVerifyRequestModelV2().apply {
                verifyType = "ENTERPRISE"; requesterName = "孙经理"; status = dict("REJECTED"); profession = dict("医学信息专员")
                organization = OrganizationModel().apply { code = "康泰制药"; label = "康泰制药" }
                papers = listOf("/u/paper-274a", "/u/paper-274b").map { AttachmentModel().apply { url = it } }
            }).blockingFirst()
        }
        val form = page<ActivationDrugEnterpriseWorkerInfoFragment>()
        val grid = form.findViewById<RecyclerView>(R.id.coupon_popup)
        // Three children means the two stored photos plus the "+" tile are laid out.
        AppHarness.framesUntil { form.text(R.id.name_input) == "孙经理" && grid.childCount == 3 }
        // Tapping the first stored tile deletes it, leaving one photo and "+".
        AppHarness.tap(grid.getChildAt(0))
        AppHarness.framesUntil { grid.adapter!!.itemCount == 2 }
        activate(form)
        // Only the second stored URL remains on the resubmitted request.
        assertEquals(listOf("/u/paper-274b"), verifyRequest().papers.map { it.url })
    }
}
