/*
 * Concrete binding for the live video row: it finds the row's views once, then copies fields of
 * the bound LiveVideoItemEntity into them. Two dirty bits guard the work: setVideoItem raises bit
 * 0 and invalidateAll raises bit 1. Each writer then calls requestRebind, which lets the base
 * class run executeBindings. executeBindings takes and clears both bits under the object lock
 * before reading the item and writing every view.
 */
package com.teldarel.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntity;

public class RecycleviewItemLiveVideoBindingImpl extends RecycleviewItemLiveVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but take no binding expression, and the two guidelines go in
        // slots 5 and 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 5);
        sViewsWithIds.put(R.id.guidelineRight, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewItemLiveVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills an array of 7 slots. Slot 0 is the root
        // ConstraintLayout, slots 1 to 4 are the bound views, and slots 5 and 6 are the guidelines
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemLiveVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // There are no observable local fields, hence the 0. The casts tie each slot to one field:
        // 1 is the thumbnail, 2 the title, 3 the live tag and 4 the preview tag.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that the mapping step used to find these views.
        this.mboundView0.setTag(null);
        this.tagLive.setTag(null);
        this.tagLivePreview.setTag(null);
        this.thumbImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty at once, so the first pass fills the views even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 alone is enough, because executeBindings tests
                // the mask 0x3 and rewrites all views for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setVideoItem or invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the videoItem variable. Any other id returns false so the caller knows this
        // binding does not hold it. A value of another type fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setVideoItem((LiveVideoItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoItem(@Nullable LiveVideoItemEntity VideoItem) {
        // The field is written before the bit is raised, so the pass started by requestRebind
        // reads the new item. notifyPropertyChanged(1) then informs listeners of the videoItem
        // property.
        this.mVideoItem = VideoItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock. A setVideoItem that lands during this
            // pass raises a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean videoItemIsPreview = false;
        boolean videoItemIsPreviewNot = false;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntity videoItem = mVideoItem;
        java.lang.String videoItemTitle = null;
        java.lang.String videoItemThumbImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the flag stays false and the strings stay null. The title is
                // then set to null and the loader gets a null thumbnail string.
                if (videoItem != null) {
                    // read videoItem.isPreview
                    videoItemIsPreview = videoItem.isPreview();
                    // read videoItem.title
                    videoItemTitle = videoItem.getTitle();
                    // read videoItem.thumbImage
                    videoItemThumbImage = videoItem.getThumbImage();
                }


                // read !videoItem.isPreview
                videoItemIsPreviewNot = !videoItemIsPreview;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two tags get opposite values. For a preview item, tagLive receives true and
            // tagLivePreview false; for a non-preview or null item, it is the reverse.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.tagLive, videoItemIsPreview);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.tagLivePreview, videoItemIsPreviewNot);
            // The thumbnail string goes in with fixed trailing arguments null, false and 0.0f.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.thumbImage, videoItemThumbImage, null, false, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, videoItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoItem
        flag 1 (0x2L): null
    flag mapping end*/
}
