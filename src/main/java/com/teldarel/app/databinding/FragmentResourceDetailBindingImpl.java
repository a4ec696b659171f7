/*
 * Binds the resource-detail screen's views to two values, an item entity and a NavController. The
 * constructor gets the views from mapBindings, hands them to FragmentResourceDetailBinding and
 * asks for a first bind. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views the set bits cover. The item's author, organization and title fill three text views. A
 * click on the toolbar's navigation button goes through callback68 into _internalCallbackOnClick,
 * which navigates up with whatever NavController is set at click time.
 */
package com.teldarel.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class FragmentResourceDetailBindingImpl extends FragmentResourceDetailBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    /**
     * Created once in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick on this instance, so the toolbar keeps one listener even when nav
     * is replaced.
     */
    private final android.view.View.OnClickListener callback68;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending changes as bits: 0x1 item, 0x2 nav, 0x4 full refresh. It starts with every bit set
     * until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;

        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 4 are not listed
        // here; those are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362528, 5);
        sViewsWithIds.put(2131362216, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.banner_wrapper, 8);
        sViewsWithIds.put(R.id.detail_player, 9);
        sViewsWithIds.put(R.id.des_wrapper, 10);
        sViewsWithIds.put(R.id.split_line, 11);
        sViewsWithIds.put(R.id.recycler_view_title, 12);
    }


    public FragmentResourceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentResourceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has
        // nothing to handle. Each slot is cast to the view type the superclass expects, so a
        // layout whose view at that slot has another type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.teldarel.app.ui.widget.CustomerVideoPlayer) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags on the views mapBindings matched by tag rather than by id; setRootTag
        // then links the root view to this binding.
        this.coordinatorLayout.setTag(null);
        this.name.setTag(null);
        this.organization.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        callback68 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x4 bit and schedules the first bind. Because 0x4 falls inside every mask
        // in executeBindings, that pass attaches the toolbar listener and also writes the text
        // views, which get null if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 already makes every section of
                // executeBindings run.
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

    /**
     * Routes a value by numeric id: 26 goes to setItem, 25 goes to setNav, and any other id
     * returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setItem((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity) variable);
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
    public void setItem(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity Item) {
        // The field is written before the flag, so the bind that the flag triggers reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        // The 0x2 bit matches no mask in executeBindings, because nav is read when the button is
        // clicked, not while binding.
        this.mNav = Nav;
        synchronized(this) {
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
        // Swaps the flags for zero under the lock. A setter that runs during the bind sets fresh
        // bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity item = mItem;
        androidx.navigation.NavController nav = mNav;

        String itemOrganization = null;
        CharSequence itemTitle = null;
        String itemAuthor = null;

        // 0x5 covers an item change (0x1) or a full refresh (0x4). A nav-only change skips the
        // text: 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, which clears the three text views.
                if (item != null) {
                    // read item.organization
                    itemOrganization = item.getOrganization();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.author
                    itemAuthor = item.getAuthor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organization, itemOrganization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // The listener is attached only on a full refresh; since it reads mNav on every click,
        // replacing nav needs no rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setNavigationOnClickListener(callback68);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean nav_1 = false;



        // mNav is copied to a local once, so the null check and navigateUp use the same reference.
        // With no NavController set, the click does nothing.
        nav_1 = (nav) != (null);
        if (nav_1) {




            nav.navigateUp();
        }
    }
}
