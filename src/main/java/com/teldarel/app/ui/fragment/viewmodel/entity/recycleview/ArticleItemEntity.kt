/*
 * Represents one article row in a contents list and fills its display fields from whichever source
 * model it was built with: a brief information model or a recommendation materials model. Both
 * initializers run in the init block. The getters then derive the publish time, the content id, a
 * subtitle that may carry a pinned badge, and the reference type code.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.teldarel.app.R
import com.teldarel.app.station.invoker.entity.BriefInformationModel
import com.teldarel.app.station.invoker.entity.RecommendationMaterialsViewModel

data class ArticleItemEntity(
    var imageCount: Int = 1,
    var id: Long = 0,
    var refOid: Long = 0,
    val type: Int = ContentsItemEntity.ARTICLE_TYPE,
    var thumbImage: String? = null,
    var thumbImage2: String? = null,
    var thumbImage3: String? = null,
    var title: String = "",
    var subtitle: String = "",
    var viewCount: Long = 0,
    var praiseCount: Long = 0,
    var commentCount: Long = 0,
    var groupTitle: String = "",
    var showgap: Boolean = true,
    var showGroupTitle: Boolean = false,
    var author: UserItemEntity? = null,
    var needShowFollowBtn: Boolean = true,
    var stickDate: Long = 0,
    var isFirst: Boolean = false,
    val briefInformationModel: BriefInformationModel? = null,
    val recommendationMaterialsViewModel: RecommendationMaterialsViewModel? = null,
    var topicList: List<SimpleTopic>?= null,
    var showPublicTime: Boolean = false,
) : ContentsItemEntity {
    /**
     * The order matters when both models are given: the recommendation initializer runs second, so
     * its values overwrite the shared fields, including id, thumbs, counts and author.
     */
    init {
        initBriefInformationModel()
        initRecommendationMaterialsViewModel()
    }

    val publicTime: Long?
        get() {
            // The return inside apply exits the getter, so a present brief model wins even when
            // its publishTime and submitTime are both null.
            briefInformationModel?.apply {
                return publishTime?: submitTime
            }
            recommendationMaterialsViewModel?.apply {
                return releaseTime?: submitTime
            }
            return null
        }

    val relateTopic get() = topicList?.firstOrNull()

    /**
     * Falls back to id when refOid is zero or negative. For example, refOid 0 and id 42 give 42,
     * while refOid 7 gives 7.
     */
    val contentId: Long get() {
        return if (refOid <= 0) id else refOid
    }

    // Only the first item of a stuck (pinned) list is marked as such
    private val isStick: Boolean
        get() = stickDate > 0 && isFirst

    /**
     * When pinned, this prepends a badge span, white text on the accent colour, followed by two
     * spaces before the subtitle; otherwise it returns the plain subtitle string.
     */
    fun getSubTitleStr(): CharSequence {
        return if (isStick) {
            return SpanUtils()
                .append("  置顶  ")
                .setForegroundColor(ColorUtils.getColor(R.color.white))
                .setBackgroundColor(ColorUtils.getColor(R.color.textAccent))
                .append("  ")
                .append(subtitle)
                .append("")
                .get()
        } else {
            subtitle
        }
    }

    /**
     * A brief model always yields the fixed "INFORMATION" code, the recommendation model supplies
     * its own refType code, and an item with neither gets an empty string.
     */
    fun refTypeCode(): String {
        return if (briefInformationModel != null) {
            "INFORMATION"
        } else if (recommendationMaterialsViewModel != null) {
            recommendationMaterialsViewModel.refType.code
        } else {
            ""
        }
    }

    /**
     * This leaves refOid untouched, so contentId resolves to the brief model's oid.
     */
    private fun initBriefInformationModel() {
        briefInformationModel ?: return
        id = briefInformationModel.oid
        val list = briefInformationModel.coverList
        // imageCount takes the full cover count but only three URLs are kept: five covers give an
        // imageCount of 5, three thumbs, and the rest are dropped.
        imageCount = list.size
        thumbImage = list.getOrNull(0)?.url
        thumbImage2 = list.getOrNull(1)?.url
        thumbImage3 = list.getOrNull(2)?.url
        title = briefInformationModel.title?: ""
        subtitle = briefInformationModel.briefIntroduction?: ""
        // Missing counters default to zero rather than null.
        viewCount = briefInformationModel.readNumber?.viewNumber?: 0L
        praiseCount = briefInformationModel.likeNumber?.viewNumber?: 0
        commentCount = briefInformationModel.commentNumber?.toLong()?: 0
        stickDate = briefInformationModel.stickDate?.toLong()?: 0L
        // An author is built whenever this model exists, even if its id, logo or name fields are
        // themselves null.
        author = UserItemEntity(
            id = briefInformationModel.uyihaoOid,
            avatar = briefInformationModel.uyihaoLogo,
            name = briefInformationModel.author,
            followed = briefInformationModel.isFollowed,
        )
        topicList = briefInformationModel.refTopics?.map {
            SimpleTopic(it.topicTitle, it.topicOid)
        }
    }

    private fun initRecommendationMaterialsViewModel() {
        recommendationMaterialsViewModel ?: return
        id = recommendationMaterialsViewModel.oid
        refOid = recommendationMaterialsViewModel.refOid
        val list = recommendationMaterialsViewModel.coverList
        imageCount = list.size
        thumbImage = list.getOrNull(0)?.url
        thumbImage2 = list.getOrNull(1)?.url
        thumbImage3 = list.getOrNull(2)?.url
        title = recommendationMaterialsViewModel.title?: ""
        subtitle = recommendationMaterialsViewModel.introduction?: ""
        viewCount = recommendationMaterialsViewModel.readNumber?.toLong()?: 0L
        praiseCount = recommendationMaterialsViewModel.likeNumber?.toLong()?: 0
        commentCount = recommendationMaterialsViewModel.commentNumber?.toLong()?: 0
        stickDate = recommendationMaterialsViewModel.stickDate?.toLong()?: 0L
        author = UserItemEntity(
            id = recommendationMaterialsViewModel.uyihaoOid,
            avatar = recommendationMaterialsViewModel.uyihaoLogo,
            name = recommendationMaterialsViewModel.uyihaoName,
            followed = recommendationMaterialsViewModel.isFollowed?: false,
        )
        // A null refTopics list leaves topicList null, so relateTopic is null too.
        topicList = recommendationMaterialsViewModel.refTopics?.map {
            SimpleTopic(it.title, it.oid)
        }
    }

    override fun getItemType(): Int = type

    /**
     * Only the simple article type hides the author block; every other type value shows it.
     */
    fun showAuthorInfo(): Boolean = type != ContentsItemEntity.SIMPLE_ARTICLE_TYPE

    data class SimpleTopic(
        var name: String = "",
        var refOid: Long = 0,
    )
}
