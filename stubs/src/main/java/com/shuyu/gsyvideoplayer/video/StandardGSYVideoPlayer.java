// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. A video renderer,
// so this is a plain stand-in that lets the code run: a frame holding the subclass's layout, a title, a back button and a fullscreen button; playing,
// pausing and fullscreen do nothing.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public class StandardGSYVideoPlayer extends FrameLayout {
    private TextView title;
    private ImageView back, fullscreen;

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
        title = new TextView(context);
        addView(title, new LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        back = new ImageView(context);
        addView(back, new LayoutParams(-2, -2, Gravity.TOP | Gravity.START));
        fullscreen = new ImageView(context);
        addView(fullscreen, new LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
    }

    /** The layout a subclass adds to the player; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    public TextView getTitleTextView() {
        return title;
    }

    public ImageView getBackButton() {
        return back;
    }

    public ImageView getFullscreenButton() {
        return fullscreen;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public void startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
    }

    public void startPlayLogic() {
    }

    public void onVideoPause() {
    }

    public void onVideoResume(boolean seek) {
    }

    public void release() {
    }

    /** Milliseconds played; always 0, as nothing plays. */
    public long getCurrentPositionWhenPlaying() {
        return 0;
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig,
                                       OrientationUtils orientationUtils, boolean hideActionBar,
                                       boolean hideStatusBar) {
    }
}
