/*
 * Fills a news row from one NewsItemEntity: a title, a view count, an optional thumbnail and an
 * optional gap view. setNews stores the entity, raises dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock, derives the visibility flags and the
 * count text, and writes them into the views. The constructor maps six views (five by tag, one by
 * id) and calls invalidateAll, so the row is bound once even with no entity.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class RecycleviewItemNewsBindingImpl extends RecycleviewItemNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The gap view has no binding tag, so it is placed in slot 5 by resource id and becomes
        // the newsItemGap field.
        sViewsWithIds.put(R.id.news_item_gap, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 is reached through its binding tag, and its visibility follows the entity's showgap
     * value.
     */
    @NonNull
    private final android.view.View mboundView4;

    public RecycleviewItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 the root, 1 the title, 2 the view count, 3 the image, 4 the toggled
        // view and 5 the id-mapped gap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.newsImage.setTag(null);
        this.newsTitle.setTag(null);
        this.newsViewCount.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs, which hides the toggled view and the image while news is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so a full recompute follows.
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
        // 23 is the variable id of "news"
        if (23 == variableId) {
            setNews((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.NewsItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.NewsItemEntity News) {
        this.mNews = News;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting inside the lock lets a concurrent setNews leave a new bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String thumbImage = null;
        java.lang.Long viewCount = null;
        java.lang.String newsTitle = null;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.NewsItemEntity news = mNews;
        boolean newsShowgap = false;
        boolean hideGap = false;
        boolean hideImage = false;
        java.lang.String viewCountText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity, showgap stays false and thumbImage stays null, so both the
                // gap and the image are hidden.
                if (news != null) {
                    // read news.title
                    newsTitle = news.getTitle();
                    // read news.showgap
                    newsShowgap = news.getShowgap();
                    // read news.viewCount
                    viewCount = news.getViewCount();
                    // read news.thumbImage
                    thumbImage = news.getThumbImage();
                }

                // read !news.showgap
                hideGap = !newsShowgap;
                // read (news.thumbImage) == (null)
                hideImage = (thumbImage) == (null);
                // read news.viewCount.to(long).to(String)
                viewCountText = String.valueOf(safeUnbox(viewCount));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The boolean hides when true: showgap true gives hideGap false, so the view is kept.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.mboundView4, hideGap);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.newsImage, hideImage);
            // Given the same possibly null string that set the image's visibility just above.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.newsImage, thumbImage, (android.graphics.drawable.Drawable) null, false, 5f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, newsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsViewCount, viewCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
