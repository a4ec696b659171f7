// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves: a
// layout holding its content that refreshes when the content is pulled down from its top or when
// autoRefresh() is called, shows its header (a spinner, or the default creator's header) until
// finishRefresh(), and calls its listener.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    public interface OnRefreshListener {
        void onRefresh(SmartRefreshLayout refreshLayout);
    }

    private static DefaultRefreshHeaderCreator headerCreator;

    private final View header;
    private OnRefreshListener listener;
    private boolean enableRefresh = true;
    private boolean refreshing;
    private float downX, downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        header = headerCreator == null ? new ProgressBar(context)
                : (View) headerCreator.createRefreshHeader(context, this);
        header.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bringHeaderToFront();
    }

    private void bringHeaderToFront() {
        if (header.getParent() == null) {
            addView(header, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER_HORIZONTAL | Gravity.TOP));
        }
        header.bringToFront();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    /** Shows the header and calls the listener; does nothing while refreshing or disabled. */
    public boolean autoRefresh() {
        if (!autoRefreshAnimationOnly()) {
            return false;
        }
        if (listener != null) {
            listener.onRefresh(this);
        }
        return true;
    }

    /** Shows the header without calling the listener. */
    public boolean autoRefreshAnimationOnly() {
        if (refreshing || !enableRefresh) {
            return false;
        }
        refreshing = true;
        bringHeaderToFront();
        header.setVisibility(VISIBLE);
        return true;
    }

    public void finishRefresh() {
        finishRefresh(true);
    }

    /** Ends the refresh, whether it succeeded or not. */
    public void finishRefresh(boolean success) {
        refreshing = false;
        header.setVisibility(GONE);
        if (header instanceof RefreshHeader) {
            ((RefreshHeader) header).onFinish(success);
        }
    }

    // A downward drag starts a refresh when nothing under the finger can scroll up and nothing in
    // its way is scrolled out of sight above (a collapsed app bar).
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && enableRefresh && !refreshing
                && event.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                && !canScrollUp(this, downX, downY)) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP
                && event.getY() - downY > getHeight() / 6f) {
            autoRefresh();
        }
        return true;
    }

    private static boolean canScrollUp(View view, float x, float y) {
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        x += group.getScrollX();
        y += group.getScrollY();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != VISIBLE) {
                continue;
            }
            boolean underFinger = x >= child.getLeft() && x < child.getRight()
                    && y >= child.getTop() && y < child.getBottom();
            if (child.getTop() < 0
                    || underFinger && canScrollUp(child, x - child.getLeft(), y - child.getTop())) {
                return true;
            }
        }
        return false;
    }
}
