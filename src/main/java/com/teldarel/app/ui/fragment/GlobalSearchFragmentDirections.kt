/*
 * Exposes the navigation actions reachable from the global search screen as NavDirections
 * factories. The first two are local actions, built as ActionOnlyNavDirections from R.id action
 * ids, so they carry no arguments. Every other function forwards its arguments unchanged to the
 * function of the same name on SearchNavigationDirections. This set of names and defaults matches
 * DiscoverFragmentDirections, but it routes through SearchNavigationDirections instead of
 * MainNavgationDirections. The class holds no state.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.teldarel.app.R
import com.teldarel.app.SearchNavigationDirections
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor leaves the companion as the only entry point.
 */
class GlobalSearchFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections wraps just the action id with an empty argument set. Renaming or
         * removing that action id in resources breaks compilation here.
         */
        fun actionGlobalSearchFragmentToSubSearchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_globalSearchFragment_to_subSearchFragment)

        /**
         * This is the second local action, built the same way as the one above, and it leads to
         * the search history screen.
         */
        fun actionGlobalSearchFragmentToSearchHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_globalSearchFragment_to_searchHistoryFragment)

        /**
         * An empty call forwards bottomTabIndex 0 and tabIndex 1. actionGlobalLogout below has the
         * same parameters and defaults.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = SearchNavigationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections = SearchNavigationDirections.actionGlobalBaseDialogFragment()

        /**
         * If the caller omits them, type is FOCUS and accountId is -1L, and both are forwarded
         * unchanged.
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType = ContentsListFragmentType.FOCUS, accountId: Long = -1L): NavDirections = SearchNavigationDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections = SearchNavigationDirections.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections = SearchNavigationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections = SearchNavigationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections = SearchNavigationDirections.actionGlobalAuthorizeUserFragment()

        fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections = SearchNavigationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalArticleDetailFragment(): NavDirections = SearchNavigationDirections.actionGlobalArticleDetailFragment()

        /**
         * There is no default here, so callers must supply a BaseWebParams.
         */
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections = SearchNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections = SearchNavigationDirections.actionGlobalTopicListFragment()

        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections = SearchNavigationDirections.actionGlobalOrganizationSearchFragment(type)

        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = SearchNavigationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * The defaults are the literal string "null", not a Kotlin null, so omitting them sends
         * that text as listName and label.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections = SearchNavigationDirections.actionGlobalDictionaryModelListFragment(listName, label)

        /**
         * searchKey defaults to a true null and isSubFragment to false.
         * actionGlobalFamousPulpitFragment follows the same pattern.
         */
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = SearchNavigationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = SearchNavigationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * entity defaults to null and id to -1L, so either one may be given alone.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1L): NavDirections = SearchNavigationDirections.actionGlobalResourceDetailFragment(entity, id)

        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections = SearchNavigationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections = SearchNavigationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = SearchNavigationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment(): NavDirections = SearchNavigationDirections.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(): NavDirections = SearchNavigationDirections.actionGlobalAdFragment()

        /**
         * code may be null but has no default, so it must always be passed.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections = SearchNavigationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections = SearchNavigationDirections.actionGlobalLiveVideoCalendarFragment()

        /**
         * versionInfo must be provided, since it has no default.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections = SearchNavigationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
