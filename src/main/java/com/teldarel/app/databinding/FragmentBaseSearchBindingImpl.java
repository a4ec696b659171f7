/*
 * Binds the base search screen layout: a text field whose text follows the view model's search-key
 * LiveData, a clear button, a second button and an editor-action handler, with each event
 * forwarded to the bound fragment or NavController. Setters and LiveData changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * updates just the views whose inputs changed. Events arrive through the generated callback
 * objects, each carrying a source id, and the matching _internalCallback method reads mFragment or
 * mNav when the event fires, so those two setters never need to touch a view.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

/**
 * Implements all three generated callback listener interfaces so one instance receives every
 * event, told apart by the source id each callback object was built with.
 */
public class FragmentBaseSearchBindingImpl extends FragmentBaseSearchBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener, com.teldarel.app.generated.callback.AfterTextChanged.Listener, com.teldarel.app.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions take slots 4 and 5 of the bindings array;
        // slots 0 to 3 hold the views with expressions, whose tags the constructor clears.
        sViewsWithIds.put(R.id.search_button, 4);
        sViewsWithIds.put(R.id.search_child_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    private final android.widget.TextView.OnEditorActionListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBaseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 6 slots, one past the highest index 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBaseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the search-key LiveData, which
        // executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // mapBindings found these views by their tags; the tags are reset to null here, and the
        // root instead gets the binding through setRootTag.
        this.clearButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.teldarel.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.teldarel.app.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.teldarel.app.generated.callback.AfterTextChanged(this, 1);
        mCallback2 = new com.teldarel.app.generated.callback.OnEditorActionListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches all listeners and sets the
        // initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x10 alone passes both the 0x10
                // listener check and the 0x19 text check.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set only by setFragment or setNav,
            // even though executeBindings changes no view for those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids route to their setters; an unknown id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails in the cast.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.common.BaseSearchFragment) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.common.BaseSearchFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 appears in no executeBindings mask, because the fragment is read only when
            // an event fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the LiveData registered by executeBindings.
                return onChangeViewModelSearchKey((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(androidx.lifecycle.LiveData<java.lang.String> ViewModelSearchKey, int fieldId) {
        // Only field id 0 dirties the text; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock so that a setter running during this pass sets
        // its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.common.BaseSearchFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchKeyGetValue = null;

        // The mask 0x19 covers the LiveData value, the view model and a full rebind. For example,
        // after setViewModel the flags are 0x8, and 0x8 & 0x19 is nonzero, so the new model's
        // search key is read.
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.lifecycle.LiveData<java.lang.String> viewModelSearchKey = null;

                if (viewModel != null) {
                    // read viewModel.SearchKey
                    viewModelSearchKey = viewModel.getSearchKey();
                }
                // This runs even with null, so that swapping or clearing the view model drops the
                // observer on the previous LiveData.
                updateLiveDataRegistration(0, viewModelSearchKey);


                if (viewModelSearchKey != null) {
                    // read viewModel.SearchKey.getValue()
                    viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.clearButton.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
            this.searchInput.setOnEditorActionListener(mCallback2);
            // Only the after-text phase gets a listener, and the inverse-binding listener is null.
            // Typing therefore reaches the fragment but is not written back to the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the contents already match, and
            // also when the key is null and the field is empty. An unchanged key therefore neither
            // moves the cursor nor fires the after-text callback again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchKeyGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav != null
        boolean nullNav = false;
        // fragment != null
        boolean nullFragment = false;
        // fragment
        com.teldarel.app.ui.fragment.common.BaseSearchFragment fragment = mFragment;
        // nav
        androidx.navigation.NavController nav = mNav;


        // Each branch null-checks its own target, so a click that arrives before setFragment or
        // setNav is dropped.
        switch(sourceId) {
            case 3: {
                // fragment != null
                nullFragment = (fragment) != (null);
                if (nullFragment) {


                    fragment.clearKeyWord();
                }
                break;
            }
            case 4: {
                // nav != null
                nullNav = (nav) != (null);
                if (nullNav) {


                    // The boolean returned by navigateUp is ignored.
                    nav.navigateUp();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean nullFragment = false;
        // fragment
        com.teldarel.app.ui.fragment.common.BaseSearchFragment fragment = mFragment;


        // fragment != null
        nullFragment = (fragment) != (null);
        // This also fires after executeBindings writes a new search key into the field, because
        // setText notifies the text watcher.
        if (nullFragment) {




            fragment.search(callbackArg_0);
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.common.BaseSearchFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            // Returns the fragment's answer to whether the action was consumed, passing it the
            // action id; the KeyEvent argument is not forwarded.
            return fragment.doSearch(callbackArg_0, callbackArg_1);
        }
        // Without a fragment the action is reported as unhandled, which leaves the TextView's
        // default handling in place.
        return false;
    }
}
