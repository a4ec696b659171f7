/*
 * Lists the navigation targets reachable from one screen as factory methods that return
 * NavDirections for a NavController. Every method forwards its arguments unchanged to the method
 * of the same name on MainNavgationDirections. Defaults left out by the caller are filled in here
 * before forwarding. There are no screen-specific actions, only these global ones, and no state is
 * kept.
 */
package com.teldarel.app.ui.fragment.academiccircle

import androidx.navigation.NavDirections

import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor blocks instances, so callers use the companion, e.g.
 * DatabaseContentListFragmentDirections.actionGlobalTopicListFragment().
 */
class DatabaseContentListFragmentDirections private constructor() {
  companion object {
    /**
     * A caller passing no arguments forwards bottomTabIndex 0 and tabIndex 1. Passing only
     * bottomTabIndex 3 forwards (3, 1).
     */
    fun actionGlobalMainFragment(
      bottomTabIndex: Int = 0,
      tabIndex: Int = 1
    ): NavDirections =
        MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * The type is required, while accountId falls back to -1 when omitted.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1):
        NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    /**
     * The accountId defaults to -1, which is forwarded whenever the caller does not supply one.
     */
    fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    /**
     * The topicOid falls back to -1 when left out.
     */
    fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        MainNavgationDirections.actionGlobalTopicListFragment()

    /**
     * If no type is given, OrganizationSearchViewModel.Type.OTHER is forwarded.
     */
    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Uses the same tab defaults as actionGlobalMainFragment, 0 and 1.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the literal text "null" rather than a null reference, so an empty call
     * forwards ("null", "null").
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"):
        NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName,
        label)

    /**
     * The searchKey defaults to a real null and isSubFragment to false. Both are passed along as
     * given.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false):
        NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * An empty call forwards entity null and id -1.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    /**
     * The params object has no default and must always be supplied. MainNavgationDirections
     * receives it unchanged.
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

    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        MainNavgationDirections.actionGlobalAdFragment(adCash)

    /**
     * The code accepts null but has no default, so it must always be passed explicitly.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * The version info has no default and is forwarded as the only argument.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
