/*
 * Common MultiItemEntity type for upload-photo list rows, with the view-type codes for photo and
 * button entries.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity

interface UploadPhotoEntity : MultiItemEntity{
    companion object{
        const val UPLOAD_PHOTO_TYPE = 1001
        const val UPLOAD_PHOTO_BUTTON_TYPE = 1002
    }
}
