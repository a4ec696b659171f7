/*
 * Fills each feed row by picking one of seven registered layouts and then, in convert, a bind
 * method chosen by the entry's runtime class. Three kinds of entry (users, hot topics and live
 * videos) are wrapper rows that hold a nested RecyclerView. For those, a new child adapter is
 * built from the entry's list, attached to a view pool that is shared per kind, and given this
 * adapter's click listeners. Article and ad rows bind directly and register child views for
 * clicks. Listeners must be set on this adapter before rows bind, because nested adapters copy
 * them only at bind time.
 */
package com.teldarel.app.ui.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemAdArticleBinding
import com.teldarel.app.databinding.RecycleviewItemAdBinding
import com.teldarel.app.databinding.RecycleviewItemHotTopicWrapperBinding
import com.teldarel.app.databinding.RecycleviewItemLiveVideoWrapperBinding
import com.teldarel.app.databinding.RecycleviewItemNormalArticleBinding
import com.teldarel.app.databinding.RecycleviewItemUsersWrapperBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ContentADItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ContentsItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicItemEntityList
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntityList
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.RecommendUserList

/**
 * Main content page data adapter
 */
class DiscoverContentAdapter(dataList: List<ContentsItemEntity>) : BaseMultiItemQuickAdapter<ContentsItemEntity, ViewDataBinding>(dataList) {

    /**
     * Each wrapper kind has its own pool, and all nested lists of that kind share it, so child
     * views scrolled out of one row can be reused by another row of the same kind.
     */
    private val userViewPool = RecyclerView.RecycledViewPool()
    private val hotTopicPool = RecyclerView.RecycledViewPool()
    private val liveVideoPool = RecyclerView.RecycledViewPool()

    /**
     * ARTICLE_TYPE and RECOMMEND_ARTICLE_TYPE share the normal-article layout, while
     * SIMPLE_ARTICLE_TYPE uses the ad-article layout; this is why initArticleItem has to handle
     * two binding classes.
     */
    init {
        addItemType(ContentsItemEntity.ARTICLE_TYPE, R.layout.recycleview_item_normal_article)
        addItemType(ContentsItemEntity.RECOMMEND_ARTICLE_TYPE, R.layout.recycleview_item_normal_article)
        addItemType(ContentsItemEntity.SIMPLE_ARTICLE_TYPE, R.layout.recycleview_item_ad_article)
        addItemType(ContentsItemEntity.USER_TYPE, R.layout.recycleview_item_users_wrapper)
        addItemType(ContentsItemEntity.Hot_Topic_Type, R.layout.recycleview_item_hot_topic_wrapper)
        addItemType(ContentsItemEntity.live_video_type, R.layout.recycleview_item_live_video_wrapper)
        addItemType(ContentsItemEntity.AD_Type, R.layout.recycleview_item_ad)
        openLoadAnimation(1)
    }

    /**
     * Dispatch goes by entity class, not by item type, so one ArticleItemEntity branch covers all
     * three article layouts. An entity of any other class leaves the row unbound.
     */
    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: ContentsItemEntity) {

        when (item) {
            is RecommendUserList -> initUserList(helper, item)
            is ArticleItemEntity -> initArticleItem(helper, item)
            is HotTopicItemEntityList -> initHotTopicList(helper, item)
            is ContentADItemEntity -> intAdItem(helper, item)
            is LiveVideoItemEntityList -> initLiveVideoItem(helper, item)
        }

    }

    private fun initLiveVideoItem(help: BaseDataBindViewHolder<ViewDataBinding>, item: LiveVideoItemEntityList) {
        val binding = help.viewBinding

        if (binding is RecycleviewItemLiveVideoWrapperBinding) {

            binding.data = item

            // Forcing the bindings now, instead of on the next frame, keeps a recycled row from
            // briefly showing the previous entry's values.
            binding.executePendingBindings()

            // A new adapter is built on every bind from a mutable copy of the entry's list, so the
            // nested adapter never changes the entry's own list.
            val liveVideoList = LiveVideoItemAdapter(item.liveVideoList.toMutableList())
            binding.liveVideoRecyclerView.adapter = liveVideoList
            binding.liveVideoRecyclerView.setRecycledViewPool(liveVideoPool)
            initNestAdapter(liveVideoList)
        }


    }

    private fun intAdItem(help: BaseDataBindViewHolder<ViewDataBinding>, item: ContentADItemEntity) {
        // Registering bottom_bar sends its taps to onItemChildClickListener with this row's
        // position.
        help.addOnClickListener(R.id.bottom_bar)
        val binding = help.viewBinding
        if (binding is RecycleviewItemAdBinding) {
            binding.adItem = item
            binding.executePendingBindings()
        }
    }

    private fun initHotTopicList(help: BaseDataBindViewHolder<ViewDataBinding>, item: HotTopicItemEntityList) {
        val binding = help.viewBinding

        if (binding is RecycleviewItemHotTopicWrapperBinding) {

            binding.data = item

            binding.executePendingBindings()

            val hotTopicList = HotTopicAdapter(item.hotTopicList.toMutableList())
            binding.topicRecycleView.adapter = hotTopicList
            binding.topicRecycleView.setRecycledViewPool(hotTopicPool)
            initNestAdapter(hotTopicList)
        }
    }

    private fun initUserList(help: BaseDataBindViewHolder<ViewDataBinding>, item: RecommendUserList) {
        val binding = help.viewBinding

        if (binding is RecycleviewItemUsersWrapperBinding) {
            // As with the other wrappers, the child adapter is rebuilt on each bind instead of
            // being reused from the holder.
            val userCardAdapter = UserCardAdapter(item.userList.toMutableList())

            binding.run {
                itemRecycleView.setRecycledViewPool(userViewPool)
                itemRecycleView.adapter = userCardAdapter
                userGroup = item
                executePendingBindings()
            }

            initNestAdapter(userCardAdapter)
        }

    }

    private fun initArticleItem(help: BaseDataBindViewHolder<ViewDataBinding>, item: ArticleItemEntity) {
        val binding = help.viewBinding

        // All three ids are registered before the binding class is checked, so they apply to both
        // article layouts.
        help.addOnClickListener(R.id.follow_button)
        help.addOnClickListener(R.id.user_avatar)
        help.addOnClickListener(R.id.topic_tag)

        // Both layouts expose an article variable, but they are separate generated classes, so
        // each needs its own branch.
        when (binding) {
            is RecycleviewItemAdArticleBinding -> {
                binding.run {
                    article = item
                    executePendingBindings()
                }
            }

            is RecycleviewItemNormalArticleBinding -> {
                binding.run {
                    article = item
                    executePendingBindings()
                }
            }
        }


    }

    // Forwards this adapter's click listeners to a nested list adapter
    private fun <T, K : BaseViewHolder> initNestAdapter(adapter: BaseQuickAdapter<T, K>) {
        // Only listeners that exist at this moment are copied. The same listener then gets taps
        // from the nested list, with positions counted within that nested list, not the outer
        // feed.
        onItemClickListener?.let { adapter.onItemClickListener = it }
        onItemChildClickListener?.let { adapter.onItemChildClickListener = it }
    }

}
