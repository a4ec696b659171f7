/*
 * Builds the share board config with circular item backgrounds and a title, hiding the cancel
 * button and indicator.
 */
package com.teldarel.app.util

import com.umeng.socialize.shareboard.ShareBoardConfig

object UmengUtil {
    /**
     * A new config is built on every access, so changes by one caller don't affect others.
     */
    val defaultShareBoardConfig: ShareBoardConfig
        get() = ShareBoardConfig().apply {
            setCancelButtonVisibility(false)
            setIndicatorVisibility(false)
            setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR)
            setTitleText("分享到")
        }
}
