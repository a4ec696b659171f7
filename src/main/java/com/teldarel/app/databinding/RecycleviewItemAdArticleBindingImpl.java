/*
 * Concrete binding for the ad article row. It maps the inflated tree into three slots: the root
 * LinearLayoutCompat, the title TextView and an included contents-article binding. Setting the
 * article raises a dirty bit and requests a rebind. executeBindings later snapshots and clears the
 * bits under the lock, reads groupTitle and showGroupTitle, and writes the title text, the title's
 * gone state and the nested binding's article. The nested binding is invalidated, checked for
 * pending work and executed together with this one, so both stay in step.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemAdArticleBindingImpl extends RecycleviewItemAdArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots match the count passed to mapBindings. Slot 2 is filled by the included
        // contents-article layout, declared inside the view at index 0, rather than by a plain
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"recycleview_item_contents_article"},
            new int[] {2},
            new int[] {R.layout.recycleview_item_contents_article});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.teldarel.app.databinding.RecycleviewItemContentsArticleBinding mboundView01;

    public RecycleviewItemAdArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemAdArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that was used to locate this view during mapping.
        this.articleAvTitle.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.teldarel.app.databinding.RecycleviewItemContentsArticleBinding) bindings[2];
        // Registers the included binding as a child of this one, so this parent drives the child's
        // rebinds.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings write every view even if setArticle
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the all-views flag and lies inside the 0x3 mask in executeBindings,
                // so the next pass rewrites every view.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted. Any other id leaves the state untouched and returns
        // false.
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
            // Bit 0x1 marks the article as changed. It is OR-ed in under the lock so a concurrent
            // executeBindings snapshot cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setArticle and invalidateAll ever make this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleGroupTitle = null;
        boolean articleShowGroupTitle = false;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity article = mArticle;
        boolean androidxDatabindingViewDataBindingSafeUnboxArticleShowGroupTitle = false;

        // Example: after setArticle alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are read. With a null article the title stays null and showGroupTitle stays
        // false, so the gone flag becomes true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (article != null) {
                    // read article.groupTitle
                    articleGroupTitle = article.getGroupTitle();
                    // read article.showGroupTitle
                    articleShowGroupTitle = article.getShowGroupTitle();
                }


                // read !article.showGroupTitle
                androidxDatabindingViewDataBindingSafeUnboxArticleShowGroupTitle = !articleShowGroupTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleAvTitle, articleGroupTitle);
            // The negated flag is passed, so the title is hidden exactly when showGroupTitle is
            // false or the article is null.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.articleAvTitle, androidxDatabindingViewDataBindingSafeUnboxArticleShowGroupTitle);
            this.mboundView01.setArticle(article);
        }
        // Runs the nested binding's pending work in the same pass, after its article has been set
        // above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
