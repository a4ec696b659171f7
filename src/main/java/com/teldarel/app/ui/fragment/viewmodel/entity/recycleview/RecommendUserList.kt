/*
 * Holds recommended users under one titled row whose item type defaults to USER_TYPE.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

data class RecommendUserList(
        val type: Int = ContentsItemEntity.USER_TYPE,
        var groupTitle: String = "大家都在看",
        val userList: List<UserItemEntity> = ArrayList()
) : ContentsItemEntity {
    override fun getItemType(): Int {
        return type
    }
}
