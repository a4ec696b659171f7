/*
 * Binding adapter that loads an image into an ImageView with Glide. The placeholder is shown as a
 * thumbnail request, and both requests get the same crop and shape.
 */
package com.teldarel.app.ui.data_binding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.teldarel.app.R
import com.teldarel.app.util.glide.GlideApp

/**
 * With requireAll false, any subset of these attributes triggers the adapter. Omitted ones arrive
 * as null, false or 0, whatever the Kotlin defaults say.
 */
@BindingAdapter(
    value = ["loadUrl", "placeholder", "circleCrop", "roundingRadius"],
    requireAll = false
)
fun loadImage(imageView: ImageView, url: Any?, placeholder: Drawable?, circleCrop: Boolean = false, roundingRadius:Float = 0f){

    val placeholderRequest = GlideApp.with(imageView)
        .load(placeholder ?: R.drawable.image_placeholder)

    val urlRequest = GlideApp.with(imageView).load(url)

    val transformations = mutableListOf<Transformation<Bitmap>>()

    // Circle cropping wins whenever it is set, and any rounding radius is then ignored.
    if (circleCrop){
        transformations.add(CircleCrop())
    }else if (roundingRadius > 0){
        // The radius is given in dp. For example, 8 dp at density 2 becomes 16 px of corner
        // radius.
        transformations.add(RoundedCorners(SizeUtils.dp2px(roundingRadius)))
    }




    if (transformations.isNotEmpty()){
        // Center crop goes first, so the image fills the view before the circle or corner mask is
        // cut.
        transformations.add(0, CenterCrop())
        urlRequest.transform(MultiTransformation(transformations))
        // The placeholder is shaped the same way, so the swap to the real image does not change
        // the outline.
        placeholderRequest.transform(MultiTransformation(transformations))

    }

    urlRequest.thumbnail(placeholderRequest).into(imageView)
}
