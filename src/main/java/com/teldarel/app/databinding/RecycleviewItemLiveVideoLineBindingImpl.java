/*
 * Binds a LiveVideoListEntity to one row: the thumbnail string goes through
 * ImageViewBindingAdapterKt.loadImage into an ImageView, and the start time, tag name and title
 * strings go into three TextViews. setVideoItem and invalidateAll set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object's lock and, if
 * either bit was set, reads the entity's four getters and writes them to the views. No observable
 * fields are tracked, so onFieldChange never starts an update.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt;

public class RecycleviewItemLiveVideoLineBindingImpl extends RecycleviewItemLiveVideoLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: thumb_image fills slot 5 and
        // guidelineRight fills slot 6 of the seven-slot array from mapBindings. Slots 0 to 4 come
        // from the layout's binding tags, and slot 5 is cast to a CardView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumb_image, 5);
        sViewsWithIds.put(R.id.guidelineRight, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public RecycleviewItemLiveVideoLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemLiveVideoLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange can return
        // false. The slots are passed in the base constructor's parameter order, so changing a
        // layout index means changing the matching cast here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.startTime.setTag(null);
        this.tagName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and resets it to
        // 0x2. The first executeBindings therefore writes every view even if no item is ever set.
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
        // Only variable id 1 belongs to this layout, and any other id returns false. A value of
        // the wrong type makes the cast throw ClassCastException.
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Reading and zeroing the flags in one locked step means a setVideoItem made during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String videoItemStartTimeStr = null;
        java.lang.String videoItemTitle = null;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity videoItem = mVideoItem;
        java.lang.String videoItemThumbImage = null;
        java.lang.String videoItemTagName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, so the texts are cleared and loadImage
                // receives a null thumbnail string.
                if (videoItem != null) {
                    // read videoItem.startTimeStr
                    videoItemStartTimeStr = videoItem.getStartTimeStr();
                    // read videoItem.title
                    videoItemTitle = videoItem.getTitle();
                    // read videoItem.thumbImage
                    videoItemThumbImage = videoItem.getThumbImage();
                    // read videoItem.tagName
                    videoItemTagName = videoItem.getTagName();
                }
        }
        // For example, a setVideoItem before the first pass leaves the flags at 0x2 | 0x1 = 0x3.
        // Then 0x3 & 0x3 is non-zero, so all four views are written from the item.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapterKt.loadImage(this.mboundView1, videoItemThumbImage, (android.graphics.drawable.Drawable) null, false, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, videoItemStartTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagName, videoItemTagName);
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
