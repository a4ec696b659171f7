/*
 * Wraps one attachment as an upload-photo list item. Its view type comes from the mutable type
 * field, which defaults to the upload-photo type.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.station.invoker.entity.AttachmentModel

data class WitnessPhoto(
    var identityWitnessPhoto: AttachmentModel?,
    var type: Int = UploadPhotoEntity.UPLOAD_PHOTO_TYPE,
    var showDeleteButton: Boolean = true
) : UploadPhotoEntity {

    override fun getItemType(): Int {
        return type
    }
}
