/*
 * Binds one open-course search result row: a cover thumbnail, a title, and a doctor line that
 * joins author and organization. setItem stores the entity, marks dirty bit 0x1 and schedules a
 * rebind. executeBindings snapshots and clears the bits, reads the entity once and writes the
 * three views. The row root is itself a bound view, wrapContent, and the split line is reached by
 * id only.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class RecycleviewItemOpenCourseSearchBindingImpl extends RecycleviewItemOpenCourseSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // split_line has an id but no binding expression, so mapBindings finds it by id and puts
        // it in slot 4; for the same reason its tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.split_line, 4);
    }

    public RecycleviewItemOpenCourseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemOpenCourseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order: doctorName 3, splitLine 4,
        // thumbImage 1, title 2 and the root wrapContent 0.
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
        // Overwrites the all-ones initial flags with the invalidate bit 0x2 and schedules the
        // first bind.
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
        // 26 is the variable id of "item"
        if (26 == variableId) {
            setItem((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so a change made during a pass
            // is bound on the next one.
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
            // Take and clear the flags together under the lock; later setItem calls start a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity item = mItem;
        java.lang.String doctorNameJavaLangObjectNullDoctorNameAuthorItemPlusItemSeparatorDoctorName = null;
        java.lang.String itemCoverImage = null;
        java.lang.String itemOrganization = null;
        java.lang.CharSequence itemTitle = null;
        java.lang.String itemAuthor = null;

        // Either dirty bit causes the full recomputation. A null item leaves coverImage,
        // organization, title and author null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.coverImage
                    itemCoverImage = item.getCoverImage();
                    // read item.organization
                    itemOrganization = item.getOrganization();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.author
                    itemAuthor = item.getAuthor();
                }


                // read item.author + " | "
                doctorNameJavaLangObjectNullDoctorNameAuthorItemPlusItemSeparatorDoctorName = (itemAuthor) + (" | ");
                // read item.author + " | " + item.organization
                doctorNameJavaLangObjectNullDoctorNameAuthorItemPlusItemSeparatorDoctorName = doctorNameJavaLangObjectNullDoctorNameAuthorItemPlusItemSeparatorDoctorName + itemOrganization;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Java string concatenation turns null parts into the text null: author A with
            // organization B gives A | B, while a null item shows null | null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorName, doctorNameJavaLangObjectNullDoctorNameAuthorItemPlusItemSeparatorDoctorName);
            // loadImage receives the cover string, a null drawable, false and 5.0f, the same
            // arguments as the non-search open-course row.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.thumbImage, itemCoverImage, (android.graphics.drawable.Drawable)null, false, 5.0f);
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
