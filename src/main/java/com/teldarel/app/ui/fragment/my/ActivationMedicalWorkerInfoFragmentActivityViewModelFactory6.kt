/*
 * Gives the hosting activity's default view-model factory on each call, throwing through
 * requireActivity when the fragment is detached.
 */
package com.teldarel.app.ui.fragment.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivationMedicalWorkerInfoFragmentActivityViewModelFactory6(private val fragment: Fragment) :
  () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return fragment.requireActivity().defaultViewModelProviderFactory
  }
}
