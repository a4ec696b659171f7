/*
 * Starts a load on the IO dispatcher in the given scope, returning its Deferred result.
 */
package com.teldarel.app.ui.fragment.uyihao

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal fun AccountNestListFragment.loadDataAsyncBody(scope: CoroutineScope) =
    scope.async(Dispatchers.IO, block = loadDataAsyncBlock(this))
