/*
 * Describes one live video for a list row; it starts from empty defaults and is then filled by
 * initData from a LiveCollectionMaterialsViewModel, which it also keeps in model.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.station.invoker.entity.LiveCollectionMaterialsViewModel

/**
 * 直播视频item实体类
 */
data class LiveVideoItemEntity(
        var refOid: Long = 0L,
        var refType: String = "",
        var thumbImage: String? = null,
        var title: String = "",
        var duration: String = "",
        var endTime: Long = 0,
        var isPreview: Boolean = false,
        var model: LiveCollectionMaterialsViewModel? = null
) {

    /**
     * Because isPreview defaults to false, a call that omits it clears any earlier preview flag;
     * duration is not touched here.
     */
    fun initData(model: LiveCollectionMaterialsViewModel, isPreview: Boolean = false) {
        this.isPreview = isPreview
        this.model = model
        refOid = model.refOid
        thumbImage = model.coverUrl
        endTime = model.endDate
        title = model.name
        // Keeps only the code of the model's refType, because this field holds a String.
        refType = model.refType.code
    }
}
