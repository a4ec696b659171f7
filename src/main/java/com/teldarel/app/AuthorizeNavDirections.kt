/*
 * A non-instantiable holder whose companion exposes one factory per global navigation action. Each
 * factory forwards its arguments unchanged to the matching MainNavgationDirections call and
 * returns the resulting NavDirections for a NavController to follow. Callers can therefore name
 * destinations through this class instead of the generated directions type. Kotlin default
 * arguments fill in anything a caller leaves out. Ids default to -1, the dictionary list name and
 * label default to the literal string "null", and search keys default to Kotlin null.
 */
package com.teldarel.app

import androidx.navigation.NavDirections

import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 *  鉴权后的导航方向
 */
class AuthorizeNavDirections private constructor(){

    /**
     * Every member here is a single-expression forward, so adding a destination means adding the
     * action to MainNavgationDirections first and then a matching function here. The two differ
     * only in their defaults: for example, actionGlobalMainFragment() with no arguments passes
     * bottomTabIndex 0 and tabIndex 1, and actionGlobalLogout does the same. Parameters with no
     * default, such as BaseWebParams, DatabaseContentListFragmentParams, ADCash and
     * V2VersionInfoModel, must always be supplied. The region list accepts a nullable code and
     * passes null straight through.
     */
    companion object{

        // 主界面
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        // 基础对话框页面
        fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.actionGlobalBaseDialogFragment()

        // 内容列表视图
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

        // 全局搜索页面
        fun actionGlobalGlobalSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalGlobalSearchFragment()

        // 专家学者信息页面
        fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections = MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        // 登陆界面
        fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()

        // 申请资质界面
        fun actionGlobalAuthorizeUserFragment(): NavDirections = MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        // 专题页面详情
        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections = MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        // H5内容加载器
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        // 专题列表页面
        fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.actionGlobalTopicListFragment()

        // 组织显示列表
        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        // 注销操作
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        // 字典表数据
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

        // 公开课
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        // 名人讲堂
        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        // 资源详情页面
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1 ): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        // 内容资源列表
        fun actionGlobalDatabaseContentListFragment( databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections = MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        // 数据库页面
        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        // 学术圈资源搜索
        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        // 全局数据库搜索入口
        fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()

        // 广告入口
        fun actionGlobalAdFragment(adCash: ADCash): NavDirections = MainNavgationDirections.actionGlobalAdFragment(adCash)

        // 省市区字典级联属性数据列表
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        // 视频直播日历
        fun actionGlobalLiveVideoCalendarFragment(): NavDirections = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        // 升级提示
        fun actionGlobalNoticeUpdateDialogFragment( versionInfo: V2VersionInfoModel): NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
