// Stand-in for LoadingLayout (ezy.ui.layout), which no registry serves: a layout that shows a
// spinner in place of its content until showContent().
package ezy.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Adds the spinner on the first showLoading(); each show then hides either the spinner or every
 * other child.
 */
public class LoadingLayout extends FrameLayout {
    private final ProgressBar spinner;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = new ProgressBar(context);
    }

    public void showLoading() {
        if (spinner.getParent() == null) {
            addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER));
        }
        show(false);
    }

    public void showContent() {
        show(true);
    }

    private void show(boolean content) {
        for (int i = 0; i < getChildCount(); i++) {
            boolean isSpinner = getChildAt(i) == spinner;
            getChildAt(i).setVisibility(isSpinner != content ? VISIBLE : GONE);
        }
    }
}
