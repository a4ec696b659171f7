/*
 * Concrete binding for the live video header: it maps the header's views and toggles two of them
 * from mLiveVideoIsEmpty. The banner and an unnamed TextView get opposite values through setGone.
 * setLiveVideoIsEmpty raises bit 0 and invalidateAll raises bit 1. executeBindings clears both
 * under the lock and rewrites both views when either was set.
 */
package com.teldarel.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemLiveVideoHeaderBindingImpl extends RecycleviewItemLiveVideoHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // show_video_btn has an id but no binding expression, so mapBindings puts it in slot 3.
        sViewsWithIds.put(R.id.show_video_btn, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecycleviewItemLiveVideoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // There are 4 slots: 0 is the root LinearLayout, 1 the banner, 2 the bound TextView kept
        // as mboundView2, and 3 the show-video button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemLiveVideoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the three bound views; showVideoBtn, found by id, is left as it
        // is.
        this.linearLayout.setTag(null);
        this.liveVideoBanner.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass so both views get a visibility call even if the flag is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone suffices, because the 0x3 mask in executeBindings treats it like a
                // value change.
                mDirtyFlags = 0x2L;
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
        // Id 40 is liveVideoIsEmpty. The (boolean) cast unboxes, so a null value throws
        // NullPointerException and a non-Boolean throws ClassCastException.
        if (40 == variableId) {
            setLiveVideoIsEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveVideoIsEmpty(boolean LiveVideoIsEmpty) {
        // Every call raises the dirty bit and notifies property 40, even when the value is
        // unchanged.
        this.mLiveVideoIsEmpty = LiveVideoIsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and zeroed together under the lock, so a set arriving mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean liveVideoIsEmpty = mLiveVideoIsEmpty;
        boolean liveVideoIsEmptyNot = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // read !liveVideoIsEmpty
                liveVideoIsEmptyNot = !liveVideoIsEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with liveVideoIsEmpty true, the banner gets true and mboundView2 false.
            // With false, the banner gets false and mboundView2 true.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.liveVideoBanner, liveVideoIsEmpty);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.mboundView2, liveVideoIsEmptyNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveVideoIsEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
