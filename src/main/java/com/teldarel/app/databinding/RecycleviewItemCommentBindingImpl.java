/*
 * Binds one comment row. setComment or setVariable stores a CommentItemEntity, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the lock and then reads the comment. It derives the reply count, the expand label and a
 * relative time from it, and applies text, an avatar image and four visibility flags. Three of
 * those flags are the negated Show getters, and the fourth comes from whether the reply list is
 * empty.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemCommentBindingImpl extends RecycleviewItemCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the reply button is found by id, at slot 9. Slots 1 to 8 come from binding tags,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.reply_btn, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots hold the root, eight bound views and the reply button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on slots 0 to 8. replyBtn, reached by id, keeps its tag.
        this.avatar.setTag(null);
        this.commentContent.setTag(null);
        this.createTime.setTag(null);
        this.displayCommentList.setTag(null);
        this.expandButton.setTag(null);
        this.foldButton.setTag(null);
        this.hideCommentList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits; 0x2 alone forces the full pass.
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
        // 46 is the only variable id accepted; any other id returns false.
        if (46 == variableId) {
            setComment((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CommentItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CommentItemEntity Comment) {
        // The comment is stored before bit 0x1 is set, so the pass that sees the bit reads it.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a concurrent setComment from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CommentItemEntity comment = mComment;
        boolean commentGetShowFoldButton = false;
        java.lang.String commentGetAvatar = null;
        java.lang.String expandButtonStringExpandCommentCommentRepliesSize = null;
        boolean commentGetShowExpandButton = false;
        java.lang.String commentGetUserName = null;
        boolean commentRepliesSize0 = false;
        java.lang.CharSequence commentGetContentStr = null;
        java.lang.String timeHelperGetFriendlyTimeSpanByNowCommentGetCreate = null;
        boolean commentGetShowHideReplyList = false;
        java.util.List<com.teldarel.app.station.invoker.entity.CommentModel> commentReplies = null;
        int commentRepliesSize = 0;
        long commentGetCreate = 0;

        // Bit 0x1 or 0x2 triggers the read. With a null comment the Show flags stay false, the
        // create time is 0 and replies is null, so the reply count becomes 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (comment != null) {
                    // read comment.getShowFoldButton()
                    commentGetShowFoldButton = comment.getShowFoldButton();
                    // read comment.getAvatar()
                    commentGetAvatar = comment.getAvatar();
                    // read comment.getShowExpandButton()
                    commentGetShowExpandButton = comment.getShowExpandButton();
                    // read comment.getUserName()
                    commentGetUserName = comment.getUserName();
                    // read comment.getContentStr()
                    commentGetContentStr = comment.getContentStr();
                    // read comment.getReplies()
                    commentReplies = comment.getReplies();
                    // read comment.getShowHideReplyList()
                    commentGetShowHideReplyList = comment.getShowHideReplyList();
                    // read comment.getCreate()
                    commentGetCreate = comment.getCreate();
                }


                // read !comment.getShowFoldButton()
                commentGetShowFoldButton = !commentGetShowFoldButton;
                // read !comment.getShowExpandButton()
                commentGetShowExpandButton = !commentGetShowExpandButton;
                // read !comment.getShowHideReplyList()
                commentGetShowHideReplyList = !commentGetShowHideReplyList;
                // read TimeHelperKt.getFriendlyTimeSpanByNow(comment.getCreate())
                timeHelperGetFriendlyTimeSpanByNowCommentGetCreate = com.teldarel.app.util.TimeHelperKt.getFriendlyTimeSpanByNow(commentGetCreate);


                // read (comment.replies)?.size()
                commentRepliesSize = commentReplies != null ? commentReplies.size() : 0;


                // read ((comment.replies)?.size() <= 0)
                commentRepliesSize0 = (commentRepliesSize) <= (0);


                // read expandButton.getResources().getString(R.string.expand_comment, (comment.replies)?.size())
                expandButtonStringExpandCommentCommentRepliesSize = this.expandButton.getResources().getString(R.string.expand_comment, commentRepliesSize);
        }
        // Example: three replies give commentRepliesSize 3. displayCommentList then gets false
        // from the size test, and the expand label is R.string.expand_comment formatted with 3.
        // Null or empty replies give 0 and true. Each Show flag is negated first, so
        // getShowExpandButton true passes false to setGone.
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL from getAvatar goes to loadImage along with the default avatar drawable;
            // true and 0.0F are passed as fixed arguments.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.avatar, commentGetAvatar, getDrawableFromResource(avatar, R.drawable.ic_default_avatar), true, 0.0F);
            // The content is passed as a CharSequence rather than a String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, commentGetContentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, timeHelperGetFriendlyTimeSpanByNowCommentGetCreate);
            // The flag is true when the reply count is 0 or below.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.displayCommentList, commentRepliesSize0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandButton, expandButtonStringExpandCommentCommentRepliesSize);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.expandButton, commentGetShowExpandButton);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.foldButton, commentGetShowFoldButton);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.hideCommentList, commentGetShowHideReplyList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, commentGetUserName);
        }
    }
    /**
     * The field starts with every bit set, and the constructor's invalidateAll replaces it with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
