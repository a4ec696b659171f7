/*
 * Calls loadDataInBackground with the fragment on the IO dispatcher in the caller's scope,
 * returning the Deferred to await.
 */
package com.teldarel.app.ui.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

fun AccountNestListFragment.loadDataAsyncTask(coroutineScope: CoroutineScope) =
    coroutineScope.async(Dispatchers.IO) {
        loadDataInBackground(this@loadDataAsyncTask)
    }
