/*
 * Gives the country select screen the same set of app-wide navigation actions, with identical
 * names, parameters and defaults, as ContentsListFragmentDirections. Every method builds nothing
 * itself; it forwards its arguments to MainNavgationDirections and returns the NavDirections it
 * gets back. The Navigation library's NavController.navigate accepts that value. Because the
 * constructor is private, the class is never instantiated and only its companion methods are used.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

class CountrySelectFragmentDirections private constructor() {
    companion object {
        /**
         * Omitting both indices sends 0 for the bottom tab and 1 for the inner tab.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * Calling this with no arguments forwards FOCUS and an account id of -1.
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType = ContentsListFragmentType.FOCUS, accountId: Long = -1): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections = MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections = MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections = MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalArticleDetailFragment(): NavDirections = MainNavgationDirections.actionGlobalArticleDetailFragment()

        /**
         * baseWebParams has no default and cannot be null, so a BaseWebFragment.BaseWebParams must
         * exist before this call.
         */
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.actionGlobalTopicListFragment()

        /**
         * When omitted, type is OrganizationSearchViewModel.Type.OTHER.
         */
        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * The defaults are the literal string "null" rather than Kotlin null, and that string is
         * what gets forwarded.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

        /**
         * A null searchKey is allowed and is the default. isSubFragment stays false unless the
         * caller sets it.
         */
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * entity defaults to null and id to -1, so either may be left out independently.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections = MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(): NavDirections = MainNavgationDirections.actionGlobalAdFragment()

        /**
         * Although code may be null, it has no default and must always be supplied explicitly.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        /**
         * versionInfo is required and non-null, and is forwarded unchanged.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
