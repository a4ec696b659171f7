/*
 * Adapts the data-binding AfterTextChanged callback to a shared Listener, passing the sourceId
 * fixed at construction with the edited text so one listener can tell bindings apart.
 */
package com.teldarel.app.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        mListener._internalCallbackAfterTextChanged(mSourceId, editable);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, Editable s);
    }
}
