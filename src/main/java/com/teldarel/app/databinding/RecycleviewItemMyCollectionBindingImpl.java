/*
 * Binds one MyCollectionEntity into a list-row layout that shows a title, a relative collect time
 * and an optional thumbnail. The constructor pulls the row's views out of the inflated hierarchy
 * with mapBindings, clears their tags and calls invalidateAll, so the first pass runs even before
 * an entity is set. setCollection stores the entity, raises dirty bit 0x1 and schedules a rebind.
 * executeBindings then takes and clears the dirty bits under the lock, derives text and visibility
 * from the entity, and writes them into the views. The mDirtyFlags field is the state shared
 * between these paths, guarded by synchronized(this).
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class RecycleviewItemMyCollectionBindingImpl extends RecycleviewItemMyCollectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The gap view carries no binding tag, so it is registered here by resource id and
        // mapBindings places it in slot 4 of the bindings array.
        sViewsWithIds.put(R.id.collection_item_gap, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewItemMyCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 slots: 0 is the root LinearLayout, 1 to 3 are the tagged views, and 4
        // is the gap view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemMyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tag each view brought from the layout, which mapBindings used to find it.
        this.collectTime.setTag(null);
        this.collectionImage.setTag(null);
        this.collectionTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call nothing would be drawn until setCollection is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, from invalidateAll or setCollection, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the variable id of "collection"
        if (32 == variableId) {
            setCollection((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.MyCollectionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollection(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.MyCollectionEntity Collection) {
        this.mCollection = Collection;
        synchronized(this) {
            // OR keeps a 0x2 bit that invalidateAll may already have set.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 32 changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setCollection that arrives
            // during binding sets a fresh bit and triggers another pass, rather than being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String collectionThumbImage = null;
        java.lang.String collectionTitle = null;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.MyCollectionEntity collection = mCollection;
        java.lang.Long collectionCollectTime = null;
        boolean hideImage = false;
        long collectionCollectTimeLong = 0;
        java.lang.String friendlyCollectTime = null;
        java.lang.String collectTimeText = null;

        // Either bit triggers a full recompute; for example, after the constructor the flags are
        // 0x2, and 0x2 & 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity, title, time and thumbnail stay null, safeUnbox turns the
                // null time into 0, and hideImage becomes true.
                if (collection != null) {
                    // read collection.title
                    collectionTitle = collection.getTitle();
                    // read collection.collectTime
                    collectionCollectTime = collection.getCollectTime();
                    // read collection.thumbImage
                    collectionThumbImage = collection.getThumbImage();
                }

                // read collection.collectTime.to(long)
                collectionCollectTimeLong = safeUnbox(collectionCollectTime);
                // read (collection.thumbImage) == (null)
                hideImage = (collectionThumbImage) == (null);
                // read TimeHelper.getFriendlyTimeSpanByNowShortV2(collection.collectTime.to(long))
                friendlyCollectTime = com.teldarel.app.util.TimeHelperKt.getFriendlyTimeSpanByNowShortV2(collectionCollectTimeLong);
                // read @string/collection_time(friendly collect time)
                collectTimeText = this.collectTime.getResources().getString(R.string.collection_time, friendlyCollectTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectTime, collectTimeText);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.collectionImage, hideImage);
            // The same thumbnail string that decides visibility is handed to the loader, including
            // when it is null and the view is gone.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.collectionImage, collectionThumbImage, (android.graphics.drawable.Drawable) null, false, 5f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionTitle, collectionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collection
        flag 1 (0x2L): null
    flag mapping end*/
}
