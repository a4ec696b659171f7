/*
 * Shows witness photos in a grid of square cells whose side splits the app screen width into
 * itemSize equal parts, and caps the visible count at itemSize. The width is computed once in
 * init, and each photo bind writes it into the cell's grid layout params. Items of the button type
 * get a layout but no binding, since convert only handles WitnessPhoto.
 */
package com.teldarel.app.ui.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemUploadPhotoBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.UploadPhotoEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WitnessPhoto

class UploadPhotoAdapter(dataList: List<UploadPhotoEntity>, val itemSize: Int) :
    BaseMultiItemQuickAdapter<UploadPhotoEntity, ViewDataBinding>(dataList) {

    //每个Item的宽度
    private var itemWidth = 0

    init {
        // 1001: 图片, 1002: 添加按钮
        addItemType(UploadPhotoEntity.UPLOAD_PHOTO_TYPE, R.layout.recycleview_item_upload_photo)
        addItemType(UploadPhotoEntity.UPLOAD_PHOTO_BUTTON_TYPE, R.layout.recycleview_item_upload_photo_add_button)
        openLoadAnimation(1)
        // For example, a 1080 px app screen with itemSize 4 gives 270 px per cell. The width is
        // read only at construction, so a later change in screen width is not reflected.
        itemWidth = (ScreenUtils.getAppScreenWidth().toDouble() / this.itemSize).toInt()
    }

    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: UploadPhotoEntity?) {
        when (item) {
            is WitnessPhoto -> initWitnessPhoto(helper, item)
            else -> {
            }
        }
    }

    //初始化图片
    private fun initWitnessPhoto(helper: BaseDataBindViewHolder<ViewDataBinding>, item: WitnessPhoto) {
        val viewBinding = helper.viewBinding
        if (viewBinding is RecycleviewItemUploadPhotoBinding) {
            val view = viewBinding.root
            // Height is set to the same value so each cell is square. If the root is not inside a
            // GridLayoutManager, its size is left to the layout file.
            if (view.layoutParams is GridLayoutManager.LayoutParams) {
                val layoutParams = view.layoutParams as GridLayoutManager.LayoutParams
                layoutParams.width = itemWidth
                layoutParams.height = itemWidth
            }
            // Requests a new layout so the changed params take effect on a recycled view.
            view.requestLayout()
            viewBinding.photo = item
            viewBinding.executePendingBindings()
        }
    }

    /**
     * Caps the count at itemSize. With 6 items and itemSize 4, only the first 4 are shown, so any
     * later photo or a trailing button item is never displayed.
     */
    override fun getItemCount(): Int {
        return if (super.getItemCount() > itemSize) {
            itemSize
        } else super.getItemCount()
    }

}
