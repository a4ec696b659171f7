/*
 * Gathers global navigation actions for use from dialog code. Each one builds a NavDirections by
 * passing its arguments, unchanged and in the same order, to the matching MainNavgationDirections
 * factory. No state is kept, so the calls may be made in any order. Defaults declared here apply
 * only when a caller leaves an argument out, and they are then passed on as explicit values. So a
 * default that MainNavgationDirections sets for the same parameter is not used. The returned
 * object is what NavController.navigate accepts.
 */
package com.teldarel.app.ui.dialog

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
 * The private constructor leaves the companion object as the only way to use this class, so it is
 * never instantiated.
 */
class BaseDialogFragmentDirections private constructor() {
  companion object {
    /**
     * Both index arguments pass straight through, so a call with no arguments asks for
     * bottomTabIndex 0 and tabIndex 1.
     */
    public fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1):
        NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    public fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * When accountId is left out, -1L is forwarded as is, together with the required type.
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

    public
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalTopicListFragment(): NavDirections =
        MainNavgationDirections.actionGlobalTopicListFragment()

    public
        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Uses the same two index defaults as actionGlobalMainFragment, 0 and 1, and forwards them
     * unchanged.
     */
    public fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-character string "null", not a Kotlin null, so a listName or
     * label that is left out arrives as that text.
     */
    public fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey may be null and isSubFragment defaults to false; both are forwarded as given.
     */
    public fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment:
        Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    public fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    public
        /**
         * Either argument may be left out: entity defaults to null and id to -1L, so a call can
         * supply an entity, an id, both or neither.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    public
        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams):
        NavDirections =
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
     * code is nullable but has no default, so callers must pass it even when it is null.
     */
    public fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    public fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    public
        /**
         * versionInfo is required and non-null here, matching NoticeUpdateDialogFragmentArgs,
         * whose fromBundle throws when that argument is missing or null.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
