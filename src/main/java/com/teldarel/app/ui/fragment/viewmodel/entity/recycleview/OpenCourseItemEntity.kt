/*
 * Holds one open-course row for a multi-type list adapter, filled by init from an
 * OpenClassMaterialsViewModel. init copies its fields, highlights searchKey in the title, and sums
 * both read counts, which getReadString formats; searchKey must be given at construction, before
 * init runs.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.teldarel.app.R
import com.teldarel.app.station.invoker.entity.OpenClassMaterialsViewModel
import com.teldarel.app.util.StringHelper

data class OpenCourseItemEntity(val searchKey:String = "",
                                var coverImage:String = "", var title:CharSequence = "", var viewCount:Long = 0, var refOid:Long = 0,
                                var refType:String = "", var author:String = "", var organization:String = "",
                                val itemTypeCode: Int = NORMAL_TYPE
):MultiItemEntity{


    fun init(entity: OpenClassMaterialsViewModel) {
        coverImage = entity.coverUrl
        title = StringHelper.findSearch(R.color.textAccent, entity.title ?: "", searchKey)
        // Missing counts add as zero, so 120 read plus a null initial count gives 120.
        viewCount = (entity.readNumber?.toLong() ?: 0) + (entity.initialReadNumber ?: 0)
        refOid = entity.refOid
        refType = entity.refType?.code ?: ""
        author = entity.author ?: ""
        organization = entity.organization ?:""
    }

    override fun getItemType(): Int =
        itemTypeCode

    fun getReadString():String{
        // Only totals above 10000 switch to units of 万: 25000 becomes "2.5万", while exactly 10000
        // stays "10000".
        return if (viewCount > 10000) "${viewCount / 10000.0}万" else "$viewCount"
    }

    companion object {
        const val NORMAL_TYPE = 1001
        const val SEARCH_TYPE = 1002
    }
}
