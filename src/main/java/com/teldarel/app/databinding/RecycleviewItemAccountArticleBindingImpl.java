/*
 * Fills an article row from one AccountNestArticleItemEntity: title, subtitle, thumbnail, view,
 * comment and praise counts, plus a gap view. setArticle stores the entity and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes both bits under the lock and, if either is set,
 * recomputes every value and writes all views together. Missing data hides views instead of
 * leaving them blank: a null subtitle, thumbnail URL or comment count makes setGone receive true
 * for that view, and the gap view receives the negation of showgap.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemAccountArticleBindingImpl extends RecycleviewItemAccountArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the info bar is found by id, into slot 8; the other views come from tagged slots 0
        // to 7.
        sViewsWithIds.put(R.id.article_info_bar, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 0x2 so the
     * first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public RecycleviewItemAccountArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, hold the eight tagged views and the info bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemAccountArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.articleCommentCount.setTag(null);
        this.articleFavourCount.setTag(null);
        this.articleSubTitle.setTag(null);
        this.articleThumbImage.setTag(null);
        this.articleTitle.setTag(null);
        this.articleViewCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Only the article's variable id is recognised; other ids return false and change nothing.
        if (35 == variableId) {
            setArticle((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AccountNestArticleItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing before flagging means the pass triggered by requestRebind reads this entity; passing
     * null binds the empty state described in executeBindings.
     */
    @Override
    public void setArticle(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AccountNestArticleItemEntity Article) {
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
        // Reading and clearing in one locked step lets a setArticle during binding set a new bit
        // and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AccountNestArticleItemEntity article = mArticle;
        long articleViewCount = 0;
        java.lang.Long articleCommentCount = null;
        java.lang.String articleThumbImage = null;
        boolean articleSubTitleNull = false;
        boolean articleShowgap = false;
        java.lang.String articleViewCountStringValueOf = null;
        java.lang.String articleCommentCountStringValueOf = null;
        java.lang.String articleSubTitle = null;
        boolean hideGap = false;
        java.lang.String articleTitle = null;
        long articlePraiseCount = 0;
        java.lang.String articlePraiseCountStringValueOf = null;
        boolean articleCommentCountNull = false;
        long articleCommentCount_ = 0;
        boolean articleThumbImageNull = false;

        // With a null article every local keeps its default: both long counts become "0" through
        // String.valueOf, and subtitle, thumbnail and comment count stay null, so those three
        // views and the gap are hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                // viewCount and praiseCount are held as long with no null check, whereas
                // commentCount is kept as a Long whose null both hides its view and unboxes to 0.
                if (article != null) {
                    // read article.viewCount
                    articleViewCount = article.getViewCount();
                    // read article.commentCount
                    articleCommentCount = article.getCommentCount();
                    // read article.thumbImage
                    articleThumbImage = article.getThumbImage();
                    // read article.subtitle
                    articleSubTitle = article.getSubtitle();
                    // read article.showgap
                    articleShowgap = article.getShowgap();
                    // read article.title
                    articleTitle = article.getTitle();
                    // read article.praiseCount
                    articlePraiseCount = article.getPraiseCount();
                }

                // read String.valueOf(article.viewCount)
                articleViewCountStringValueOf = java.lang.String.valueOf(articleViewCount);
                // read article.subtitle == null
                articleSubTitleNull = (articleSubTitle) == (null);
                // read String.valueOf(article.praiseCount)
                articlePraiseCountStringValueOf = java.lang.String.valueOf(articlePraiseCount);
                // read safeUnbox(article.commentCount)
                articleCommentCount_ = ViewDataBinding.safeUnbox(articleCommentCount);
                // read String.valueOf(safeUnbox(article.commentCount))
                articleCommentCountStringValueOf = java.lang.String.valueOf(articleCommentCount_);
                // read article.thumbImage == null
                articleThumbImageNull = (articleThumbImage) == (null);
                // read !article.showgap
                hideGap = !articleShowgap;
                // read article.commentCount == null
                articleCommentCountNull = (articleCommentCount) == (null);
        }
        // The same bits are tested again for the writes; for example, commentCount 12 gives text
        // "12" with setGone false, while commentCount null gives text "0" with setGone true.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleCommentCount, articleCommentCountStringValueOf);
                com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.articleCommentCount, articleCommentCountNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleFavourCount, articlePraiseCountStringValueOf);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleSubTitle, articleSubTitle);
                com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.articleSubTitle, articleSubTitleNull);
                com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.articleThumbImage, articleThumbImageNull);
                // Loading uses the same URL whose null state just decided the thumbnail's
                // visibility.
                com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.articleThumbImage, articleThumbImage, null, false, 5.0f);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitle, articleTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleViewCount, articleViewCountStringValueOf);
                // hideGap negates showgap, so the gap view gets false only when showgap is true.
                com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.mboundView1, hideGap);
        }
    }
}
