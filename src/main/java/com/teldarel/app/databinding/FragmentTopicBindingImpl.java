/*
 * Connects the topic layout to four bound values. Each setter stores its value, sets its own bit
 * in mDirtyFlags (0x1 showTabDivider, 0x2 fragment, 0x4 nav, 0x8 cover) and requests a rebind.
 * executeBindings takes those bits and updates the view in slot 4 and the cover image. On a full
 * refresh (0x10) it also attaches the two click listeners. Clicks arrive in
 * _internalCallbackOnClick with a source id: 1 for the toolbar's navigation button, which
 * navigates up, and 2 for the search button, which calls search on the fragment.
 */
package com.teldarel.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class FragmentTopicBindingImpl extends FragmentTopicBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    /**
     * The view in slot 4 has no public field, so it is reached only through this reference;
     * executeBindings passes it to setGone.
     */
    private final android.view.View mboundView4;
    /**
     * Source ids 1 and 2 let the one _internalCallbackOnClick method tell the toolbar click from
     * the search click.
     */
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;

        // Five ids map to slots 5 to 9. Slots 0 to 4 are not listed and are the views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 5);
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.banner_wrapper, 7);
        sViewsWithIds.put(R.id.topic_tab_layout, 8);
        sViewsWithIds.put(R.id.topic_recycle_view, 9);
    }


    public FragmentTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 is the size of the bindings array, covering indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        // Slot 4 is kept in a private field because the superclass declares no field for it.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.searchButton.setTag(null);
        this.toolbar.setTag(null);
        this.topicCover.setTag(null);
        this.topicRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x10 alone. Every mask in executeBindings includes 0x10 (0x11, 0x10, 0x18),
                // so the first bind updates every section.
                mDirtyFlags = 0x10L;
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
        if (10 == variableId) {
            setShowTabDivider((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.find.TopicFragment) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (9 == variableId) {
            setCover((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTabDivider(@Nullable java.lang.Boolean ShowTabDivider) {
        this.mShowTabDivider = ShowTabDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.find.TopicFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The 0x2 and 0x4 bits match no mask in executeBindings, because fragment and nav are
            // read only when a click happens.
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
    public void setCover(@Nullable java.lang.String Cover) {
        this.mCover = Cover;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags for zero under the lock, so a setter running during the bind sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showTabDivider = mShowTabDivider;
        java.lang.String cover = mCover;
        boolean hideTabDivider = false;

        // 0x11 means showTabDivider changed or a full refresh. For example, a null showTabDivider
        // unboxes to false, so hideTabDivider becomes true.
        if ((dirtyFlags & 0x11L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(showTabDivider)
                hideTabDivider = !androidx.databinding.ViewDataBinding.safeUnbox(showTabDivider);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.mboundView4, hideTabDivider);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.searchButton.setOnClickListener(mCallback73);
            this.toolbar.setNavigationOnClickListener(mCallback72);
        }
        // 0x18 means the cover changed or a full refresh; the trailing arguments null, false and
        // 0.0f are the same on every call.
        if ((dirtyFlags & 0x18L) != 0) {

            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.topicCover, cover, null, false, 0.0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with in the constructor: 1 for the toolbar,
        // 2 for the search button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // nav
                androidx.navigation.NavController nav = mNav;
                // nav != null
                boolean nav_1 = false;



                // mNav is copied to a local once, so the null check and navigateUp use the same
                // reference; with no NavController the click does nothing.
                nav_1 = (nav) != (null);
                if (nav_1) {




                    nav.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.teldarel.app.ui.fragment.find.TopicFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // The same local-copy pattern applies to the fragment; if setFragment was never
                // called, the search click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.search();
                }
                break;
            }
        }
    }
}
