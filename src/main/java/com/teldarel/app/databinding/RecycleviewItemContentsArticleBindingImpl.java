/*
 * Fills an article card from one article variable: title and subtitle text, a thumbnail loaded
 * through loadImage, the view, praise and comment counts as decimal strings, and a topic tag
 * hidden when the article has no related topic. setArticle stores the entity and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings runs when either bit is set: it reads all the fields in
 * one batch, then writes them to the views. A null article leaves every value at its default, so
 * the text is cleared, the counts show "0" and the tag is gone.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

/**
 * Binds the shared article body: title, subtitle, first thumbnail, counts, and the topic tag shown only when the article has a related topic.
 */
public class RecycleviewItemContentsArticleBindingImpl extends RecycleviewItemContentsArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the info bar is found by id, at slot 4; the other bound views are found from their
        // layout tags, which the constructor clears.
        sViewsWithIds.put(R.id.article_info_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public RecycleviewItemContentsArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, 0 to 8, and slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemContentsArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        this.articleCommentCount.setTag(null);
        this.articleFavourCount.setTag(null);
        this.articleSubTitle.setTag(null);
        this.articleThumbImage1.setTag(null);
        this.articleTitle.setTag(null);
        this.articleViewCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Every view written in executeBindings has its tag cleared here; the info bar at slot 4
        // is located but never written.
        this.topicTag.setTag(null);
        setRootTag(root);
        // Triggers the first pass, so the card is filled even before setArticle is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough, because executeBindings tests the combined mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, because mDirtyFlags starts at -1, until a pass
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 matches the id that setArticle passes to notifyPropertyChanged; any other id returns
        // false and leaves the card unchanged.
        if (35 == variableId) {
            setArticle((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity Article) {
        this.mArticle = Article;
        synchronized(this) {
            // This bit alone causes a full rewrite of every view, because the binding pass tests
            // 0x3.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setArticle that arrives mid-pass from
            // being lost; it sets a bit for the next pass instead.
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity article = mArticle;
        // These defaults are what the views receive when article is null: null text, "0" for each
        // count and a hidden topic tag.
        java.lang.String articleTitle = null;
        java.lang.CharSequence articleSubTitleStr = null;
        java.lang.String articleThumbImage = null;
        long articleViewCount = 0L;
        long articlePraiseCount = 0L;
        long articleCommentCount = 0L;
        java.lang.Object articleRelateTopic = null;

        // The mask 0x3 covers both a new article and a full refresh; there is no separate bit for
        // each field, so any change rewrites all the views.
        if ((dirtyFlags & 0x3L) != 0) {

                // The null check keeps the defaults and avoids calling getters on a missing
                // article.
                if (article != null) {
                    // read article.title
                    articleTitle = article.getTitle();
                    // read article.subTitleStr
                    articleSubTitleStr = article.getSubTitleStr();
                    // read article.thumbImage
                    articleThumbImage = article.getThumbImage();
                    // read article.viewCount
                    articleViewCount = article.getViewCount();
                    // read article.praiseCount
                    articlePraiseCount = article.getPraiseCount();
                    // read article.commentCount
                    articleCommentCount = article.getCommentCount();
                    // read article.relateTopic
                    articleRelateTopic = article.getRelateTopic();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitle, articleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleSubTitle, articleSubTitleStr);
            // The thumbnail is loaded from a single image string, which is null when there is no
            // article.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.articleThumbImage1, articleThumbImage, (android.graphics.drawable.Drawable) null, false, 0f);
            // String.valueOf turns a count such as 1234L into "1234", with no grouping or
            // abbreviation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleViewCount, java.lang.String.valueOf(articleViewCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleFavourCount, java.lang.String.valueOf(articlePraiseCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleCommentCount, java.lang.String.valueOf(articleCommentCount));
            // When relateTopic is null the argument is true and the tag is hidden; any non-null
            // topic passes false and the tag is shown.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.topicTag, articleRelateTopic == null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
