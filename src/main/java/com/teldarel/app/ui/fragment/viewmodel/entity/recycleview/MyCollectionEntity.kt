/*
 * Holds one bookmark row, filled by initData from a bookmark record, which is also kept alongside
 * the copied fields.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.station.invoker.entity.BookmarkMaterialsViewModel

data class MyCollectionEntity(
  var id:Long = 0, //收藏记录主键ID
  var refOid:Long = 0,//收藏资源ID
  var thumbImage: String? = null,//收藏资源封面
  var title:String = "",//收藏资源标题
  var typeCode:String = "FAMOUS_PULPIT",//收藏资源类型
  var collectTime:Long? = null,//收藏时间
  var model: BookmarkMaterialsViewModel? = null//原始数据
){

  fun initData(model: BookmarkMaterialsViewModel){
    this.model = model
    id = model.oid
    refOid = model.refOid
    thumbImage = model.cover
    title = model.title
    typeCode = model.refType.code
    collectTime = model.collectTime

  }

  /**
   * Uses the bookmark's own id when refOid is 0 or negative; for example, refOid 0 with id 7 gives
   * 7.
   */
  val contentId: Long get() = if (refOid <= 0) id else refOid
}
