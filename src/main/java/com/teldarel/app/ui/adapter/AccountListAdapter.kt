/*
 * Binds account list entries in a multi-type RecyclerView adapter where every registered type, and
 * the fallback, inflates the same article layout. convert chooses what to bind by the entity's
 * runtime class, not by its item type, and only AccountNestArticleItemEntity gets data. Any other
 * subclass still gets the article layout, but no data is set on it.
 */
package com.teldarel.app.ui.adapter

import androidx.databinding.ViewDataBinding
import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemAccountArticleBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AccountNestArticleItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AccountNestItemEntity

class AccountListAdapter(dataList: List<AccountNestItemEntity>) :
        BaseMultiItemQuickAdapter<AccountNestItemEntity, ViewDataBinding>(dataList) {

    init {
        // All seven type constants map to one layout, so each entity's item type only selects the
        // view type, not a different look.
        addItemType(AccountNestItemEntity.All, R.layout.recycleview_item_account_article)
        addItemType(AccountNestItemEntity.INFORMATION, R.layout.recycleview_item_account_article)
        addItemType(AccountNestItemEntity.COURSE, R.layout.recycleview_item_account_article)
        addItemType(AccountNestItemEntity.COURSE_WARE, R.layout.recycleview_item_account_article)
        addItemType(AccountNestItemEntity.CONFERENCE, R.layout.recycleview_item_account_article)
        addItemType(AccountNestItemEntity.CAMPAIGN, R.layout.recycleview_item_account_article)
        addItemType(AccountNestItemEntity.LIVE_VIDEO, R.layout.recycleview_item_account_article)

        // Any item type not registered above falls back to this same layout.
        setDefaultViewTypeLayout(R.layout.recycleview_item_account_article)

        openLoadAnimation(1)
    }

    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: AccountNestItemEntity) {
        // There is no else branch, so entities of other subclasses are left with whatever the
        // recycled view last showed.
        when (item) {

            // 文章
            is AccountNestArticleItemEntity -> initArticleItem(helper, item)
        }
    }

    /**
     * 初始化[AccountNestArticleItemEntity]
     */
    private fun initArticleItem(helper: BaseDataBindViewHolder<ViewDataBinding>, item: AccountNestArticleItemEntity) {
        val viewBinding = helper.getViewBinding()
        // The cast guards against a holder whose binding is of another generated class; on a
        // mismatch the row stays unbound.
        if (viewBinding is RecycleviewItemAccountArticleBinding) {
            viewBinding.article = item
        }
    }

}
