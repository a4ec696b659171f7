/*
 * Gives the search history screen the same list of global navigation actions, with every function
 * delegating unchanged to SearchNavigationDirections and returning the NavDirections built there.
 * Nothing is stored between calls, and the functions do not depend on one another. Each default
 * parameter value is applied in this file, so the value sent on for an omitted argument is the one
 * declared here. The resulting NavDirections object is the one handed to NavController.navigate.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections
import com.teldarel.app.SearchNavigationDirections
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor blocks instantiation; the companion functions are the only way in,
 * called as SearchHistoryFragmentDirections.actionGlobalAdFragment().
 */
class SearchHistoryFragmentDirections private constructor() {
  companion object {
    /**
     * Omitting both arguments sends bottomTabIndex 0 and tabIndex 1 to SearchNavigationDirections,
     * identical to an explicit actionGlobalMainFragment(0, 1).
     */
    public fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        SearchNavigationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    public fun actionGlobalBaseDialogFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalBaseDialogFragment()

    /**
     * If not given, type is ContentsListFragmentType.FOCUS and accountId is -1; naming only type,
     * for instance, still forwards -1 as the accountId.
     */
    public fun actionGlobalContentsListFragment(type: ContentsListFragmentType =
        ContentsListFragmentType.FOCUS, accountId: Long = -1): NavDirections =
        SearchNavigationDirections.actionGlobalContentsListFragment(type, accountId)

    public fun actionGlobalGlobalSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalGlobalSearchFragment()

    /**
     * An omitted accountId is sent on as -1.
     */
    public fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        SearchNavigationDirections.actionGlobalAccountDetailFragment(accountId)

    public fun actionGlobalLoginFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalLoginFragment()

    public fun actionGlobalAuthorizeUserFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalAuthorizeUserFragment()

    /**
     * An omitted topicOid is sent on as -1.
     */
    public fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        SearchNavigationDirections.actionGlobalTopicFragment(topicOid)

    public fun actionGlobalArticleDetailFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalArticleDetailFragment()

    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        SearchNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalTopicListFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalTopicListFragment()

    public fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        SearchNavigationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Takes the same tab parameters as actionGlobalMainFragment, with matching defaults of 0 and
     * 1.
     */
    public fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        SearchNavigationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Because listName and label are non-nullable Strings, their default is the literal text
     * "null", not a null value; calling with no arguments sends "null" for both.
     */
    public fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        SearchNavigationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * A null searchKey is permitted and is the default; isSubFragment falls back to false.
     */
    public fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean
        = false): NavDirections = SearchNavigationDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    public fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = SearchNavigationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * Either argument may be left out: with none given the call sends a null entity and id -1, and
     * giving only id = 42 sends a null entity with id 42.
     */
    public fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id:
        Long = -1): NavDirections = SearchNavigationDirections.actionGlobalResourceDetailFragment(entity,
        id)

    public fun
        actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        SearchNavigationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    /**
     * An omitted isSubFragment is sent on as false.
     */
    public fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        SearchNavigationDirections.actionGlobalDatabaseFragment(isSubFragment)

    public fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalAcademicCircleSearchFragment()

    public fun actionGlobalDataBaseSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalDataBaseSearchFragment()

    public fun actionGlobalAdFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalAdFragment()

    /**
     * No default exists for code, so the caller always passes it explicitly, null included.
     */
    public fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        SearchNavigationDirections.actionGlobalRegionModelListFragment(code)

    public fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo is required and cannot be null.
     */
    public fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):
        NavDirections = SearchNavigationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
