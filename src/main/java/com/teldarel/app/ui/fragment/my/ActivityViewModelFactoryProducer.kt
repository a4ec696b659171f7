package com.teldarel.app.ui.fragment.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Returns a producer of the default [ViewModelProvider.Factory] of the Activity
 * attached to the Fragment.
 */
public inline fun Fragment.activityViewModelFactoryProducer(): () -> ViewModelProvider.Factory =
  { requireActivity().defaultViewModelProviderFactory }
