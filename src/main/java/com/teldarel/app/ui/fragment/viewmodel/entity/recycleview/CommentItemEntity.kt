/*
 * Holds one comment row for display, filled from a CommentModel by init and then switched between
 * folded and expanded reply states. init copies the model's fields, masks the cellphone when there
 * is no display name, and finally calls fold. expand and fold set three visibility flags together
 * so that the expand button, fold button and full reply list stay consistent.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.teldarel.app.R
import com.teldarel.app.station.invoker.entity.CommentModel

/**
 *
 * Comment item entity
 *
 */
data class CommentItemEntity(
    var avatar: String? = null,
    var userName: String = "",
    var desc: String = "",
    var create: Long = 0,
    var content: String = "",
    var replyName: String = "",
    var id: Long = 0,
    var replies: MutableList<CommentModel> = mutableListOf(),
    var showExpandButton: Boolean = false,
    var showFoldButton: Boolean = false,
    var showHideReplyList: Boolean = false,
    var commentModel: CommentModel? = null
) {

    companion object {
        /**
         * Example: 13812345678 becomes 138****5678, a shorter input such as 12345 gets the mask
         * appended to give 12345****, and null gives an empty string.
         */
        @JvmStatic
        fun encryptionPhone(phone: String?) = phone?.let {
            // Masks indices 3..6, so at least 7 characters are needed
            if (it.length > 6) {
                it.replaceRange(3..6, "****")
            } else {
                "${it}****"
            }
        } ?: ""
    }

    fun init(commentModel: CommentModel) {
        this.id = commentModel.oid
        this.commentModel = commentModel
        this.avatar = commentModel.userProfile.avatar
        this.userName =
            commentModel.userProfile.displayName ?: encryptionPhone(commentModel.userProfile.cellphone)
        this.desc = commentModel.userProfile.organization?.label ?: ""
        this.create = commentModel.submitDatetime
        this.content = commentModel.content
        this.replies = commentModel.replies ?: mutableListOf()
        fold()
    }

    fun expand() {
        showExpandButton = false
        showHideReplyList = true
        showFoldButton = true
    }

    /**
     * Lists with fewer than three replies return early, so the flags keep their earlier values,
     * which are all false by default, and no buttons show.
     */
    fun fold() {
        if (replies.size < 3) {
            return
        }
        showExpandButton = true
        showHideReplyList = false
        showFoldButton = false
    }

    fun getContentStr(): CharSequence =
        SpanUtils()
            .append(if (replyName.isNotEmpty()) "回复 ${replyName} : " else "")
            .setForegroundColor(ColorUtils.getColor(R.color.textAccent))
            .append(content)
            .append("")
            .get()
}
