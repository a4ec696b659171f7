/*
 * Gives the global search screen its outgoing navigation requests. Two functions build
 * ActionOnlyNavDirections from an R.id action id, and these carry no arguments, so the sub-search
 * and search-history moves take no input. Every other function hands its arguments unchanged to
 * the same-named function of SearchNavigationDirections and returns its result. The global
 * functions mirror those in DiscoverFragmentDirections name for name and default for default, but
 * route through SearchNavigationDirections instead of MainNavgationDirections, so a change to one
 * list's parameters or defaults is not picked up by the other. Nothing is stored, and the private
 * constructor leaves only the companion functions.
 */
package com.teldarel.app.ui.fragment.find

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.teldarel.app.R
import com.teldarel.app.SearchNavigationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

class GlobalSearchFragmentDirections private constructor() {
  companion object {
    /**
     * The returned object's argument bundle is empty, so the target screen gets no passed values
     * from this move.
     */
    fun actionGlobalSearchFragmentToSubSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_globalSearchFragment_to_subSearchFragment)

    /**
     * Works like the sub-search action with only the action id changed; no arguments are sent.
     */
    fun actionGlobalSearchFragmentToSearchHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_globalSearchFragment_to_searchHistoryFragment)

    /**
     * Omitted indexes forward as bottomTabIndex 0 and tabIndex 1; for example
     * actionGlobalMainFragment(2) sends 2 and 1.
     */
    fun actionGlobalMainFragment(
      bottomTabIndex: Int = 0,
      tabIndex: Int = 1
    ): NavDirections = SearchNavigationDirections.actionGlobalMainFragment(bottomTabIndex,
        tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalBaseDialogFragment()

    /**
     * type must be supplied; accountId defaults to -1.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1):
        NavDirections = SearchNavigationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        SearchNavigationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        SearchNavigationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        SearchNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        SearchNavigationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Uses the same index defaults as actionGlobalMainFragment but forwards them to the logout
     * action instead.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        SearchNavigationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the literal string "null", not a null reference, so an omitted label
     * reaches the target as that text.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        SearchNavigationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = SearchNavigationDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = SearchNavigationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * Omitting both arguments forwards a null entity with id -1.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1): NavDirections =
        SearchNavigationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        SearchNavigationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        SearchNavigationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        SearchNavigationDirections.actionGlobalAdFragment(adCash)

    /**
     * code must be passed explicitly, though null is accepted.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        SearchNavigationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo is required and is passed on as given.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        SearchNavigationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
