package com.teldarel.app.ui.fragment.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Returns a producer of the [ViewModelStore] of the Activity attached to the Fragment.
 */
public inline fun Fragment.activityViewModelStoreProducer(): () -> ViewModelStore =
  { requireActivity().viewModelStore }
