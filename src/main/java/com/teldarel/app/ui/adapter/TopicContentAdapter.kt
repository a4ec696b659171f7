/*
 * Renders a topic screen built from four kinds of rows: titles, images, vote images and news
 * items. The init block registers a layout for each item type constant. The base adapter inflates
 * the layout for each row's type and then calls convert, which routes by the item's runtime class
 * to one of four binding routines. Each routine confirms the inflated binding class before setting
 * its variable, so a row is bound only when its type constant and its class lead to the same
 * layout.
 */
package com.teldarel.app.ui.adapter

import androidx.databinding.ViewDataBinding
import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemNewsBinding
import com.teldarel.app.databinding.RecycleviewItemTopicImageBinding
import com.teldarel.app.databinding.RecycleviewItemTopicTitleBinding
import com.teldarel.app.databinding.RecycleviewItemVoteImageBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.NewsItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicImageEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicItemContentEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicTitleEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicVoteImageEntity

class TopicContentAdapter(dataList: List<TopicItemContentEntity>) :
    BaseMultiItemQuickAdapter<TopicItemContentEntity, ViewDataBinding>(dataList) {

    /**
     * Each type constant returned by items in the list is mapped to a layout here. Adding a new
     * row kind needs both a registration here and a branch in convert.
     */
    init {
        // 1001: 标题, 1002: 图片, 1003: 投票图片, 1004: 资讯
        addItemType(TopicItemContentEntity.TOPIC_IMAGE_TYPE, R.layout.recycleview_item_topic_image)
        addItemType(TopicItemContentEntity.Vote_IMAGE_TYPE, R.layout.recycleview_item_vote_image)
        addItemType(TopicItemContentEntity.TOPIC_TITLE_TYPE, R.layout.recycleview_item_topic_title)
        addItemType(TopicItemContentEntity.NEWS_TOPIC_TYPE, R.layout.recycleview_item_news)
        openLoadAnimation(1)
    }

    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: TopicItemContentEntity?) {

        // Routes on class, so branch order matters only if one entity class extends another. A
        // null item or an unknown class falls to the empty else and leaves the row as it was last
        // bound.
        when (item) {
            is TopicTitleEntity -> initTopicTitle(helper, item)
            is TopicImageEntity -> initTopicImage(helper, item)
            is NewsItemEntity -> initNewsList(helper, item)
            is TopicVoteImageEntity -> initVoteImage(helper, item)
            else -> {
            }
        }

    }

    //初始化标题
    private fun initTopicTitle(helper: BaseDataBindViewHolder<ViewDataBinding>, item: TopicTitleEntity) {
        val viewBinding = helper.viewBinding
        // On a mismatch, such as a title item whose type constant maps to another layout, binding
        // is skipped silently instead of throwing a cast exception.
        if (viewBinding is RecycleviewItemTopicTitleBinding) {
            viewBinding.topic = item
            viewBinding.executePendingBindings()
        }
    }

    //初始化投票图片信息
    private fun initVoteImage(helper: BaseDataBindViewHolder<ViewDataBinding>, item: TopicVoteImageEntity) {
        val viewBinding = helper.viewBinding
        // Vote images bind through their own generated class, even though the variable is named
        // topic, as in the plain image layout.
        if (viewBinding is RecycleviewItemVoteImageBinding) {
            viewBinding.topic = item
            viewBinding.executePendingBindings()
        }
    }

    //初始化图片信息
    private fun initTopicImage(helper: BaseDataBindViewHolder<ViewDataBinding>, item: TopicImageEntity) {
        val viewBinding = helper.viewBinding
        if (viewBinding is RecycleviewItemTopicImageBinding) {
            viewBinding.topic = item
            viewBinding.executePendingBindings()
        }
    }

    //初始化资讯信息
    private fun initNewsList(helper: BaseDataBindViewHolder<ViewDataBinding>, item: NewsItemEntity) {
        val viewBinding = helper.viewBinding
        // News rows set the news variable rather than topic.
        if (viewBinding is RecycleviewItemNewsBinding) {
            viewBinding.news = item
            viewBinding.executePendingBindings()
        }
    }
}
