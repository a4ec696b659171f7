/*
 * Fills one comment row: an avatar, the commenter's name, a relative time, the reply text and a
 * gap view whose visibility is switched. Each setter stores its value, sets its bit in mDirtyFlags
 * (0x1 showGap, 0x2 comment, 0x4 reply) and asks for a rebind, while invalidateAll sets 0x8
 * instead. executeBindings then takes and clears the flags under the lock and rewrites only the
 * views whose source bits are set, so changing reply alone touches just the comment text. The name
 * shown is the display name unless it is blank after trimming, in which case encryptionPhone's
 * result for the cellphone is used.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CommentItemEntity;

public class ListviewItemCommentBindingImpl extends ListviewItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Pending-work bits that start as -1 (all set); the constructor's invalidateAll narrows them
     * to 0x8, and hasPendingBindings reports true while any bit remains.
     */
    private long mDirtyFlags = -1L;

    public ListviewItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's tagged views into six slots, indexes 0 to 5, which the
        // private constructor casts; both lookup tables are null, so no view is found by id or
        // through an included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListviewItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.commentContent.setTag(null);
        this.createTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 alone passes every test in
                // executeBindings (0x9, 0xa, 0xc).
                mDirtyFlags = 0x8L;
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
        if (37 == variableId) {
            setShowGap((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setComment((com.teldarel.app.station.invoker.entity.CommentModel) variable);
        }
        else if (18 == variableId) {
            setReply((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before flagging it under the lock, so the pass scheduled by requestRebind
     * sees it; the reply and comment setters follow the same pattern with their own bits.
     */
    @Override
    public void setShowGap(@Nullable java.lang.Boolean ShowGap) {
        this.mShowGap = ShowGap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable com.teldarel.app.station.invoker.entity.CommentModel Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setReply(@Nullable java.lang.CharSequence Reply) {
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 nothing is observed, so every update arrives through the
     * setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called while views are being
        // written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showGap = mShowGap;
        com.teldarel.app.station.invoker.entity.CommentModel comment = mComment;
        java.lang.CharSequence reply = mReply;
        java.lang.String userCellphoneUserCellphoneNull = null;
        java.lang.Long commentSubmitDatetime = null;
        boolean ViewShowGone = false;
        com.teldarel.app.station.invoker.entity.BaseUserModel commentUserProfile = null;

        java.lang.String userProfileAvatar = null;
        boolean nameIsNotEmpty = false;
        java.lang.String userDisplayName = null;
        java.lang.String timeSpanByNow = null;
        java.lang.String userNameText = null;

        // Runs for a showGap change or full invalidation (0x1|0x8); safeUnbox turns a null showGap
        // into false, so ViewShowGone becomes true.
        if ((dirtyFlags & 0x9L) != 0) {
            // the gap is hidden unless showGap is true
            ViewShowGone = !ViewDataBinding.safeUnbox(showGap);
        }
        // Runs for a comment change or full invalidation (0x2|0x8); a null comment or profile
        // leaves avatar and name null, and a null submitDatetime unboxes to 0 before reaching
        // getFriendlyTimeSpanByNow.
        if ((dirtyFlags & 0xaL) != 0) {

                if (comment != null) {
                    // read comment.userProfile
                    commentUserProfile = comment.getUserProfile();
                    // read comment.submitDatetime
                    commentSubmitDatetime = comment.getSubmitDatetime();
                }

                if (commentUserProfile != null) {
                    // read comment.userProfile.avatar
                    userProfileAvatar = commentUserProfile.getAvatar();
                    // read comment.userProfile.displayName
                    userDisplayName = commentUserProfile.getDisplayName();
                }

                // read safeUnbox(comment.submitDatetime)
                long commentSubmitDatetime_ = ViewDataBinding.safeUnbox(commentSubmitDatetime);
                // read com.blankj.utilcode.util.StringUtils.isTrimEmpty(comment.userProfile.displayName)
                nameIsNotEmpty = com.blankj.utilcode.util.StringUtils.isTrimEmpty(userDisplayName);
                // read com.teldarel.app.util.TimeHelperKt.getFriendlyTimeSpanByNow(safeUnbox(comment.submitDatetime))
                timeSpanByNow = com.teldarel.app.util.TimeHelperKt.getFriendlyTimeSpanByNow(commentSubmitDatetime_);

            // Inverts isTrimEmpty, so from here the flag is true only when the name has visible
            // characters; for "  " isTrimEmpty is true, the flag becomes false and the cellphone
            // path is taken.
            nameIsNotEmpty = !nameIsNotEmpty;
            // 0x20 and 0x10 exist only in the local copy and record which name source is needed,
            // so masking the cellphone runs only on the 0x10 path.
            if (nameIsNotEmpty) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        // A null profile passes null to encryptionPhone.
        if ((dirtyFlags & 0x10L) != 0) {
            // without a display name the masked cellphone is shown
            userCellphoneUserCellphoneNull = CommentItemEntity.encryptionPhone(commentUserProfile != null ? commentUserProfile.getCellphone() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                userNameText = nameIsNotEmpty ? userDisplayName : userCellphoneUserCellphoneNull;

                // The avatar URL is loaded with the ic_default_avatar drawable passed alongside
                // it.
                com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.avatar, userProfileAvatar, getDrawableFromResource(this.avatar, R.drawable.ic_default_avatar), true, 0.0f);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, timeSpanByNow);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
        }
        // Reply text depends only on bit 0x4 or full invalidation, so a reply change never rereads
        // the comment or profile.
        if ((dirtyFlags & 0xcL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, reply);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.mboundView1, ViewShowGone);
        }
    }
}
