/*
 * A data-class list item for pulpit materials, filled from FamousPulpitMaterialsViewModel by
 * initData. searchKey is fixed at construction and sets the title highlighting. contentId picks
 * between the item's own id and a referenced id. Because it is a data class, equality covers every
 * constructor property, the stored model included.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.R
import com.teldarel.app.station.invoker.entity.FamousPulpitMaterialsViewModel
import com.teldarel.app.util.StringHelper

data class FamousPulpitEntity(val searchKey: String = "",
                              var id: Long = 0,
                              var refOid: Long = 0,
                              var thumbImage: String? = null,
                              var author: String = "",
                              var narrate: String = "",
                              var readNumber: Int = 0,
                              var likeNumber: Int = 0,
                              var showgap: Boolean = true,
                              var type: Int = DatabaseContentItemEntityImp.NORMAL_LIST_ITEM,
                              var title: CharSequence = "",
                              var typeCode: String = "FAMOUS_PULPIT",
                              var famousPulpitModel: FamousPulpitMaterialsViewModel? = null): AcademicCircleEntity {

    override fun getItemType(): Int {
        return type
    }

    fun initData(model: FamousPulpitMaterialsViewModel){
        famousPulpitModel = model
        id = model.oid
        refOid = model.refOid
        thumbImage = model.coverUrl
        author = model.author
        narrate = model.narrate
        readNumber = model.readNumber
        likeNumber = model.likeNumber

        // A null title is replaced by an empty string before highlighting.
        title = StringHelper.findSearch(R.color.textAccent, model.title ?: "", searchKey)
        // This overwrites the default "FAMOUS_PULPIT" with the code of the model's referenced
        // type.
        typeCode = model.refType.code
    }

    // The referenced content's id when set, otherwise this item's own id
    val contentId: Long get() {
        // Any refOid of zero or below counts as unset. With id 42, refOid 0 gives 42, and refOid 7
        // gives 7.
        return if(refOid <= 0){
            id
        }else refOid
    }


}
