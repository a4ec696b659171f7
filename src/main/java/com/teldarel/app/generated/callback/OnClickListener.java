/*
 * Turns a View click into a call on a shared Listener tagged with the sourceId fixed at
 * construction; VdsAgent.onClick runs first on every click, then the listener gets the id and
 * view.
 */
package com.teldarel.app.generated.callback;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg0);
    }
}
