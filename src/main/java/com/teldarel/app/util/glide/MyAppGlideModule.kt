package com.teldarel.app.util.glide

import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import com.teldarel.app.R

/**
 * Glide的生成API（GlideApp）由此模块生成
 */
@GlideModule
class MyAppGlideModule : AppGlideModule() {

    /** Every image view shows the plain placeholder until its image has loaded, and when it can't load. */
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        builder.setDefaultRequestOptions(RequestOptions.placeholderOf(R.drawable.image_placeholder))
    }
}
