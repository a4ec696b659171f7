/*
 * Binds one banner ad entry to a slide: the banner library calls initView once to find the image
 * view, then updateUI for each item to load that entry's cover image into it.
 */
package com.teldarel.app.ui.fragment.viewholder.banner

import android.view.View
import android.widget.ImageView

import com.bigkoo.convenientbanner.holder.Holder
import com.teldarel.app.R
import com.teldarel.app.ui.fragment.viewmodel.entity.banner.ADModel
import com.teldarel.app.util.glide.GlideApp

/**
 * Description: 轮播图数据的 ui holder
 */
class ImageNormalViewHolder(itemView: View?) : Holder<ADModel>(itemView) {
    private lateinit var imageView: ImageView

    override fun initView(itemView: View) {
        imageView = itemView.findViewById(R.id.ad_image)
    }

    override fun updateUI(data: ADModel) {
        // Shows the placeholder drawable until the cover image has loaded.
        GlideApp.with(imageView)
            .load(data.coverImage)
            .placeholder(R.drawable.image_placeholder)
            .into(imageView)
    }
}
