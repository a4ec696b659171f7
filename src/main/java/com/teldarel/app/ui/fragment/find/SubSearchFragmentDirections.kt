/*
 * Produces NavDirections for leaving the sub-search screen by delegating each call to the
 * same-named function of SearchNavigationDirections, which receives every argument in order.
 * Nothing is stored and no instance can be made, so the companion functions are the whole
 * interface. Because each body only forwards, SearchNavigationDirections decides the destination
 * ids and bundle contents. The defaults written here matter only for omitted arguments. They match
 * those in SearchHistoryFragmentDirections, so the two screens build identical directions for
 * identical calls.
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
 * Construction is blocked, and callers reach the functions through the companion object.
 */
class SubSearchFragmentDirections private constructor() {
  companion object {
    /**
     * Omitted indices become 0 and 1, so passing only bottomTabIndex = 3 yields the pair (3, 1).
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        SearchNavigationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalBaseDialogFragment()

    /**
     * accountId is optional and defaults to -1L, but type must always be given.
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

    /**
     * topicOid defaults to -1L, the same fallback that TopicFragmentArgs.fromBundle uses when its
     * key is missing.
     */
    fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        SearchNavigationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        SearchNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalTopicListFragment()

    /**
     * type becomes OrganizationSearchViewModel.Type.OTHER when the caller does not supply one.
     */
    fun actionGlobalOrganizationSearchFragment(
      type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
    ): NavDirections = SearchNavigationDirections.actionGlobalOrganizationSearchFragment(type)

    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        SearchNavigationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Omitted arguments become the literal string "null", since these String parameters cannot
     * hold a Kotlin null.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null",
        label: String = "null"): NavDirections =
        SearchNavigationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey and isSubFragment default to null and false, and actionGlobalFamousPulpitFragment
     * below uses the same pair.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = SearchNavigationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = SearchNavigationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Calling with no arguments forwards a null entity together with id -1L.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null,
        id: Long = -1L): NavDirections = SearchNavigationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(
      databaseContentListFragmentParams: DatabaseContentListFragmentParams
    ): NavDirections =
        SearchNavigationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    /**
     * isSubFragment defaults to false, as in the course and pulpit list functions above.
     */
    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        SearchNavigationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        SearchNavigationDirections.actionGlobalAdFragment(adCash)

    /**
     * code accepts null but has no default, so the argument is still required at every call site.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        SearchNavigationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        SearchNavigationDirections.actionGlobalLiveVideoCalendarFragment()

    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        SearchNavigationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
