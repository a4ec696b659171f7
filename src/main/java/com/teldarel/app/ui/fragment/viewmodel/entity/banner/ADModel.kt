/*
 * Adapts either a content brief model or a banner into the fields an ad view shows. Type, id and
 * cover come from the brief model whenever it is set and from the banner otherwise; title reads
 * only the brief model and the reversal URL only the banner.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.banner

import com.teldarel.app.content.invoker.entity.UnionFmpOpcDcmBriefModel
import com.teldarel.app.station.invoker.entity.BannerModel

/**
 *
 * Ad entity
 *
 */
data class ADModel(
    val banner: BannerModel? = null,
    val unionFmpOpcDcmBriefModel: UnionFmpOpcDcmBriefModel? = null,
) {

    val title
        get(): String =
            unionFmpOpcDcmBriefModel?.title ?: ""

    val coverImage
        get(): String? =
            unionFmpOpcDcmBriefModel?.run {
                // A brief model that is set but has neither cover nor attachment yields an empty
                // string, not the banner URL.
                if (cover != null) {
                    "${cover?.url}?/jpg/offset/5/w/195/h/95"
                } else if (attachment != null) {
                    "${attachment?.url}?vframe/jpg/offset/5/w/195/h/95"
                } else {
                    ""
                }
            } ?: banner?.attachment?.url

    val type
        get(): String {
            if (unionFmpOpcDcmBriefModel != null) return unionFmpOpcDcmBriefModel.refType
            return banner?.refType?.code ?: ""
        }


    val reversalUrl
        get(): String? = banner?.reversalUrl

    val refOid
        get(): Long? =
            if (unionFmpOpcDcmBriefModel != null) unionFmpOpcDcmBriefModel.refOid else banner?.refOid
}
