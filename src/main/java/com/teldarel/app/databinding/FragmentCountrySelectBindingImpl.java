/*
 * Implements the country-selection binding across eight view slots. It wires the toolbar's
 * navigation icon and a MaterialButton to navigateUp, the clear button to the fragment's
 * clearKeyWord, and edits in the search field to the fragment's searchAsync, and it pushes the
 * fragment's key into that field. Four callback objects each carry a source id that comes back
 * into the listener methods, where a switch picks the action. Setters and executeBindings share
 * mDirtyFlags under a lock on this: 0x1 fragment, 0x2 nav, 0x4 the full pass from invalidateAll.
 * mFragment and mNav are re-read inside each callback.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class FragmentCountrySelectBindingImpl extends FragmentCountrySelectBinding implements com.teldarel.app.generated.callback.AfterTextChanged.Listener, com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are found by view id. Slots 0 to 4 (root, toolbar, search input, clear
        // button, MaterialButton) are found by binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.search_button, 6);
        sViewsWithIds.put(R.id.country_recycle_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback49;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentCountrySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCountrySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in its parameter order, and clearButton and searchInput are later
        // reached through those parent fields for the tag reset.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.clearButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.teldarel.app.generated.callback.AfterTextChanged(this, 2);
        // With mCallback49 above (id 2, the text watcher), these click ids are 1 toolbar
        // navigation, 3 clear button and 4 MaterialButton, matching the switch in
        // _internalCallbackOnClick.
        mCallback48 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.teldarel.app.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.teldarel.app.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 attaches all listeners and also matches the 0x5 mask, so this pass sets the
                // search text as well.
                mDirtyFlags = 0x4L;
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
        // variable ids of "fragment" and "nav"
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.account.CountrySelectFragment) variable);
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
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.account.CountrySelectFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x1 lies inside mask 0x5, so the next pass re-reads the key and resets the search
            // text but leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // 0x2 matches neither mask in executeBindings, so a new controller is only seen by the
            // click handlers.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.account.CountrySelectFragment Fragment = mFragment;
        androidx.navigation.NavController Nav = mNav;
        java.lang.String fragmentKey = null;
        // Mask 0x5 means fragment or full pass. For example, dirtyFlags 0x1 gives 0x1 & 0x5 = 1,
        // so the key is read, while 0x2 alone gives 0 and fragmentKey stays null and unused.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no fragment the key stays null, and null is what setText receives.
                if (Fragment != null) {
                    // read fragment.key
                    fragmentKey = Fragment.getKey();
                }
        }
        // Only invalidateAll's 0x4 reaches here; setFragment's 0x1 & 0x4 is 0, so the listeners
        // are attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clearButton.setOnClickListener(mCallback50);
            this.mboundView4.setOnClickListener(mCallback51);
            // Only the after-text-changed hook is installed; the before, on-change and
            // inverse-binding slots get null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback49, (androidx.databinding.InverseBindingListener)null);
            this.mboundView1.setNavigationOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The watcher is attached in the block above first, so on the full pass a text change
            // made here already reaches searchAsync.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, fragmentKey);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // Fragment != null
        boolean FragmentJavaLangObjectNull = false;
        // Fragment
        com.teldarel.app.ui.fragment.account.CountrySelectFragment Fragment = mFragment;



        FragmentJavaLangObjectNull = (Fragment) != (null);
        if (FragmentJavaLangObjectNull) {
            // Passes the field's Editable on; nothing happens while no fragment is set.
            Fragment.searchAsync(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 4 both navigate up. Id 2 belongs to the text watcher and never arrives here,
        // and any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Nav != null
                boolean NavJavaLangObjectNull = false;
                // Nav
                androidx.navigation.NavController Nav = mNav;



                NavJavaLangObjectNull = (Nav) != (null);
                if (NavJavaLangObjectNull) {
                    Nav.navigateUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Fragment != null
                boolean FragmentJavaLangObjectNull = false;
                // Fragment
                com.teldarel.app.ui.fragment.account.CountrySelectFragment Fragment = mFragment;



                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.clearKeyWord();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Nav != null
                boolean NavJavaLangObjectNull = false;
                // Nav
                androidx.navigation.NavController Nav = mNav;



                NavJavaLangObjectNull = (Nav) != (null);
                if (NavJavaLangObjectNull) {
                    Nav.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): null
    flag mapping end*/
}
