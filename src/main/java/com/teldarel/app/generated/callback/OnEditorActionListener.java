/*
 * Forwards editor actions from a TextView to a shared Listener with the sourceId given at
 * construction, and returns the listener's boolean unchanged, so the listener alone decides
 * whether the action counts as handled.
 */
package com.teldarel.app.generated.callback;

import android.view.KeyEvent;
import android.widget.TextView;

public final class OnEditorActionListener implements android.widget.TextView.OnEditorActionListener {
    final Listener mListener;
    final int mSourceId;

    public OnEditorActionListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return mListener._internalCallbackOnEditorAction(mSourceId, view, actionId, event);
    }

    public interface Listener {
        boolean _internalCallbackOnEditorAction(int sourceId, TextView v, int actionId, KeyEvent event);
    }
}
