/*
 * Shows an ad image with a skip button that counts down, then moves to the main screen when the
 * user taps skip or when the countdown ends. The image path comes from the ADCash argument read
 * through navArgs. Both exits navigate with the same global main-fragment action.
 */
package com.teldarel.app.ui.fragment.redirect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.material.button.MaterialButton
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.ui.fragment.base.BaseFragment
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.glide.GlideApp

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdFragment : BaseFragment() {
    /**
     * Counts the one-second ticks already shown; the label shows Constants.AD_SKIP_TIME minus this
     * count.
     */
    private var waitTime = 0
    private val args: AdFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_ad, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        GlideApp.with(this)
            .load(args.adCash.cashImagePath)
            .into(requireView().findViewById<ImageView>(R.id.ad_image))

        requireView().findViewById<MaterialButton>(R.id.skip_btn).setOnClickListener { goHomePage() }

        // Counts down from 3 seconds on the skip button, then opens the home page
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            // With AD_SKIP_TIME of 3, the label shows 3, 2, 1 and 0 one second apart, and
            // navigation runs one second after 0 appears, about four seconds in all. The loop
            // stops early if canUpdateUI turns false.
            while (true) {
                val seconds = Constants.AD_SKIP_TIME - waitTime
                if (!canUpdateUI) {
                    break
                }
                requireView().findViewById<MaterialButton>(R.id.skip_btn).text =
                        getString(R.string.skip_tips, seconds)
                delay(1000)
                if (seconds <= 0) {
                    goHomePage()
                    break
                }
                waitTime++
            }
        }
    }

    private fun goHomePage() { findNavController().navigate(MainNavgationDirections.actionGlobalMainFragment()) }
}
