/*
 * Binds one article row of the search results. setArticle, called directly or through setVariable,
 * stores a SearchArticle, sets dirty bit 0x1 under the instance lock and requests a rebind.
 * executeBindings later reads the article and its author and writes text, images, a checked time
 * span and visibility flags into the row's views. mDirtyFlags is the only state shared between the
 * setters and the binding pass, and every access to it holds the instance lock. The constructor
 * must end with invalidateAll so that the first pass fills the views even if no article is ever
 * set.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchArticle;

public class RecycleviewItemSearchNewsBindingImpl extends RecycleviewItemSearchNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // header_wrapper is found by its view id rather than by a binding tag, and it lands in
        // slot 10, the last index of the 11-slot array built in the constructor.
        sViewsWithIds.put(R.id.header_wrapper, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewItemSearchNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-element array, indices 0 to 10. The private
        // constructor then casts each slot to the view type the superclass constructor expects, in
        // that constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemSearchNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried so it could be found during mapping.
        // header_wrapper in slot 10 was found by id and is left untouched.
        this.articleThumbImage.setTag(null);
        this.createTime.setTag(null);
        this.groupTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.splitGap.setTag(null);
        this.splitLine.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that setArticle and executeBindings use, so a
            // flag set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "article"
        if (35 == variableId) {
            setArticle((SearchArticle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable SearchArticle Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the article property are notified before the rebind is scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable fields exist and a
        // field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock. A setArticle that arrives
            // afterwards sets 0x1 again and requests its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchArticle article = mArticle;
        java.lang.String articleSubTitle = null;
        long articleCreate = 0;
        java.lang.String createTime = null;
        java.lang.String authorAvatar = null;
        boolean articleShowGroupTitle = false;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchUser articleAuthor = null;
        java.lang.CharSequence authorName = null;
        java.lang.String articleThumb = null;
        boolean shwoGroupTitle = false;
        java.lang.CharSequence articleTitle = null;
        boolean showSplitGap = false;
        boolean showSplitGap1 = false;
        java.lang.String articleGroupTitle = null;
        boolean articleThumbJavaLangObjectNull = false;

        // Both bits fall under the mask 0x3, so a new article and a full invalidation take the
        // same path and every view is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null article every local keeps its default: the texts stay null,
                // articleCreate stays 0 and articleThumb stays null. getFriendlyTimeSpanByNow is
                // still called, with 0.
                if (article != null) {
                    // read article.subTitle
                    articleSubTitle = article.getSubTitle();
                    // read article.create
                    articleCreate = article.getCreate();
                    // read article.title
                    articleTitle = article.getTitle();
                    // read article.showGroupTitle
                    articleShowGroupTitle = article.showGroupTitle();
                    // read article.showSplitGap
                    showSplitGap1 = article.showSplitGap();
                    // read article.author
                    articleAuthor = article.getAuthor();
                    // read article.groupTitle
                    articleGroupTitle = article.getGroupTitle();
                    // read article.thumb
                    articleThumb = article.getThumb();
                }


                // read com.teldarel.app.util.TimeHelperKt.getFriendlyTimeSpanByNow(articleCreate)
                createTime = com.teldarel.app.util.TimeHelperKt.getFriendlyTimeSpanByNow(articleCreate);
                // read !articleShowGroupTitle
                shwoGroupTitle = !articleShowGroupTitle;
                // read !showSplitGap1
                showSplitGap = !showSplitGap1;
                // read articleThumb == null
                articleThumbJavaLangObjectNull = (articleThumb) == (null);


                // The author is read only when present, so a missing article or author leaves the
                // avatar and the name null. loadImage below still receives the default-avatar
                // drawable in that case.
                if (articleAuthor != null) {
                    // read article.author.avatar
                    authorAvatar = articleAuthor.getAvatar();
                    // read article.author.name
                    authorName = articleAuthor.getName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // setGone receives true exactly when the thumb URL is null; a null article, for
            // example, gives true. The same URL is still passed to loadImage, with no placeholder
            // drawable.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.articleThumbImage, articleThumbJavaLangObjectNull);
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.articleThumbImage, articleThumb, (android.graphics.drawable.Drawable) null, false, 5.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupTitle, articleGroupTitle);
            // The group title receives the negated showGroupTitle value: showGroupTitle true means
            // setGone(groupTitle, false).
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.groupTitle, shwoGroupTitle);
            // splitGap receives the negated showSplitGap value while splitLine receives it
            // unchanged, so exactly one of the two gets true. showSplitGap true gives splitGap
            // false and splitLine true.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.splitGap, showSplitGap);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.splitLine, showSplitGap1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, articleSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, articleTitle);
            // Unlike the thumbnail call, this passes the ic_default_avatar drawable, true and 0.0f
            // as the last three arguments.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.userAvatar, authorAvatar, getDrawableFromResource(this.userAvatar, R.drawable.ic_default_avatar), true, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, authorName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
