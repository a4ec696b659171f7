/*
 * Routes CommonTitleBar clicks to a shared Listener, putting the sourceId fixed at construction
 * ahead of the view, action code and extra string so one listener knows which binding fired.
 */
package com.teldarel.app.generated.callback;

import android.view.View;

import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class OnTitleBarListener implements CommonTitleBar.OnTitleBarListener {
    final Listener mListener;
    final int mSourceId;

    public OnTitleBarListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClicked(View view, int action, String extra) {
        mListener._internalCallbackOnClicked(mSourceId, view, action, extra);
    }

    public interface Listener {
        void _internalCallbackOnClicked(int sourceId, View v, int action, String extra);
    }
}
