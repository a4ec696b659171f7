/*
 * Tracks the comment box state, including which comment is being replied to.
 */
package com.teldarel.app.ui.fragment.viewmodel

import com.blankj.utilcode.util.StringUtils
import com.teldarel.app.R
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CommentItemEntity

class CommentFragmentViewModel {
    data class PageViewData(var replayId: Long? = null, var replayName: String = "", var comment: String = "") {
        val placeholder: String
            get() = if (!StringUtils.isTrimEmpty(replayName)) "@$replayName" else StringUtils.getString(R.string.comment_tips)

        /**
         * False when comment is empty or contains only whitespace.
         */
        val canSubmit: Boolean
            get() = !StringUtils.isTrimEmpty(comment)

        fun init(entity: CommentItemEntity) {
            replayId = entity.id
            replayName = entity.userName
        }
    }
}
