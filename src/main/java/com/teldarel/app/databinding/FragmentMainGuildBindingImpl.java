/*
 * Binds the guild image to a MainGuildFragment: the image resource comes from
 * fragment.getGuildImage(), and a click calls fragment.nestPage(). Dirty bit 0x1 marks a new
 * fragment and 0x2 a full rebind; both trigger the image update, while the click listener is
 * attached only on a full rebind. The root FrameLayout and the image have their tags cleared after
 * mapBindings, and no id table is passed.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainGuildBindingImpl extends FragmentMainGuildBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so mapBindings locates both views without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public FragmentMainGuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root FrameLayout and 1 for the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMainGuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.guildImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        // The full-rebind flag set here makes the first pass attach the click listener and load
        // the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 meets both masks in executeBindings: 0x2 for the listener and 0x3 for the
                // image.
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
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.redirect.MainGuildFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.teldarel.app.ui.fragment.redirect.MainGuildFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x1 & 0x3 is nonzero, so a new fragment reloads the image but does not reattach the
            // listener.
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
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.redirect.MainGuildFragment fragment = mFragment;
        int fragmentGuildImage = 0;

        // With a null fragment the resource id stays 0, and 0 is still passed to setImageResource.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fragment != null) {
                    // read fragment.guildImage
                    fragmentGuildImage = fragment.getGuildImage();
                }


        }
        // The click listener is fixed at construction, so it only needs attaching on a full
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.guildImage.setOnClickListener(mCallback90);
        }
        // The image is read only when the fragment is replaced or everything is invalidated; a
        // changed guildImage on the same fragment is not picked up, since onFieldChange observes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            this.guildImage.setImageResource(fragmentGuildImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.teldarel.app.ui.fragment.redirect.MainGuildFragment fragment = mFragment;



        // sourceId is ignored because this binding has a single callback, id 1; the fragment is
        // read at click time, so clicks before setFragment do nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.nestPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
