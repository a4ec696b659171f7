/*
 * Returns the activity's view-model store, read at call time; requireActivity throws if the
 * fragment is not attached.
 */
package com.teldarel.app.ui.fragment.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivationMedicalWorkerInfoFragmentActivityViewModelStore3(private val fragment: Fragment) :
  () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return fragment.requireActivity().viewModelStore
  }
}
