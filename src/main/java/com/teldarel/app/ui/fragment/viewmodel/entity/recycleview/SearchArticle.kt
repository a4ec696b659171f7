/*
 * Holds one article-like search result row, built with defaults and then filled in place by
 * initTopicBriefModel or initBriefInformationModel from its model. Both pass the title through
 * StringHelper.findSearch with the accent color and searchKey, so searchKey must be given at
 * construction.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.R
import com.teldarel.app.station.invoker.entity.BriefInformationModel
import com.teldarel.app.station.invoker.entity.TopicBriefModel
import com.teldarel.app.util.StringHelper

data class SearchArticle(
    val searchKey: String = "",
    val type: Int = SearchResultEntity.TOPIC,
    var id: Long = 0,
    var refOid: Long = 0,
    val groupTitle: String = "",
    var title: CharSequence = "",
    var subTitle: String = "",
    var thumb: String? = null,
    var create: Long = 0,
    var author: SearchUser = SearchUser(),
    val order: Int = 0,
    val isLast: Boolean = false,
    var typeCode: String = ""
) : SearchResultEntity {

    override fun getItemType(): Int =
        type

    /**
     * Prefers refOid when it is positive and falls back to id otherwise: refOid 0 with id 42 gives
     * 42, while refOid 7 gives 7.
     */
    val contentId: Long
        get() {
            return when {
                refOid <= 0 -> {
                    id
                }
                else -> {
                    refOid
                }
            }
        }

    /**
     * True only for the item whose order is 0.
     */
    fun showGroupTitle(): Boolean {
        return order == 0
    }

    fun showSplitGap(): Boolean {
        return isLast
    }

    fun initTopicBriefModel(model: TopicBriefModel) {
        id = model.oid
        title = StringHelper.findSearch(R.color.textAccent, model.title ?: "", searchKey)
        subTitle = model.description ?: ""
        thumb = model.cover?.url
        // Uses publish time first, then creation date, then 0.
        create = model.publishTime ?: model.createdDate ?: 0
    }

    fun initBriefInformationModel(model: BriefInformationModel) {
        id = model.oid
        title = StringHelper.findSearch(R.color.textAccent, model.title ?: "", searchKey)
        create = model.publishTime ?: model.submitTime ?: 0
        subTitle = model.briefIntroduction ?: ""
        // Only the first cover is used, and an empty list leaves thumb null.
        thumb = model.coverList.firstOrNull()?.url
        // Only this init sets typeCode; initTopicBriefModel leaves it as it was.
        typeCode = "INFORMATION"
        author = SearchUser(
            name = model.author ?: "",
            id = model.uyihaoOid,
            avatar = model.uyihaoLogo
        )
    }
}
