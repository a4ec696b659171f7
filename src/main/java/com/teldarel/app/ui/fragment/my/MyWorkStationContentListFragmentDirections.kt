/*
 * Provides a fixed set of navigation actions, each returning a NavDirections object that a caller
 * hands to a NavController to reach a global destination. Every function forwards its arguments
 * unchanged to the matching function on MainNavgationDirections, so the destination and argument
 * bundle are built there. Defaults declared here take effect first whenever a caller omits an
 * argument. No state is held, so the calls are independent and may be made in any order.
 */
package com.teldarel.app.ui.fragment.my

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
 * The private constructor means no instance is ever created; callers go through the companion,
 * e.g. MyWorkStationContentListFragmentDirections.actionGlobalLoginFragment().
 */
class MyWorkStationContentListFragmentDirections private constructor() {
  companion object {
    /**
     * Calling with no arguments forwards bottomTabIndex 0 and tabIndex 1 to the shared directions.
     */
    public fun actionGlobalMainFragment(bottomTabIndex: Int = 0,
        tabIndex: Int = 1): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex,
        tabIndex)

    public fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * accountId defaults to -1L and is forwarded as is; the same -1L default is used for the
     * account, topic and resource ids further down.
     */
    public fun actionGlobalContentsListFragment(type: ContentsListFragmentType,
        accountId: Long = -1L): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type,
        accountId)

    public fun actionGlobalGlobalSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    public fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    public fun actionGlobalLoginFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLoginFragment()

    public fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    public fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalTopicListFragment(): NavDirections =
        MainNavgationDirections.actionGlobalTopicListFragment()

    public fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Takes the same two tab indices, with the same defaults of 0 and 1, as
     * actionGlobalMainFragment.
     */
    public fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-character text "null", not a null reference, so the destination
     * always receives non-null Strings.
     */
    public fun actionGlobalDictionaryModelListFragment(listName: String = "null",
        label: String = "null"): NavDirections =
        MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey may be null and isSubFragment defaults to false; the famous pulpit action below
     * follows the same pattern.
     */
    public fun actionGlobalOpenCourseListFragment(searchKey: String? = null,
        isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    public fun actionGlobalFamousPulpitFragment(searchKey: String? = null,
        isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Both arguments are optional, so a call with none forwards a null entity together with id
     * -1L.
     */
    public fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null,
        id: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    public fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    public fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    public fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    public fun actionGlobalDataBaseSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    public fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        MainNavgationDirections.actionGlobalAdFragment(adCash)

    /**
     * code has no default, so every caller must pass it explicitly, although null is accepted.
     */
    public fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    public fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * Unlike most actions here, this one requires a version info object and offers no default.
     */
    public fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):
        NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
