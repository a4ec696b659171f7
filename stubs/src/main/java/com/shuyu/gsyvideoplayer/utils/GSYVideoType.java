// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. A video renderer,
// so this is a plain stand-in that lets the code run: decoder choices are accepted and have no effect.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    public static void enableMediaCodec() {
    }

    public static void enableMediaCodecTexture() {
    }
}
