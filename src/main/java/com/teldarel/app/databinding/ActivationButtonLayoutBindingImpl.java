/*
 * Binds the three variables onto one MaterialButton by recording changes as bits in mDirtyFlags
 * and applying them in executeBindings. Each setter stores the value, sets its bit under the
 * object lock, notifies observers and requests a rebind. executeBindings later swaps the flags to
 * zero and pushes only the dirty values into the button. Clicks go through one reused
 * OnClickListenerImpl stub that wraps the current listener. The constructor finds both views by
 * their layout tags and calls invalidateAll, so the first pass writes everything.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

@SuppressWarnings("unchecked")
public class ActivationButtonLayoutBindingImpl extends ActivationButtonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenterOnClickAndroidViewViewOnClickListener;
    // state
    private long mDirtyFlags = -1L;
    public ActivationButtonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: bindings[0] is the root LinearLayout and bindings[1] the button;
        // sViewsWithIds is null, so no view is found by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivationButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Clears the lookup tag that mapBindings read to find this view.
        this.commonActivationBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 listener, 0x2 canActivate, 0x4 buttonText and 0x8 full refresh;
                // every mask in executeBindings includes 0x8, so one pass rewrites the listener,
                // enabled state and text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException in the cast.
        if (29 == variableId) {
            setListenter((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setCanActivate((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenter(@Nullable View.OnClickListener Listenter) {
        this.mListenter = Listenter;
        synchronized(this) {
            // Sets only this variable's bit; the lock keeps the read-and-clear in executeBindings
            // from dropping it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setCanActivate(@Nullable Boolean CanActivate) {
        this.mCanActivate = CanActivate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the lock, so a setter that runs after this point sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean canActivate = mCanActivate;
        java.lang.String buttonText = mButtonText;
        android.view.View.OnClickListener listenter = mListenter;
        OnClickListenerImpl listenterOnClickListener = null;

        // Mask 0x9 is the listener bit or full refresh; e.g. after setCanActivate alone the flags
        // are 0x2, so this branch and the text branch are skipped and only setEnabled runs.
        if ((dirtyFlags & 0x9L) != 0) {
                if (listenter != null) {
                    // reuse one stub that forwards clicks to the current listener
                    if (mListenterOnClickAndroidViewViewOnClickListener == null) {
                        mListenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the stub itself for a non-null listener, so the button
                    // keeps getting the same wrapper object; a null listener leaves
                    // listenterOnClickListener null and clears the button's listener below.
                    listenterOnClickListener = mListenterOnClickAndroidViewViewOnClickListener.setValue(listenter);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.commonActivationBtn.setOnClickListener(listenterOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset canActivate leaves the button
            // disabled.
            this.commonActivationBtn.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(canActivate));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonActivationBtn, buttonText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the caller never installs a stub that would forward
         * to nothing.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs before forwarding; value is non-null here because executeBindings installs the
            // stub only after setValue with a non-null listener.
            VdsAgent.onClick(this,arg0);
            this.value.onClick(arg0); 
        }
    }
}
