/*
 * Binds the welcome layout, which has a pager found by id and a start button whose click reaches
 * the fragment variable's starApp. The constructor maps the views, creates one click callback and
 * calls invalidateAll. The binding pass then attaches that callback only when the full-refresh bit
 * is set. The click handler reads mFragment when the button is pressed, so a later setFragment
 * takes effect without the listener being attached again. mDirtyFlags, guarded by
 * synchronized(this), is the state that links the setters to the binding pass.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the bindings array is filled by looking up content_view_paper, which matches
        // the cast of bindings[2] in the constructor.
        sViewsWithIds.put(R.id.content_view_paper, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // state
    private long mDirtyFlags = -1L;
    public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root FrameLayout at 0, the button at 1 and the pager at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tags that marked these views once they have been found.
        this.mboundView0.setTag(null);
        this.startAppBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which is what attaches mCallback1 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone; executeBindings acts only on 0x2, so
                // no separate fragment bit is needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, because mDirtyFlags starts at -1, until a binding
            // pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id that setFragment sends to notifyPropertyChanged; any other id returns
        // false, so the caller can tell this layout has no such variable.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.redirect.WelcomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.redirect.WelcomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings writes nothing for this bit alone, because the
            // click handler reads mFragment directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.redirect.WelcomeFragment fragment = mFragment;

        // Only a full refresh (0x2) attaches the listener; a pass started by setFragment alone
        // leaves the existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.startAppBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // fragment
                com.teldarel.app.ui.fragment.redirect.WelcomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                // When the fragment is null the click does nothing instead of throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.starApp();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
