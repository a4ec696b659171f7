/*
 * Lists UserItemEntity rows with an entry animation that is configured once in init. Each bind
 * registers the follow button for child clicks, then assigns the user, which may be null, to the
 * binding and forces the binding to run.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemUserBinding
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.UserItemEntity

class UserCardAdapter(userList: List<UserItemEntity?>) :
    BaseQuickAdapter<UserItemEntity?, RecycleviewItemUserBinding>(R.layout.recycleview_item_user, userList) {

    init {
        //设置Item的进入动画
        openLoadAnimation(2)
        setNotDoAnimationCount(3) //设置不执行动画的Item条数
        isFirstOnly(false) //动画不只在第一次出现时执行
    }


    override fun convert(helper: BaseDataBindViewHolder<RecycleviewItemUserBinding>, item: UserItemEntity?) {

        //添加点击监听
        helper.addOnClickListener(R.id.user_follow_button)
        //这里会自动调用binding的setUser方法
        helper.viewBinding.user = item
        // Runs the pending assignment before the row is laid out, so a recycled row does not keep
        // the previous user's values for a frame.
        helper.viewBinding.executePendingBindings()

    }

}
