/*
 * Renders a FamousPulpitEntity into a search result row by copying its title and author into text
 * views and passing its thumbnail address to loadImage. setItem and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the instance
 * lock and then writes the three views. onFieldChange always returns false, so edits inside an
 * entity reach the row only through another setItem or invalidateAll.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemFamousPulpitSearchBindingImpl extends RecycleviewItemFamousPulpitSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the split line is found through this id table, at slot 4.
        sViewsWithIds.put(R.id.split_line, 4);
    }

    public RecycleviewItemFamousPulpitSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the ConstraintLayout root, 1 thumbnail, 2 title, 3 author, 4 split line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemFamousPulpitSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so slot 3 goes to doctorName and slot 0
        // to wrapContent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.doctorName.setTag(null);
        this.thumbImage.setTag(null);
        this.title.setTag(null);
        this.wrapContent.setTag(null);
        setRootTag(root);
        // Schedules a first bind so the row is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the invalidate bit 0x2, which the
                // 0x3 mask still catches.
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
        // The id 26 routes to setItem; any other id returns false without side effects.
        if (26 == variableId) {
            setItem((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1 so an earlier invalidate bit is not lost.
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
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out in one locked step lets a setItem arriving mid-pass set new
            // bits and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemTitle = null;
        java.lang.String itemThumbImage = null;
        java.lang.String itemAuthor = null;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity item = mItem;

        // Example: a null item leaves all three values null, so both texts receive null and
        // loadImage gets a null address; flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.thumbImage
                    itemThumbImage = item.getThumbImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorName, itemAuthor);
            // The image gets a null placeholder and the fixed arguments false and 5.0f on every
            // bind.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.thumbImage, itemThumbImage, (android.graphics.drawable.Drawable)null, false, (java.lang.Float)(5.0f));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
