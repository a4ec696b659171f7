/*
 * Shows a four-page swipeable image guide and then leads into the main screen. onCreateView
 * inflates the binding, and onViewCreated then sets this fragment as the binding's fragment
 * variable and wires up the pager. The pager's adapter inflates one image page per drawable in
 * guildList. A page listener shows the start button only when the last page is selected. starApp
 * navigates to the main fragment through a global action.
 */
package com.teldarel.app.ui.fragment.redirect

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.growingio.android.sdk.autoburry.VdsAgent
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentWelcomeBinding
import com.teldarel.app.ui.fragment.base.DaggerFragment

class WelcomeFragment : DaggerFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws, so onViewCreated must run after it.
     */
    private lateinit var fragmentWelcomeBinding: FragmentWelcomeBinding

    override var needRestoreWindowParam: Boolean = false

    /**
     * List order is page order: position n shows the drawable at index n.
     */
    private var guildList = listOf(
        R.drawable.guide_1,
        R.drawable.guide_2,
        R.drawable.guide_3,
        R.drawable.guide_4
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentWelcomeBinding = FragmentWelcomeBinding.inflate(inflater)
        return fragmentWelcomeBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDataBind()
        initViewPage()
    }

    private fun initViewPage() {
        val adapter = ViewPageAdapter(requireContext())
        requireView().findViewById<ViewPager>(R.id.content_view_paper).adapter = adapter
        // onPageSelected is not fired for the first page when the adapter is set, so the button's
        // starting visibility comes from the layout until the user swipes.
        requireView().findViewById<ViewPager>(R.id.content_view_paper).addOnPageChangeListener(
            object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The start button is shown only on the last guide page
                    val visibility = if (guildList.size == position + 1) View.VISIBLE else View.GONE
                    // With four images, position 3 gives 4 == 3 + 1 and shows the button;
                    // positions 0 to 2 hide it with GONE.
                    fragmentWelcomeBinding.startAppBtn.visibility = visibility
                    VdsAgent.onSetViewVisibility(fragmentWelcomeBinding.startAppBtn, visibility)
                }
            }
        )

    }

    private fun initDataBind() {
        fragmentWelcomeBinding.fragment = this
    }

    /**
     * Navigates with actionGlobalMainFragment's own default arguments from
     * MainNavgationDirections.
     */
    fun starApp() {
        findNavController().navigate(MainNavgationDirections.actionGlobalMainFragment())
    }

    inner class ViewPageAdapter(val context: Context) : PagerAdapter() {

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Each page is keyed by its own view, because instantiateItem returns the inflated
            // view itself.
            return `object` === view
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view =
                LayoutInflater.from(context).inflate(R.layout.guild_layout, null)
            view.findViewById<ImageView>(R.id.guild_image).setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    guildList[position]
                )
            )
            container.addView(view)

            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The cast holds because instantiateItem always returns a View.
            container.removeView(`object` as View)
        }

        override fun getCount(): Int {
            // The count is fixed, and guildList[position] in instantiateItem depends on it not
            // exceeding the list size, which is four.
            return 4
        }
    }
}
