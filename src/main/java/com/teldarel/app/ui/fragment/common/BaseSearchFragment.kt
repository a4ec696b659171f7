/*
 * Hosts a search box above a shared container that holds two child fragments: the first is shown
 * while the input is blank and the second once it has text. The binding hands the layout this
 * fragment, the navigation controller and the shared GlobalSearchViewModel. Pressing the keyboard
 * search action sends the trimmed text to the view model. Each non-empty searchKey the view model
 * emits is written back into the input field. The child fragments are added only in lazyInitBlock,
 * so the show/hide calls in search depend on that having run.
 */
package com.teldarel.app.ui.fragment.common

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.textfield.TextInputEditText
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentBaseSearchBinding
import com.teldarel.app.ui.fragment.base.BaseFragment
import com.teldarel.app.ui.fragment.find.SearchHistoryFragment
import com.teldarel.app.ui.fragment.find.SubSearchFragment
import com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel

open class BaseSearchFragment : BaseFragment() {
    val viewModel by viewModels<GlobalSearchViewModel>()
    /**
     * Order matters: index 0 is shown for blank input and index 1 otherwise, so an override must
     * keep the same positions.
     */
    open val fragmentList: List<Fragment> = listOf(SearchHistoryFragment(), SubSearchFragment())
    private lateinit var fragmentGlobalSearchBinding: FragmentBaseSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.searchKey.observe(this, Observer {
            // Empty keys are ignored, so an empty emission never wipes what the user typed.
            if (it.isEmpty()) {
                return@Observer
            }
            view!!.findViewById<TextInputEditText>(R.id.search_input).post {
                view!!.findViewById<TextInputEditText>(R.id.search_input).apply {
                    setText(it)
                    // Moves the cursor to the end of the new text, e.g. to position 3 for "cat".
                    setSelection(text?.length ?: 0)
                }
            }
        })
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentGlobalSearchBinding = FragmentBaseSearchBinding.inflate(inflater, container, false)
        fragmentGlobalSearchBinding.apply {
            nav = findNavController()
            fragment = this@BaseSearchFragment
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BaseSearchFragment.viewModel
        }
        return fragmentGlobalSearchBinding.root
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // Adds every child into search_child_content and shows index 0 (the history list), hiding
        // the rest.
        FragmentUtils.add(childFragmentManager, fragmentList, R.id.search_child_content, 0)
    }


    /**
     * edittext 输入变化
     * 当输入为空 显示历史搜索 反之 搜索结果
     */
    open fun search(key: Editable) {
        // Whitespace-only input such as "   " counts as blank and keeps index 0 visible.
        if (!StringUtils.isTrimEmpty(key.toString())) {
            FragmentUtils.showHide(1, fragmentList)
        } else {
            FragmentUtils.showHide(0, fragmentList)
        }
    }

    /**
     * Returns true only for IME_ACTION_SEARCH, consuming that action; any other action returns
     * false so its default handling still runs.
     */
    fun doSearch(textView: TextView, actionId: Int): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                val key = textView.text.toString()
                // Surrounding spaces are dropped before searching, e.g. " cat " becomes "cat".
                viewModel.search(key.trim())
                return true
            }
            else -> return false
        }
    }

    fun clearKeyWord() {
        view!!.findViewById<TextInputEditText>(R.id.search_input).setText("")
    }
}
