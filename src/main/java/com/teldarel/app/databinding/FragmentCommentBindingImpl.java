/*
 * Binds the comment screen: a title built from a comment count, a comment input tied both ways to
 * the page data, a submit button and a toolbar back action. The setters for fragment,
 * commentCount, nav and data each raise one dirty bit and request a rebind. executeBindings then
 * applies only the groups whose mask meets the flags it took. User actions flow back three ways:
 * toolbar and button clicks reach _internalCallbackOnClick, edits reach
 * _internalCallbackAfterTextChanged, and the inverse listener copies the typed text into
 * data.setComment.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;
import com.teldarel.app.generated.callback.AfterTextChanged;
import com.teldarel.app.generated.callback.OnClickListener;

/**
 * Implements both listener interfaces so the click and text-change callbacks it creates can call
 * back into it with their source ids.
 */
public class FragmentCommentBindingImpl extends FragmentCommentBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener, com.teldarel.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 hold views looked up by id only; together with slots 0 to 4 they make up
        // the 8 slots passed to mapBindings.
        sViewsWithIds.put(2131362528, 5);
        sViewsWithIds.put(R.id.linear_layout, 6);
        sViewsWithIds.put(R.id.comment_recycle_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListener mCallback59;
    /**
     * Source ids: mCallback59 is 1 (toolbar navigation), mCallback60 is 2 (text change) and
     * mCallback61 is 3 (comment button).
     */
    private OnClickListener mCallback61;
    private androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback60;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on commentInput text changes once executeBindings has installed the text watcher.
        // It reads the current text as a String and stores it in mData, and drops the change when
        // no data is set.
        @Override
        public void onChange() {
            // Inverse of data.comment
            //         is data.setComment(newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput);
            // data.comment
            com.teldarel.app.ui.fragment.viewmodel.CommentFragmentViewModel.PageViewData dataComment = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data != null
            dataJavaLangObjectNull = (dataComment) != (null);
            if (dataJavaLangObjectNull) {
                dataComment.setComment(((java.lang.String) (newValue)));
            }
        }
    };

    /**
     * mapBindings fills the 8 slots this layout uses before the private constructor unpacks them.
     */
    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Bound views have their tags reset once direct references are held; setRootTag then ties
        // this binding to root.
        this.commentBtn.setTag(null);
        this.commentInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 3);
        mCallback60 = new AfterTextChanged(this, 2);
        // The callbacks must exist before invalidateAll, since the first pass (bit 0x10) installs
        // them on the views.
        invalidateAll();
    }

    /**
     * 0x10 falls in every mask used, 0x12, 0x18 and 0x10, so a full invalidation rebuilds the
     * title, reloads the input state and installs the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Routes the four known ids to typed setters through an unchecked cast; any other id returns
     * false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.common.CommentFragment) variable);
        }
        else if (38 == variableId) {
            setCommentCount((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (3 == variableId) {
            setData((com.teldarel.app.ui.fragment.viewmodel.CommentFragmentViewModel.PageViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No branch tests bit 0x1. The fragment is read only when a click or text-change callback
     * fires.
     */
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.common.CommentFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x2 meets only the 0x12 mask, so a new count reformats just the title.
     */
    public void setCommentCount(@Nullable java.lang.Integer CommentCount) {
        this.mCommentCount = CommentCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x8 meets only the 0x18 mask. It refreshes the button's enabled state, the input hint
     * and the input text, and leaves the title alone.
     */
    public void setData(@Nullable com.teldarel.app.ui.fragment.viewmodel.CommentFragmentViewModel.PageViewData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetResourcesGetStringCommentTitleCommentCount = null;
        com.teldarel.app.ui.fragment.common.CommentFragment fragment = mFragment;
        boolean dataCanSubmit = false;
        java.lang.Integer commentCount = mCommentCount;
        java.lang.String dataComment = null;
        androidx.navigation.NavController nav = mNav;
        java.lang.String dataPlaceholder = null;
        com.teldarel.app.ui.fragment.viewmodel.CommentFragmentViewModel.PageViewData data = mData;

        // Formats the comment_title string with commentCount as its argument, using the title
        // view's resources.
        if ((dirtyFlags & 0x12L) != 0) {



                // read @string/comment_title
                javaLangStringGetResourcesGetStringCommentTitleCommentCount = this.title.getResources().getString(R.string.comment_title, commentCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With data null, canSubmit stays false, so the button is disabled, and both hint
                // and text are set to null.
                if (data != null) {
                    // read data.canSubmit
                    dataCanSubmit = data.getCanSubmit();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.placeholder
                    dataPlaceholder = data.getPlaceholder();
                }
        }
        // On the first pass this block runs before the watcher block below, so setting the initial
        // text reaches neither the inverse listener nor noticeDataChanged. Later data changes set
        // the text with the watcher already attached.
        if ((dirtyFlags & 0x18L) != 0) {

            this.commentBtn.setEnabled(dataCanSubmit);
            this.commentInput.setHint(dataPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, dataComment);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.commentBtn.setOnClickListener(mCallback61);
            // Attaches one watcher carrying both mCallback60 and the inverse listener; the
            // before-change and on-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback60, commentInputandroidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback59);
        }
        // Because of the 0x10 bit this also runs on the first pass, so the title is set even if no
        // count was ever supplied.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangStringGetResourcesGetStringCommentTitleCommentCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        // Id 3 submits through fragment.commentAsync and id 1 navigates up. Any other id does
        // nothing, and a null target makes the click a no-op.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // fragment
                com.teldarel.app.ui.fragment.common.CommentFragment fragmentCommentAsyncAndroidxNavigationNavController = null;
                boolean fragmentCommentAsyncAndroidxNavigationNavControllerJavaLangObjectNull = false;
                // fragment.commentAsync()
                fragmentCommentAsyncAndroidxNavigationNavController = mFragment;
                // fragment != null
                fragmentCommentAsyncAndroidxNavigationNavControllerJavaLangObjectNull = (fragmentCommentAsyncAndroidxNavigationNavController) != (null);
                if (fragmentCommentAsyncAndroidxNavigationNavControllerJavaLangObjectNull) {




                    fragmentCommentAsyncAndroidxNavigationNavController.commentAsync();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // nav != null
                boolean navJavaLangObjectNull = false;
                // nav
                androidx.navigation.NavController nav = mNav;

                // nav != null
                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {


                    nav.navigateUp();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback60 reports here, so the method acts the same for every sourceId. Each
     * after-text event calls fragment.noticeDataChanged when a fragment is set.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.common.CommentFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.noticeDataChanged();
        }
    }

    /**
     * No observable fields are registered for this layout, so no field change marks anything
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): commentCount
        flag 2 (0x4L): nav
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
