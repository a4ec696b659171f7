/*
 * Holds mutable profile data for an account page. It is filled either through constructor defaults
 * or by copying fields from a UyihaoOuterViewModel in initByUYiHaoModel, which leaves tagList and
 * headerImage untouched.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

import com.teldarel.app.station.invoker.entity.UyihaoCustomTagModel
import com.teldarel.app.station.invoker.entity.UyihaoOuterViewModel

data class AccountDetail(
    var id: Long = 0,
    var user_avatar: String = "",
    var name: String = "",
    var desc: String = "",
    var followed: Boolean = false,
    var viewCount:Long = 0,
    var followedCount:Long = 0,
    var contentCount:Long = 0,
    var headerImage: String? = null,
    var tagList:MutableList<UyihaoCustomTagModel> = mutableListOf()
) {

    constructor() : this(0,"","","",false,0,0,0,null, mutableListOf<UyihaoCustomTagModel>())

    /**
     * A null model leaves every field unchanged. Nullable source fields fall back to an empty
     * string or zero, so a missing totalPageView gives a viewCount of 0.
     */
    fun initByUYiHaoModel(model: UyihaoOuterViewModel?) {
        if (model == null) {
            return
        }
        id = model.uyihaoOid
        user_avatar = model.logo ?: ""
        name = model.name
        desc = model.description ?: ""
        followed = model.isFollowed
        viewCount = model.totalPageView ?: 0
        followedCount = model.followNumber ?: 0
        contentCount = model.contentTotalNumber ?: 0
    }

}
