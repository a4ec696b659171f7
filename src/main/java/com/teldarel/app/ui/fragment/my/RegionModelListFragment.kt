/*
 * Shows one level of a region hierarchy and records the user's pick in a view model shared with
 * the activity. The list starts with the shared model's areaList entries. Once the view is ready,
 * lazyInitBlock appends root regions, or the children of the code passed as an argument, fetched
 * through regionControllerApi, and then refreshes the adapter. Tapping a region that has children
 * stores it and opens a new instance of this fragment for that code. Tapping a leaf stores it as a
 * district and goes back.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentRegionModelListBinding
import com.teldarel.app.dictionary.invoker.api.RegionControllerApi
import com.teldarel.app.station.invoker.entity.RegionModel
import com.teldarel.app.ui.adapter.RegionModelListAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.RegionItemViewModel
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle
import javax.inject.Inject

class RegionModelListFragment : DaggerFragment() {

    private lateinit var fragmentRegionModelListBinding: FragmentRegionModelListBinding
    @Inject
    lateinit var regionControllerApi: RegionControllerApi

    /**
     * Scoped to the activity, so every instance of this fragment reads and writes the same
     * selection state.
     */
    private val regionItemViewModel: RegionItemViewModel by activityViewModels()
    /**
     * Holds the areaList items first and the fetched regions after them; setNewData receives this
     * list itself, not a copy.
     */
    private var regionModelList: MutableList<RegionItemViewModel.SearchItem> = mutableListOf()
    private val args: RegionModelListFragmentArgs by navArgs()

    private lateinit var regionModelListAdapter: RegionModelListAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentRegionModelListBinding =
            FragmentRegionModelListBinding.inflate(inflater, container, false)
        // Gives the layout binding the NavController.
        fragmentRegionModelListBinding.nav = findNavController()
        return fragmentRegionModelListBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initAdapter runs here rather than in onCreateView because it looks up the RecyclerView
        // through view!!, which is only set after onCreateView returns.
        initAdapter()
    }

    private fun initAdapter() {
        // For example, if areaList holds 2 areas, the list shows those 2 before any fetched region
        // is appended.
        regionItemViewModel.areaList.forEach {
            regionModelList.add(RegionItemViewModel.SearchItem(it))
        }
        // The adapter gets a copy, so regions appended later to regionModelList stay hidden until
        // setNewData is called.
        regionModelListAdapter = RegionModelListAdapter(regionModelList.toMutableList())
        view!!.findViewById<RecyclerView>(R.id.dictionary_list_recycle_view)
            .adapter = regionModelListAdapter
        regionModelListAdapter.setOnItemClickListener { adapter, view, position ->
            val searchItem = adapter.getItem(position)
            // Items of any other type are ignored.
            if (searchItem is RegionItemViewModel.SearchItem) {
                // A region with children and a blank parentCode is stored as a province; a
                // non-blank parentCode makes it a city.
                if (searchItem.regionModel?.isHasChildren == true) {
                    if (StringUtils.isTrimEmpty(searchItem.regionModel!!.parentCode)) {
                        regionItemViewModel.selected(
                            searchItem,
                            RegionItemViewModel.RegionType.province.name
                        )
                    } else {
                        regionItemViewModel.selected(
                            searchItem,
                            RegionItemViewModel.RegionType.city.name
                        )
                    }
                    // Popping this list before pushing the next one means the new level replaces
                    // this screen rather than stacking on top of it.
                    findNavController().navigateUp()
                    findNavController().navigate(
                        MainNavgationDirections.actionGlobalRegionModelListFragment(
                            searchItem.regionModel!!.code
                        )
                    )
                } else {
                    // A region without children (null counts as none) ends the drill-down and is
                    // stored as a district.
                    regionItemViewModel.selected(
                        searchItem,
                        RegionItemViewModel.RegionType.district.name
                    )
                    findNavController().navigateUp()
                }
            }
        }
    }

    override fun lazyInitBlock() {
        // StringUtils.isTrimEmpty is true for null, empty or whitespace-only codes, and all of
        // these load the root level.
        if (StringUtils.isTrimEmpty(args.code)) {
            // lifecycleScope cancels the fetch when the fragment's lifecycle is destroyed.
            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) { initRootRegionData() }
        } else {
            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) { initChildrenRegionData() }
        }
    }

    private suspend fun initRootRegionData() {
        // The network call and the list appends run on the IO dispatcher; the adapter update after
        // it runs back on the launching context.
        withContext(Dispatchers.IO) {
            getRootRegions(regionModelList)
        }
        // When the UI can't be updated, the fetched regions remain in regionModelList, but the
        // adapter is not refreshed.
        if (!canUpdateUI) return
        regionModelListAdapter.setNewData(regionModelList)
    }

    private suspend fun initChildrenRegionData() {
        withContext(Dispatchers.IO) {
            // The code can't be null here, because lazyInitBlock only takes this path when
            // isTrimEmpty returned false.
            getChildrenRegions(regionModelList, args.code!!)
        }
        if (!canUpdateUI) return
        regionModelListAdapter.setNewData(regionModelList)
    }

    private suspend fun getChildrenRegions(
        regionModelList: MutableList<RegionItemViewModel.SearchItem>,
        code: String
    ) {
        coroutineScope {
            // awaitSingle suspends until the Single emits; an error is thrown here and propagates
            // to the launch's exception handler.
            val resultSingle = regionControllerApi.getChildrenByRegionCodeUsingGET(code).awaitSingle()
            // Results are converted and appended in the order the API returns them.
            resultSingle.forEach {
                regionModelList.add(RegionItemViewModel.SearchItem(regionModelTransform(it)))
            }
        }
    }

    private suspend fun getRootRegions(regionModelList: MutableList<RegionItemViewModel.SearchItem>) {
        coroutineScope {
            val resultSingle = regionControllerApi.getRootRegionsUsingGET().awaitSingle()
            resultSingle.forEach {
                regionModelList.add(RegionItemViewModel.SearchItem(regionModelTransform(it)))
            }
        }
    }

    // Copies a dictionary-service region into the station entity type used by the list.
    private fun regionModelTransform(dictionary: com.teldarel.app.dictionary.invoker.entity.RegionModel): RegionModel {
        val entityStationRegionModel = RegionModel()
        entityStationRegionModel.oid = dictionary.oid
        entityStationRegionModel.code = dictionary.code
        entityStationRegionModel.label = dictionary.label
        entityStationRegionModel.displayIndex = dictionary.displayIndex
        entityStationRegionModel.parentCode = dictionary.parentCode
        entityStationRegionModel.address = dictionary.address
        entityStationRegionModel.coordinate = dictionary.coordinate
        // This flag decides, on click, whether the region opens another level or is stored as a
        // district.
        entityStationRegionModel.isHasChildren = dictionary.isHasChildren
        return entityStationRegionModel
    }
}
