package com.teldarel.app.ui.fragment.my

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Returns a producer of the [ViewModelStore] of the owner returned by [ownerProducer]. */
public inline fun viewModelStoreOf(
  crossinline ownerProducer: () -> ViewModelStoreOwner
): () -> ViewModelStore = { ownerProducer().viewModelStore }
