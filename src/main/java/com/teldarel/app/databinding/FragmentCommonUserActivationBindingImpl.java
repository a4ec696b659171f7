/*
 * Binds the common-user activation screen, a root LinearLayout around an included activation
 * button layout whose click calls the fragment's activateUser. The public constructor has
 * mapBindings fill a two-slot array, and the private one takes the root from slot 0 and the
 * included binding from slot 1. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach into the included binding too, so both advance together. mDirtyFlags,
 * locked on this, is shared between setters and executeBindings. mFragment is read only when a
 * click arrives.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCommonUserActivationBindingImpl extends FragmentCommonUserActivationBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots in total. The include declared under index 0 (the root) places the
        // activation_button_layout binding in slot 1, which the constructor casts to
        // ActivationButtonLayoutBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"activation_button_layout"},
            new int[] {1},
            new int[] {com.teldarel.app.R.layout.activation_button_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.teldarel.app.databinding.ActivationButtonLayoutBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback29;

    public FragmentCommonUserActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCommonUserActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.teldarel.app.databinding.ActivationButtonLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback29 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only flag 0x2, the one that wires the click listener and
        // canActivate into the include; source id 1 given to the callback is ignored on click
        // because it is the only one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a pending fragment flag is folded into this full
                // pass.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the include counts as pending here, even when this binding's own
        // flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "fragment"
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 0x1 is never tested in executeBindings: the click handler reads mFragment when
            // it runs, so a new fragment needs no view update, only the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares no observable local fields, so there is no field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter running during
            // this pass leaves a fresh flag and another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment Fragment = mFragment;
        // Only the invalidateAll pass touches the views. For example, after setFragment alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the listener and canActivate stay as they
        // were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setListenter(mCallback29);
            this.mboundView01.setCanActivate(true);
        }
        // Runs the include's pending bindings now, so the listener and canActivate just set take
        // effect in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Fragment != null
        boolean FragmentJavaLangObjectNull = false;
        // Fragment
        com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment Fragment = mFragment;



        // A click before setFragment, or after it is set to null, does nothing.
        FragmentJavaLangObjectNull = (Fragment) != (null);
        if (FragmentJavaLangObjectNull) {
            Fragment.activateUser();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
