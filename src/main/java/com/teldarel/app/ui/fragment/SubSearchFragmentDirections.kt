/*
 * Builds navigation actions for the sub-search screen. Each function in the companion returns a
 * NavDirections by passing every argument unchanged to the function of the same name on
 * SearchNavigationDirections, and the caller hands that result to a NavController. Nothing is
 * stored between calls, so the functions can be called in any order. Each default value declared
 * here is the value forwarded when a caller leaves that argument out, because every parameter is
 * always passed on explicitly.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections

import com.teldarel.app.SearchNavigationDirections
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor stops instances from being created, so callers reach these functions
 * only through the companion, as in SubSearchFragmentDirections.actionGlobalLoginFragment().
 */
class SubSearchFragmentDirections private constructor() {
  companion object {
    /**
     * Calling actionGlobalMainFragment() with no arguments forwards bottomTabIndex 0 and tabIndex
     * 1, the same as calling SearchNavigationDirections.actionGlobalMainFragment(0, 1).
     */
    fun actionGlobalMainFragment(
      bottomTabIndex: Int = 0,
      tabIndex: Int = 1
    ): NavDirections =
      SearchNavigationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
      SearchNavigationDirections.actionGlobalBaseDialogFragment()

    /**
     * If neither argument is given, type is ContentsListFragmentType.FOCUS and accountId is -1L.
     * Both are always forwarded.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType =
        ContentsListFragmentType.FOCUS, accountId: Long = -1L): NavDirections =
      SearchNavigationDirections.actionGlobalContentsListFragment(type, accountId)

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

    fun actionGlobalArticleDetailFragment(): NavDirections =
      SearchNavigationDirections.actionGlobalArticleDetailFragment()

    /**
     * baseWebParams is non-null and has no default, so the caller must build a
     * BaseWebFragment.BaseWebParams before it can navigate.
     */
    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
      SearchNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
      SearchNavigationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
      SearchNavigationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Takes the same tab index pair as actionGlobalMainFragment, with the same defaults of 0 and
     * 1.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
      SearchNavigationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-letter text "null", not a Kotlin null. The parameters are
     * non-nullable String, so a real null cannot be passed.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"):
        NavDirections =
        SearchNavigationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey may be null and defaults to null. isSubFragment defaults to false. Both values are
     * forwarded as given.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = SearchNavigationDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = SearchNavigationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * entity is nullable and defaults to null, and id defaults to -1L. Both are passed on, so the
     * destination always gets the pair.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1L): NavDirections = SearchNavigationDirections.actionGlobalResourceDetailFragment(entity, id)

    /**
     * Has no default, so every call must supply a DatabaseContentListFragmentParams.
     */
    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        SearchNavigationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        SearchNavigationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(): NavDirections = SearchNavigationDirections.actionGlobalAdFragment()

    /**
     * code is nullable but has no default, so a caller must still write the argument, even when
     * passing null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        SearchNavigationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo is required and non-null. It is forwarded as the only argument of the
     * update-notice dialog action.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        SearchNavigationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
