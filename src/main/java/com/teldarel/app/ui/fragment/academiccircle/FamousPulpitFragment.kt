/*
 * Shows a paged list of published famous-pulpit materials, narrowed by the optional search key
 * from the navigation arguments. Pull-to-refresh resets the page to zero and replaces the list,
 * and load-more advances the page and appends to it. Both run loadData on the IO dispatcher, which
 * awaits the injected API's Rx single and maps its content into entities. Failures go through
 * CoroutineUtil.baseExceptionHandle to refreshFail or loadMoreFail. The first load comes from
 * autoRefresh in lazyInitBlock, which needs the refresh listener that initView installs.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentFamousPulpitBinding
import com.teldarel.app.station.invoker.api.FamousPulpitMaterialsViewControllerApi
import com.teldarel.app.ui.adapter.FamousPulpitAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AcademicCircleEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle
import javax.inject.Inject

class FamousPulpitFragment : DaggerFragment() {

    private val args: FamousPulpitFragmentArgs by navArgs()

    @Inject
    lateinit var famousPulpitMaterialsVieControllerApi: FamousPulpitMaterialsViewControllerApi
    lateinit var famousPulpitBinding: FragmentFamousPulpitBinding
    lateinit var academicCircleAdapter: FamousPulpitAdapter

    /**
     * Holds every item loaded so far, in page order. The adapter keeps its own copy, so this list
     * and the adapter's data are kept in step by adding to both.
     */
    var famousPulpitList: MutableList<FamousPulpitEntity> = mutableListOf()

    /**
     * Zero-based page index sent to the API. Load-more raises it before the request and
     * loadMoreFail lowers it again, so a retry asks for the same page.
     */
    private var currentPage = 0

    /**
     * Search mode needs both flags. For example, isSubFragment true with searchKey "  " is not
     * search mode, because the key is blank.
     */
    private fun isSearchFragment(): Boolean {
        return args.isSubFragment && !args.searchKey.isNullOrBlank()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        famousPulpitBinding = FragmentFamousPulpitBinding.inflate(inflater, container, false)
        famousPulpitBinding.nav = findNavController()
        famousPulpitBinding.args = args
        famousPulpitBinding.lifecycleOwner = viewLifecycleOwner
        return famousPulpitBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // autoRefresh fires the listener set in initView, which starts refreshAsync for page zero.
        famousPulpitBinding.smartRefreshLayout.autoRefresh()
    }

    private fun initView() {
        famousPulpitBinding.smartRefreshLayout.setOnRefreshListener {
            refreshAsync()
        }
        // The adapter gets a copy of famousPulpitList, so the clear in refreshAsync does not empty
        // the adapter directly. The adapter only changes through the refresh and load helpers.
        academicCircleAdapter =
            FamousPulpitAdapter(famousPulpitList.toMutableList()).apply {
                val recycleView =
                    requireView().findViewById<RecyclerView>(R.id.famous_pulpit_recycle_view)
                setEmptyView(R.layout.recycleview_item_empty, recycleView)
            }
        famousPulpitBinding.famousPulpitRecycleView.adapter = academicCircleAdapter
        academicCircleAdapter.setOnLoadMoreListener({
            loadMoreAsync()
        }, famousPulpitBinding.famousPulpitRecycleView)
        academicCircleAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, i: Int ->
                (adapter.getItem(i) as? FamousPulpitEntity)?.apply {
                    openFamousPulpitDetail(this)
                }
            }

    }

    private fun refreshAsync() {
        currentPage = 0
        // Load-more stays off during a refresh so that a page increment cannot race the reset to
        // page zero.
        academicCircleAdapter.setEnableLoadMore(false)
        // Shows the refresh animation for refreshes started in code, such as autoRefresh or a
        // load-more retry, without calling the refresh listener again.
        famousPulpitBinding.smartRefreshLayout.autoRefreshAnimationOnly()
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(
                findNavController(),
                ::refreshFail
            )
        ) {

            val newData = withContext(Dispatchers.IO) {
                loadData()
            }
            // The field is replaced before the canUpdateUI check. Data loaded after the view is
            // gone is still kept.
            famousPulpitList.clear()
            famousPulpitList.addAll(newData)

            if (!this@FamousPulpitFragment.canUpdateUI) {
                return@launch
            }
            famousPulpitBinding.smartRefreshLayout.finishRefresh(true)
            academicCircleAdapter.refreshDataHelper(
                famousPulpitBinding.famousPulpitRecycleView,
                newData
            )
        }
    }

    private fun loadMoreAsync() {
        currentPage++
        famousPulpitBinding.smartRefreshLayout.setEnableRefresh(false)
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(
                findNavController(),
                ::loadMoreFail
            )
        ) {
            val newData = withContext(Dispatchers.IO) {
                loadData()
            }

            famousPulpitList.addAll(newData)

            if (!this@FamousPulpitFragment.canUpdateUI) {
                return@launch
            }
            academicCircleAdapter.loadDataHelper(newData)
            famousPulpitBinding.smartRefreshLayout.setEnableRefresh(true)
        }
    }

    /**
     * When the fragment can still update its UI, this ends the refresh as failed and lets the
     * adapter helper show the failure on the list.
     */
    private fun refreshFail() {
        if (!this.canUpdateUI) {
            return
        }
        famousPulpitBinding.smartRefreshLayout.finishRefresh(false)
        academicCircleAdapter.refreshFailHelper(
            requireView().findViewById<RecyclerView>(R.id.famous_pulpit_recycle_view)
        )
    }

    private fun loadMoreFail() {
        // The page is rolled back before the canUpdateUI check, so the counter stays right even
        // when the view is gone.
        currentPage--
        if (!this.canUpdateUI) {
            return
        }
        famousPulpitBinding.smartRefreshLayout.setEnableRefresh(true)
        academicCircleAdapter.loadFailHelper(
            requireView().findViewById<RecyclerView>(R.id.famous_pulpit_recycle_view)
        )
    }

    /**
     * Reads currentPage when called, so the caller must set the page first. It asks for
     * Constants.RECYCLE_PAGE_SIZE published FAMOUS_PULPIT items, newest first by createdTime. A
     * null response or empty content gives an empty list.
     */
    suspend fun loadData(): List<FamousPulpitEntity> {
        val famousPulpitList = mutableListOf<FamousPulpitEntity>()

        val res = famousPulpitMaterialsVieControllerApi.queryBySearchCriteriaUsingGET4(
            null,
            args.searchKey,
            "FAMOUS_PULPIT",
            "PUBLISHED",
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("createdTime,desc")
        )
            .awaitSingle()
        // item view type: 1003 for search results, 1001 otherwise
        val viewType = if (isSearchFragment()) AcademicCircleEntity.FAMOUS_PULPIT_SEARCH_TYPE else AcademicCircleEntity.FAMOUS_PULPIT_HORIZONTAL_TYPE
        if (res != null) {
            if (res.content?.size!! > 0) {
                for (famousPulpit in res.content) {
                    val entity =
                        FamousPulpitEntity(args.searchKey ?: "", type = viewType)
                    entity.initData(famousPulpit)
                    famousPulpitList.add(entity)
                }
            }
        }

        return famousPulpitList
    }

    /**
     * Builds the H5 page URL from the entity's typeCode and contentId, then opens it through the
     * nav controller, with the title as text.
     */
    private fun openFamousPulpitDetail(famousPulpitAcademyEntity: FamousPulpitEntity) {
        val url = H5PageUtil.getUrl(
            famousPulpitAcademyEntity.typeCode,
            famousPulpitAcademyEntity.contentId
        )
        H5PageUtil.openContentDetailPage(
            BaseWebFragment.BaseWebParams(
                url,
                famousPulpitAcademyEntity.contentId,
                true,
                famousPulpitAcademyEntity.typeCode,
                famousPulpitAcademyEntity.title.toString()
            ), findNavController()
        )
    }

}
