package com.teldarel.app.db.cache

import com.teldarel.app.Constants
import java.io.Serializable

/**
 * 广告位图片缓存：本地图片路径和过期时间（毫秒时间戳），作为导航参数传递
 */
data class ADCash(
    var cashImagePath: String = "",
    var expires: Long = System.currentTimeMillis() + Constants.AD_CASH_TIME
) : Serializable
