/*
 * Builds NavDirections for navigating away from the search-history screen. Each function forwards
 * to the same-named function of SearchNavigationDirections, passing its arguments unchanged and in
 * the same order. The class keeps no state and cannot be instantiated, so callers use only the
 * companion functions. The defaults declared here apply only when a caller leaves an argument out.
 * The destination and its argument bundle come from SearchNavigationDirections, so a change there
 * reaches every caller of this class.
 */
package com.teldarel.app.ui.fragment.find

import androidx.navigation.NavDirections

import com.teldarel.app.SearchNavigationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class SearchHistoryFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments this forwards bottomTabIndex 0 and tabIndex 1, and a call such as
     * actionGlobalMainFragment(2) forwards 2 and 1.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        SearchNavigationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalBaseDialogFragment()

    /**
     * type has no default, so every caller must supply it, while accountId falls back to -1L when
     * omitted.
     */
    fun actionGlobalContentsListFragment(
      type: ContentsListFragmentType,
      accountId: Long = -1L
    ): NavDirections = SearchNavigationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        SearchNavigationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        SearchNavigationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        SearchNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(
      type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
    ): NavDirections = SearchNavigationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Takes the same pair of indices with the same defaults as actionGlobalMainFragment, and both
     * are forwarded unchanged.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        SearchNavigationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the four-character text "null", not a Kotlin null, because both parameters
     * are non-nullable String.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null",
        label: String = "null"): NavDirections =
        SearchNavigationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * Unlike the dictionary list, searchKey here is nullable and defaults to a real null, and
     * isSubFragment defaults to false.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = SearchNavigationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = SearchNavigationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Both arguments are optional, so a call with neither forwards a null entity and an id of -1L.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null,
        id: Long = -1L): NavDirections = SearchNavigationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(
      databaseContentListFragmentParams: DatabaseContentListFragmentParams
    ): NavDirections =
        SearchNavigationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        SearchNavigationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalDataBaseSearchFragment()

    /**
     * adCash has no default and is passed through as given, as is versionInfo in
     * actionGlobalNoticeUpdateDialogFragment.
     */
    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        SearchNavigationDirections.actionGlobalAdFragment(adCash)

    /**
     * code is nullable but has no default, so callers must pass it explicitly, even when the value
     * is null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        SearchNavigationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalLiveVideoCalendarFragment()

    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        SearchNavigationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
