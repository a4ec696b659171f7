/*
 * Groups hot topic entries under one header row; getItemType returns the type field, defaulting to
 * ContentsItemEntity.Hot_Topic_Type.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

data class HotTopicItemEntityList(
        val type : Int = ContentsItemEntity.Hot_Topic_Type,
        val groupTitle: String = "话题热搜",
        val hotTopicList: List<HotTopicEntity> = ArrayList()
): ContentsItemEntity {
    override fun getItemType(): Int = type
}
