// Stand-in for CommonTitleBar (com.wuhenzhizao.titlebar), which no registry serves: a bar with a
// back button on the left and a centred title (the layout's android:text); a click on either
// reaches the listener.
package com.wuhenzhizao.titlebar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Builds a back button from the layout's homeAsUpIndicator and a centred title from its
 * android:text; a click on either reaches the listener, with the title passing its text, and is
 * ignored while no listener is set.
 */
public class CommonTitleBar extends RelativeLayout {
    private static final int ACTION_LEFT_BUTTON = 1, ACTION_CENTER_TEXT = 2;

    public interface OnTitleBarListener {
        void onClicked(View v, int action, String extra);
    }

    private OnTitleBarListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[] {android.R.attr.text, android.R.attr.homeAsUpIndicator});
        ImageButton back = new ImageButton(context);
        back.setImageDrawable(a.getDrawable(1));
        back.setBackground(null);
        int size = Math.round(48 * getResources().getDisplayMetrics().density);
        LayoutParams left = new LayoutParams(size, size);
        left.addRule(ALIGN_PARENT_START);
        left.addRule(CENTER_VERTICAL);
        addView(back, left);
        TextView title = new TextView(context);
        title.setText(a.getText(0));
        a.recycle();
        LayoutParams center = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        center.addRule(CENTER_IN_PARENT);
        addView(title, center);
        back.setOnClickListener(v -> clicked(v, ACTION_LEFT_BUTTON, null));
        title.setOnClickListener(v -> clicked(v, ACTION_CENTER_TEXT, title.getText().toString()));
    }

    private void clicked(View v, int action, String extra) {
        if (listener != null) {
            listener.onClicked(v, action, extra);
        }
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }
}
