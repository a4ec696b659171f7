/*
 * Implements the followed-list binding. It maps four layout views, attaches one navigation click
 * listener to the toolbar, and on that click calls navigateUp on the current NavController. setNav
 * stores the controller and sets bit 0x1, but only the invalidate-all bit 0x2, set in the
 * constructor, attaches the listener. Because the controller is read when the click happens, a new
 * one takes effect without any view update.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.navigation.NavController;

import com.teldarel.app.R;
import com.teldarel.app.generated.callback.OnClickListener;

public class FragmentMyFollowedListBindingImpl extends FragmentMyFollowedListBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids fill slots 2 and 3 of the 4-slot bindings array. Slot 0 is the root LinearLayout
    // and slot 1 the toolbar, both found through their tags.
    sViewsWithIds.put(R.id.smart_refresh_layout, 2);
    sViewsWithIds.put(R.id.my_follow_recycle_view, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Source id 1. As the only callback, its id is not checked when it fires.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback23;

  public FragmentMyFollowedListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMyFollowedListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The toolbar is found by its tag in slot 1, so its tag is cleared along with the root's.
    this.toolbar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback23 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x2 alone, so the first pass attaches the toolbar's navigation listener.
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
    // Only id 25 is accepted; other ids return false and a wrong type fails the cast.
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
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so every notification returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock; a setNav after this is picked up by the next pass.
      mDirtyFlags = 0;
    }
    androidx.navigation.NavController nav = mNav;
    // A setNav alone (bit 0x1) skips this block, so the listener is attached once, on the
    // constructor's full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {

      this.toolbar.setNavigationOnClickListener(mCallback23);
    }
  }
  public final void _internalCallbackOnClick(int sourceId,
      android.view.View callbackArg_0) {
    // localize variables for thread safety
    // nav != null
    boolean navJavaLangObjectNull = false;
    // nav
    androidx.navigation.NavController nav = mNav;

    // While no controller is set, the click is dropped.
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
