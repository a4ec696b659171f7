/*
 * Suspending helper that runs the fragment's own data load.
 */
package com.teldarel.app.ui.fragment.my

internal suspend fun deferredMineEntity(fragment: MyFragment) = fragment.loadData()
