/*
 * Turns one live-collection record into a list row: init copies its fields and times, then derives
 * a live state from the current clock, and the tag text and isLiving both read that state.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.station.invoker.entity.LiveCollectionMaterialsViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntityIm.Type
import com.teldarel.app.util.getFriendlyTimeSpanByNow

class LiveVideoListEntity constructor(
        var refOid: Long = 0,//视频ID
        var refType: String = "",//视频类型
        var thumbImage: String = "",//视频封面
        var title: String = "",//视频标题
        var startTime: Long = 0,//开始时间
        var enTime: Long = 0,//结束时间
        var type:Type = Type.LIVING,
        var itemTypeCode: Int = LiveVideoListEntityIm.GRID_VIDEO,
        var liveCollectionMaterialsViewModel:LiveCollectionMaterialsViewModel? = null) : LiveVideoListEntityIm {

    override fun getItemType(): Int {
        return itemTypeCode
    }

    /**
     * Call this before showing the row. initType must run last because it reads the start and end
     * times set just above.
     */
    fun init(model:LiveCollectionMaterialsViewModel){
        liveCollectionMaterialsViewModel = model
        refOid = model.refOid
        refType = model.refType?.code ?:""
        thumbImage = model.coverUrl
        title = model.name
        // Falls back to the submit date, then to 0, when no start date is given.
        startTime = model.startDate ?:(model.submitDate?: 0)
        enTime = model.endDate ?:0
        initType()
    }

    private fun initType(){
        System.currentTimeMillis().let {
            // The end time is tested first, so a missing end date (0) always gives REVIEW. The
            // state is set only when init runs and does not change as time passes.
            type = if (it >= enTime){
                Type.REVIEW
            }else if(startTime > it){
                Type.PREVIEW
            }else{
                Type.LIVING
            }
        }
    }

    fun getTagName():String{
        return when(type){
            Type.REVIEW -> "回放"
            Type.LIVING -> "直播中"
            Type.PREVIEW -> "预告"
        }
    }

    val isLiving: Boolean get() {
        return Type.LIVING == type
    }

    val startTimeStr: String get() {
        return getFriendlyTimeSpanByNow(startTime, "yyyy-MM-dd HH:mm")
    }

}
