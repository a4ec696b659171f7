/*
 * Binds the organization search layout. The search input shows PageData's key and reports each
 * edit to the fragment. Two TextViews show the key and a formatted tip, visible according to the
 * data. The clear button, a MaterialButton and one TextView call the fragment or the
 * NavController. The setters set bits 0x1 (fragment), 0x2 (nav) and 0x4 (data), while
 * invalidateAll sets 0x8, which attaches all listeners once. Three click callbacks share one
 * dispatcher that switches on source ids 2 to 4, and the text callback (id 1) has its own.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldarel.app.R;
import com.teldarel.app.ui.data_binding.ViewBindingAdapterKt;

public class FragmentOrganizationSearchBindingImpl extends FragmentOrganizationSearchBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener, com.teldarel.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The search button and result list are only located by id, into slots 6 and 7; nothing
        // here attaches behaviour to them.
        sViewsWithIds.put(R.id.search_button, 6);
        sViewsWithIds.put(R.id.search_result_recycler_view, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback34;
    /**
     * Source id 2, attached to the clear button; it calls the fragment's clearKeyWord.
     */
    private final View.OnClickListener mCallback32;
    /**
     * Source id 3, attached to the MaterialButton; it calls navigateUp on nav.
     */
    private final View.OnClickListener mCallback33;
    /**
     * Source id 1, attached to the search input; it hands each edited text to the fragment's
     * searchAsync.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback31;

    public FragmentOrganizationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the root, the views bound by expressions (1 to 5) and
        // the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrganizationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.clearButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.teldarel.app.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.teldarel.app.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.teldarel.app.generated.callback.AfterTextChanged(this, 1);
        // Called last, so all four callbacks exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but the 0xc mask covers it, so a full invalidate also
                // recomputes the texts and visibility.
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
        // Id 43 feeds setFragment, id 25 feeds setNav and id 3 feeds setData; any other id returns
        // false.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.OrganizationSearchFragment) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (3 == variableId) {
            setData((com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel.PageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.teldarel.app.ui.fragment.my.OrganizationSearchFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings; the new fragment takes effect at
            // the next callback without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setData(@Nullable com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel.PageData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so this triggers the text and visibility updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
        com.teldarel.app.ui.fragment.my.OrganizationSearchFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel.PageData data = mData;
        boolean dataTipsBooleanShowTips = false;
        java.lang.String dataTipsNoOrganizationFindTips = null;
        java.lang.String dataTips = null;
        boolean notDataShowTips = false;

        // The block runs only for a data change (0x4) or a full invalidate (0x8); fragment or nav
        // changes (0x1, 0x2) skip it, because those values are read at callback time.
        if ((dirtyFlags & 0xcL) != 0) {



                // When data is null, the key stays null and showTips stays false, so
                // notDataShowTips becomes true and the search input receives null text.
                if (data != null) {
                    // read data.key
                    dataTips = data.getKey();
                    // read data.showTips()
                    dataTipsBooleanShowTips = data.showTips();
                }


                // read @string/organization_search_no_data_tips with data.key
                dataTipsNoOrganizationFindTips = mboundView4.getResources().getString(R.string.organization_search_no_data_tips, dataTips);


                // read !data.showTips()
                notDataShowTips = !dataTipsBooleanShowTips;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached once per full invalidate; because the callbacks read
            // mFragment and mNav at click time, later setters need no rewiring.
            this.clearButton.setOnClickListener(mCallback32);
            this.mboundView3.setOnClickListener(mCallback33);
            this.mboundView5.setOnClickListener(mCallback34);
            // Only the after-change hook is installed, and the inverse listener is null, so edits
            // are not written back into data; they go only to the fragment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback31, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTipsNoOrganizationFindTips);
            ViewBindingAdapterKt.setGone(this.mboundView4, notDataShowTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTips);
            ViewBindingAdapterKt.setGone(this.mboundView5, notDataShowTips);
            // TextViewBindingAdapter.setText leaves the field untouched when its content already
            // matches, so echoing back a key that came from typing does not rewrite the text or
            // fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, dataTips);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.my.OrganizationSearchFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // nav
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean navJavaLangObjectNull = false;



        // Ids 2, 3 and 4 are the click sources; id 1 belongs to the text callback and never
        // arrives here, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Reached from the clear button (mCallback32).
                    fragment.clearKeyWord();
                }
                break;
            }
            case 3: {
                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {




                    // Reached from the MaterialButton (mCallback33); it is the only action in this
                    // binding that uses nav.
                    nav.navigateUp();
                }
                break;
            }
            case 4: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Reached from the tip TextView mboundView5 (mCallback34), the view that shows
                    // the key.
                    fragment.selectedKey();
                }
                break;
            }
        }
    }
    /**
     * Only one text source exists, so sourceId is not checked; the fragment receives the field's
     * live Editable, which later edits will change.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.my.OrganizationSearchFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.searchAsync(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
