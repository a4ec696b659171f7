/*
 * Connects the recycleview_item_live_video_stick_top layout to its binding by finding all seven
 * views by id and casting them into the base fields. Unlike the row binding above, setVideoItem
 * here only stores the entity: it sets no dirty bit and requests no rebind. executeBindings only
 * clears mDirtyFlags and does not touch any view, so nothing in this class writes the item's
 * values into the views.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleviewItemLiveVideoStickTopBindingImpl extends RecycleviewItemLiveVideoStickTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every non-root view is found by id, so slots 1 to 7 of the eight-slot array come from
        // this table. Only slot 0, the root ConstraintLayout, comes from its binding tag.
        sViewsWithIds.put(com.teldarel.app.R.id.thumb_image, 1);
        sViewsWithIds.put(com.teldarel.app.R.id.guidelineLeft, 2);
        sViewsWithIds.put(com.teldarel.app.R.id.guidelineRight, 3);
        sViewsWithIds.put(com.teldarel.app.R.id.title, 4);
        sViewsWithIds.put(com.teldarel.app.R.id.start_time, 5);
        sViewsWithIds.put(com.teldarel.app.R.id.tag_live, 6);
        sViewsWithIds.put(com.teldarel.app.R.id.tag_live_preview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewItemLiveVideoStickTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemLiveVideoStickTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order differs from the slot order. For example, slot 1 (thumb_image)
        // is passed sixth as the ImageView, and slot 4 (title) is passed last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 and schedules a pass, and that pass only clears the flags.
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
            // True after construction until the scheduled pass runs; setVideoItem never makes it
            // true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVideoItem((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoItem(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity VideoItem) {
        this.mVideoItem = VideoItem;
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
            // The flags are cleared under the lock but no bit is tested, so hasPendingBindings
            // turns false after this pass whatever was pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoItem
        flag 1 (0x2L): null
    flag mapping end*/
}
