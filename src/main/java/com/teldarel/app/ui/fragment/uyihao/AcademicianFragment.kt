/*
 * Shows a screen with an ad banner at the top, a horizontal famous-pulpit strip held in a list
 * header, and a two-column grid of open courses, all filled by one pull-to-refresh. Views are
 * wired once in initView after the view exists, and lazyInitBlock later starts an automatic
 * refresh whose listener runs refreshAsync. refreshAsync fetches banners, courses and pulpit items
 * in parallel on the IO dispatcher, then writes them into the backing lists and adapters on the
 * main thread. Item and banner clicks go to openCourseDetail, openFamousPulpitDetail or openAD,
 * which open an H5 content page or a resource detail through the navigation controller.
 */
package com.teldarel.app.ui.fragment.uyihao

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.WorkerThread
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.convenientbanner.ConvenientBanner
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.wuhenzhizao.titlebar.statusbar.StatusBarUtils
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.content.invoker.api.UnionControllerApi
import com.teldarel.app.databinding.FragmentAcademicianBinding
import com.teldarel.app.databinding.RecycleviewHeaderAcdemicianBinding
import com.teldarel.app.station.invoker.api.BannerControllerApi
import com.teldarel.app.station.invoker.api.FamousPulpitMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.OpenClassMaterialsViewControllerApi
import com.teldarel.app.ui.adapter.FamousPulpitAdapter
import com.teldarel.app.ui.adapter.explore.OpenCourseListAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections
import com.teldarel.app.ui.fragment.viewholder.banner.ImageNormalViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.banner.ADModel
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AcademicCircleEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity
import com.teldarel.app.ui.observer.addConvenientBannerObserver
import com.teldarel.app.ui.widget.recyclerview.GridSpacingItemDecoration
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.util.canUpdateUI

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle

class AcademicianFragment : DaggerFragment() {
    @Inject
    lateinit var unionControllerApi: UnionControllerApi

    @Inject
    lateinit var bannerApi: BannerControllerApi

    @Inject
    lateinit var openClassApi: OpenClassMaterialsViewControllerApi

    @Inject
    lateinit var famousPulpitMaterialsVieControllerApi: FamousPulpitMaterialsViewControllerApi


    /**
     * Page index sent with both list requests; it starts at 0 and nothing in this class changes
     * it, so every refresh asks for the first page.
     */
    private var currentPage: Int = 0

    /**
     * Backing list for the banner; it is passed to setPages once and later refilled in place with
     * clear and addAll, so the banner keeps the same list object. As a fragment field it outlives
     * the view, so a recreated view can start with ads already present.
     */
    private var adList: MutableList<ADModel> = ArrayList()

    /**
     * Refilled on each successful refresh; the adapter got a copy at creation and new data through
     * setNewData, so changing this field alone does not change what is shown.
     */
    private var courseList: MutableList<OpenCourseItemEntity> = ArrayList()

    private var famousPulpitList: MutableList<FamousPulpitEntity> = ArrayList()

    private lateinit var openCourseAdapter: OpenCourseListAdapter

    private lateinit var famousPulpitAdapter: FamousPulpitAdapter

    private lateinit var fragmentAcademicianBinding: FragmentAcademicianBinding

    /**
     * Inflated without a parent; its root becomes the header of the open-course list and holds the
     * famous-pulpit RecyclerView.
     */
    private lateinit var headerViewBinding: RecycleviewHeaderAcdemicianBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentAcademicianBinding = FragmentAcademicianBinding.inflate(inflater)
        fragmentAcademicianBinding.fragment = this

        headerViewBinding = RecycleviewHeaderAcdemicianBinding.inflate(inflater)
        headerViewBinding.fragment = this
        return fragmentAcademicianBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView relies on requireView, so it has to run here, after onCreateView has returned
        // the root.
        initView()
    }

    override fun lazyInitBlock() {
        // Starts the first load: autoRefresh shows the refresh header and fires the listener set
        // in initView, which runs refreshAsync.
        fragmentAcademicianBinding.smartRefreshLayout.autoRefresh()
    }

    private fun initView() {
        initBanner()

        // The adapter gets a copy of the still-empty list, so pulpit data arrives only through
        // setNewData in refreshAsync.
        famousPulpitAdapter = FamousPulpitAdapter(famousPulpitList.toMutableList())
        famousPulpitAdapter.setEmptyView(
            R.layout.recycleview_item_empty_small,
            headerViewBinding.itemRecycleFamousPulpit
        )
        headerViewBinding.itemRecycleFamousPulpit.apply {
            adapter = famousPulpitAdapter
            val dividerItemDecoration = DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.HORIZONTAL
            )
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.item_decoration_horizontal
            )?.let { dividerItemDecoration.setDrawable(it) }

            addItemDecoration(dividerItemDecoration)
        }
        // The safe cast means an item of another type at that position is ignored instead of
        // throwing.
        famousPulpitAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.getItem(position) as? FamousPulpitEntity)?.also(::openFamousPulpitDetail)
        }

        openCourseAdapter = OpenCourseListAdapter(courseList.toMutableList())
        openCourseAdapter.setEmptyView(
            R.layout.recycleview_item_empty_small,
            requireView().findViewById<RecyclerView>(R.id.item_recycle_open_course)
        )
        // Keeps the header, and with it the pulpit strip, visible next to the empty view, so an
        // empty course result does not hide the pulpit section.
        openCourseAdapter.setHeaderAndEmpty(true)
        (requireView().findViewById(R.id.item_recycle_open_course) as RecyclerView).apply {
            adapter = openCourseAdapter
            // Two columns with a 10 dp gap converted to pixels for the current density, for
            // example 20 px at density 2.
            addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    SizeUtils.dp2px(10F),
                    true,
                    true
                )
            )
        }
        openCourseAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.getItem(position) as? OpenCourseItemEntity)?.also(::openCourseDetail)
        }

        openCourseAdapter.addHeaderView(headerViewBinding.root)
        // Every pull, and the autoRefresh from lazyInitBlock, reloads all three sections together.
        fragmentAcademicianBinding.smartRefreshLayout.setOnRefreshListener({ refreshAsync() })


    }

    private fun initBanner() {
        (requireView().findViewById(R.id.toolbar) as Toolbar).layoutParams.also {
            if (it is FrameLayout.LayoutParams) {
                it.setMargins(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
            }
        }

        // Banner height keeps a 750:300 ratio to screen width, for example 1080 / 750.0 * 300 =
        // 432 px on a 1080 px wide screen; with no ads the wrapper wraps its content. adList is
        // usually empty at this point, so the ratio mostly applies after refreshAsync or on a
        // recreated view.
        val bannerHeight = if (adList.isEmpty()) RecyclerView.LayoutParams.WRAP_CONTENT
        else (ScreenUtils.getAppScreenWidth() / 750.0 * 300).toInt()
        requireView().findViewById<CollapsingToolbarLayout>(R.id.ad_banner_wrapper).layoutParams.height =
            bannerHeight
        requireView().findViewById<CollapsingToolbarLayout>(R.id.ad_banner_wrapper).requestLayout()

        addConvenientBannerObserver(
            requireView().findViewById<ConvenientBanner<ADModel>>(
                R.id.ad_banner
            )
        )
        requireView().findViewById<ConvenientBanner<ADModel>>(R.id.ad_banner)
            .setPages(
                object :
                    CBViewHolderCreator {
                    // Each page inflates banner_base_item_layout and binds through
                    // ImageNormalViewHolder.
                    override fun getLayoutId() = R.layout.banner_base_item_layout

                    override fun createHolder(itemView: View) = ImageNormalViewHolder(itemView)
                },
                adList
            )
            .setPageIndicator(intArrayOf(R.drawable.ic_dot_unselect, R.drawable.ic_dot_selected))
            .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)

        // The listener receives the page position, which openAD uses to index adList.
        requireView().findViewById<ConvenientBanner<ADModel>>(R.id.ad_banner).setOnItemClickListener {
            openAD(it)
        }
    }

    private fun refreshAsync() {
        // A failure in any of the three loads goes to the handler built by
        // CoroutineUtil.baseExceptionHandle, which is given refreshFail as its failure callback.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, this::refreshFail)) {
            // The three requests start concurrently, so the wait is that of the slowest one rather
            // than the sum.
            val bannerAsync = async(Dispatchers.IO) {
                loadBannersData()
            }

            val openCourseAsync = async(Dispatchers.IO) {
                loadOpenCourseDate()
            }

            val famousPulpitAsync = async(Dispatchers.IO) {
                loadFamousPulpitData()
            }

            // Awaiting in this order only orders the results; if any load throws, the rest of this
            // block is skipped.
            val bannerList = bannerAsync.await()
            val openCourseList = openCourseAsync.await()
            // This local shadows the field of the same name, hence the this@AcademicianFragment
            // qualifier below.
            val famousPulpitList = famousPulpitAsync.await()
            // Both lists are updated even if the check below ends the coroutine, whereas adList
            // changes only once the views can be updated.
            this@AcademicianFragment.courseList.run {
                clear()
                addAll(openCourseList)
            }
            this@AcademicianFragment.famousPulpitList.run {
                clear()
                addAll(famousPulpitList)
            }
            // Returns before any requireView call when canUpdateUI is false; on that path
            // finishRefresh is not called either.
            if (!this@AcademicianFragment.canUpdateUI) return@launch
            adList.run {
                clear()
                addAll(bannerList)
            }
            // An empty result hides the banner and lets the wrapper wrap content; otherwise the
            // same 750:300 ratio as in initBanner applies.
            requireView().findViewById<ConvenientBanner<ADModel>>(R.id.ad_banner).visibility =
                if (adList.isEmpty()) View.GONE else View.VISIBLE
            val bannerHeight = if (adList.isEmpty()) RecyclerView.LayoutParams.WRAP_CONTENT else (ScreenUtils.getAppScreenWidth() / 750.0 * 300).toInt()
            requireView().findViewById<CollapsingToolbarLayout>(R.id.ad_banner_wrapper).layoutParams.height =
                bannerHeight
            requireView().findViewById<CollapsingToolbarLayout>(R.id.ad_banner_wrapper).requestLayout()
            // Tells the banner that adList was refilled in place above.
            requireView().findViewById<ConvenientBanner<ADModel>>(R.id.ad_banner).notifyDataSetChanged()
            // The course adapter takes the newly loaded list itself, while the pulpit adapter
            // takes a copy typed as a list of the base AcademicCircleEntity.
            openCourseAdapter.setNewData(openCourseList)
            famousPulpitAdapter.setNewData(famousPulpitList.toMutableList<AcademicCircleEntity>())
            // Marks the refresh as successful; refreshFail ends it with finishRefresh(false)
            // instead.
            requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).finishRefresh()
        }
    }

    /**
     * Skips all view access when canUpdateUI is false.
     */
    private fun refreshFail() {
        if (!canUpdateUI)
            return
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
            .finishRefresh(false)

    }

    @WorkerThread
    suspend fun loadBannersData(): List<ADModel> {
        // awaitSingle suspends until the Rx Single emits and throws if it errors; each brief model
        // is wrapped in its own ADModel, so banner order follows the response order.
        val res = unionControllerApi.queryAllToppedFmpOpcDcmUsingGET().awaitSingle()
        return res.map {
            ADModel(unionFmpOpcDcmBriefModel = it)
        }
    }


    @WorkerThread
    suspend fun loadOpenCourseDate(): MutableList<OpenCourseItemEntity> {
        // Requests published OPEN_CLASS items, newest first by createdTime, four per page; with
        // page 0 the grid shows at most the four newest.
        val res = openClassApi.queryBySearchCriteriaUsingGET12(
            null,
            null,
            "OPEN_CLASS",
            "PUBLISHED",
            currentPage,
            4,
            listOf("createdTime,desc")
        ).awaitSingle()
        return res.content.map {
            OpenCourseItemEntity().apply {
                init(it)
            }
        }.toMutableList()
    }

    @WorkerThread
    suspend fun loadFamousPulpitData(): MutableList<FamousPulpitEntity> {
        val famousPulpitEntityList = ArrayList<FamousPulpitEntity>()
        // Same kind of query for FAMOUS_PULPIT with six per page; the null-safe calls mean a null
        // response or null content returns an empty list instead of an error.
        famousPulpitMaterialsVieControllerApi.queryBySearchCriteriaUsingGET4(
            null,
            null,
            "FAMOUS_PULPIT",
            "PUBLISHED",
            currentPage,
            6,
            listOf("createdTime,desc")
        )
            .awaitSingle()
            ?.content?.forEach {
                // Every pulpit item is created with the vertical pulpit type.
                FamousPulpitEntity(type = AcademicCircleEntity.FAMOUS_PULPIT_VERTICAL_TYPE).run {
                    initData(it)
                    famousPulpitEntityList.add(this)
                }
            }
        return famousPulpitEntityList
    }

    private fun openCourseDetail(course: OpenCourseItemEntity) {
        // The URL comes from refType and refOid, and the same pair plus the title goes into the
        // params handed to H5PageUtil with this fragment's nav controller.
        val url = H5PageUtil.getUrl(course.refType, course.refOid)
        H5PageUtil.openContentDetailPage(
            BaseWebFragment.BaseWebParams(
                url,
                course.refOid,
                true,
                course.refType,
                course.title.toString()
            ),
            this.findNavController()
        )
    }


    private fun openAD(index: Int) {
        //process document
        val adModel = adList[index]
        // The type is compared in upper case, so "document" and "Document" both take the
        // resource-detail path.
        when ((adModel.type as String).toUpperCase()) {
            "DOCUMENT" -> {
                // return run leaves openAD after navigating, so documents never reach the H5 page
                // below; a document with no refOid does nothing.
                return run {
                    val oid = adModel.refOid ?: return
                    findNavController().navigate(MainNavgationDirections.actionGlobalResourceDetailFragment(id = oid))
                }

            }
        }
        // For every other type, a null refOid makes the elvis return leave openAD before any page
        // opens.
        H5PageUtil.openContentDetailPage(
            BaseWebFragment.BaseWebParams(
                H5PageUtil.getUrl(adModel.type, adModel.refOid ?: return),
                adModel.refOid ?: return,
                true,
                adModel.type,
                adModel.title
            ),
            this.findNavController()
        )
    }

    /**
     * Works like openCourseDetail, but keyed by typeCode and contentId.
     */
    private fun openFamousPulpitDetail(famousPulpitEntity: FamousPulpitEntity) {
        val url = H5PageUtil.getUrl(famousPulpitEntity.typeCode, famousPulpitEntity.contentId)
        H5PageUtil.openContentDetailPage(
            BaseWebFragment.BaseWebParams(
                url,
                famousPulpitEntity.contentId,
                true,
                famousPulpitEntity.typeCode,
                famousPulpitEntity.title.toString()
            ),
            this.findNavController()
        )
    }

    /**
     * Navigation entry points using global actions; none of them pass arguments.
     */
    fun search() {
        findNavController().navigate(MainFragmentDirections.actionGlobalAcademicCircleSearchFragment())
    }

    fun toFamousPulpit() {
        findNavController().navigate(MainFragmentDirections.actionGlobalFamousPulpitFragment())

    }

    fun openCourseList() {
        findNavController().navigate(MainFragmentDirections.actionGlobalOpenCourseListFragment())
    }

    fun openResourceList() {
        findNavController().navigate(MainFragmentDirections.actionGlobalDatabaseFragment())
    }
}
