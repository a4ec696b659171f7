package com.teldarel.app.util.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * Glide的生成API（GlideApp）由此模块生成
 */
@GlideModule
class MyAppGlideModule : AppGlideModule()
