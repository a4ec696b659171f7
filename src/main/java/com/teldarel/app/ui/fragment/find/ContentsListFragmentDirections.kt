/*
 * Exposes the global navigation actions reachable from the contents list screen as static factory
 * methods. Each method forwards its arguments unchanged to the matching method on
 * MainNavgationDirections and returns the resulting NavDirections. Defaults declared here apply
 * when a caller omits an argument, and they are then passed on explicitly. Because of that, they
 * take precedence over whatever defaults the target methods might declare.
 */
package com.teldarel.app.ui.fragment.find

import androidx.navigation.NavDirections
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
class ContentsListFragmentDirections private constructor() {
    companion object {
        /**
         * Both tab indexes are forwarded by position; a call with no arguments passes 0 for the
         * bottom tab and 1 for the inner tab.
         */
        fun actionGlobalMainFragment(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections =
            MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * The account id defaults to -1, the same value ContentsListFragmentArgs uses when its
         * bundle lacks "account_id".
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1L): NavDirections =
            MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections =
            MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
            MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections =
            MainNavgationDirections.actionGlobalTopicListFragment()

        fun actionGlobalOrganizationSearchFragment(
            type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
        ): NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * Takes the same tab parameters and defaults as actionGlobalMainFragment, so a bare call
         * also passes 0 and 1.
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * The defaults are the four-character text "null", not a Kotlin null, so an omitted
         * listName or label arrives at the target as that literal string.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey,isSubFragment)

        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey,isSubFragment)

        /**
         * Both arguments are optional: a call with neither passes a null entity and an id of -1.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        /**
         * The parameter is passed by name, so it binds to the matching parameter of the target
         * method whatever its position there.
         */
        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections =  MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams = databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =  MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(adCash: ADCash): NavDirections = MainNavgationDirections.actionGlobalAdFragment(adCash)

        /**
         * code has no default, so every caller must supply it, even when the value is null.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel) : NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
