/*
 * Singleton ImageEngine for PictureSelector that loads each url through GlideApp into the given
 * ImageView; folder and grid thumbnails are center-cropped, while full images get no
 * transformation.
 */
package com.teldarel.app.util.glide

import android.content.Context
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * 图片选择器（PictureSelector）的图片加载引擎，经由应用的Glide加载
 */
object GlideEngine : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        GlideApp.with(context).load(url).into(imageView)
    }

    /**
     * longImageView and callback are ignored: the image always goes into imageView and the
     * callback is never invoked.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?) {
        GlideApp.with(context).load(url).into(imageView)
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        GlideApp.with(context).load(url).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        GlideApp.with(context).load(url).centerCrop().into(imageView)
    }
}
