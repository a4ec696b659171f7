/*
 * Binds one library document row: a thumbnail and three text views filled from a
 * DatabaseContentItemEntity. setItem stores the entity, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the bits under the object lock, reads four values from the
 * item and writes all of them in one block. The constructor maps five views, clears their lookup
 * tags and calls invalidateAll. Because of that call, the first pass runs with bit 0x2 even when
 * no item has been set.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemDatabaseBindingImpl extends RecycleviewItemDatabaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public RecycleviewItemDatabaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: root at 0, thumbImage at 1, title at 2, doctorName at 3 and hospital
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemDatabaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes do not follow the parameter order. Each index must match its slot, so
        // swapping 3 and 4 would put the author text into hospital.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) drops the tag that mapBindings used to locate the view.
        this.doctorName.setTag(null);
        this.hospital.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 absorbs any pending 0x1 bit, since 0x2 alone already passes the
                // 0x3 check.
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
        // 26 is the id that setItem reports to notifyPropertyChanged. Other ids return false and
        // leave the state untouched.
        if (26 == variableId) {
            setItem((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit, so flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Reading and clearing in one locked step means a concurrent setItem is not lost: it
            // is either in this snapshot or it starts the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity item = mItem;
        java.lang.String itemThumbImage = null;
        java.lang.CharSequence itemTitle = null;
        java.lang.String itemAuthor = null;
        java.lang.String itemOrganization = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four values null, and they are still written below.
                if (item != null) {
                    // read item.thumbImage
                    itemThumbImage = item.getThumbImage();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.organization
                    itemOrganization = item.getOrganization();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All four writes share one guard, so any dirty bit refreshes every view together. The
            // thumbnail string goes to loadImage with a null Drawable, false and 0f as the
            // remaining arguments.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.thumbImage, itemThumbImage, (android.graphics.drawable.Drawable) null, false, 0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorName, itemAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospital, itemOrganization);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
