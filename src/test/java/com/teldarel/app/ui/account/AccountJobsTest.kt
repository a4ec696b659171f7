/*
 * Robolectric tests of sign-in by SMS code, the country calling code, following accounts, the web
 * page screen and its message bridge, comments, bookmarks, sharing and the follow feed. Each test
 * calls start, signed out or with a user from signIn, before any helper that reads activity or
 * screen. Web tests play the page's part: pageLoaded fires the WebViewClient's onPageFinished so
 * BaseWebFragment opens its message channel, then bridge posts JSON from the page's end of that
 * channel. Results are checked on screen and also by querying AppHarness.server directly over
 * OkHttp with the user's bearer token.
 */
package com.teldarel.app.ui.account

import android.view.View
import android.view.ViewGroup
import android.webkit.WebMessage
import android.webkit.WebView
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.RecyclerView
import com.teldarel.app.AppHarness
import com.teldarel.app.AppHarness.navController
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi
import com.teldarel.app.uaa.invoker.entity.DictionaryModel
import com.teldarel.app.uaa.invoker.entity.UserProfileModel
import com.teldarel.app.ui.activity.MainActivity
import com.teldarel.app.ui.adapter.CommentItemAdapter
import com.teldarel.app.ui.adapter.CountrySelectAdapter
import com.teldarel.app.ui.fragment.account.LoginFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntity
import com.teldarel.app.util.getObject
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.ui.adapter.DiscoverContentAdapter
import com.teldarel.app.ui.fragment.find.ContentsListFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import okhttp3.RequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Sign-in, country code, follow, web page and its bar, comments, bookmarks, share, the page's checkAuth. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Set only by start; every helper that reads the screen depends on it.
     */
    private lateinit var activity: MainActivity

    /**
     * A null user starts the app signed out.
     */
    private fun start(user: CurrentUser? = null) {
        activity = AppHarness.launch(user = user).get()
        at(R.id.mainFragment)
    }

    /**
     * Waits for the destination rather than asserting it.
     */
    private fun at(id: Int) = AppHarness.idleUntil { activity.navController().currentDestination?.id == id }
    private fun go(directions: NavDirections) = activity.navController().navigate(directions)
    /**
     * The primary navigation fragment of the host's child manager is the screen currently on top.
     */
    private fun screen(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_host)!!.childFragmentManager.primaryNavigationFragment!!
    /**
     * Looked up on every call, so it always follows the current screen after navigation.
     */
    private fun <T : View> view(id: Int): T = screen().requireView().findViewById(id)

    /** What the stand-in server answers [user] at [path]. */
    private fun held(user: CurrentUser, path: String): String = OkHttpClient().newCall(
        Request.Builder().url(AppHarness.server.url() + path).header("Authorization", "Bearer " + user.oAuthToken!!.accessToken).build()
    ).execute().body()!!.string()

    /** A user signed in at the stand-in server (started first, so the API clients point at it). */
    private fun signIn(phone: String) = AppHarness.signIn(phone)

    /**
     * Searches the latest toast's view for the text; false when no toast has been shown or it has
     * no view.
     */
    private fun toasted(text: String) = ArrayList<View>().also {
        ShadowToast.getLatestToast()?.view?.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
    }.isNotEmpty()

    private fun requestCode(phone: String): String {
        go(MainNavgationDirections.actionGlobalLoginFragment())
        at(R.id.loginFragment)
        view<EditText>(R.id.user_name).setText(phone)
        // Waits for the get-code button to enable once the number has been entered.
        AppHarness.idleUntil { view<View>(R.id.get_code_btn).isEnabled }
        tap(R.id.get_code_btn)
        // The server records the code it sent for each phone, and the test reads it from there.
        AppHarness.idleUntil { AppHarness.server.sentCode(phone) != null }
        return AppHarness.server.sentCode(phone)
    }

    /** Opens an article as the lists do; the page loads and reports itself over the bridge. */
    private fun openArticle(oid: Long) {
        // Opens the web screen with the same kind of params the article lists pass.
        go(MainNavgationDirections.actionGlobalBaseWebFragment(
            BaseWebFragment.BaseWebParams("https://h5.webapp.example/information/$oid", oid, true, "INFORMATION", "文章")
        ))
        at(R.id.baseWebFragment)
        // Must come before bridge: the port that page() reads exists only after onPageFinished.
        pageLoaded()
        // Reports the page with canCollect and shareInfo, which the bottom bar's buttons depend
        // on.
        bridge("""{"bridgeName":"setPageParams","data":{"refOid":"$oid","refType":"INFORMATION","canCollect":true,"collected":false,
            "shareInfo":{"title":"文章","webpageUrl":"https://h5.webapp.example/information/$oid"}}}""")
        AppHarness.idleUntil { view<View>(R.id.bottom_bar).isShown }
    }

    /**
     * The WebView is the first child of the wrapper's first child.
     */
    private fun webView() = (view<ViewGroup>(R.id.web_view_wrapper).getChildAt(0) as ViewGroup).getChildAt(0) as WebView

    /** The page finishes loading: BaseWebFragment then opens its message channel to it. */
    private fun pageLoaded() = webView().let { shadowOf(it).webViewClient.onPageFinished(it, shadowOf(it).lastLoadedUrl) }

    /** The page's end of the channel: what the page sends through it, and what it has received. */
    private fun page() = shadowOf(webView()).createdPorts.last()[1]

    /**
     * A message posted on the page's port reaches the fragment as if the page had sent it.
     */
    private fun bridge(json: String) = page().postMessage(WebMessage(json))

    /** The comment count the stand-in server holds for an article. */
    private fun commentCount(oid: Long) = OkHttpClient().newCall(
        Request.Builder().url(AppHarness.server.url() + "/station/comments/informations/v2/count?refOid=$oid").build()
    ).execute().body()!!.string().filter { it.isDigit() }.toInt()

    /** Taps a control as a user does; it must show its word too. */
    private fun tap(control: View) {
        // The cast also makes the test fail at once if the control is not a TextView.
        assertTrue("$control shows no word", (control as TextView).text.isNotBlank())
        AppHarness.tap(control)
    }

    private fun tap(id: Int) = tap(view<View>(id))

    @Test
    fun logsInWithPhoneAndSmsCode() {
        start()
        val code = requestCode("13900000077")
        // The SMS code goes into the field with the password id.
        view<EditText>(R.id.password).setText(code)
        AppHarness.idleUntil { view<View>(R.id.login_btn).isEnabled }
        tap(R.id.login_btn)
        at(R.id.mainFragment)
        // Reads the CurrentUser the app saved in its preferences, falling back to an empty
        // CurrentUser when none is saved.
        val user = activity.getSharedPreferences("PREFERENCES_USER_INFO", 0).getObject("CURRENT_USER_KEY", CurrentUser())
        assertEquals("13900000077", user.userProfile?.cellphone)
        // Confirms the saved token is accepted by the server.
        assertTrue(held(user, "/uaa/user-profiles/full/current").contains("13900000077"))
        // Also checks that the app's own API client now sends the signed-in token.
        val profileApi = activity.uaaApi.createService(FullUserProfileControllerApi::class.java)
        assertEquals("13900000077", profileApi.getCurrentFullUserProfileUsingGET().blockingFirst().cellphone)
    }

    @Test
    fun wrongCodeKeepsTheUserOnLoginWithTheServersMessage() {
        start()
        val code = requestCode("13900000078")
        view<EditText>(R.id.password).setText("wrong")
        AppHarness.idleUntil { view<View>(R.id.login_btn).isEnabled }
        tap(R.id.login_btn)
        // Waits for both the button to re-enable and the server's message to appear in a toast.
        AppHarness.idleUntil { view<View>(R.id.login_btn).isEnabled && toasted("验证码错误") }
        assertEquals(R.id.loginFragment, activity.navController().currentDestination?.id)
        // the code sent stays good for the next try
        view<EditText>(R.id.password).setText(code)
        tap(R.id.login_btn)
        at(R.id.mainFragment)
    }

    @Test
    fun gatewayErrorPageOnLoginLetsTheUserTryAgain() {
        start()
        // A proxy on the way answers the sign-in with its own page instead of the server's JSON.
        activity.uaaApi.okBuilder.addInterceptor { chain ->
            if (!chain.request().url().encodedPath().endsWith("/login")) chain.proceed(chain.request())
            else okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(502).message("Bad Gateway")
                .body(okhttp3.ResponseBody.create(MediaType.parse("text/html"), "<html><body>502 Bad Gateway</body></html>")).build()
        }
        // Only paths ending in /login are rewritten, so the code request still reaches the server.
        val code = requestCode("13900000079")
        view<EditText>(R.id.password).setText(code)
        AppHarness.idleUntil { view<View>(R.id.login_btn).isEnabled }
        tap(R.id.login_btn)
        // The test passes when the button re-enables and the screen stays on login.
        AppHarness.idleUntil { view<View>(R.id.login_btn).isEnabled }
        assertEquals(R.id.loginFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun choosesCountryCallingCode() {
        start()
        go(MainNavgationDirections.actionGlobalLoginFragment())
        at(R.id.loginFragment)
        // Tapping the calling-code field opens the country list screen.
        tap(R.id.phone_area_code_sp)
        at(R.id.countrySelectFragment)
        val list = view<RecyclerView>(R.id.country_recycle_view)
        val adapter = list.adapter as CountrySelectAdapter
        // The data can hold rows of other types, so the wait looks for any CountrySelectEntity and
        // the index is found by callingCode.
        AppHarness.idleUntil { adapter.data.any { it is CountrySelectEntity } }
        val position = adapter.data.indexOfFirst { it is CountrySelectEntity && it.callingCode == "852" }
        // Advances frames until that row is laid out, so its view holder can be tapped.
        AppHarness.framesUntil { list.findViewHolderForAdapterPosition(position) != null }
        AppHarness.tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
        at(R.id.loginFragment)
        // Checks both the fragment's login data and the label the user sees.
        assertEquals("852", (screen() as LoginFragment).loginData.callingCode)
        assertTrue(view<TextView>(R.id.phone_area_code_sp).text.contains("852"))
    }

    @Test
    fun followsAndUnfollowsTheAccountAPageLinksTo() {
        val user = signIn("13900000084")
        start(user)
        openArticle(203)
        // The page asks the app to open account 102 with a navigate message.
        bridge("""{"bridgeName":"navigate","data":{"routeName":"Uyihao","params":{"id":"102"}}}""")
        at(R.id.accountDetailFragment)
        // Keeps only the digits of the label, so a label reading 12 plus words gives "12".
        val count = { view<TextView>(R.id.follow_count).text.toString().filter { it.isDigit() } }
        AppHarness.idleUntil { count().isNotEmpty() }
        val before = count().toInt()
        // Reads the server's follow list to see whether account 102 is followed.
        val followed = { held(user, "/station/follows/current-user/list").contains("\"refOid\":102") }
        tap(R.id.follow_button)
        // Waits until the follow is saved on the server before checking the switch.
        AppHarness.idleUntil(done = followed)
        assertTrue(view<Switch>(R.id.follow_button).isChecked)
        view<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh() // the user pulls the page down
        // After the reload the shown count must be one higher, so 5 becomes 6.
        AppHarness.idleUntil { count() == (before + 1).toString() }
        tap(R.id.follow_button)
        // Unfollowing must remove account 102 from the server's list.
        AppHarness.idleUntil { !followed() }
    }

    @Test
    fun webPageShowsItsBarWithTheCommentCountOnceThePageReportsItself() {
        start()
        go(MainNavgationDirections.actionGlobalBaseWebFragment(
            BaseWebFragment.BaseWebParams("https://h5.webapp.example/information/201", 201, true, "INFORMATION", "文章")
        ))
        at(R.id.baseWebFragment)
        // The fragment loads the URL from its params as soon as it is created.
        assertEquals("https://h5.webapp.example/information/201", shadowOf(webView()).lastLoadedUrl)
        // The bar stays hidden until the page reports itself.
        assertEquals(View.GONE, view<View>(R.id.bottom_bar).visibility)
        assertFalse(view<View>(R.id.share_btn).isShown)
        pageLoaded()
        // collected true in this message must show as a checked bookmark button.
        bridge("""{"bridgeName":"setPageParams","data":{"refOid":"201","refType":"INFORMATION","canCollect":true,"collected":true}}""")
        // Formats the server's count into the comment_count string, the same way the bar label is
        // expected to read.
        val count = activity.getString(R.string.comment_count, commentCount(201))
        AppHarness.idleUntil { view<TextView>(R.id.comment_btn).text == count }
        assertTrue(view<View>(R.id.bottom_bar).isShown)
        assertTrue(view<CheckedTextView>(R.id.collect_btn).isChecked)
    }

    @Test
    fun commentsOnContentAndRepliesToAComment() {
        val user = signIn("13900000081")
        start(user)
        openArticle(201)
        // Read before posting, so the title can later be compared with count + 1.
        val count = commentCount(201)
        AppHarness.idleUntil { view<TextView>(R.id.comment_btn).text == activity.getString(R.string.comment_count, count) }
        tap(R.id.comment_btn)
        at(R.id.commentFragment)
        val list = view<RecyclerView>(R.id.comment_recycle_view)
        val adapter = list.adapter as CommentItemAdapter
        // Waits for the seeded comment, so the list holds the server's data before its size is
        // taken.
        AppHarness.idleUntil { adapter.data.any { it.content == "很实用的指南解读" } }
        val before = adapter.data.size
        assertEquals(activity.getString(R.string.comment_title, count), view<TextView>(R.id.title).text.toString())
        view<EditText>(R.id.comment_input).setText("写得很好")
        // On the comment screen, comment_btn is the send button.
        tap(R.id.comment_btn)
        AppHarness.idleUntil { adapter.data.size == before + 1 }
        // A new comment is expected at the top of the list.
        assertEquals("写得很好", adapter.data[0].content)
        assertEquals(activity.getString(R.string.comment_title, count + 1), view<TextView>(R.id.title).text.toString())

        // replies to the comment that was there
        val seeded = adapter.data.indexOfFirst { it.content == "很实用的指南解读" }
        // The seeded row's index is looked up after posting, because the new comment shifted the
        // positions.
        AppHarness.framesUntil { list.findViewHolderForAdapterPosition(seeded) != null }
        tap(list.findViewHolderForAdapterPosition(seeded)!!.itemView.findViewById<View>(R.id.reply_btn))
        // Replying sets the input's hint to "@" followed by the commenter's name.
        assertEquals("@" + adapter.data[seeded].userName, view<EditText>(R.id.comment_input).hint.toString())
        view<EditText>(R.id.comment_input).setText("同意")
        tap(R.id.comment_btn)
        AppHarness.idleUntil { adapter.data[seeded].replies.any { it.content == "同意" } }
        val replies = held(user, "/station/union-comments/query/grouping?refType=INFORMATION&refOid=201")
        // The server's grouped list must hold the reply, pointing at the seeded comment's id.
        assertTrue(replies.contains("\"replyToOid\":${adapter.data[seeded].id}") && replies.contains("同意"))
        // listed under its comment, also as the server groups the list again
        val row = { list.findViewHolderForAdapterPosition(adapter.data.indexOfFirst { it.content == "很实用的指南解读" })?.itemView }
        // Searches only inside that comment row's list of replies.
        val listed = { ArrayList<View>().also { row()?.findViewById<View>(R.id.display_comment_list)?.findViewsWithText(it, "同意", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
        AppHarness.framesUntil(done = listed)
        // The refresh reloads the grouped list from the server, and the reply must still appear
        // under its comment.
        view<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()
        AppHarness.framesUntil { adapter.data.any { it.content == "很实用的指南解读" } && listed() }
    }

    @Test
    fun bookmarksContent() {
        val user = signIn("13900000082")
        start(user)
        openArticle(203)
        tap(R.id.collect_btn)
        AppHarness.idleUntil { view<CheckedTextView>(R.id.collect_btn).isChecked }
        // The server's bookmark list for the user must now contain article 203.
        assertTrue(held(user, "/station/bookmark-materials-views/current-user").contains("\"refOid\":203"))
    }

    @Test
    fun sharesThePageToWeChat() {
        start()
        openArticle(202)
        tap(R.id.share_btn)
        // The latest dialog is the share board; its items are the platform codes.
        val board = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("分享到", board.title)
        assertArrayEquals(arrayOf("WEIXIN", "WEIXIN_CIRCLE"), board.items)
    }

    @Test
    fun signedOutUserIsSentToLoginToCommentOrFollow() {
        start()
        openArticle(201)
        // A signed-out user tapping comment is sent to login.
        tap(R.id.comment_btn)
        at(R.id.loginFragment)
        go(MainNavgationDirections.actionGlobalAccountDetailFragment(101))
        at(R.id.accountDetailFragment)
        val follow = view<Switch>(R.id.follow_button)
        // The follow switch also sends the user to login and must stay unchecked.
        tap(follow)
        at(R.id.loginFragment)
        assertFalse(follow.isChecked)
    }

    /** The page's checkAuth: an unverified user is sent to verification; once verified the page hears so. */
    @Test
    fun pageChecksTheUsersVerification() {
        val user = signIn("13900000086")
        start(user)
        openArticle(201)
        val page = page()
        // The callbackId lets the page match the answer to its request; an unverified user is sent
        // to the verification screen.
        bridge("""{"bridgeName":"checkAuth","callbackId":"1"}""")
        at(R.id.authorizeUserFragment)
        // The answer so far must not report the user as authenticated.
        assertFalse(page.receivedMessages.last().contains("authenticated"))

        // Posts a copy of the user whose profile status is APPROVED; the second checkAuth must
        // then answer authenticated true without leaving the page.
        EventBus.getDefault().post(user.copy(userProfile = UserProfileModel().apply {
            status = DictionaryModel().apply { code = Constants.StatusType.APPROVED.name }
        }))
        // Back from the verification screen returns to the web page, whose channel is still open.
        activity.onBackPressed()
        at(R.id.baseWebFragment)
        bridge("""{"bridgeName":"checkAuth","callbackId":"2"}""")
        assertTrue(page.receivedMessages.last().contains("\"authenticated\":true"))
        assertEquals(R.id.baseWebFragment, activity.navController().currentDestination?.id)
    }

    /**
     * Returns the first view whose text matches; first throws if nothing matches.
     */
    private fun viewWithText(root: View, text: String): View = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

    @Test
    fun sharesTheAccountCardFromTheAccountPageMenu() {
        start()
        go(MainNavgationDirections.actionGlobalAccountDetailFragment(101))
        at(R.id.accountDetailFragment)
        AppHarness.idleUntil { view<TextView>(R.id.user_name).text.isNotEmpty() }
        // Taps the view labelled with the share text in the account page's menu.
        AppHarness.tap(viewWithText(screen().requireView(), "分享"))
        // Waits for either outcome, then requires that it was the share dialog and not the failure
        // toast.
        AppHarness.idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null || toasted("分享失败") }
        assertFalse(toasted("分享失败"))
        assertEquals("分享到", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }

    @Test
    fun theFollowFeedShowsEveryFollowedItemOnceToItsEnd() {
        val user = signIn("13900000087")
        // Follows account 102 on the server before the app starts.
        OkHttpClient().newCall(Request.Builder().url(AppHarness.server.url() + "/station/follows")
            .header("Authorization", "Bearer " + user.oAuthToken!!.accessToken)
            .post(RequestBody.create(MediaType.parse("application/json"), """{"refOid":102,"refType":{"code":"UYIHAO"}}""")).build()).execute().close()
        // account 102 gets more items than a page holds
        val added = (1..24).map { i ->
            AppHarness.store("add", "recommendations", JsonParser.parseString("""{"oid":${3100 + i},"refOid":${3100 + i},"refType":{"code":"INFORMATION"},
                "title":"论坛资讯 $i","uyihaoOid":102,"uyihaoName":"前列腺论坛","releaseTime":${1764000000000 - i},"publishStatus":{"code":"PUBLISHED"},
                "coverList":[],"readNumber":1,"likeNumber":0,"commentNumber":0,"followed":false}""").asJsonObject) as JsonObject
        }
        // The try makes sure the 24 added items are removed even if the test fails.
        try {
            start(user)
            // Opens the follow tab on the main screen.
            AppHarness.tap(viewWithText(screen().requireView(), "关注"))
            lateinit var list: RecyclerView
            AppHarness.framesUntil {
                // The FOCUS list lies two fragment levels below the main screen.
                list = screen().childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<ContentsListFragment>()
                    .first { it.arguments?.get("type") == ContentsListFragmentType.FOCUS }.requireView().findViewById(R.id.contents_recycle)
                true
            }
            // Keeps only article rows and takes their oids; rows of other types are dropped.
            val followed = { (list.adapter as DiscoverContentAdapter).data.mapNotNull { (it as? ArticleItemEntity)?.recommendationMaterialsViewModel?.oid } }
            // Scrolls to the end each frame to pull further pages, until at least 26 items are
            // present: 303 and 304 plus the 24 added.
            AppHarness.framesUntil(20_000) { list.scrollToPosition(list.adapter!!.itemCount - 1); followed().size >= 26 }
            val settled = System.currentTimeMillis() + 1500 // further scrolls to the end load nothing more
            AppHarness.framesUntil { list.scrollToPosition(list.adapter!!.itemCount - 1); System.currentTimeMillis() > settled }
            // Sorted comparison ignores order but not duplicates, so each followed item must
            // appear exactly once.
            assertEquals((listOf(303L, 304L) + added.map { it["oid"].asLong }).sorted(), followed().sorted())
        } finally {
            // Removes the added items whether or not the test passed.
            added.forEach { AppHarness.store("remove", "recommendations", it) }
        }
    }
}
