/*
 * Search-result row for a user, constructed with the search key and then filled in by init from a
 * UyihaoOuterViewModel.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.R
import com.teldarel.app.station.invoker.entity.UyihaoOuterViewModel
import com.teldarel.app.util.StringHelper

data class SearchUser(
    val searchKey: String = "",
    var id: Long = 0L,
    var avatar: String? = null,
    var name: CharSequence = "",
    var desc: String = "",
    var followed: Boolean = false,

    val order:Int = 0,

    val isLast: Boolean = false
): SearchResultEntity {
    override fun getItemType(): Int = SearchResultEntity.USER
    fun showSplitGap() = isLast

    fun init(
        baseModel: UyihaoOuterViewModel
    ) {
        this.id = baseModel.uyihaoOid
        this.avatar = baseModel.logo
        // Null name, slogan and follow flag fall back to empty text or false; the name goes to
        // StringHelper.findSearch with searchKey and the accent colour.
        this.name = StringHelper.findSearch(R.color.textAccent, baseModel.name?:"", searchKey)
        this.desc = baseModel.slogan?:""
        this.followed = baseModel.isFollowed?:false
    }
}
