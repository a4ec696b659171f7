/*
 * A list-item entity for document search results, built with defaults and then filled by initData
 * from a QueryDocumentModel. searchKey must be set before initData runs, because initData uses it
 * to highlight the title. The thumbnail and video URLs are worked out on each read from the stored
 * model. The item is Parcelable, so the constructor argument order in createFromParcel must match
 * the write order in writeToParcel.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.teldarel.app.R
import com.teldarel.app.content.invoker.entity.QueryDocumentModel
import com.teldarel.app.util.StringHelper

class DatabaseContentItemEntity(var searchKey: String = "",
                                var type: Int = DatabaseContentItemEntityImp.NORMAL_LIST_ITEM,
                                var id: Long = 0,
                                var author: String = "",
                                var organization: String = "",
                                var title: CharSequence = "",
                                var queryDocumentModel: QueryDocumentModel? = null): DatabaseContentItemEntityImp, Parcelable{


    // Thumbnail from the cover image, otherwise a frame taken from the attachment video
    val thumbImage: String get() {
        // The cover is checked first, so an item with both a cover and an attachment gets the
        // cover. The two branches append different fixed query suffixes, and an item with neither
        // yields an empty string.
        return if(queryDocumentModel?.cover != null){
            "${queryDocumentModel?.cover?.url}?/jpg/offset/5/w/195/h/95"
        }else if(queryDocumentModel?.attachment != null){
            "${queryDocumentModel?.attachment?.url}?vframe/jpg/offset/5/w/195/h/95"
        }else ""
    }

    val videoUrl: String get() {
        // Returns an empty string when either the model or its attachment is null.
        return queryDocumentModel?.attachment?.url ?: ""
    }

    override fun getItemType(): Int {
        return type
    }

    fun initData(model: QueryDocumentModel){
        queryDocumentModel = model
        id = model.oid
        author = model.author
        organization = model.organization

        // A null model title becomes an empty string, so findSearch always gets non-null text to
        // highlight against searchKey.
        title = StringHelper.findSearch(R.color.textAccent, model.title ?: "", searchKey)
    }

    companion object CREATOR : Parcelable.Creator<DatabaseContentItemEntity> {
        override fun createFromParcel(parcel: Parcel): DatabaseContentItemEntity {
            // Fields are read in the same order writeToParcel writes them. The `!!` on each string
            // holds because those properties are non-null and are therefore written non-null.
            return DatabaseContentItemEntity(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel) ,
                parcel.readSerializable() as QueryDocumentModel?)
        }

        override fun newArray(size: Int): Array<DatabaseContentItemEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchKey)
        parcel.writeInt(type)
        parcel.writeLong(id)
        parcel.writeString(author)
        parcel.writeString(organization)
        // The title goes through TextUtils so that a styled CharSequence, such as the highlight
        // added in initData, survives the round trip.
        TextUtils.writeToParcel(title, parcel, 0)
        // A null model is written as null and read back through the nullable cast.
        parcel.writeSerializable(queryDocumentModel)

    }
}
