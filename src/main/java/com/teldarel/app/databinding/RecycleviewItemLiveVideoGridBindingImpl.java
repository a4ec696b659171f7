/*
 * Concrete binding for the live video grid cell: it finds the cell's views once and copies start
 * time, title, thumbnail and live state from the bound LiveVideoListEntity into them. setVideoItem
 * raises bit 0 of the dirty flags and invalidateAll raises bit 1, and each then calls
 * requestRebind. executeBindings takes and clears both bits under the lock and reads the item into
 * locals. It then writes every view whenever either bit was set.
 */
package com.teldarel.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity;

public class RecycleviewItemLiveVideoGridBindingImpl extends RecycleviewItemLiveVideoGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines carry only ids, so they land in slots 6 and 7 of the bindings array.
        sViewsWithIds.put(R.id.guidelineLeft, 6);
        sViewsWithIds.put(R.id.guidelineRight, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewItemLiveVideoGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills 8 slots: 0 holds the root ConstraintLayout, 1 to 5 the bound views,
        // and 6 and 7 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemLiveVideoGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order here is 1 thumbnail, 2 title, 3 start time, 4 live tag and 5 preview tag.
        // These numbers differ from the list row, where the tags sit in 3 and 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the mapping step used to find each bound view.
        this.mboundView0.setTag(null);
        this.startTime.setTag(null);
        this.tagLive.setTag(null);
        this.tagLivePreview.setTag(null);
        this.thumbImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first pass so the cell is filled even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is assigned outright. Since both checks in executeBindings use 0x3, it
                // triggers the same full rewrite as bit 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the videoItem variable, is accepted, and other ids return false. A value that
        // is not a LiveVideoListEntity throws ClassCastException at the cast.
        if (1 == variableId) {
            setVideoItem((LiveVideoListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoItem(@Nullable LiveVideoListEntity VideoItem) {
        // Store first, then raise bit 0 under the lock, then notify property 1 and request the
        // pass that reads the stored item.
        this.mVideoItem = VideoItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together means a setter call during this pass sets a
            // fresh bit and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean videoItemIsLiving = false;
        java.lang.String videoItemStartTimeStr = null;
        boolean videoItemIsLivingNot = false;
        java.lang.String videoItemTitle = null;
        java.lang.String videoItemThumbImage = null;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity videoItem = mVideoItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item, all four values keep their defaults: isLiving is false and the
                // three strings are null.
                if (videoItem != null) {
                    // read videoItem.isLiving
                    videoItemIsLiving = videoItem.isLiving();
                    // read videoItem.startTimeStr
                    videoItemStartTimeStr = videoItem.getStartTimeStr();
                    // read videoItem.title
                    videoItemTitle = videoItem.getTitle();
                    // read videoItem.thumbImage
                    videoItemThumbImage = videoItem.getThumbImage();
                }


                // read !videoItem.isLiving
                videoItemIsLivingNot = !videoItemIsLiving;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null start time string leaves the label with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, videoItemStartTimeStr);
            // The polarity is reversed from the list row: tagLive gets !isLiving and
            // tagLivePreview gets isLiving. For a living item, tagLive receives false and
            // tagLivePreview true. A null item gives tagLive true and tagLivePreview false.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.tagLive, videoItemIsLivingNot);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.tagLivePreview, videoItemIsLiving);
            // Uses the same loader as the list row, but with 5.0f as the last argument instead of
            // 0.0f.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.thumbImage, videoItemThumbImage, null, false, 5.0f);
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
