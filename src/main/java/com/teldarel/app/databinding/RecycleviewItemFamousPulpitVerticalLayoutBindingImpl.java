/*
 * Fills a single grid cell from a FamousPulpitEntity. The constructor maps four views (root
 * LinearLayout at 0, thumbnail at 1, and two TextViews at 2 and 3), clears their lookup tags and
 * calls invalidateAll. setFamousPulpit stores the entity, sets dirty bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the bits under the object lock, reads three values
 * and writes them together. Only the image is a public field of the base class; the two TextViews
 * are held privately here.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

/**
 * Binds one famous pulpit grid cell: thumbnail, narrate line and author from famousPulpit.
 */
public class RecycleviewItemFamousPulpitVerticalLayoutBindingImpl extends RecycleviewItemFamousPulpitVerticalLayoutBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // state
    private long mDirtyFlags = -1L;
    public RecycleviewItemFamousPulpitVerticalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots. There are no includes or extra ids, since both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemFamousPulpitVerticalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only bindings[1] goes to the base class, where it becomes famousPulpitThumbImage.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.famousPulpitThumbImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 receives the narrate text and slot 3 the author text, in that order, in
        // executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2. That bit alone passes the 0x3 check, so every
                // view is rewritten even with no entity set.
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
        // 11 matches the id that setFamousPulpit reports to notifyPropertyChanged. Any other id
        // returns false.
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
            // The OR keeps a pending 0x2 bit, so flags of 0x2 become 0x3. Either bit triggers the
            // same full write.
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
            // The snapshot and clear share one lock. A setter that runs mid-pass either lands in
            // this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local String famousPulpitThumbImage below shadows the ImageView field of the same
        // name, which is why the loadImage call uses this.
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity famousPulpit = mFamousPulpit;
        java.lang.String famousPulpitThumbImage = null;
        java.lang.String famousPulpitNarrate = null;
        java.lang.String famousPulpitAuthor = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves all three values null, and they are still written below
                // rather than skipped.
                if (famousPulpit != null) {
                    // read famousPulpit.thumbImage
                    famousPulpitThumbImage = famousPulpit.getThumbImage();
                    // read famousPulpit.narrate
                    famousPulpitNarrate = famousPulpit.getNarrate();
                    // read famousPulpit.author
                    famousPulpitAuthor = famousPulpit.getAuthor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The null Drawable, false and 0f arguments are the same for every cell; only the
            // image string varies.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.famousPulpitThumbImage, famousPulpitThumbImage, (android.graphics.drawable.Drawable) null, false, 0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, famousPulpitNarrate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, famousPulpitAuthor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): famousPulpit
        flag 1 (0x2L): null
    flag mapping end*/
}
