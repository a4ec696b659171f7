/*
 * Implements the collection screen binding. It maps the six layout views, attaches one navigation
 * click listener to the toolbar, and on that click calls navigateUp on the current NavController.
 * setNav only stores the controller and sets bit 0x1. The listener is attached in executeBindings
 * only when the invalidate-all bit 0x2 is set, which the constructor guarantees. The controller is
 * read at click time, so replacing it needs no view update.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.navigation.NavController;

import com.teldarel.app.R;
import com.teldarel.app.generated.callback.OnClickListener;

public class FragmentMyCollectionBindingImpl extends FragmentMyCollectionBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids fill slots 2 to 5 of the 6-slot bindings array. Slot 0 is the root LinearLayout
    // and slot 1 the Toolbar, both found through their tags.
    sViewsWithIds.put(R.id.app_bar_layout, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.smart_refresh_layout, 4);
    sViewsWithIds.put(R.id.my_collection_recycle_view, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final Toolbar mboundView1;

  /**
   * Created with source id 1. It is the only callback, so _internalCallbackOnClick ignores the id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback52;

  public FragmentMyCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentMyCollectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback52 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
    // Leaves only bit 0x2, so the first pass attaches the toolbar listener created just above.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 25 is the only variable id accepted; any other returns false. A non-NavController value
    // fails the cast.
    if (25 == variableId) {
      setNav((androidx.navigation.NavController) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNav(@Nullable NavController Nav) {
    this.mNav = Nav;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of id 25, then schedules a pass that finds only bit 0x1 and so updates no
    // view.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so change notifications are ignored.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock; a later setNav sets its bit again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.navigation.NavController nav = mNav;
    // Only the invalidate-all bit attaches the listener; a setNav alone (0x1) leaves the toolbar
    // as it is.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setNavigationOnClickListener(mCallback52);
    }
  }
  public final void _internalCallbackOnClick(int sourceId,
      android.view.View callbackArg_0) {
    // localize variables for thread safety
    // nav != null
    boolean navJavaLangObjectNull = false;
    // nav
    androidx.navigation.NavController nav = mNav;

    // With no controller set, a click on the navigation icon does nothing.
    navJavaLangObjectNull = (nav) != (null);
    if (navJavaLangObjectNull) {
      nav.navigateUp();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): nav
      flag 1 (0x2L): null
  flag mapping end*/
}
