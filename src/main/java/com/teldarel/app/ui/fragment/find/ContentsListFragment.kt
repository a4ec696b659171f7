package com.teldarel.app.ui.fragment.find

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicItemEntityList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ContentsListFragment : Fragment() {

    val args by navArgs<ContentsListFragmentArgs>()

    /**
     * 加载首屏数据
     */
    private suspend fun loadNewDataAsync(): ArrayList<Any> = coroutineScope {
        val response = ArrayList<Any>()
        when (args.type) {
            ContentsListFragmentType.FOCUS -> {
                val loadFocusListData = async(Dispatchers.IO) {
                    loadFocusListData()
                }
                response.addAll(loadFocusListData.await())
            }
            ContentsListFragmentType.RECOMMEND -> {
                // 公告、文章推荐、话题和推荐列表并发加载
                val adLists = async(Dispatchers.IO) {
                    loadAdListData()
                }
                val loadInterestsArticle = async(Dispatchers.IO) {
                    loadInterestsArticle()
                }
                val hotTopicItem = async(Dispatchers.IO) {
                    val list = loadHotTopicList()
                    HotTopicItemEntityList(list = list)
                }
                val loadRecommendListDate = async(Dispatchers.IO) {
                    loadRecommendListDate()
                }
                // Awaiting in this order fixes the list order (ad, article, topic, then recommend
                // items) no matter which load finishes first.
                response.add(adLists.await())
                // A null article result adds no entry, so later items shift up by one.
                loadInterestsArticle.await()?.let { response.add(it) }
                response.add(hotTopicItem.await())
                response.addAll(loadRecommendListDate.await())
            }
        }
        response
    }

    /**
     * 加载更多数据
     */
    private suspend fun loadMoreDataAsync(): ArrayList<Any> = coroutineScope {
        val r = ArrayList<Any>()
        when (args.type) {
            ContentsListFragmentType.FOCUS -> {
                val data = async(Dispatchers.IO) {
                    loadFocusListData()
                }
                r.addAll(data.await())
            }
            // Paging reloads only the recommend list, not the ad, article or topic header entries.
            ContentsListFragmentType.RECOMMEND -> {
                val data = async(Dispatchers.IO) {
                    loadRecommendListDate()
                }
                r.addAll(data.await())
            }
        }
        r
    }

}
