/*
 * Builds the first page of items for a ContentsListFragment, based on the fragment's args.type.
 * Every data source is started at once with async on Dispatchers.IO in the caller's scope. The
 * results are then awaited in a fixed order, so the list is put together the same way each time.
 * Recommended-user groups and interest articles are placed at fixed positions rather than
 * appended, and ads are merged in last through the fragment. Any type other than RECOMMEND or
 * FOCUS returns an empty list.
 */
package com.teldarel.app.ui.fragment.find

import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ContentsItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicItemEntityList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadNewData(fragment: ContentsListFragment): ArrayList<ContentsItemEntity> {
    val datalist = arrayListOf<ContentsItemEntity>()
    when (fragment.args.type) {
        ContentsListFragmentType.RECOMMEND -> {//推荐
            val hotTopicItem = async(Dispatchers.IO){
                HotTopicItemEntityList(hotTopicList = fragment.loadHotTopicList())
            }
            val loadRecommendListDate = async(Dispatchers.IO){
                fragment.loadRecommendListDate()
            }
            val recommendUYiHaoList = async(Dispatchers.IO){
                fragment.loadRecommendUYiHao()
            }
            val adLists = async(Dispatchers.IO){
                fragment.loadAdListData().toMutableList()
            }
            val hotTopicItemEntityList = hotTopicItem.await()
            // The hot topic block is added only when there are two or more topics, so a single
            // topic or none leaves it out.
            if (hotTopicItemEntityList.hotTopicList.size>1)
                datalist.add(hotTopicItem.await())
            val recommendList = loadRecommendListDate.await()
            // Flags only the first recommended item, and an empty list sets nothing.
            recommendList.firstOrNull()?.isFirst = true
            datalist.addAll(recommendList)

            val recommendUserList = recommendUYiHaoList.await()
            if (recommendUserList.userList.isNotEmpty()) {
                recommendUserList.apply {
                    groupTitle = "大家都在看"
                }
                // The group goes in at index 5 only when there are more than six items, so with
                // exactly six it is appended as the seventh.
                if (datalist.size<=6) datalist.add(recommendUYiHaoList.await()) else datalist.add(5,recommendUYiHaoList.await())
            }
            // Ads are added after every other entry has been placed.
            fragment.insertAd(datalist, adLists.await())
        }
        ContentsListFragmentType.FOCUS -> {//关注
            val loadFocusListData = async(Dispatchers.IO){
                fragment.loadFocusListData()
            }
            val loadRecommendUserList = async(Dispatchers.IO){
                fragment.loadRecommendUYiHao()
            }
            val loadInterestsArticle = async(Dispatchers.IO){//兴趣
                fragment.loadInterestsArticle()
            }
            //关注
            datalist.addAll(loadFocusListData.await())
            //推荐用户
            val recommendUserList = loadRecommendUserList.await()
            if (recommendUserList.userList.isNotEmpty()) {
                recommendUserList.apply {
                    groupTitle = "大家都在看"
                }
                // With three or more focus items the user group becomes the third entry, and
                // otherwise it goes at the end.
                if (datalist.size>2) datalist.add(2,loadRecommendUserList.await()) else datalist.add(loadRecommendUserList.await())
            }
            //兴趣
            if (datalist.size<=3)datalist.addAll(loadInterestsArticle.await()) else datalist.addAll(3,loadInterestsArticle.await())
        }
        else -> Unit
    }
    return datalist
}
