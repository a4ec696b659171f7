/*
 * Topic header row whose item type defaults to the title code but can be set per instance.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

data class TopicTitleEntity(
    val type:Int = TopicItemContentEntity.TOPIC_TITLE_TYPE,
    var showgap:Boolean=true,
    var title:String = ""
): TopicItemContentEntity {
    override fun getItemType(): Int = type
}
