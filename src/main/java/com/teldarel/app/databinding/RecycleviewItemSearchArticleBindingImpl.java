/*
 * Implements the article row binding: it maps the inflated views once, then on each rebind copies
 * title, friendly create time and thumbnail from the SearchArticle into them and sets visibility
 * flags. setArticle and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates views only
 * when bit 0x1 or 0x2 was set. No fields are observed, so a change inside the same SearchArticle
 * shows only after setArticle or invalidateAll.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemSearchArticleBindingImpl extends RecycleviewItemSearchArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // info_wrapper is found by id into slot 6; it gets a field but no bound value.
        sViewsWithIds.put(R.id.info_wrapper, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewItemSearchArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemSearchArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on each view that receives values; setRootTag then stores this binding
        // on the root, and invalidateAll queues the first full bind.
        this.articleThumbImage.setTag(null);
        this.createTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.splitGap.setTag(null);
        this.splitLine.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with 0x2, which
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setArticle or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35: binding id of the "article" variable
        if (35 == variableId) {
            setArticle((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchArticle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchArticle Article) {
        // The field is stored before the flag so the rebind this requests reads the new article.
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
            // Copying and zeroing under the lock means a setArticle arriving mid-pass sets a fresh
            // bit and requests another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean articleShowSplitGap = false;
        java.lang.String articleThumb = null;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchArticle article = mArticle;
        java.lang.String ArticleFriendlyTimeSpanByNowCreate = null;
        java.lang.CharSequence articleTitle = null;
        long articleCreate = 0;
        boolean articleShowSplitGapInvArticleThumbNull = false;
        boolean articleThumbNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null article leaves the defaults: null title and thumb, create 0 and
                // showSplitGap false, so the thumbnail gets setGone true and the time text is
                // still computed from 0.
                if (article != null) {
                    // read article.title
                    articleTitle = article.getTitle();
                    // read article.create
                    articleCreate = article.getCreate();
                    // read article.showSplitGap
                    articleShowSplitGap = article.showSplitGap();
                    // read article.thumb
                    articleThumb = article.getThumb();
                }


                // read TimeHelper.getFriendlyTimeSpanByNow(article.create)
                ArticleFriendlyTimeSpanByNowCreate = com.teldarel.app.util.TimeHelperKt.getFriendlyTimeSpanByNow(articleCreate);
            // splitGap and splitLine always get opposite flags: showSplitGap true gives false for
            // splitGap and true for splitLine, and false gives the reverse.
            articleShowSplitGapInvArticleThumbNull = (!articleShowSplitGap);
            articleThumbNull = (articleThumb) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.articleThumbImage, articleThumbNull);
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.articleThumbImage, articleThumb, null, false, 5.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, ArticleFriendlyTimeSpanByNowCreate);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.splitGap, articleShowSplitGapInvArticleThumbNull);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.splitLine, articleShowSplitGap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, articleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
