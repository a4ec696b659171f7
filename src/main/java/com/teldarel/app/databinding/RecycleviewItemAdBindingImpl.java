/*
 * Concrete binding for the ad row. mapBindings fills eight slots: indexes 0 to 4 from tagged
 * views, and 5 to 7 from the view ids registered in sViewsWithIds. Setting an ad item marks a
 * dirty bit and requests a rebind. executeBindings later reads the title, publish time, tag and
 * thumbnail from the item, turns the time into a short relative label, and writes four views.
 * There is no included binding, so pending state is just mDirtyFlags.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemAdBindingImpl extends RecycleviewItemAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding tag are mapped by id to slots 5, 6 and 7, so
        // they can still be exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 5);
        sViewsWithIds.put(R.id.guidelineRight, 6);
        sViewsWithIds.put(R.id.bottom_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecycleviewItemAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 through 7, including the three id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root and the two TextViews in slots 3 and 4 stay private. Slots 3 and 4 receive the
        // tag text and the relative time text.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.thumbImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views bit and falls within the 0x3 mask, so the next pass
                // rewrites everything.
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
        // Only variable id 47 is handled. Other ids return false without side effects.
        if (47 == variableId) {
            setAdItem((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ContentADItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdItem(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ContentADItemEntity AdItem) {
        this.mAdItem = AdItem;
        synchronized(this) {
            // Bit 0x1 records that the ad item changed. OR-ing it in keeps a pending 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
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
            mDirtyFlags = 0;
        }
        java.lang.String adItemTitle = null;
        // Defaults to 0 so that a null item still yields a value for the time helper.
        long adItemPublishTime = 0;
        java.lang.String adItemTag = null;
        java.lang.String adItemThumbImage = null;
        java.lang.String adItemFriendlyTime = null;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ContentADItemEntity adItem = mAdItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (adItem != null) {
                    // read adItem.title
                    adItemTitle = adItem.getTitle();
                    // read adItem.publishTime
                    adItemPublishTime = adItem.getPublishTime();
                    // read adItem.tag
                    adItemTag = adItem.getTag();
                    // read adItem.thumbImage
                    adItemThumbImage = adItem.getThumbImage();
                }
                // Called even when adItem is null, in which case the helper receives the default 0
                // rather than a real publish time.
                adItemFriendlyTime = com.teldarel.app.util.TimeHelperKt.getFriendlyTimeSpanByNowShort(adItemPublishTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, adItemTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, adItemFriendlyTime);
            // The image loader receives the thumbnail string with the fixed extra arguments null,
            // false and 0.0f. A null item passes a null thumbnail string.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.thumbImage, adItemThumbImage, null, false, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, adItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adItem
        flag 1 (0x2L): null
    flag mapping end*/
}
