/*
 * Shows one uploaded photo from a WitnessPhoto. The nested attachment's URL is loaded into the
 * ImageView with a default avatar drawable as placeholder, and the inverse of showDeleteButton is
 * sent to setGone for the TextView at index 2. setPhoto, or setVariable with id 31, stores the
 * photo, raises dirty bit 0x1 and requests a rebind. executeBindings then reads and clears the
 * bits under the lock, and updates both views when either bit in 0x3 is set.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemUploadPhotoBindingImpl extends RecycleviewItemUploadPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecycleviewItemUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the ConstraintLayout root, slot 1 the ImageView, and slot 2 the TextView that
        // showDeleteButton toggles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.witnessPhoto.setTag(null);
        // setRootTag links the root to this binding once the lookup tags are cleared, and
        // invalidateAll then queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit alone is enough to force a full rebind, because executeBindings
                // tests the mask 0x3.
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
        // Returns false for any id but 31, so callers know this layout lacks that variable.
        boolean variableSet = true;
        // 31: id of the photo variable
        if (31 == variableId) {
            setPhoto((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WitnessPhoto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WitnessPhoto Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            // The bit is ORed in, so an earlier invalidate bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            // Taking and clearing the flags together under the lock lets a setPhoto that runs
            // during binding schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean photoShowDeleteButton = false;
        com.teldarel.app.station.invoker.entity.AttachmentModel photoIdentityWitnessPhoto = null;
        boolean photoShowDeleteButtonMboundView2AndroidViewVisibleViewGONE = false;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WitnessPhoto photo = mPhoto;
        java.lang.String photoIdentityWitnessPhotoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null photo leaves showDeleteButton false and the attachment null, so the
                // TextView's setGone gets true and the URL stays null.
                if (photo != null) {
                    // read photo.showDeleteButton
                    photoShowDeleteButton = photo.getShowDeleteButton();
                    // read photo.identityWitnessPhoto
                    photoIdentityWitnessPhoto = photo.getIdentityWitnessPhoto();
                }


                // read !photo.showDeleteButton
                photoShowDeleteButtonMboundView2AndroidViewVisibleViewGONE = !photoShowDeleteButton;


                // The URL is read only when the attachment exists, so a photo without one binds
                // the same null URL as a missing photo.
                if (photoIdentityWitnessPhoto != null) {
                    // read photo.identityWitnessPhoto.url
                    photoIdentityWitnessPhotoUrl = photoIdentityWitnessPhoto.getUrl();
                }
        }
        // Example: a photo with showDeleteButton true and an attachment with a URL passes false to
        // setGone and hands that URL to loadImage.
        if ((dirtyFlags & 0x3L) != 0) {

            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.mboundView2, photoShowDeleteButtonMboundView2AndroidViewVisibleViewGONE);
            // The placeholder drawable is resolved from witnessPhoto's resources on every pass;
            // when the URL is null, loadImage receives a null URL together with that placeholder.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.witnessPhoto, photoIdentityWitnessPhotoUrl, getDrawableFromResource(witnessPhoto, R.drawable.ic_default_avatar), false, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): null
    flag mapping end*/
}
