/*
 * Hosts a web page in an AgentWeb view inside a fragment and links it to native features through a
 * WebMessage channel. onViewCreated builds the web view, or re-attaches the one kept from an
 * earlier view, and lazyInitBlock loads the URL from the navigation arguments. Each finished page
 * load opens a new channel, and messages from the page flow through handleMessage, which either
 * answers on the same port or updates page data and navigates. The page data then drives the
 * bottom bar, the collect toggle, the comment count, sharing and the title. Login and refresh
 * events from the event bus reset that data and set needReload, so the next web view build loads
 * the URL again.
 */
package com.teldarel.app.ui.fragment.common

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import android.webkit.WebView
import android.widget.CheckedTextView
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentBaseWebBinding
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.station.invoker.api.PageViewControllerApi
import com.teldarel.app.ui.activity.viewmodel.MainActivityViewModel
import com.teldarel.app.ui.events.LoginEven
import com.teldarel.app.ui.events.message.BridgeMessage
import com.teldarel.app.ui.events.message.NavigateParam
import com.teldarel.app.ui.events.message.PageData
import com.teldarel.app.ui.events.page.BaseWebFragmentEvent
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.BaseWebFragmentViewModel
import com.teldarel.app.ui.observer.addEventBusObserver
import com.teldarel.app.util.UmengUtil
import com.teldarel.app.util.checkAuth
import com.teldarel.app.util.checkLogin
import com.teldarel.app.util.collectHelp
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.getCommentCountHelp
import com.teldarel.app.util.provider.BookApiProvider
import com.teldarel.app.util.provider.CommentApiProvider
import com.teldarel.app.util.webView.initDefaultSetting
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BaseWebFragment : DaggerFragment() {
    private val args: BaseWebFragmentArgs by navArgs()

    /**
     * Navigation argument for this fragment; id and typeCode, when set, take priority over the
     * values the page reports through setPageParams.
     */
    data class BaseWebParams(
        val url: String = "",
        val id: Long = -1,
        val showBottomBar: Boolean = false,
        val typeCode: String = "",
        var title: String = ""
    ) : Parcelable {
        override fun describeContents(): Int = 0

        // The fields are written in the order url, id, showBottomBar (as 1 or 0), typeCode, title,
        // and createFromParcel must read them back in exactly that order.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
            parcel.writeLong(id)
            parcel.writeInt(if (showBottomBar) 1 else 0)
            parcel.writeString(typeCode)
            parcel.writeString(title)
        }

        companion object CREATOR : Parcelable.Creator<BaseWebParams> {
            override fun createFromParcel(parcel: Parcel): BaseWebParams = BaseWebParams(
                parcel.readString()!!, parcel.readLong(), parcel.readInt() != 0, parcel.readString()!!, parcel.readString()!!
            )

            override fun newArray(size: Int): Array<BaseWebParams?> = arrayOfNulls(size)
        }
    }

    /**
     * Set by clearPageDate; initWebView reads it to decide whether to build a fresh web view and
     * load the URL itself, then clears it.
     */
    private var needReload = false
    private val viewModel: MainActivityViewModel by activityViewModels()
    private var viewData = BaseWebFragmentViewModel.ViewDataEntity()
    /**
     * Page-supplied state (ids, share info, collect flags) filled by setCurrentPageData and
     * replaced by an empty PageData on login or refresh.
     */
    private var currentPageDate: PageData = PageData()
    private var currentUser: CurrentUser = CurrentUser()
    private lateinit var fragmentBaseWebBinding: FragmentBaseWebBinding
    /**
     * Native end of the channel created in initPort; it is replaced on every page load, and back()
     * only uses it once it exists.
     */
    private lateinit var port: WebMessagePort
    private lateinit var mAgentWeb: AgentWeb

    @Inject
    lateinit var commentApiProvider: CommentApiProvider

    @Inject
    lateinit var bookApiProvider: BookApiProvider

    @Inject
    lateinit var pageViewControllerApi: PageViewControllerApi

    /**
     * Treats a missing canCollect as false.
     */
    fun getCanCollection() = currentPageDate.canCollect ?: false

    /**
     * The argument's typeCode wins unless it is empty; for example, "" in the arguments with
     * refType "book" from the page gives "book".
     */
    private fun getTypeCode() = if (args.baseWebParams.typeCode.isEmpty())
        currentPageDate.refType ?: ""
    else args.baseWebParams.typeCode

    /**
     * Argument id wins when positive; otherwise the page's refOid string is parsed as a Double and
     * truncated, so "123.0" gives 123 and a null or blank value gives 0.
     */
    private fun getRefOid() = if (args.baseWebParams.id > 0) {
        args.baseWebParams.id
    } else {
        val oidStr = currentPageDate.refOid
        if (oidStr.isNullOrBlank())
            0
        else {
            oidStr.toDouble().toLong()
        }
    }

    /**
     * Needs both a positive ref id and the argument flag, so showBottomBar=true with refOid blank
     * still hides the bar.
     */
    private fun getShowBottomBar() = getRefOid() > 0 && args.baseWebParams.showBottomBar

    private fun getNeedShare() = !currentPageDate.shareInfo?.webpageUrl.isNullOrBlank()
    /**
     * Uses the page title if non-null, else the share title if it is non-blank, else the title
     * from the arguments.
     */
    fun getTitle() = currentPageDate.title ?: currentPageDate.shareInfo?.title.let {
        if (it.isNullOrBlank()) {
            args.baseWebParams.title
        } else {
            it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the user from the activity-scoped view model, then observes with the fragment's
        // own lifecycle, so updates keep arriving while the view is destroyed and recreated.
        currentUser = viewModel.currentUser.value ?: CurrentUser()
        viewModel.currentUser.observe(this) {
            currentUser = it
        }
        addEventBusObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding receives the fragment and viewData so the layout can call collection,
        // comment and back and read the bottom-bar state.
        fragmentBaseWebBinding =
            FragmentBaseWebBinding.inflate(inflater, container, false).apply {
                nav = findNavController()
                lifecycleOwner = viewLifecycleOwner
                fragment = this@BaseWebFragment
                data = viewData
            }
        return fragmentBaseWebBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exceptions from building the web view are only printed, so the toolbar is still set up.
        try {
            initWebView()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        initToolBar()
    }

    private fun initToolBar() {
        (requireActivity() as? AppCompatActivity)?.apply {
            setSupportActionBar(fragmentBaseWebBinding.toolbar)
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }
    }

    private fun initBack() {
        // The callback is tied to this fragment's lifecycle and sends system back presses through
        // back(), which lets the page react first.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            back()
        }
    }

    private fun initWebView() {
        // When the view is recreated but the AgentWeb survives and no reload is pending, its
        // layout is moved from the old parent into the new wrapper, which keeps the loaded page
        // and its history; this happens only while the layout still has a parent.
        if (::mAgentWeb.isInitialized && !needReload) {
            val webLayout = mAgentWeb.webCreator.webParentLayout
            (webLayout.parent as? ViewGroup)?.run {
                this.removeAllViews()
                fragmentBaseWebBinding.webViewWrapper.addView(webLayout)
            }
        } else {
            val webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                }

                // Forwards page console output to the "web_view" log tag; returning true marks the
                // message as handled.
                override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                    consoleMessage?.run {
                        Log.d(
                            "web_view",
                            "${consoleMessage.message()} --- ${consoleMessage.messageLevel()}-- From line " +
                                    "${consoleMessage.lineNumber()} of ${consoleMessage.sourceId()}"
                        )
                    }
                    return true;
                }
            }
            mAgentWeb = AgentWeb
                .with(this)
                .setAgentWebParent(
                    requireView().findViewById<FrameLayout>(R.id.web_view_wrapper),
                    FrameLayout.LayoutParams(-1, -1)
                )
                .useDefaultIndicator()
                .setWebViewClient(object : WebViewClient() {
                    // Opens a fresh message channel after every finished load, because a
                    // navigation inside the web view needs the new page to receive its own port.
                    override fun onPageFinished(view: WebView, url: String) {
                        initPort()
                        super.onPageFinished(view, url)
                    }
                })
                .setWebChromeClient(webChromeClient)
                .createAgentWeb()
                .get()
            mAgentWeb.agentWebSettings.webSettings.initDefaultSetting(requireContext())
            // Covers a reset from login or refresh: the URL is loaded here rather than waiting for
            // lazyInitBlock.
            if (needReload) {
                needReload = false
                mAgentWeb.urlLoader.loadUrl(args.baseWebParams.url)
            }
            StatService.trackWebView(
                requireContext(),
                mAgentWeb.webCreator.webView,
                webChromeClient
            );
        }
    }

    private fun initPort() {
        val webView = mAgentWeb.webCreator.webView
        // Keeps ports[0] for native use and transfers ports[1] to the page inside the posted
        // WebMessage; page messages that BridgeMessage.getMessage cannot parse are dropped.
        var ports = webView.createWebMessageChannel()
        port = ports[0]
        port.setWebMessageCallback(object : WebMessagePort.WebMessageCallback() {
            override fun onMessage(port: WebMessagePort, message: WebMessage) {
                BridgeMessage.getMessage(message.data)?.run { handleMessage(this) }
            }
        })
        // The page receives the other end of the channel and talks back through it
        webView.postWebMessage(
            WebMessage("", arrayOf(ports[1])),
            Uri.parse("https://h5.webapp.example")
        )
    }

    /**
     * Registers the back handler and loads the argument URL into the web view built in
     * onViewCreated.
     */
    override fun lazyInitBlock() {
        super.lazyInitBlock()
        initBack()
        mAgentWeb.run {
            urlLoader.loadUrl(args.baseWebParams.url)
        }
    }

    // pause, resume, destroy
    override fun onPause() {
        super.onPause()
        mAgentWeb.webLifeCycle.onPause()
    }

    override fun onResume() {
        // The web view resumes before super.onResume, while onPause pauses it after super.onPause.
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        mAgentWeb.destroy()
        super.onDestroy()
    }

    /**
     * After checkLogin passes, the first callback flips the checked state and copies it into
     * viewData.collected; the second shows the generic error toast.
     */
    fun collection(view: CheckedTextView) {
        if (this@BaseWebFragment.checkLogin(
                currentUser,
                findNavController()
            )
        ) {
            val refOid = getRefOid()
            val typeCode = getTypeCode()
            collectHelp(
                refOid,
                typeCode,
                bookApiProvider,
                {
                    view.run { isChecked = !isChecked }
                    viewData.collected = view.isChecked
                },
                {
                    ToastUtils.showShort(getString(R.string.unknown_error_tips))
                }
            )
        }
    }

    fun comment() {
        if (this@BaseWebFragment.checkLogin(
                currentUser,
                findNavController()
            )
        ) {
            // Passes the type code, ref id and the current comment count (converted to Int) to the
            // comment screen.
            findNavController().navigate(
                BaseWebFragmentDirections.actionBaseWebFragmentToCommentFragment(
                    getTypeCode(),
                    getRefOid(),
                    viewData.commentCount.toInt()
                )
            )
        }
    }


    private fun onNavChange() {

    }

    fun back() {
        // Sends "onpageback" to the page when a port exists, waits 200 ms so the page can respond,
        // then steps back in web history; only when mAgentWeb.back() returns false does it leave
        // the fragment.
        lifecycleScope.launch {
            if (::port.isInitialized) {
                val message = BridgeMessage("onpageback")
                port.postMessage(
                    WebMessage(Gson().toJson(message))
                )
            }
            delay(200)
            if (!mAgentWeb.back()) {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Returns early without a share webpageUrl; the link gets a userOid query parameter, so a URL
     * whose query is x=1 becomes x=1&userOid=42 for user 42, and the board lists the two
     * SHARE_MEDIA targets shown.
     */
    fun showShaleDialog() {
        if (currentPageDate.shareInfo?.webpageUrl.isNullOrBlank()) return
        val shareInfo = currentPageDate.shareInfo ?: return
        val builder = Uri.parse(shareInfo.webpageUrl).buildUpon()
        val uri =
            builder.appendQueryParameter(
                "userOid",
                (currentUser.userProfile?.userOid).toString()
            ).build()
        val umWeb = UMWeb(uri.toString())
        umWeb.title = shareInfo.title
        umWeb.description = shareInfo.description
        umWeb.setThumb(
            UMImage(
                requireContext(),
                shareInfo.thumbImage
            )
        )
        ShareAction(requireActivity())
            .withMedia(umWeb)
            .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
            .open(UmengUtil.defaultShareBoardConfig)
    }

    /**
     * Most branches fill message.data and fall through to send the same message back on the port;
     * setPageParams and navigate return without a reply, and unknown names are echoed back
     * unchanged.
     */
    fun handleMessage(message: BridgeMessage) {
        if (!canUpdateUI) {
            return
        }
        when (message.bridgeName!!) {
            "callShare" -> showShaleDialog()
            "checkLogin" -> {
                // When the check fails, data is left as the page sent it, so the page gets no
                // logined flag.
                if (this@BaseWebFragment.checkLogin(
                        currentUser,
                        findNavController()
                    )
                ) {
                    message.data = mapOf("logined" to true)
                }
            }
            "checkAuth" -> {
                if (this@BaseWebFragment.checkAuth(
                        currentUser,
                        findNavController()
                    )
                ) {
                    message.data = mapOf("authenticated" to true)
                }
            }
            "getAccessToken" -> {
                // Reads the token straight from the view model and replies with an empty string
                // when there is none.
                message.data =
                    mapOf("accessToken" to (viewModel.currentUser.value?.oAuthToken?.accessToken
                        ?: ""))
            }
            "setPageParams" -> {
                // Re-serialises the loosely typed data so PageData.getData can parse it; parse
                // failures fall back to an empty PageData.
                val json = Gson().toJson(message.data)
                setCurrentPageData(PageData.getData(json) ?: PageData())
                return
            }
            "notifyOnNavChange" -> {
                onNavChange()
            }
            "navigate" -> {
                navEvent(message)
                return
            }
        }
        BridgeMessage.postMessage(port, message)
    }

    private fun navEvent(message: BridgeMessage) {
        val json = Gson().toJson(message.data)
        // For "Uyihao" the id may arrive as a numeric string such as "42.0", which is parsed as a
        // Double and truncated to 42 before opening the account detail screen; other routes are
        // ignored.
        NavigateParam.getParam(json)?.run {
            when (this.routeName) {
                "Uyihao" -> {
                    val userOidStr = this.params["id"] as String?
                    userOidStr?.toDouble()?.run {
                        findNavController().navigate(
                            MainNavgationDirections.actionGlobalAccountDetailFragment(
                                this.toLong()
                            )
                        )
                    }
                }
                else -> Unit
            }
        }
    }

    private fun setCurrentPageData(data: PageData) {
        // Updates currentPageDate first, because getShowBottomBar and the comment lookup read the
        // ref id and type code from it.
        currentPageDate.init(data)
        viewData.run {
            showBottomBar = getShowBottomBar()
            collected =
                currentPageDate.collected ?: false
        }
        // Rebinds data and fragment so the layout picks up the new flags and the getters that now
        // depend on page data.
        fragmentBaseWebBinding.run {
            this.data = viewData
            fragment = this@BaseWebFragment
        }
        requireActivity().invalidateOptionsMenu()
        loadCommentCount()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun afterLogin(event: LoginEven) {
        // Resets only when the login event carries a non-blank access token.
        event.currentUser.oAuthToken?.run {
            if (!accessToken.isNullOrBlank()) {
                clearPageDate(true)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshPage(event: BaseWebFragmentEvent) {
        when (event.action) {
            BaseWebFragmentEvent.Actions.REFRESH_PAGE -> clearPageDate(true)
        }
    }

    /**
     * Only clears state and flags a reload; the page itself is reloaded when initWebView next runs
     * and sees needReload.
     */
    private fun clearPageDate(needReload: Boolean = false) {
        this.needReload = needReload
        currentPageDate = PageData()
        viewData = BaseWebFragmentViewModel.ViewDataEntity()
        requireActivity().invalidateOptionsMenu()
    }

    /**
     * Uses the same type code and ref id rules as collection, then stores the returned count and
     * rebinds so the bottom bar shows it.
     */
    private fun loadCommentCount() {
        val typeCode = getTypeCode()
        val refOid = getRefOid()
        getCommentCountHelp(
            refOid,
            typeCode,
            commentApiProvider,
            {
                viewData.apply { commentCount = it }
                fragmentBaseWebBinding.run {
                    data = viewData
                }
            }
        )
    }
}
