/*
 * Binds a DatabaseContentItemEntity to a related-resource row: author, organization and title go
 * to three TextViews, and the thumbImage string goes to an ImageView through loadImage. setItem or
 * setVariable stores the item and raises dirty bit 0x1, and requestRebind schedules
 * executeBindings. That pass copies and clears the bits under the lock, reads the four getters
 * once and writes all four views. invalidateAll forces the same pass with bit 0x2.
 */
package com.teldarel.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldarel.app.R;
import com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity;

public class RecycleviewItemRelatedResoureceBindingImpl extends RecycleviewItemRelatedResoureceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // split_line has an id but no binding expression, so it takes slot 5 after tagged slots 0
        // to 4, which makes six slots in all.
        sViewsWithIds.put(R.id.split_line, 5);
    }

    public RecycleviewItemRelatedResoureceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots by tag or id, and the private constructor then casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemRelatedResoureceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent's parameter list: 3 doctorName, 4 hospital, 5 splitLine, 1
        // thumbImage, 2 title and 0 wrapContent.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings read on the tagged views; splitLine was found by id and
        // is left alone.
        this.doctorName.setTag(null);
        this.hospital.setTag(null);
        this.thumbImage.setTag(null);
        this.title.setTag(null);
        this.wrapContent.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the row shows no item data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass; executeBindings tests the mask 0x3, which covers
                // this bit and the item bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only accepted id; it stores the value through setItem and matches the id
        // setItem notifies, and a value of another type fails the cast.
        if (26 == variableId) {
            setItem((DatabaseContentItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DatabaseContentItemEntity Item) {
        this.mItem = Item;
        // Sets the item bit, tells property listeners, then schedules a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a setter called during the
        // pass leaves a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DatabaseContentItemEntity item = mItem;
        String ItemOrganization = null;
        CharSequence ItemTitle = null;
        String ItemAuthor = null;
        String ItemThumbImage = null;

        // With a null item all four values stay null, so the texts get null and loadImage gets a
        // null source.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                    // read item.organization
                    ItemOrganization = item.getOrganization();
                    // read item.title
                    ItemTitle = item.getTitle();
                    // read item.author
                    ItemAuthor = item.getAuthor();
                    // read item.thumbImage
                    ItemThumbImage = item.getThumbImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.doctorName, ItemAuthor);
            TextViewBindingAdapter.setText(this.hospital, ItemOrganization);
            // The last three arguments are fixed for every item: a null drawable, false and 0f.
            ImageViewBindingAdapterKt.loadImage(this.thumbImage, ItemThumbImage, (Drawable) null, false, 0f);
            TextViewBindingAdapter.setText(this.title, ItemTitle);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
