/*
 * Implements the live-video row binding: views are mapped once, and each rebind pushes cover
 * image, title and group title from the SearchLiveVideo into them and shows or hides the thumbnail
 * and group title. setVideo and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears them under the instance lock and updates views only when bit
 * 0x1 or 0x2 was set. With no observed fields, a change inside the same SearchLiveVideo appears
 * only after setVideo or invalidateAll.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemSearchLiveVideoBindingImpl extends RecycleviewItemSearchLiveVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // split_gap is looked up by id into slot 4; it receives no bound value here, so its tag is
        // never cleared.
        sViewsWithIds.put(R.id.split_gap, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewItemSearchLiveVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemSearchLiveVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.articleThumbImage.setTag(null);
        this.groupTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones start value with 0x2 still satisfies the 0x3 test, so the
                // first pass binds every view.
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
        // 7: binding id of the "video" variable
        if (7 == variableId) {
            setVideo((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchLiveVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchLiveVideo Video) {
        // The field is stored before the flag is set, so the rebind this requests sees the new
        // video.
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock means a setVideo during the
            // pass sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchLiveVideo video = mVideo;
        java.lang.String videoCoverImage = null;
        java.lang.CharSequence videoTitle = null;
        boolean videoShowGroupTitle = false;
        java.lang.String videoGroupTitle = null;
        boolean videoShowGroupTitleInv = false;
        boolean videoCoverImageNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null video leaves every value at its default: null strings and showGroupTitle
                // false, so groupTitle gets setGone true, and the thumbnail does too since the
                // cover is null.
                if (video != null) {
                    // read video.coverImage
                    videoCoverImage = video.getCoverImage();
                    // read video.title
                    videoTitle = video.getTitle();
                    // read video.showGroupTitle
                    videoShowGroupTitle = video.showGroupTitle();
                    // read video.groupTitle
                    videoGroupTitle = video.getGroupTitle();
                }


                // read !video.showGroupTitle
                videoShowGroupTitleInv = !videoShowGroupTitle;
                // read video.coverImage == null
                videoCoverImageNull = (videoCoverImage) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: showGroupTitle true and a non-null cover give setGone false for both
            // groupTitle and the thumbnail.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.articleThumbImage, videoCoverImageNull);
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.articleThumbImage, videoCoverImage, null, false, 5.0f);
            // groupTitle's text is set even when the flag passed to setGone for it is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupTitle, videoGroupTitle);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.groupTitle, videoShowGroupTitleInv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, videoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): null
    flag mapping end*/
}
