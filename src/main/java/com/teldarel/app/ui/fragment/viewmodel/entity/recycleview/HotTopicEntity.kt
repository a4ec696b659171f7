/*
 * Holds a topic's title and id, filled by init.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.station.invoker.entity.TopicBaseModel

data class HotTopicEntity(var name: String = "",
                          var id: Long = 0L){

    fun init(topicBaseModel: TopicBaseModel){
        name = topicBaseModel.title
        id = topicBaseModel.oid
    }

    fun needArrow(): Boolean{
        // This is true only below 1, for example for the default id 0.
        return id < 1
    }

}
