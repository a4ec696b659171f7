/*
 * Gives the hosting activity's view-model store on each call, so fragments share models; throws
 * when detached.
 */
package com.teldarel.app.ui.fragment.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivationMedicalWorkerInfoFragmentActivityViewModelStore5(private val fragment: Fragment) :
  () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return fragment.requireActivity().viewModelStore
  }
}
