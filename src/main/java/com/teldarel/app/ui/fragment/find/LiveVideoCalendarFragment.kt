/*
 * Shows a tabbed pager with one LiveVideoCalendarNestFragment page per
 * LiveVideoCalendarNestFragment.Type value, with tab titles taken from getTypeName. The binding is
 * inflated in onCreateView and the pager and tabs are wired in onViewCreated. The current page
 * index is kept in selectedIndex across view destruction so the next view can return to it.
 */
package com.teldarel.app.ui.fragment.find

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentLiveVideoCalendarBinding
import com.teldarel.app.ui.fragment.base.BaseFragment
import com.teldarel.app.util.reduceDragSensitivity

class LiveVideoCalendarFragment : BaseFragment() {
    private lateinit var fragmentDataBinding: FragmentLiveVideoCalendarBinding
    /**
     * Outlives the view: written in onDestroyView and read when the pager is rebuilt; 0 on first
     * display.
     */
    private var selectedIndex = 0
    private lateinit var pageAdapter: PageAdapter
    private var tagList =
        LiveVideoCalendarNestFragment.Type.values()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentDataBinding = FragmentLiveVideoCalendarBinding.inflate(inflater, container, false).apply {
            nav = findNavController()
            lifecycleOwner = viewLifecycleOwner
        }
        return fragmentDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        initTags()
    }

    private fun initTags() {
        pageAdapter = PageAdapter()
        val pager = requireView().findViewById<ViewPager2>(R.id.content_view_paper)
        pager.adapter = pageAdapter
        // Setting the limit to the number of types keeps every page alive off screen instead of
        // recreating it on swipe.
        pager.offscreenPageLimit = tagList.size
        requireView().findViewById<ViewPager2>(R.id.content_view_paper).reduceDragSensitivity(2)
        TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.tab_layout),
            requireView().findViewById<ViewPager2>(R.id.content_view_paper),
            true
        ) { tab, position ->
            tab.text = LiveVideoCalendarNestFragment.Companion.getTypeName(tagList[position])
        }.attach()
        // Restore the page that was selected before the view was destroyed.
        requireView().findViewById<ViewPager2>(R.id.content_view_paper).postDelayed({
            // Jumps without smooth scrolling after a 100 ms delay, once the adapter has been set
            // and the mediator attached.
            pager.setCurrentItem(selectedIndex, false)
        }, 100)
    }

    override fun onDestroyView() {
        val pager = requireView().findViewById<ViewPager2>(R.id.content_view_paper)
        // Read before super.onDestroyView so the view, and the pager in it, can still be looked
        // up.
        selectedIndex = pager.currentItem
        super.onDestroyView()
    }

    inner class PageAdapter : FragmentStateAdapter(this@LiveVideoCalendarFragment) {
        override fun getItemCount(): Int = tagList.size

        override fun createFragment(position: Int): Fragment {
            // Each page gets its type in the arguments under the key "type", matching the
            // position's entry in tagList.
            val fragment = LiveVideoCalendarNestFragment()
            fragment.arguments = bundleOf(
                "type" to tagList[position]
            )
            return fragment
        }
    }
}
