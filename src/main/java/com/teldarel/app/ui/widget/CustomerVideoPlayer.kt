/*
 * Subclasses the standard GSYVideoPlayer only to supply its own layout resource through
 * getLayoutId; all three constructors pass their arguments unchanged to the base class, including
 * the fullscreen flag.
 */
package com.teldarel.app.ui.widget

import android.content.Context
import android.util.AttributeSet

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.teldarel.app.R

class CustomerVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context, fullFlag: Boolean) : super(context, fullFlag)

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    override fun getLayoutId(): Int {
        return R.layout.uyi_video_layout_custom
    }


}
