/*
 * Binds the about-us screen: versionText shows mVersion, and the toolbar navigation button,
 * phoneText and emailText get fixed callback objects whose clicks land in
 * _internalCallbackOnClick. Setters record changes in mDirtyFlags (0x1 version, 0x2 fragment, 0x4
 * nav, 0x8 full refresh) and request a rebind. executeBindings swaps the flags to zero and writes
 * only what is dirty. Clicks read mFragment and mNav when they happen, so changing either needs no
 * view update, and the version is the only data-driven write.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.my.AboutUsFragment;

@SuppressWarnings("unchecked")
public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six id lookups fill slots 5 to 10 of the eleven-slot bindings array; slots 0 to 4 hold
        // the root, toolbar, phoneText, emailText and versionText, found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.back_ground, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.version_label, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback106;
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    @NonNull
    private final android.view.View.OnClickListener mCallback105;
    // state
    private long mDirtyFlags = -1L;
    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags that mapBindings read on the tag-located views; views found by id
        // are left alone.
        this.emailText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneText.setTag(null);
        this.versionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.teldarel.app.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        // Called last, so the first pass finds all three callbacks built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit installs the three click listeners; it also sits in
                // the version mask, so the first pass writes both.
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
        // Other ids return false; the cast throws if the value has the wrong type.
        if (34 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.AboutUsFragment) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable String Version) {
        this.mVersion = Version;
        synchronized(this) {
            // Version bit 0x1: the next executeBindings rewrites versionText only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable AboutUsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Fragment bit 0x2 matches no mask in executeBindings, so this rebind changes no view;
            // the new fragment takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setNav(@Nullable NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Like the fragment, bit 0x4 triggers no view write, and the toolbar callback reads
            // mNav when pressed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the lock; a setter that runs afterwards sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String version = mVersion;


        // Example: after setVersion alone the flags are 0x1, so this block is skipped and only the
        // text write below runs.
        if ((dirtyFlags & 0x8L) != 0) {
            this.emailText.setOnClickListener(mCallback106);
            this.mboundView1.setNavigationOnClickListener(mCallback104);
            this.phoneText.setOnClickListener(mCallback105);
        }
        // Mask 0x9 is the version bit or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, version);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match those given to the callbacks in the constructor; anything else is ignored.
        switch(sourceId) {
            case 1: {
                // nav
                androidx.navigation.NavController nav = mNav;
                // nav != null
                boolean navJavaLangObjectNull = false;


                // A null nav makes the toolbar's navigation click do nothing.
                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {




                    nav.navigateUp();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.teldarel.app.ui.fragment.my.AboutUsFragment fragment = mFragment;


                // The fragment is read at click time; without one, tapping phoneText does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.callPhone();
                }
                break;
            }
            case 3: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.teldarel.app.ui.fragment.my.AboutUsFragment fragment = mFragment;


                // Same null rule for emailText.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.callEmail();
                }
                break;
            }
        }
    }
}
