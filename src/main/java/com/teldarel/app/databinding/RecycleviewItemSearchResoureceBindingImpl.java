/*
 * Binds one resource row of the search results. setItem stores a DatabaseContentItemEntity, sets
 * dirty bit 0x1 under the instance lock and requests a rebind. executeBindings later reads the
 * title, author, organization and thumbnail and writes them into three views, joining author and
 * organization into one line for doctorName. mDirtyFlags is shared between the setters and the
 * binding pass and is always guarded by the lock. The constructor's invalidateAll sets bit 0x2 so
 * that the first pass runs even with no item.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity;

public class RecycleviewItemSearchResoureceBindingImpl extends RecycleviewItemSearchResoureceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // split_line is found by id and stored in slot 4, the last index of the five-slot array;
        // no data is ever bound to it.
        sViewsWithIds.put(R.id.split_line, 4);
    }

    public RecycleviewItemSearchResoureceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, 0 to 4. Slot 0 is the ConstraintLayout root, which is
        // passed to the superclass as wrapContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemSearchResoureceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the lookup tags of the four tagged views. splitLine was found by id and is
        // skipped.
        this.doctorName.setTag(null);
        this.thumbImage.setTag(null);
        this.title.setTag(null);
        this.wrapContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing; 0x2 on its own already satisfies the 0x3 test
                // in executeBindings.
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
        // variable id of "item"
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told before the rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a setItem that races with this
            // pass re-marks the binding and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DatabaseContentItemEntity item = mItem;
        java.lang.String itemAuthorSeparator = null;
        java.lang.String itemThumbImage = null;
        java.lang.CharSequence itemTitle = null;
        java.lang.String itemAuthor = null;
        java.lang.String itemOrganization = null;
        java.lang.String itemAuthorOrganization = null;

        // Either dirty bit triggers the whole recomputation; no view is updated alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null.
                if (item != null) {
                    // read item.organization
                    itemOrganization = item.getOrganization();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.thumbImage
                    itemThumbImage = item.getThumbImage();
                }


                // read item.author + " | "
                itemAuthorSeparator = itemAuthor + " | ";
                // read (item.author + " | ") + item.organization
                itemAuthorOrganization = (itemAuthorSeparator) + (itemOrganization);
        }

        // Java string concatenation writes a null part as the text null. Author A and organization
        // B give "A | B", while a null item gives "null | null".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorName, itemAuthorOrganization);
            // The thumbnail loads with no placeholder drawable, and its visibility is not changed
            // here.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.thumbImage, itemThumbImage, (android.graphics.drawable.Drawable) null, false, 5.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
