/*
 * Carries list-screen parameters across Android Parcels: an id, code, label and display index,
 * plus optional dictionary tags and a keyword. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order: id, code, label, displayIndex, then a tag presence flag
 * followed by the count and items, then keyword.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

import android.os.Parcel
import android.os.Parcelable

import com.teldarel.app.content.invoker.entity.DictionaryModel

data class DatabaseContentListFragmentParams(val id: Long = -1, val code: String = "", var label: String = "", var displayIndex: Int = 0, var tags: List<DictionaryModel>? = null, var keyword: String? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(code)
        parcel.writeString(label)
        parcel.writeInt(displayIndex)
        // Tags are written as a 1 or 0 presence flag, then the count, then each item serialized.
        // An empty list (flag 1, count 0) therefore reads back as an empty list rather than null.
        if (tags != null) {
            parcel.writeInt(1)
            parcel.writeInt(tags?.size!!)
            tags?.forEach {
                parcel.writeSerializable(it)
            }
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(keyword)


    }

    companion object CREATOR : Parcelable.Creator<DatabaseContentListFragmentParams> {
        override fun createFromParcel(parcel: Parcel): DatabaseContentListFragmentParams {
            return DatabaseContentListFragmentParams(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                run {
                    var list: ArrayList<DictionaryModel>? = null
                    // A zero flag means the tags were null, so the list stays null. Otherwise the
                    // loop reads exactly itemCount serialized items; a count of 2 reads two.
                    var count = parcel.readInt()
                    if (count != 0) {
                        var itemCount = parcel.readInt()
                        list = ArrayList<DictionaryModel>(itemCount)
                        while (itemCount != 0) {
                            itemCount--
                            list.add(parcel.readSerializable() as DictionaryModel)
                        }
                    }
                    list
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DatabaseContentListFragmentParams?> {
            return arrayOfNulls(size)
        }
    }

}
