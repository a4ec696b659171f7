/*
 * Shows search results in four layouts registered by item type. convert picks a bind method by
 * result class. Because SearchArticle serves two types, it then checks itemType to choose between
 * the topic layout and the news layout. Each bind method sets one variable only when the holder's
 * binding is the expected generated class, then flushes the bindings at once. User and news rows
 * also register a child view for click callbacks, and a null or unmatched result leaves the row
 * unbound.
 */
package com.teldarel.app.ui.adapter

import androidx.databinding.ViewDataBinding

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemSearchArticleBinding
import com.teldarel.app.databinding.RecycleviewItemSearchLiveVideoBinding
import com.teldarel.app.databinding.RecycleviewItemSearchNewsBinding
import com.teldarel.app.databinding.RecycleviewItemSearchUserBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchArticle
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchLiveVideo
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchResultEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchUser

/**
 * 搜索页面数据适配器
 */
class GlobalSearchAdapter(resultList: List<SearchResultEntity>) : BaseMultiItemQuickAdapter<SearchResultEntity, ViewDataBinding>(resultList) {

    init {
        addItemType(SearchResultEntity.USER, R.layout.recycleview_item_search_user)
        addItemType(SearchResultEntity.TOPIC, R.layout.recycleview_item_search_article)
        addItemType(SearchResultEntity.NEWS, R.layout.recycleview_item_search_news)
        addItemType(SearchResultEntity.LIVE_VIDEO, R.layout.recycleview_item_search_live_video)
        openLoadAnimation(1)
    }

    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: SearchResultEntity?) {
        when (item) {
            is SearchUser -> initUserItem(helper, item)
            is SearchArticle -> {
                // Any SearchArticle that is not TOPIC goes to initNews. For example, a
                // SearchArticle typed USER would reach initNews, whose binding check then fails
                // against the user layout, leaving the row unbound.
                if (item.itemType == SearchResultEntity.TOPIC) {
                    initArticle(helper, item)
                } else {
                    initNews(helper, item)
                }
            }
            is SearchLiveVideo -> initVideos(helper, item)
        }

    }

    private fun initUserItem(help: BaseDataBindViewHolder<ViewDataBinding>, user: SearchUser) {
        // Taps on follow_button reach onItemChildClickListener with this row's position.
        help.addOnClickListener(R.id.follow_button)
        val binding = help.viewBinding

        if (binding is RecycleviewItemSearchUserBinding) {

            binding.user = user
            binding.executePendingBindings()
        }
    }

    private fun initArticle(help: BaseDataBindViewHolder<ViewDataBinding>, article: SearchArticle) {
        val binding = help.viewBinding

        // The class check also covers a result whose type and class do not match, in which case
        // nothing is bound.
        if (binding is RecycleviewItemSearchArticleBinding) {
            binding.article = article

            binding.executePendingBindings()
        }
    }

    private fun initNews(help: BaseDataBindViewHolder<ViewDataBinding>, news: SearchArticle) {
        // News rows expose user_avatar as a click target, while topic rows register none.
        help.addOnClickListener(R.id.user_avatar)
        val binding = help.viewBinding
        if (binding is RecycleviewItemSearchNewsBinding) {
            binding.article = news

            binding.executePendingBindings()
        }
    }

    private fun initVideos(help: BaseDataBindViewHolder<ViewDataBinding>, video: SearchLiveVideo) {
        val binding = help.viewBinding
        if (binding is RecycleviewItemSearchLiveVideoBinding) {
            // The live-video layout names its variable video; the other layouts use user or
            // article.
            binding.video = video

            binding.executePendingBindings()
        }
    }

}
