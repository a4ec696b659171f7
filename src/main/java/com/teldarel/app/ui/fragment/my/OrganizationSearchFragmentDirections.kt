/*
 * Provides factory functions that build NavDirections for global navigation actions reachable from
 * the organization search screen. Each function forwards its arguments unchanged to the matching
 * MainNavgationDirections function and returns that result, adding no logic of its own. The
 * default parameter values declared here are what a caller gets when it omits an argument, so they
 * decide which destination state is requested. The class has a private constructor, so it is used
 * only through its companion.
 */
package com.teldarel.app.ui.fragment.my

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
 * The private constructor blocks instantiation, so every call goes through the companion
 * functions.
 */
class OrganizationSearchFragmentDirections private constructor() {
    companion object {
        /**
         * When called with no arguments, this requests bottomTabIndex 0 and tabIndex 1, so the
         * second tab is selected, not the first.
         */
        fun actionGlobalMainFragment(
                bottomTabIndex: Int = 0,
                tabIndex: Int = 1
        ): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections = 
                MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * accountId defaults to -1L when omitted, and the same default appears in the account
         * detail, topic and resource detail actions.
         */
        fun actionGlobalContentsListFragment(
            type: ContentsListFragmentType,
            accountId: Long = -1L
        ): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections = 
                MainNavgationDirections.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(
                accountId: Long = -1L
        ): NavDirections = MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections = 
                MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections = 
                MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        fun actionGlobalTopicFragment(
                topicOid: Long = -1L
        ): NavDirections = MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(
            baseWebParams: BaseWebFragment.BaseWebParams
        ): NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections = 
                MainNavgationDirections.actionGlobalTopicListFragment()

        /**
         * The default OTHER matches the fallback used by OrganizationSearchFragmentArgs.fromBundle
         * when the "type" key is missing.
         */
        fun actionGlobalOrganizationSearchFragment(
                type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
        ): NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * This uses the same default tab indices as actionGlobalMainFragment, 0 and 1.
         */
        fun actionGlobalLogout(
                bottomTabIndex: Int = 0,
                tabIndex: Int = 1
        ): NavDirections = MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * Both defaults are the four-character string "null", not a null reference, so a receiver
         * checking for null will not see an omitted argument as missing.
         */
        fun actionGlobalDictionaryModelListFragment(
                listName: String = "null",
                label: String = "null"
        ): NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

        /**
         * Here searchKey is nullable and defaults to a real null, unlike the string defaults of
         * the dictionary list action.
         */
        fun actionGlobalOpenCourseListFragment(
                searchKey: String? = null,
                isSubFragment: Boolean = false
        ): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        fun actionGlobalFamousPulpitFragment(
                searchKey: String? = null,
                isSubFragment: Boolean = false
        ): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * Both arguments are optional, so a call with no arguments passes a null entity together
         * with id -1L.
         */
        fun actionGlobalResourceDetailFragment(
                entity: DatabaseContentItemEntity? = null,
                id: Long = -1L
        ): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        fun actionGlobalDatabaseContentListFragment(
                databaseContentListFragmentParams: DatabaseContentListFragmentParams
        ): NavDirections = MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(
                isSubFragment: Boolean = false
        ): NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = 
                MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment(): NavDirections = 
                MainNavgationDirections.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(adCash: ADCash): NavDirections = 
                MainNavgationDirections.actionGlobalAdFragment(adCash)

        /**
         * code has no default, so callers must pass it explicitly, even if the value is null.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections = 
                MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections = 
                MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections = 
                MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
