/*
 * Exercises the Mine tab under Robolectric, reached through the bottom navigation. Each test
 * launches MainActivity with a user signed in as the login screen does, with both token and full
 * profile. It then drives the tools list, avatar, doctor card or work arrangement, checking where
 * navigation lands, which intents start, and what the server or local preferences hold afterwards.
 * `activity` is set by launch and read by every helper, so launch, usually through openMine, must
 * come first. waitFor advances the main looper a frame per round so layout and RecyclerView
 * binding take place while polling.
 */
package com.teldarel.app.ui.my

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.entity.LocalMedia
import com.teldarel.app.AppHarness
import com.teldarel.app.AppHarness.navController
import com.teldarel.app.R
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.di.module.application_module.api.UAAModule
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor
import okhttp3.logging.HttpLoggingInterceptor
import com.teldarel.app.ui.activity.MainActivity
import com.teldarel.app.ui.activity.viewmodel.MainActivityViewModel
import com.teldarel.app.ui.fragment.my.MyFragment
import com.teldarel.app.ui.fragment.my.PersonalInformationFragment
import com.teldarel.app.util.getObject
import androidx.lifecycle.ViewModelProvider
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.google.gson.JsonObject

/** Jobs of the Mine tab, reached from the bottom navigation as a user does. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    private lateinit var activity: MainActivity

    private val doctor = "13800000001" // seeded: approved practitioner D001 with a follow and a bookmark

    /**
     * A null user launches signed out. The wait also requires the main destination's view so the
     * bottom navigation can be tapped.
     */
    private fun launch(user: CurrentUser?) {
        activity = AppHarness.launch(user = user).get()
        AppHarness.idleUntil { activity.navController().currentDestination?.id == R.id.mainFragment && current().view != null }
    }

    private fun current(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_host)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Finds the mine item inside the bottom navigation of the current destination.
     */
    private fun tapMine() = AppHarness.tap(current().requireView().findViewById<BottomNavigationView>(R.id.bottom_nav).findViewById(R.id.mine))

    /** The signed-in user as LoginFragment stores it: with the profile (the start then fetches the portal token for approved users). */
    private fun signInAsLoginDoes(phone: String): CurrentUser = AppHarness.signIn(phone).also { user ->
        val uaa = UAAModule().provideApiClient(HttpLoggingInterceptor(), CustomerHeaderInterceptor())
        // The bearer key must be set before the profile call, which is authorized by it.
        uaa.setApiKey("Bearer " + user.oAuthToken!!.accessToken)
        user.userProfile = UAAModule().provideFullUserProfileControllerApi(uaa).currentFullUserProfileUsingGET.blockingFirst()
    }

    /** Signs in, opens the Mine tab and waits for the profile from the server. */
    private fun openMine(phone: String = doctor): MyFragment {
        // openMine defaults to the seeded doctor.
        launch(signInAsLoginDoes(phone))
        tapMine()
        val my = current().childFragmentManager.fragments.filterIsInstance<MyFragment>().single()
        // A non-empty name shows the profile has reached Mine. Until then its views may still show
        // empty state.
        AppHarness.idleUntil { my.view?.findViewById<TextView>(R.id.name)?.text?.isNotEmpty() == true }
        return my
    }

    /** Like AppHarness.idleUntil, but lets the clock run a frame each round, so views get laid out. */
    private fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) =
        AppHarness.idleUntil(timeoutMs) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); done() }

    /**
     * Unlike a visibility-aware walk, this collects texts of hidden views too, so a match does not
     * prove the text is on screen.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    private fun clickItem(list: RecyclerView, position: Int) {
        // A view holder exists only once the row is bound and laid out. waitFor is used here
        // because it advances frames while polling.
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        AppHarness.tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /**
     * In these tests, tool positions 0 to 3 open collection, follows, about us and contact us.
     */
    private fun openTool(my: MyFragment, position: Int, destination: Int) {
        val tools = my.requireView().findViewById<RecyclerView>(R.id.tool_recycler_view)
        waitFor { tools.findViewHolderForAdapterPosition(position) != null }
        AppHarness.tap(tools.findViewHolderForAdapterPosition(position)!!.itemView)
        AppHarness.idleUntil { activity.navController().currentDestination?.id == destination && current().view != null }
    }

    private fun waitForText(root: () -> View, text: String) = waitFor { text in texts(root()) }

    @Test
    fun myCollectionListsTheBookmarksAndOpensOne() {
        openTool(openMine(), 0, R.id.myCollectionFragment)
        waitForText({ current().requireView() }, "前列腺癌筛查指南解读")
        // Opening a bookmark leads to the web page destination.
        clickItem(current().requireView().findViewById(R.id.my_collection_recycle_view), 0)
        assertEquals(R.id.baseWebFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun myFollowsListsTheFollowedAccountsAndOpensOne() {
        openTool(openMine(), 1, R.id.myFollowedList)
        waitForText({ current().requireView() }, "泌尿健康")
        clickItem(current().requireView().findViewById(R.id.my_follow_recycle_view), 0)
        assertEquals(R.id.accountDetailFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun pickedAvatarIsUploadedAndSavedToTheProfile() {
        // A separate account is used for the avatar change.
        openPersonalInformation(openMine("13900000027"))
        AppHarness.tap(current().requireView().findViewById(R.id.change_avatar))
        // The picker is started as a plain activity here, and its result is answered below.
        val picker = shadowOf(activity).nextStartedActivity
        assertEquals(PictureSelectorActivity::class.java.name, picker.component?.className)
        // The gallery can't pick under Robolectric: the photo is handed back as the picker does.
        val image = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 1, 2, 3)) }
        val picked = PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { path = image.path; mimeType = "image/png" }))
        // The photo is handed back as RESULT_OK with the selector's result intent, as the gallery
        // would.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked)
        // The activity-scoped ViewModel is the same instance the app's screens share, so its
        // currentUser shows the saved profile.
        val model = ViewModelProvider(activity)[MainActivityViewModel::class.java]
        AppHarness.idleUntil { model.currentUser.value?.userProfile?.avatar != null }
        // The avatar URL must serve exactly the bytes of the picked file.
        assertTrue(URL(model.currentUser.value!!.userProfile!!.avatar).readBytes().contentEquals(image.readBytes()))
    }

    /** Taps the avatar on Mine, the way into personal information. */
    private fun openPersonalInformation(my: MyFragment) {
        // Tapping the avatar is the way into personal information.
        AppHarness.tap(my.requireView().findViewById(R.id.user_avatar))
        AppHarness.idleUntil { current() is PersonalInformationFragment && current().view != null }
    }

    @Test
    fun logOutClearsTheUserAndReturnsToMain() {
        openPersonalInformation(openMine())
        AppHarness.tap(current().requireView().findViewById(R.id.logout))
        // The check goes by simple class name because no fragment class is imported for it.
        AppHarness.idleUntil { current().javaClass.simpleName == "MainFragment" && current().view != null }
        val prefs = activity.getSharedPreferences("PREFERENCES_USER_INFO", Context.MODE_PRIVATE)
        // Logout must leave the stored user not logged in, with a fresh CurrentUser as the default
        // when nothing is stored.
        assertFalse(prefs.getObject("CURRENT_USER_KEY", CurrentUser()).isLogin())
    }

    @Test
    fun aboutUsShowsTheVersionAndDialsOrMailsCustomerService() {
        openTool(openMine(), 2, R.id.aboutUsFragment)
        val view = current().requireView()
        // The version label is compared exactly.
        assertEquals("2.0.3", view.findViewById<TextView>(R.id.version_text).text.toString())
        AppHarness.tap(view.findViewById(R.id.phone_text))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Dialing uses the phone string resource with a tel: prefix.
        assertEquals("tel:" + activity.getString(R.string.customer_service_phone_text), dial.dataString)
        AppHarness.tap(view.findViewById(R.id.email_text))
        // The started intent carries the mail intent in EXTRA_INTENT. The `!!` fails if it is
        // absent.
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:" + activity.getString(R.string.email_text), mail.dataString)
    }

    @Test
    fun contactUsShowsTheContactImage() {
        openTool(openMine(), 3, R.id.contactUsFragment)
        val image = current().requireView().findViewById<SubsamplingScaleImageView>(R.id.imageView)
        // The spinner gives way to the image only once the downloaded image is set.
        waitFor { image.isShown && image.hasImage() }
    }

    /** A row of the stand-in back end's [table] as it stands now. */
    private fun stored(table: String, field: String, value: Any) = AppHarness.store("first", table, field, value) as JsonObject?

    /** Today's patient on the doctor card is marked visited, given the reason for no puncture, then a password reset is asked for. */
    @Test
    fun practitionerSeesTodaysPatientsOnTheDoctorCard() {
        // The doctor card list of the seeded practitioner account.
        val cards = openMine().requireView().findViewById<RecyclerView>(R.id.patient_card_recycle_view)
        // Waits until the card for 张三 is bound.
        waitForText({ cards }, "张三")
        // The card is looked up again on each use, because rows can be rebound to other views
        // after each change.
        fun card(): View = (0 until cards.childCount).map { cards.getChildAt(it) }.first { "张三" in texts(it) }
        AppHarness.tap(card().findViewById(R.id.ready_visited_btn))
        waitFor { card().findViewById<View>(R.id.fill_reason_btn).isShown }
        // Marking the patient as visited is written to patient 1's treatment_status, and the
        // reason button then appears.
        assertEquals("visited", stored("patients", "id", 1)!!.get("treatment_status").asString)

        AppHarness.tap(card().findViewById(R.id.fill_reason_btn))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.reason_text).text = "患者拒绝穿刺"
        // Saving the reason writes puncture_comment and brings up the password-reset button.
        AppHarness.tap(dialog.findViewById(R.id.save_action))
        waitFor { card().findViewById<View>(R.id.forget_password_btn).isShown }
        assertEquals("患者拒绝穿刺", stored("patients", "id", 1)!!.get("puncture_comment").asString)

        AppHarness.tap(card().findViewById(R.id.forget_password_btn))
        // The reset shows up as a requests row with requester_gid D001.
        AppHarness.idleUntil { stored("requests", "requester_gid", "D001") != null }
    }

    // ---- rules ----

    @Test
    fun loggedOutTapOnMineOpensLoginInsteadOfTheTab() {
        // Launching with no user means tapping Mine opens login.
        launch(null)
        tapMine()
        assertEquals(R.id.loginFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun userNotYetActivatedGetsTheActivationEntryAndNoDoctorCard() {
        val my = openMine("13900000028")
        val view = my.requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.identity_activation).visibility)
        // An account without activation gets the activation entry, and its doctor card list is
        // gone.
        assertEquals(View.GONE, view.findViewById<View>(R.id.patient_card_recycle_view).visibility)
        AppHarness.tap(view.findViewById(R.id.identity_activation))
        AppHarness.idleUntil { activity.navController().currentDestination?.id == R.id.authorizeUserFragment }
    }

    @Test
    fun practitionerSeesTodaysPatientInTheWorkArrangement() {
        val my = openMine()
        // view_icon leads to the work station.
        AppHarness.tap(my.requireView().findViewById(R.id.view_icon))
        AppHarness.idleUntil { activity.navController().currentDestination?.id == R.id.myWorkStationFragment && current().view != null }
        // The work station shows its patients in child pages, and any page listing 张三 satisfies
        // the wait.
        waitFor { current().childFragmentManager.fragments.any { page -> page.view?.let { "张三" in texts(it) } == true } }
    }
}
