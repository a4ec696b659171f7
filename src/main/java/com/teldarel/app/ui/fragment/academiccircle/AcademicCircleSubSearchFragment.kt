/*
 * Shows search results in two tabs, one for famous pulpits and one for open courses, and rebuilds
 * them each time the parent fragment publishes a new search key. The search key comes from a
 * GlobalSearchViewModel shared with the parent fragment. Every non-blank key refills fragmentList
 * with two fresh fragments that carry that key. It then installs a new pager adapter, and the tab
 * strip reads its titles from tags by the same position.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.teldarel.app.R
import com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel

/**
 * Shows the search results for famous pulpits and open courses as tabs,
 * driven by the parent fragment's search key
 */
class AcademicCircleSubSearchFragment : Fragment() {
    /**
     * Scoped to the parent fragment, so this fragment observes the same searchKey LiveData that
     * the parent writes to.
     */
    private val searchViewModel by viewModels<GlobalSearchViewModel>(
        { requireParentFragment() }
    )

    /**
     * The adapter reads this list live, so getCount and getItem always reflect the most recent
     * search.
     */
    private val fragmentList = mutableListOf<Fragment>()


    override fun onCreate(savedInstanceState: Bundle?) {
        // Observes with the fragment itself as lifecycle owner, so updates only arrive while the
        // fragment is at least started, after onViewCreated has built the view.
        initModel()
        // Order must match fragmentList: index 0 is famous pulpit and index 1 is open course.
        tags = listOf(getString(R.string.famous_pulpit), getString(R.string.open_course))
        super.onCreate(savedInstanceState)
    }

    private fun initModel() {
        searchViewModel.searchKey.observe(this, Observer {
            doSearch(it)
        })
    }

    private fun doSearch(it: String) {
        // A blank key leaves the current pages and their results untouched.
        if (it.isBlank())
            return
        initViewPaper(it)
    }

    private lateinit var tags: List<String>
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_academic_circle_sub_search, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // A new adapter is built on every call. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only
        // the visible page reaches the resumed state.
        val adapter = MyFragmentPagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        view!!.findViewById<ViewPager>(R.id.sub_view_pager).apply {
            this.adapter = adapter
        }
        view!!.findViewById<SmartTabLayout>(R.id.viewpager_tab).apply {
            // Binding after the adapter is set lets the tab strip read the titles from
            // getPageTitle.
            setViewPager(view!!.findViewById(R.id.sub_view_pager))
        }
    }


    private fun initViewPaper(searchKey: String) {
        fragmentList.clear()
        // For the key "math", each of the two fragments gets arguments searchKey="math" and
        // isSubFragment=true.
        fragmentList.add(FamousPulpitFragment().apply {
            arguments = bundleOf(
                "searchKey" to searchKey,
                "isSubFragment" to true
            )
        })
        fragmentList.add(OpenCourseListFragment().apply {
            arguments = bundleOf(
                "searchKey" to searchKey,
                "isSubFragment" to true
            )
        })
        initView()
    }

    inner class MyFragmentPagerAdapter(
        fm: FragmentManager,
        behavior: Int
    ) : FragmentStatePagerAdapter(fm, behavior) {
        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }

        override fun getCount(): Int {
            return fragmentList.size
        }

        /**
         * Reports every page as gone, so on a data change the pager drops its old pages instead of
         * reusing them.
         */
        override fun getItemPosition(obj: Any): Int {
            return PagerAdapter.POSITION_NONE
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return tags[position]
        }
    }
}
