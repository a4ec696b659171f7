/*
 * Drives the notice-update dialog from its fragment: the description text and the close button's
 * visibility come from the fragment's getters, and the two buttons forward clicks back to it. A
 * change to the fragment sets bit 0x1, and invalidateAll sets 0x2. executeBindings swaps the bits
 * to zero and writes only what those bits cover. The click listeners are fixed callback objects
 * that report a source id to _internalCallbackOnClick, which reads mFragment at click time, so
 * they need installing only once.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.dialog.NoticeUpdateDialogFragment;

@SuppressWarnings("unchecked")
public class DialogNoticeAppUpdateBindingImpl extends DialogNoticeAppUpdateBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card and headerImg are found by resource id into slots 4 and 5 of the six-slot bindings
        // array; slots 0 to 3 hold the root, description, startAppBtn and closeBtn, found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.header_img, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback72;
    @NonNull
    private final android.view.View.OnClickListener mCallback71;
    // state
    private long mDirtyFlags = -1L;
    public DialogNoticeAppUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogNoticeAppUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.closeBtn.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startAppBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, since the first executeBindings installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit: it alone installs the click listeners and, being
                // inside mask 0x3, also rewrites the text and close visibility.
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
        // Any other id returns false and leaves the fragment unchanged.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.dialog.NoticeUpdateDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable NoticeUpdateDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets only the fragment bit; the listeners stay as installed because they read
            // mFragment when clicked.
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
        // Reads and clears under the lock, so a setFragment that races with this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.dialog.NoticeUpdateDialogFragment fragment = mFragment;
        boolean fragmentGetCanClose = false;
        java.lang.String fragmentGetDesc = null;

        // Mask 0x3 covers a fragment change or a full refresh; e.g. after setFragment alone the
        // flags are 0x1, so text and visibility are rewritten but the listeners are not
        // reinstalled.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment both reads are skipped, leaving canClose false and desc
                // null; after the inversion below, setGone receives true.
                if (fragment != null) {
                    // read fragment.canClose
                    fragmentGetCanClose = fragment.getCanClose();
                    // read fragment.desc
                    fragmentGetDesc = fragment.getDesc();
                }


                // read !fragment.canClose
                fragmentGetCanClose = !fragmentGetCanClose;
        }
        // Only a full refresh reinstalls listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeBtn.setOnClickListener(mCallback72);
            this.startAppBtn.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.closeBtn, fragmentGetCanClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, fragmentGetDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the callbacks in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.teldarel.app.ui.dialog.NoticeUpdateDialogFragment fragment = mFragment;


                // mFragment is read at click time, so a fragment set after binding is used even
                // before a rebind; a null fragment makes the click do nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openLoadUrl();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.teldarel.app.ui.dialog.NoticeUpdateDialogFragment fragment = mFragment;


                // Same null rule as case 1: with no fragment bound, the close button dismisses
                // nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.dismiss();
                }
                break;
            }
        }
    }
}
