/*
 * Renders a FamousPulpitEntity into a horizontal row: author and narrate text, read and like
 * counts, a thumbnail hidden when its address is absent, and a separator view toggled by the
 * entity's showgap value. setFamousPulpit and invalidateAll mark bits in mDirtyFlags and request a
 * rebind. executeBindings later swaps the bits out under the instance lock, reads every entity
 * field once and then writes all seven view updates together. onFieldChange always returns false,
 * so changes inside the entity reach the row only through another setFamousPulpit or invalidateAll
 * call.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemFamousPulpitHorizontalLayoutBindingImpl extends RecycleviewItemFamousPulpitHorizontalLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the info bar's id to slot 7 so mapBindings finds it by id; the remaining slots are
        // filled without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.famous_pulpit_info_bar, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;

    public RecycleviewItemFamousPulpitHorizontalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root LinearLayout, 1 thumbnail, 2 author, 3 narrate, 4 read count, 5 like
        // count, 6 separator view, 7 info bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemFamousPulpitHorizontalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass constructor parameters, not slot order: slot 7
        // lands in famousPulpitInfoBar and slot 1 in famousPulpitThumbImage.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.authorName.setTag(null);
        this.famousPulpitFavourCount.setTag(null);
        this.famousPulpitThumbImage.setTag(null);
        this.famousPulpitViewCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.narrate.setTag(null);
        setRootTag(root);
        // Ensures the first bind fills the row even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with only the invalidate bit 0x2, which
                // the 0x3 mask still catches.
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
        // 11 is the only variable id accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setFamousPulpit((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFamousPulpit(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity FamousPulpit) {
        this.mFamousPulpit = FamousPulpit;
        synchronized(this) {
            // ORs in bit 0x1 so a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Reading and zeroing the flags together means a setter running during this pass marks
            // new bits and causes another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String famousPulpitReadNumberString = null;
        java.lang.String famousPulpitNarrate = null;
        boolean famousPulpitThumbImageImageIsGone = false;
        java.lang.String famousPulpitAuthor = null;
        boolean famousPulpitShowgap = false;
        java.lang.String famousPulpitThumbImage = null;
        int famousPulpitLikeNumber = 0;
        java.lang.String famousPulpitLikeNumberString = null;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity famousPulpit = mFamousPulpit;
        int famousPulpitReadNumber = 0;

        // With a null entity the primitives stay 0 and false, so both counts show "0", the
        // thumbnail is gone and the separator is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (famousPulpit != null) {
                    // read famousPulpit.author
                    famousPulpitAuthor = famousPulpit.getAuthor();
                    // read famousPulpit.thumbImage
                    famousPulpitThumbImage = famousPulpit.getThumbImage();
                    // read famousPulpit.readNumber
                    famousPulpitReadNumber = famousPulpit.getReadNumber();
                    // read famousPulpit.narrate
                    famousPulpitNarrate = famousPulpit.getNarrate();
                    // read famousPulpit.showgap
                    famousPulpitShowgap = famousPulpit.getShowgap();
                    // read famousPulpit.likeNumber
                    famousPulpitLikeNumber = famousPulpit.getLikeNumber();
                }


                // read famousPulpit.thumbImage == null
                famousPulpitThumbImageImageIsGone = (famousPulpitThumbImage) == (null);


                // read String.valueOf(famousPulpit.readNumber)
                famousPulpitReadNumberString = java.lang.String.valueOf(famousPulpitReadNumber);


                // read !famousPulpit.showgap
                famousPulpitShowgap = !famousPulpitShowgap;


                // read String.valueOf(famousPulpit.likeNumber)
                famousPulpitLikeNumberString = java.lang.String.valueOf(famousPulpitLikeNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, famousPulpitAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.famousPulpitFavourCount, famousPulpitLikeNumberString);
            // Both this call and the next target the thumbnail: this one sets visibility from the
            // null check, the next is given the address, a null placeholder and the fixed
            // arguments false and 5.0f.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.famousPulpitThumbImage, famousPulpitThumbImageImageIsGone);
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.famousPulpitThumbImage, famousPulpitThumbImage, (android.graphics.drawable.Drawable)null, false, (java.lang.Float)(5.0f));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.famousPulpitViewCount, famousPulpitReadNumberString);
            // Uses the negated showgap, so the separator is shown only when the entity's showgap
            // is true.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.mboundView6, famousPulpitShowgap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.narrate, famousPulpitNarrate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): famousPulpit
        flag 1 (0x2L): null
        flag mapping end*/
}
