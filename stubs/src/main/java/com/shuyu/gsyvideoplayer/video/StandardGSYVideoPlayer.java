// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. A video renderer,
// so this is a plain stand-in that lets the code run: a frame holding the subclass's layout, whose title, back and fullscreen views (found by id) it hands out; playing,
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
        title = view("title", new TextView(context), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        back = view("back", new ImageView(context), Gravity.TOP | Gravity.START);
        fullscreen = view("fullscreen", new ImageView(context), Gravity.BOTTOM | Gravity.END);
    }

    /** The subclass layout's view with the id [name], as the library finds its own; else [made], added at [gravity]. */
    @SuppressWarnings("unchecked")
    private <T extends View> T view(String name, T made, int gravity) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        View found = id == 0 ? null : findViewById(id);
        if (found != null) {
            return (T) found;
        }
        addView(made, new LayoutParams(-2, -2, gravity));
        return made;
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
