// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. A video renderer,
// so this is a plain stand-in that lets the code run: no player ever goes to window fullscreen.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {
    /** Leaves window fullscreen; false, as the stand-in player never enters it. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
