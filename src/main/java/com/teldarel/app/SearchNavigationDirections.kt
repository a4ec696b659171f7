/*
 * Gives the app's global navigation actions a holder named for the search graph. Every method here
 * hands its arguments unchanged to the method of the same name on MainNavgationDirections and
 * returns the NavDirections that call builds, which is the type NavController.navigate accepts.
 * Nothing is stored and calls need no order. Default values are filled in by these wrappers, so a
 * caller that leaves out an argument gets the value written here, whatever the shared method
 * declares.
 */
package com.teldarel.app

import androidx.navigation.NavDirections

import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor blocks instances, so each action is reached through the companion, as in
 * SearchNavigationDirections.actionGlobalLoginFragment().
 */
class SearchNavigationDirections private constructor() {
    companion object {

        /**
         * With no arguments this forwards (0, 1); changing the defaults on MainNavgationDirections
         * alone does not change what callers of this wrapper send.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * type is required, and accountId falls back to -1, so actionGlobalContentsListFragment(t)
         * forwards (t, -1).
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections = MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections = MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        /**
         * topicOid falls back to -1 when omitted, the same default as the account id actions.
         */
        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections = MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.actionGlobalTopicListFragment()

        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * Takes the same two tab indexes and defaults as actionGlobalMainFragment, so
         * actionGlobalLogout() forwards (0, 1).
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * Both defaults are the four-letter text "null", not a Kotlin null; the parameters are
         * non-nullable String, so null cannot be passed.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

        /**
         * searchKey is nullable and defaults to a real null, unlike the text defaults above;
         * isSubFragment defaults to false.
         */
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * Both arguments are optional: actionGlobalResourceDetailFragment() forwards (null, -1),
         * and a caller that passes only id leaves entity null.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections = MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(adCash: ADCash): NavDirections = MainNavgationDirections.actionGlobalAdFragment(adCash)

        /**
         * code accepts null but has no default, so every caller must supply it, even if only as
         * null.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
