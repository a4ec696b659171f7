// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. A video renderer,
// so this is a plain stand-in that lets the code run: build() shows the title and the thumbnail on the player; the playback options have no effect.
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {
    private View thumb;
    private String title;

    public GSYVideoOptionBuilder setThumbImageView(View thumb) {
        this.thumb = thumb;
        return this;
    }

    public GSYVideoOptionBuilder setVideoTitle(String title) {
        this.title = title;
        return this;
    }

    public GSYVideoOptionBuilder setIsTouchWiget(boolean value) {
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean value) {
        return this;
    }

    public GSYVideoOptionBuilder setSeekOnStart(long position) {
        return this;
    }

    public GSYVideoOptionBuilder setLockLand(boolean value) {
        return this;
    }

    public GSYVideoOptionBuilder setAutoFullWithSize(boolean value) {
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean value) {
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean value) {
        return this;
    }

    public GSYVideoOptionBuilder setUrl(String url) {
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean value) {
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(GSYSampleCallBack callBack) {
        return this;
    }

    public GSYVideoOptionBuilder setLockClickListener(LockClickListener listener) {
        return this;
    }

    /**
     * Unlike the library, which puts the thumbnail in the player's own thumbnail area, this adds
     * it behind the player's other views, filling the frame; a thumbnail that already has a parent
     * is not shown at all.
     */
    public void build(StandardGSYVideoPlayer player) {
        player.getTitleTextView().setText(title);
        if (thumb != null && thumb.getParent() == null) {
            player.addView(thumb, 0, new ViewGroup.LayoutParams(-1, -1));
        }
    }
}
