/*
 * Packs the resource detail screen's two navigation arguments into a Bundle and restores them. The
 * entity type decides whether Item is stored as Parcelable or as Serializable, and keys missing on
 * read fall back to null and -1L.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs

import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

import java.io.Serializable

data class ResourceDetailFragmentArgs(
    val Item: DatabaseContentItemEntity? = null,
    val id: Long = -1L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is stored with
        // putParcelable. If the type implements neither, no "Item" key is written, and fromBundle
        // later returns a null Item.
        if (Parcelable::class.java.isAssignableFrom(DatabaseContentItemEntity::class.java)) {
            result.putParcelable("Item", this.Item as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DatabaseContentItemEntity::class.java)) {
            result.putSerializable("Item", this.Item as Serializable?)
        }
        result.putLong("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResourceDetailFragmentArgs {
            bundle.classLoader = ResourceDetailFragmentArgs::class.java.classLoader
            val isParcelable: Boolean
            val item: DatabaseContentItemEntity?
            if (bundle.containsKey("Item")) {
                isParcelable = Parcelable::class.java.isAssignableFrom(DatabaseContentItemEntity::class.java)
                // This throw happens only when an "Item" key is present and the entity type
                // implements neither interface.
                if (!isParcelable && !Serializable::class.java.isAssignableFrom(DatabaseContentItemEntity::class.java)) {
                    throw UnsupportedOperationException(
                        DatabaseContentItemEntity::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // The cast succeeds for null or for a DatabaseContentItemEntity; any other type
                // stored under this key raises ClassCastException.
                item = bundle.get("Item") as DatabaseContentItemEntity?
            } else {
                item = null
            }

            val id: Long
            if (bundle.containsKey("id")) {
                id = bundle.getLong("id")
            } else {
                id = -1L
            }

            return ResourceDetailFragmentArgs(item, id)
        }
    }
}
