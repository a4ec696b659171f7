/*
 * Shows an account's profile page with a collapsing header, pull-to-refresh, and a ViewPager2
 * holding one nested list fragment per account tag. A refresh requests the account info and the
 * banner list in parallel on the IO dispatcher. It copies the first banner's URL into the header
 * image, rebinds the data-bound layout, and rebuilds the pager adapter and tab mediator from the
 * new tag list. The selected page is saved when the view is destroyed and restored shortly after
 * view state is restored. Follow and share handlers are public so the layout can reach them
 * through the binding's fragment variable.
 */
package com.teldarel.app.ui.fragment.uyihao

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentAccountDetailBinding
import com.teldarel.app.databinding.ShareViewAccountDetailBinding
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.station.invoker.api.FollowControllerApi
import com.teldarel.app.station.invoker.api.UyihaoBannerControllerApi
import com.teldarel.app.station.invoker.api.UyihaoViewControllerApi
import com.teldarel.app.station.invoker.entity.UyihaoBannerModel
import com.teldarel.app.station.invoker.entity.UyihaoCustomTagModel
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections
import com.teldarel.app.ui.fragment.viewmodel.entity.AccountDetail
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.UmengUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.followUserHelper
import com.teldarel.app.util.getCurrentUser
import com.teldarel.app.util.glide.GlideUtil
import com.teldarel.app.util.reduceDragSensitivity
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle

class AccountDetailFragment : DaggerFragment() {

    private val args: AccountDetailFragmentArgs by navArgs()

    @Inject
    lateinit var uyiHaoViewControllerApi: UyihaoViewControllerApi

    @Inject
    @field:Named("PREFERENCES_USER_INFO")
    lateinit var userSharedPreferences: SharedPreferences

    /**
     * Replaced as a whole on each successful refresh; the pager adapter and the tab titles read
     * whichever instance is current when they run.
     */
    private var accountDetail = AccountDetail()

    @Inject
    lateinit var bannerController: UyihaoBannerControllerApi

    private lateinit var fragmentAccountDetailBinding: FragmentAccountDetailBinding

    @Inject
    lateinit var followControllerApi: FollowControllerApi

    private lateinit var currentUser: CurrentUser

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding gets this fragment, the current account data and the nav controller, so
        // layout expressions can call follow and onMenuClick and navigate.
        fragmentAccountDetailBinding = FragmentAccountDetailBinding.inflate(inflater, container, false)
        fragmentAccountDetailBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@AccountDetailFragment
            accountDetail = this@AccountDetailFragment.accountDetail
            nav = findNavController()
        }
        return fragmentAccountDetailBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currentUser = getCurrentUser(userSharedPreferences)
        initView()
    }

    private fun initView() {
        // Shows the collapsed title whenever the bar is scrolled up at all; e.g. height 600 and
        // bottom 600 give 0 and hide the title, while bottom 450 shows it.
        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
            .addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
                requireView().findViewById<CollapsingToolbarLayout>(R.id.toolbar_layout).isTitleEnabled =
                    appBarLayout.run { height - bottom != 0 }
            })
        // Every pull ends in finishRefresh, called either at the end of refreshSync or in
        // refreshFail.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshListener {
                refreshSync()
            }
        // A positive id means this fragment already holds loaded data, e.g. when the view is
        // recreated from the back stack, so tabs are rebuilt without a new request.
        if (accountDetail.id > 0) {
            initTags()
        }
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // autoRefresh plays the refresh header and fires the listener above, so the first load
        // goes through refreshSync.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
    }

    /**
     * Selected pager page: reset to 0 by each refresh, saved in onDestroyView and reapplied in
     * onViewStateRestored.
     */
    private var currentIndex = 0

    private fun refreshSync() {
        currentIndex = 0
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(
                findNavController(),
                this@AccountDetailFragment::refreshFail
            )
        ) {
            // Both requests start before either is awaited, so they run concurrently; a failure in
            // either reaches the exception handler, which calls refreshFail.
            val loadAvatarAsync = async(Dispatchers.IO) { loadUYiHaoInfo() }
            val loadBannerListAsync = async(Dispatchers.IO) { loadBannerList() }
            accountDetail = loadAvatarAsync.await().apply {
                // Header image is the first banner's attachment URL, or null when the list is
                // empty.
                this.headerImage = loadBannerListAsync.await()?.firstOrNull()?.attachmentModel?.url
            }
            // The awaits above can outlast the view, so binding and views are touched only if the
            // UI can still be updated.
            if (!this@AccountDetailFragment.canUpdateUI) return@launch
            fragmentAccountDetailBinding.accountDetail = accountDetail
            initTags()
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        }
    }

    private lateinit var pageAdapter: PageAdapter
    private var tabLayoutMediator: TabLayoutMediator? = null
    internal fun initTags() {
        // A new adapter is built on each call so the pager reflects the current tag list.
        pageAdapter = PageAdapter()
        requireView().findViewById<ViewPager2>(R.id.content_view_paper).also { pager2 ->
            pager2.adapter = pageAdapter
            // Keeps every tab's page alive; loadUYiHaoInfo always adds the live tag, so a loaded
            // list has at least one entry and this limit is at least 1, as ViewPager2 requires.
            pager2.offscreenPageLimit = accountDetail.tagList.size
            pager2.reduceDragSensitivity(2)
        }
        // The previous mediator is detached first so only one mediator drives the tab layout.
        tabLayoutMediator?.detach()
        // The true flag makes the mediator repopulate the tabs when the adapter's data changes;
        // titles come from tag names.
        tabLayoutMediator = TabLayoutMediator(
            requireView().findViewById(R.id.tab_layout),
            requireView().findViewById(R.id.content_view_paper),
            true
        ) { tab, position ->
            tab.text = accountDetail.tagList[position].name
        }.also { it.attach() }
    }

    override fun onDestroyView() {
        // The page index must be read before super destroys the view.
        requireView().findViewById<ViewPager2>(R.id.content_view_paper).also {
            currentIndex = it.currentItem
        }
        super.onDestroyView()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs 100 ms later on the pager's queue and jumps to the saved page without animation.
        requireView().findViewById<ViewPager2>(R.id.content_view_paper).postDelayed({
            // The view may be gone by then, when the user has already left the page.
            if (!canUpdateUI) return@postDelayed
            requireView().findViewById<ViewPager2>(R.id.content_view_paper).setCurrentItem(
                currentIndex,
                false
            )
        }, 100)
    }

    private fun refreshFail() {
        if (!canUpdateUI) return
        // Passing false ends the spinner and marks the refresh as failed.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh(false)
    }

    /**
     * 加载账号信息
     */
    internal suspend fun loadUYiHaoInfo(): AccountDetail {
        val model = uyiHaoViewControllerApi.getIndexUsingGET19(args.accountId.toString()).awaitSingle()
        // Drops any live tag from the server list so that only the synthetic one below remains
        // after insertion.
        val tags = model.uyihaoSettingModel.customerTagList.filter {
            AccountNestListFragmentType.LIVE.name != it.code
        }.toMutableList().apply {
            // Puts the live tag third when more than two tags remain; otherwise it goes before the
            // last tag. For example, 5 tags insert at index 2, 2 tags at index 1, and 1 or 0 tags
            // at index 0.
            val index = if (size <= 2) (size - 1).coerceAtLeast(0) else 2
            add(index, UyihaoCustomTagModel().apply {
                name = "直播"
                code = AccountNestListFragmentType.LIVE.name
            })
        }
        // Built from the model, then given the reordered tag list in place of any list set during
        // initialization.
        return AccountDetail().also {
            it.initByUYiHaoModel(model)
            it.tagList = tags
        }
    }

    /**
     * 加载背景
     */
    internal suspend fun loadBannerList(): List<UyihaoBannerModel> {
        return bannerController.queryByUyihaoOidUsingGET(args.accountId.toString()).awaitSingle()
    }

    fun follow(switch: Switch) {
        // The switch has already toggled by the time this runs, so isChecked is the state the user
        // asked for.
        val isChecked = switch.isChecked
        if (!currentUser.isLogin()) {
            // Not logged in: the toggle is reverted and the login screen is opened instead.
            switch.isChecked = !isChecked
            findNavController().navigate(MainFragmentDirections.actionGlobalLoginFragment())
        } else {
            followUserHelper(
                switch,
                args.accountId,
                currentUser,
                findNavController(),
                followControllerApi
            ) {}
        }
    }

    fun onMenuClick(item: MenuItem): Boolean {
        // Returns true only for the share item, telling the menu that the click was handled.
        return when (item.itemId) {
            R.id.account_share -> {
                shareAccountImage()
                true
            }
            else -> false
        }
    }

    private fun shareAccountImage() {
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, this::shareFail)) {
            // Inflated with no parent and never attached, so it serves only as an off-screen
            // template for the share picture.
            val shareAccountDetailBinding = ShareViewAccountDetailBinding.inflate(
                LayoutInflater.from(requireContext())
            )
            shareAccountDetailBinding.accountDetail = accountDetail
            // Applies bound values right away, because this view is never drawn on screen.
            shareAccountDetailBinding.executePendingBindings()
            val avatar = GlideUtil.loadImage(
                this@AccountDetailFragment,
                accountDetail.user_avatar
            )
            // The same avatar bitmap is reused below as the share thumbnail.
            shareAccountDetailBinding.avatar.setImageBitmap(avatar)
            // A detached view has no size, so it is measured and laid out by hand before
            // view2Bitmap draws it.
            SizeUtils.measureView(shareAccountDetailBinding.root)
            shareAccountDetailBinding.root.layout(
                0,
                0,
                shareAccountDetailBinding.root.measuredWidth,
                shareAccountDetailBinding.root.measuredHeight
            )
            val umImage = UMImage(
                requireContext(),
                ImageUtils.view2Bitmap(shareAccountDetailBinding.root)
            )
            umImage.title = accountDetail.name
            umImage.setThumb(UMImage(requireContext(), avatar))
            // The share board offers only WeChat chat and WeChat Moments.
            ShareAction(requireActivity())
                .withMedia(umImage)
                .setDisplayList(
                    SHARE_MEDIA.WEIXIN,
                    SHARE_MEDIA.WEIXIN_CIRCLE
                )
                .open(UmengUtil.defaultShareBoardConfig)
        }
    }

    private fun shareFail() {
        if (!canUpdateUI) return
        // Shown only while the fragment can still update the UI, since a share can fail after the
        // page is gone.
        ToastUtils.showShort(getString(R.string.share_failed_tips))
    }

    /**
     * One page per tag; the item count follows the current tag list.
     */
    inner class PageAdapter : FragmentStateAdapter(this@AccountDetailFragment) {

        override fun getItemCount() = accountDetail.tagList.size

        override fun createFragment(position: Int): Fragment {
            val type = try {
                // A code with no matching enum constant, e.g. "FOO", makes valueOf throw, and the
                // page falls back to NONE instead of crashing.
                AccountNestListFragmentType.valueOf(accountDetail.tagList[position].code)
            } catch (e: Throwable) {
                e.printStackTrace()
                AccountNestListFragmentType.NONE
            }
            return AccountNestListFragment().apply {
                // Each child gets its list type and the same account id from this fragment's
                // arguments.
                arguments = bundleOf(
                    "type" to type,
                    "account_id" to args.accountId
                )
            }
        }
    }
}
