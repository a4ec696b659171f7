/*
 * Holds one live-video search result row with a default group heading, filled in place by init
 * from a LiveCollectionMaterialsViewModel. The name goes through StringHelper.findSearch with
 * searchKey, and the group heading shows only at order 0.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.R
import com.teldarel.app.station.invoker.entity.LiveCollectionMaterialsViewModel
import com.teldarel.app.util.StringHelper

data class SearchLiveVideo(
    val searchKey: String = "",
    val order: Int = 0,
    val groupTitle: String = "相关视频",
    val type: Int = SearchResultEntity.LIVE_VIDEO,
    var refOid: Long = 0,
    var reftype: String = "",
    var coverImage: String? = null,
    var title: CharSequence = "",
    var liveVideo: LiveCollectionMaterialsViewModel? = null
) : SearchResultEntity {

    override fun getItemType(): Int =
        type

    fun init(model: LiveCollectionMaterialsViewModel) {
        refOid = model.refOid
        // A missing refType becomes an empty string.
        reftype = model.refType?.code ?: ""
        coverImage = model.coverUrl
        title = StringHelper.findSearch(R.color.textAccent, model.name ?: "", searchKey)
    }

    fun showGroupTitle(): Boolean {
        return order == 0
    }
}
