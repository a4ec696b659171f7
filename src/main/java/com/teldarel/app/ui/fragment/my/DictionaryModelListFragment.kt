/*
 * Shows a one- or two-level pick list of dictionary entries and reports the user's choice through
 * a view model shared with the hosting activity. The list name in the navigation arguments decides
 * whether entries come from the first-level list or from the second-level map, looked up by label.
 * Tapping a first-level entry that has children swaps this screen for a second-level copy of
 * itself. Tapping any other entry records the selection and closes the screen.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentDictionaryModelListBinding
import com.teldarel.app.ui.adapter.DictionaryModelListAdapter
import com.teldarel.app.ui.fragment.base.BaseFragment
import com.teldarel.app.ui.fragment.viewmodel.DictionaryItemViewModel

class DictionaryModelListFragment : BaseFragment() {
    private lateinit var fragmentDictionaryModelListBinding: FragmentDictionaryModelListBinding
    /**
     * This view model is scoped to the activity, so the selection stored here stays readable by
     * whichever screen opened this one.
     */
    private val dictionaryViewModel by activityViewModels<DictionaryItemViewModel>()

    private val args: DictionaryModelListFragmentArgs by navArgs()

    private lateinit var dictionaryModelListAdapter: DictionaryModelListAdapter

    private val dictionaryModelList = mutableListOf<DictionaryItemViewModel.SearchItem>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState:
    Bundle?): View? {
        fragmentDictionaryModelListBinding = FragmentDictionaryModelListBinding.inflate(inflater,
                container, false).apply {
            // The NavController is put into the binding so the layout can use it.
            this.nav = findNavController()
        }
        return fragmentDictionaryModelListBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    private fun initAdapter() {
        // A listName that matches neither level name leaves the list empty, so the screen shows no
        // rows.
        when (args.listName) {
            AuthorizeUserFragment.DirectionLevel.FIRST_LEVEL.name -> {
                dictionaryViewModel.dictionaryModelList.forEach {
                    dictionaryModelList.add(DictionaryItemViewModel.SearchItem(it))
                }
            }
            AuthorizeUserFragment.DirectionLevel.SECOND_LEVEL.name -> {
                // A label that has no entry in the map produces null, and the safe call then adds
                // nothing.
                dictionaryViewModel.secondLevelModelList[args.label]?.forEach {
                    dictionaryModelList.add(DictionaryItemViewModel.SearchItem(it))
                }
            }
        }
        // The adapter gets its own copy of the list, so later changes to the field do not affect
        // the rows on screen.
        dictionaryModelListAdapter = DictionaryModelListAdapter(dictionaryModelList.toMutableList())
        requireView().findViewById<RecyclerView>(R.id.dictionary_list_recycle_view).adapter =
                dictionaryModelListAdapter
        dictionaryModelListAdapter.setOnItemClickListener { adapter, view, position ->
            when (val item = adapter.getItem(position)) {
                is DictionaryItemViewModel.SearchItem -> {
                    // A first-level entry with sub-entries opens the second-level list instead of being selected
                    if (args.listName == AuthorizeUserFragment.DirectionLevel.FIRST_LEVEL.name &&
                            dictionaryViewModel.secondLevelModelList.containsKey(item.dictionaryModel?.label)) {
                        // Popping this screen before pushing the second level means a later
                        // navigateUp from the second level returns straight to the original
                        // caller.
                        findNavController().navigateUp()
                        findNavController().navigate(MainNavgationDirections.actionGlobalDictionaryModelListFragment(
                            AuthorizeUserFragment.DirectionLevel.SECOND_LEVEL.name,
                            item.dictionaryModel!!.label))
                    } else {
                        // The selection is stored before the screen closes, so it is already set
                        // when the previous screen resumes.
                        dictionaryViewModel.selected(item)
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }
}
