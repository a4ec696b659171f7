/*
 * Holds the data for one user row in a list. When a UyihaoOuterViewModel is passed, the init block
 * overwrites the plain constructor values with the model's fields.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.station.invoker.entity.UyihaoOuterViewModel

data class UserItemEntity(var id: Long = 0,
                          var avatar: String? = null,
                          var name: String = "",
                          var desc: String = "",
                          var followed: Boolean = false,
                          val uyiHaoModel: UyihaoOuterViewModel? = null) {
    init {
        uyiHaoModel?.let {
            id = it.uyihaoOid
            avatar = it.logo
            name = it.name
            // A null slogan falls back to empty text, and a null follow state counts as not
            // followed.
            desc = it.slogan ?: ""
            followed = it.isFollowed() ?: false
        }
    }
}
