/*
 * Binds one article list row: the article entity drives a checkable follow button, a group title,
 * an author block, a publish time, an avatar image and a user name, and the whole article is also
 * handed to an included contents-article layout. setArticle records dirty bit 0x1 and schedules a
 * rebind. executeBindings later copies and clears the bits, reads the entity once and pushes the
 * values into the views. The included binding is kept in step with this one: invalidation,
 * pending-binding checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class RecycleviewItemNormalArticleBindingImpl extends RecycleviewItemNormalArticleBinding  {

    /**
     * Describes the one include: the root at index 0 holds recycleview_item_contents_article,
     * whose binding lands in slot 7 of the 8-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"recycleview_item_contents_article"},
            new int[] {7},
            new int[] {com.teldarel.app.R.layout.recycleview_item_contents_article});
        // No views are located by id alone, so all eight slots come from binding tags or from the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.teldarel.app.databinding.RecycleviewItemContentsArticleBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public RecycleviewItemNormalArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-element array indexed as in the
        // layout; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemNormalArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which matches onFieldChange
        // always returning false; slots 6, 5, 3 and 4 go to the base class views.
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.teldarel.app.databinding.RecycleviewItemContentsArticleBinding) bindings[7];
        // Registering the include as a child ties it to this binding for rebinding and lifecycle
        // handling.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.publicTime.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Forces a first full bind; this also replaces the all-ones initial value of mDirtyFlags
        // with just the invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; a pending article bit 0x1 can be dropped here
                // because executeBindings treats both bits the same way.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included layout also counts, since executeBindings runs that child
        // pass too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id of "article"
        if (35 == variableId) {
            setArticle((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity Article) {
        this.mArticle = Article;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so a bit set during a running
            // pass survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its observations follow the same lifecycle
        // as this row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then zero the flags under the lock; setArticle calls that arrive during the rest
        // of this pass mark a fresh bit and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity article = mArticle;
        java.lang.String articleAuthorAvatar = null;
        java.lang.String articleGroupTitle = null;
        java.lang.String articleAuthorName = null;
        boolean articleAuthorFollowed = false;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.UserItemEntity articleAuthor = null;
        boolean articleNeedShowFollowBtn = false;
        boolean articleShowPublicTime = false;
        java.lang.Long articlePublicTime = null;
        java.lang.String articlePublicTimeAndroidXDatabindingViewsTextViewKtToDateField = null;
        boolean articleShowGroupTitle = false;
        boolean articleShowAuthorInfo = false;
        java.lang.Long publicTimeLambda = null;

        // Either bit (0x1 article, 0x2 invalidate-all) triggers the same full recomputation. With
        // a null article every value keeps its default: null strings, false booleans and a null
        // time.
        if ((dirtyFlags & 0x3L) != 0) {



                if (article != null) {
                    // read article.needShowFollowBtn
                    articleNeedShowFollowBtn = article.getNeedShowFollowBtn();
                    // read article.showAuthorInfo()
                    articleShowAuthorInfo = article.showAuthorInfo();
                    // read article.showGroupTitle
                    articleShowGroupTitle = article.getShowGroupTitle();
                    // read article.author
                    articleAuthor = article.getAuthor();
                    // read article.showPublicTime
                    articleShowPublicTime = article.getShowPublicTime();
                    // read article.groupTitle
                    articleGroupTitle = article.getGroupTitle();
                    // read article.publicTime
                    articlePublicTime = article.getPublicTime();
                }


                // read !(article.needShowFollowBtn)
                articleNeedShowFollowBtn = !(articleNeedShowFollowBtn);
                // safeUnbox turns a null publicTime into 0, so a missing time is still formatted,
                // as time 0 in the yyyy-MM-dd HH:mm pattern, instead of throwing.
                publicTimeLambda = articlePublicTime;
                // read androidx.databinding.ViewDataBinding.safeUnbox(article.publicTime)
                long articlePublicTimeComAndroidXDatabindingViewsTextViewKtToDateField = androidx.databinding.ViewDataBinding.safeUnbox(publicTimeLambda);


                // A null author leaves avatar and name null and followed false, so the follow
                // button is set unchecked.
                if (articleAuthor != null) {
                    // read article.author.avatar
                    articleAuthorAvatar = articleAuthor.getAvatar();
                    // read article.author.followed
                    articleAuthorFollowed = articleAuthor.getFollowed();
                    // read article.author.name
                    articleAuthorName = articleAuthor.getName();
                }
                // read !(article.showAuthorInfo)
                articleShowAuthorInfo = !(articleShowAuthorInfo);

                // read TimeUtils.millis2String(safeUnbox(article.publicTime), "yyyy-MM-dd HH:mm")
                articlePublicTimeAndroidXDatabindingViewsTextViewKtToDateField = com.blankj.utilcode.util.TimeUtils.millis2String(articlePublicTimeComAndroidXDatabindingViewsTextViewKtToDateField, "yyyy-MM-dd HH:mm");
                // read !(article.showGroupTitle)
                articleShowGroupTitle = !(articleShowGroupTitle);
                // read !(article.showPublicTime)
                articleShowPublicTime = !(articleShowPublicTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each show flag was negated above, so setGone receives the inverse; for example,
            // showPublicTime true passes false for the publicTime view.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.followButton, articleAuthorFollowed);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.followButton, articleNeedShowFollowBtn);
            // The included contents layout receives the same article object; its own bind runs at
            // the end through executeBindingsOn.
            this.mboundView01.setArticle(article);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, articleGroupTitle);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.mboundView1, articleShowGroupTitle);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.mboundView2, articleShowAuthorInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicTime, articlePublicTimeAndroidXDatabindingViewsTextViewKtToDateField);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.publicTime, articleShowPublicTime);
            // The default avatar drawable is resolved from the userAvatar view's resources on
            // every pass and is passed to loadImage whether or not the avatar string is null.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.userAvatar, articleAuthorAvatar, getDrawableFromResource(this.userAvatar, R.drawable.ic_default_avatar), true, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, articleAuthorName);
        }
        // Runs outside the flag check so the included binding still applies its own pending
        // changes even when this row has none.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
