/*
 * Flattens one of several content models (information, recommendation, course, courseware,
 * conference, live collection or campaign) into one set of display fields for a list row. The
 * constructor-supplied models are copied in by the init block, while the live collection and
 * campaign models are applied afterwards through their public init methods. Each copy overwrites
 * id, title, cover and counters, so the last model applied decides what the row shows. The row's
 * view type comes from the fixed type value, and contentId picks which identifier to use.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.campaign.invoker.entity.CampaignInfoModel
import com.teldarel.app.conference.invoker.entity.BriefConferenceModel
import com.teldarel.app.station.invoker.entity.BriefInformationModel
import com.teldarel.app.station.invoker.entity.CourseMaterialsViewModel
import com.teldarel.app.station.invoker.entity.CoursewareMaterialsViewModel
import com.teldarel.app.station.invoker.entity.LiveCollectionMaterialsViewModel
import com.teldarel.app.station.invoker.entity.RecommendationMaterialsViewModel

/**
 * The count fields default to zero and typeCode defaults to "INFORMATION". The information and
 * conference copies keep the typeCode passed in, while the other copies replace it.
 */
data class AccountNestArticleItemEntity(
    var id: Long = 0,
    var refOid: Long = 0,
    val type: Int = 1001,
    var thumbImage: String? = null,
    var title: String = "",
    var subtitle: String? = null,
    var viewCount: Long = 0,
    var praiseCount: Long = 0,
    var commentCount: Long? = null,
    var groupTitle: String = "",
    var showgap: Boolean = true,
    var showGroupTitle: Boolean = false,
    var needShowFollowBtn: Boolean = true, //是否需要显示关注按钮
    val briefInformationModel: BriefInformationModel? = null,
    val recommendationMaterialsViewModel: RecommendationMaterialsViewModel? = null,
    val courseMaterialsViewModel: CourseMaterialsViewModel? = null,
    val briefConferenceModel: BriefConferenceModel? = null,
    val coursewareMaterialsViewModel: CoursewareMaterialsViewModel? = null,
    var liveCollectionMaterialsViewModel: LiveCollectionMaterialsViewModel? = null,
    var campaignInfoModel: CampaignInfoModel? = null,
    var typeCode: String = "INFORMATION"
) : AccountNestItemEntity {

    /**
     * The copies run in this fixed order, so if more than one model is passed, the conference
     * values (applied last) win over the earlier ones for every field they set.
     */
    init {
        //实用信息
        initBriefInformationModel()
        //推荐资讯
        initRecommendationMaterialsViewModel()
        //课程
        initCourseMaterialsViewModel()
        //课件
        initCoursewareMaterialsViewModel()
        //会议
        initBriefConferenceModel()
    }

    /**
     * This method is public and runs after construction, so it overrides whatever the init block
     * copied. A null refType gives an empty typeCode, and a null refOid becomes 0, which makes
     * contentId fall back to oid.
     */
    fun initLiveCollectionMaterialsViewModel(model: LiveCollectionMaterialsViewModel) {
        this.liveCollectionMaterialsViewModel = model
        //直播
        typeCode =
            model.refType?.code ?: ""
        id = model.oid
        refOid = model.refOid ?: 0
        thumbImage = model.coverUrl
        title = model.name
        viewCount = model.readNumber?.toLong() ?: 0
        praiseCount = model.likeNumber?.toLong() ?: 0
    }

    /**
     * This method does not touch refOid, so contentId uses the campaign oid unless a refOid was
     * set earlier. Missing read and like counts become 0.
     */
    fun initCampaignInfoModel(model: CampaignInfoModel) {
        this.campaignInfoModel = model
        //活动
        this.typeCode = model.type.code
        id = model.oid
        thumbImage = model.poster?.url
        title = model.title ?: ""
        viewCount = model.readNumber?.viewNumber ?: 0
        praiseCount = (model.likeNumber?.viewNumber ?: 0)
    }

    /**
     *@desc 资讯
     */
    private fun initBriefInformationModel() {
        // Only the first cover becomes the thumbnail, and an empty cover list leaves it null. The
        // explicit title qualifier writes to this row's title.
        briefInformationModel?.apply {
            id = this.oid
            thumbImage = this.coverList.firstOrNull()?.url
            this@AccountNestArticleItemEntity.title = this.title ?: ""
            subtitle = this.briefIntroduction
            viewCount = this.readNumber?.viewNumber ?: 0
            praiseCount = (this.likeNumber?.viewNumber ?: 0)
            commentCount = (this.commentNumber?.toLong() ?: 0)
        }
    }

    /**
     *@desc 推荐资讯
     */
    private fun initRecommendationMaterialsViewModel() {
        // Every count defaults to 0 when absent. The subtitle is not set, so it keeps whatever
        // value it already had.
        recommendationMaterialsViewModel?.apply {
            typeCode = this.refType?.code ?: ""
            id = this.oid
            this@AccountNestArticleItemEntity.refOid = this.refOid ?: 0
            thumbImage = this.coverList.firstOrNull()?.url
            this@AccountNestArticleItemEntity.title = this.title ?: ""
            viewCount = this.readNumber ?: 0
            praiseCount = this.likeNumber ?: 0
            commentCount = this.commentNumber ?: 0
        }
    }

    /**
     * @desc 课程
     */
    private fun initCourseMaterialsViewModel() {
        courseMaterialsViewModel?.apply {
            typeCode = this.refType?.code ?: ""
            id = this.oid
            this@AccountNestArticleItemEntity.refOid = this.refOid ?: 0
            title = this.name ?: ""
            thumbImage = this.coverUrl
            viewCount = this.readNumber?.toLong() ?: 0
            praiseCount = this.likeNumber?.toLong() ?: 0
            commentCount = this.commentNumber?.toLong() ?: 0
            subtitle = this.introduction
        }
    }

    /**
     *@desc 课件
     */
    private fun initCoursewareMaterialsViewModel() {
        coursewareMaterialsViewModel?.apply {
            typeCode = this.refType?.code ?: ""
            id = this.oid
            this@AccountNestArticleItemEntity.refOid = this.refOid ?: 0
            title = this.name ?: ""
            thumbImage = this.coverUrl
            viewCount = this.readNumber?.toLong() ?: 0
            praiseCount = this.likeNumber?.toLong() ?: 0
            commentCount = this.commentNumber?.toLong() ?: 0
            subtitle = this.introduction
        }
    }

    /**
     *@desc 会议
     */
    private fun initBriefConferenceModel() {
        // Only the first poster is used, and a null poster list leaves the thumbnail null.
        // commentCount is not set here.
        briefConferenceModel?.apply {
            id = this.oid
            title = this.name ?: ""
            thumbImage = this.posters?.firstOrNull()?.url
            viewCount = this.readNumber?.viewNumber ?: 0
            praiseCount = this.likeNumber?.viewNumber ?: 0
        }
    }

    /**
     * Returns the constructor's type value (1001 unless given), regardless of which model filled
     * the fields.
     */
    override fun getItemType(): Int {
        return type
    }

    /**
     * A positive refOid takes priority over id. For example, with refOid 7 and id 42 the result is
     * 7, and with refOid 0 it is 42.
     */
    val contentId: Long get() = if (refOid <= 0) id else refOid

}
