/*
 * Calls the producer on each invocation, casts its result to ViewModelStoreOwner and returns its
 * store; any other type throws ClassCastException.
 */
package com.teldarel.app.ui.fragment.my

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ActivationMedicalWorkerInfoFragmentOwnerViewModelStore(private val ownerProducer: () -> Any) :
  () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return (ownerProducer() as ViewModelStoreOwner).viewModelStore
  }
}
