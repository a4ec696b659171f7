/*
 * Lets the user search organizations of the type given in the navigation arguments and hands the
 * chosen one back through a view model scoped to the activity. Each call to searchAsync queries
 * the API on the IO dispatcher and writes the results into pageDate, which the list adapter and
 * the layout binding both read. A result whose key no longer matches pageDate.key is dropped, so
 * only the latest search is shown. The binding is set in onCreateView and the adapter in
 * onViewCreated, and searchAsync and clearKeyWord rely on both.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentOrganizationSearchBinding
import com.teldarel.app.dictionary.invoker.api.OrganizationControllerApi
import com.teldarel.app.ui.adapter.OrganizationSearchAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel.PageData
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel.SearchItem
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle
import javax.inject.Inject

class OrganizationSearchFragment : DaggerFragment() {

    private val viewModel: OrganizationSearchViewModel by activityViewModels()
    private val args: OrganizationSearchFragmentArgs by navArgs()

    @Inject
    lateinit var organizationControllerApi: OrganizationControllerApi

    /**
     * Created once in init, so the key and results stay with the fragment instance rather than
     * with its view.
     */
    private var pageDate: PageData

    init {
        pageDate = PageData()
    }

    fun searchAsync(key: Editable) {
        val searched = key.toString()
        pageDate.key = searched
        // The key is copied into searched before launching, so the check after the network call
        // compares this search's own key with the latest one.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            val newData: List<SearchItem> =
                withContext(Dispatchers.IO) { search(searched) }
            // A newer search has started since this one; its results take precedence.
            if (searched != pageDate.key) return@launch
            pageDate.resultList.clear()
            pageDate.resultList.addAll(newData)
            // The results are saved in pageDate before this check, so they are kept even when the
            // list cannot be redrawn.
            if (!canUpdateUI) return@launch
            // The input may have been cleared while the search was running
            if (key.isEmpty()) pageDate.resultList.clear()
            organizationSearchAdapter.setNewData(pageDate.resultList)
            organizationSearchAdapter.notifyDataSetChanged()
            // Setting data again makes the layout read the current key and result list.
            fragmentOrganizationSearchBinding.data = pageDate
        }
    }

    suspend fun search(key: String): List<SearchItem> {
        // A blank or whitespace-only key, such as "  ", returns an empty list without calling the
        // API.
        if (StringUtils.isTrimEmpty(key)) return ArrayList()
        // Only the type name and the key are sent as filters, and every other criterion is null.
        val criteria = organizationControllerApi.queryBySearchCriteriaUsingGET(
            null, null, args.type.name,
            null, null, null, null, null, null, null, null, null,
            key, false
        ).awaitSingle()
        val list = ArrayList<SearchItem>()
        for (p in criteria.content) {
            val searchItem = SearchItem(type = args.type)
            searchItem.init(p)
            list.add(searchItem)
        }
        return list
    }

    fun clearKeyWord() {
        // Resetting the key also cancels a search that is still running. If "abc" is in flight,
        // "abc" != "" when it finishes, so its results are discarded.
        pageDate.key = ""
        pageDate.resultList.clear()
        fragmentOrganizationSearchBinding.data = pageDate
    }

    fun selectedKey() {
        // Builds an item from the typed text alone, so a name can be picked even when no result
        // matches it.
        val searchItem = SearchItem(type = args.type, name = pageDate.key)
        selectItem(searchItem)
    }


    private lateinit var organizationSearchAdapter: OrganizationSearchAdapter

    private lateinit var fragmentOrganizationSearchBinding: FragmentOrganizationSearchBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentOrganizationSearchBinding = FragmentOrganizationSearchBinding.inflate(inflater, container, false)
        fragmentOrganizationSearchBinding.run {
            fragment = this@OrganizationSearchFragment
            lifecycleOwner = viewLifecycleOwner
            nav = findNavController()
        }
        return fragmentOrganizationSearchBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        KeyboardUtils.showSoftInput(fragmentOrganizationSearchBinding.searchInput)
        initAdapter()
    }

    private fun initAdapter() {
        // The adapter starts from a new list copied from the current results.
        organizationSearchAdapter = OrganizationSearchAdapter(pageDate.resultList.toMutableList())
        val searchRestList = view!!.findViewById<View>(R.id.search_result_recycler_view) as RecyclerView
        searchRestList.adapter = organizationSearchAdapter

        organizationSearchAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            // Only SearchItem entries are passed on, and any other item type is ignored.
            if (item is SearchItem) selectItem(item)
        }

    }

    private fun selectItem(searchItem: SearchItem) {
        // The selection goes into the activity-scoped view model before navigateUp, so the screen
        // returned to can read it from the same model.
        viewModel.selected(searchItem)
        findNavController().navigateUp()
    }

}
