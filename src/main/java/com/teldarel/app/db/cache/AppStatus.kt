package com.teldarel.app.db.cache

/**
 * app启动状态，保存在SharedPreferences的APP_STATUS_KEY下
 */
data class AppStatus(
    // 首次启动
    var firstStar: Boolean = true,
    var buildVersion: Int = 0,
    var adCash: ADCash = ADCash(),
    // 首页引导是否显示
    var mainGuildShow: Boolean = true
)
