/*
 * Loads the list items for an AccountNestListFragment, picking one of its loader methods according
 * to the fragment's argument type. The chosen loader runs on the IO dispatcher, and its items are
 * copied into a new list that is returned to the caller.
 */
package com.teldarel.app.ui.fragment.uyihao

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadDataAsyncItems(fragment: AccountNestListFragment):ArrayList<Any?>{
    val result:ArrayList<Any?> = arrayListOf()
    var lastDod:Collection<Any?>
    when(fragment.args.type){
        AccountNestListFragmentType.ALL -> {
            // Awaiting right after async gives no parallel work; the call only moves the blocking
            // load onto IO while the caller suspends.
            lastDod = async(Dispatchers.IO) { fragment.loadAllData() }.await()
            result.addAll(lastDod)
        }
        AccountNestListFragmentType.INFORMATION -> {
            lastDod = async(Dispatchers.IO) { fragment.loadUYiHaoArticle() }.await()
            result.addAll(lastDod)
        }
        AccountNestListFragmentType.COURSE -> {
            lastDod = async(Dispatchers.IO) { fragment.loadUYiHaoVideo() }.await()
            result.addAll(lastDod)
        }
        AccountNestListFragmentType.COURSEWARE -> {
            lastDod = async(Dispatchers.IO) { fragment.loadUYiHaoCourse() }.await()
            result.addAll(lastDod)
        }
        AccountNestListFragmentType.CONFERENCE -> {
            lastDod = async(Dispatchers.IO) { fragment.loadUYiHaoMeting() }.await()
            result.addAll(lastDod)
        }
        AccountNestListFragmentType.LIVE -> {
            lastDod = async(Dispatchers.IO) { fragment.loadLiveVideo() }.await()
            result.addAll(lastDod)
        }
        AccountNestListFragmentType.CAMPAIGN -> {
            lastDod = async(Dispatchers.IO) { fragment.loadCampaign() }.await()
            result.addAll(lastDod)
        }
        else -> {}
    }
    // Empty when the type matched no branch, since no loader ran.
    return result
}
