/*
 * Fills a followed-account row from one MyFollowModel: an avatar image, a name, view and content
 * counts, and a follow switch. setItem stores the model, raises dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock, then reads the model's fields,
 * formats the two counts through string templates, fetches a default avatar drawable and pushes
 * everything into the views. The constructor maps all six views by tag and calls invalidateAll, so
 * an empty row is bound once before any item arrives.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class RecycleviewItemMyFollowedListBindingImpl extends RecycleviewItemMyFollowedListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RecycleviewItemMyFollowedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 the root, 1 the avatar, 2 the name, 3 the view count, 4 the
        // information count and 5 the follow switch, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemMyFollowedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.followButton.setTag(null);
        this.informationCount.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.viewCount.setTag(null);
        setRootTag(root);
        // Forces the first pass even when setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which the 0x3 mask in executeBindings accepts without the item bit.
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
            setItem((com.teldarel.app.station.invoker.entity.MyFollowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.teldarel.app.station.invoker.entity.MyFollowModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the local field count is 0), so a field change never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setItem that races with this pass sets a new bit after the reset and schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarString = null;
        boolean itemStatusNotNull = false;
        com.teldarel.app.station.invoker.entity.MyFollowModel item = mItem;
        java.lang.Long itemInformationNumber = null;
        java.lang.String itemName = null;
        com.teldarel.app.station.invoker.entity.DictionaryModel itemStatus = null;
        java.lang.Long itemTotalPageView = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every read value null, so the switch ends up unchecked and
                // both templates receive null counts.
                if (item != null) {
                    // read item.avatar
                    avatarString = item.getAvatar();
                    // read item.informationNumber
                    itemInformationNumber = item.getInformationNumber();
                    // read item.name
                    itemName = item.getName();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.totalPageView
                    itemTotalPageView = item.getTotalPageView();
                }

                // read (item.status) != (null)
                itemStatusNotNull = (itemStatus) != (null);
        }

        java.lang.String itemTotalPageViewText = null;
        java.lang.String itemInformationNumberText = null;
        android.graphics.drawable.Drawable avatarDefaultDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read @string/view_count_template(item.totalPageView)
                itemTotalPageViewText = this.viewCount.getResources().getString(R.string.view_count_template, itemTotalPageView);
                // read @string/content_count_template(item.informationNumber)
                itemInformationNumberText = this.informationCount.getResources().getString(R.string.content_count_template, itemInformationNumber);
                // read @drawable/ic_default_avatar
                avatarDefaultDrawable = getDrawableFromResource(this.avatar, R.drawable.ic_default_avatar);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.avatar, avatarString, avatarDefaultDrawable, true, 0f);
            // Driven only by the derived boolean, so a user toggle stays until the next rebind
            // overwrites it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.followButton, itemStatusNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationCount, itemInformationNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCount, itemTotalPageViewText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
