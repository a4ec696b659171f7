/*
 * Returns the activity's default view-model factory, read at call time; requireActivity throws
 * when the fragment has no activity.
 */
package com.teldarel.app.ui.fragment.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivationMedicalWorkerInfoFragmentActivityViewModelFactory4(private val fragment: Fragment) :
  () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return fragment.requireActivity().defaultViewModelProviderFactory
  }
}
