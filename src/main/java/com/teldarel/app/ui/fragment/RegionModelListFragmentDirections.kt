/*
 * Hands the region model list screen a fixed set of global navigation actions, each of which
 * forwards its arguments in the same order to the matching function of MainNavgationDirections and
 * returns the NavDirections it builds, the type the Navigation library's NavController.navigate
 * accepts. The class keeps no state, so calls may come in any order. Default values declared here
 * are filled in before the forward, so an omitted argument reaches MainNavgationDirections with
 * the value written in this file.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * With the constructor private, no instance can be created; callers reach every action through the
 * companion, as RegionModelListFragmentDirections.actionGlobalLoginFragment().
 */
class RegionModelListFragmentDirections private constructor() {
  companion object {
    /**
     * A call with no arguments forwards bottomTabIndex 0 and tabIndex 1, so
     * actionGlobalMainFragment() builds the same directions as actionGlobalMainFragment(0, 1).
     */
    public fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    public fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * When omitted, type becomes ContentsListFragmentType.FOCUS and accountId becomes -1; a caller
     * may name just one, e.g. accountId = 7, keeping FOCUS as the type.
     */
    public fun actionGlobalContentsListFragment(type: ContentsListFragmentType =
        ContentsListFragmentType.FOCUS, accountId: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    public fun actionGlobalGlobalSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    /**
     * Leaving out accountId forwards -1.
     */
    public fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    public fun actionGlobalLoginFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLoginFragment()

    public fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    /**
     * Leaving out topicOid forwards -1.
     */
    public fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    public fun actionGlobalArticleDetailFragment(): NavDirections =
        MainNavgationDirections.actionGlobalArticleDetailFragment()

    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalTopicListFragment(): NavDirections =
        MainNavgationDirections.actionGlobalTopicListFragment()

    public fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Uses the same two tab parameters and the same defaults, 0 and 1, as
     * actionGlobalMainFragment.
     */
    public fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both parameters are non-nullable String, so their defaults are the four-character text
     * "null" rather than a null reference; a bare call forwards listName "null" and label "null".
     */
    public fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey is nullable and defaults to null, while isSubFragment defaults to false.
     */
    public fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean
        = false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    public fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * Both arguments are optional: a bare call forwards a null entity with id -1, and naming only
     * id = 42 forwards a null entity with id 42.
     */
    public fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id:
        Long = -1): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity,
        id)

    public fun
        actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    /**
     * isSubFragment defaults to false when left out.
     */
    public fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    public fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    public fun actionGlobalDataBaseSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    public fun actionGlobalAdFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAdFragment()

    /**
     * code has no default, so every caller must supply it, though null is an allowed value.
     */
    public fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    public fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo is non-nullable and has no default, so a version model must always be supplied.
     */
    public fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):
        NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
