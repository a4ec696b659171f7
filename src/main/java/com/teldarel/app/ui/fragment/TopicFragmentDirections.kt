/*
 * Builds navigation actions for the topic screen. It offers the same function names, parameters
 * and defaults as the sub-search holder, but each companion function forwards its arguments to
 * MainNavgationDirections instead. Each call returns a NavDirections ready for a NavController and
 * keeps no state, so the functions work independently and in any order. When an argument is left
 * out, the default declared here is what gets forwarded, because every parameter is always passed
 * on explicitly.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections

import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class TopicFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments this forwards bottomTabIndex 0 and tabIndex 1, giving
     * MainNavgationDirections.actionGlobalMainFragment(0, 1).
     */
    fun actionGlobalMainFragment(
      bottomTabIndex: Int = 0,
      tabIndex: Int = 1
    ): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * The defaults are ContentsListFragmentType.FOCUS and accountId -1L. Both values always reach
     * the delegate.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType =
        ContentsListFragmentType.FOCUS, accountId: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    /**
     * topicOid defaults to -1L, the same fallback TopicFragmentArgs.fromBundle uses when the
     * "topicOid" key is missing.
     */
    fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalArticleDetailFragment(): NavDirections =
        MainNavgationDirections.actionGlobalArticleDetailFragment()

    /**
     * baseWebParams has no default and is non-null, so the caller must create one first.
     */
    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        MainNavgationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Uses the same tab index defaults, 0 and 1, as actionGlobalMainFragment.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the literal text "null", not a Kotlin null. Both parameters are
     * non-nullable String.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"):
        NavDirections =
        MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey may be null and defaults to null. isSubFragment defaults to false.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * entity defaults to null and id to -1L. Both are forwarded together on every call.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1L): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    /**
     * The params object is required, with no default.
     */
    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(): NavDirections = MainNavgationDirections.actionGlobalAdFragment()

    /**
     * code accepts null but has no default, so the argument must always be written out.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * A non-null V2VersionInfoModel is required. It is passed straight to the update-notice dialog
     * action.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
