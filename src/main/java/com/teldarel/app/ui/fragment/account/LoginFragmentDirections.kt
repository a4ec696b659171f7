/*
 * Builds NavDirections objects for navigation that starts from the login screen. One action is
 * local: the login-to-country-select action id is wrapped in an ActionOnlyNavDirections, which
 * carries no arguments. Every other function passes its arguments unchanged to the function of the
 * same name on MainNavgationDirections. The defaults declared here are therefore what a caller
 * gets when it leaves out an argument. The private constructor leaves the companion functions as
 * the only entry point, and nothing is stored between calls.
 */
package com.teldarel.app.ui.fragment.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

class LoginFragmentDirections private constructor() {
    companion object {
        /**
         * The id comes from R.id, and ActionOnlyNavDirections supplies an empty argument bundle,
         * so the country selection screen receives no arguments from this call.
         */
        fun actionLoginFragmentToCountrySelectFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_loginFragment_to_countrySelectFragment)

        /**
         * bottomTabIndex defaults to 0 and tabIndex to 1, so a call with no arguments forwards (0,
         * 1).
         */
        fun actionGlobalMainFragment(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * type has no default and must always be chosen by the caller, while accountId falls back
         * to -1.
         */
        fun actionGlobalContentsListFragment(
            type: ContentsListFragmentType,
            accountId: Long = -1
        ): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalGlobalSearchFragment()

        /**
         * Leaving accountId out passes -1 onward.
         */
        fun actionGlobalAccountDetailFragment(
            accountId: Long = -1
        ): NavDirections = MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections = MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        /**
         * Leaving topicOid out passes -1 onward.
         */
        fun actionGlobalTopicFragment(
            topicOid: Long = -1
        ): NavDirections = MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(
            baseWebParams: BaseWebFragment.BaseWebParams
        ): NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.actionGlobalTopicListFragment()

        /**
         * The organization search type defaults to OrganizationSearchViewModel.Type.OTHER.
         */
        fun actionGlobalOrganizationSearchFragment(
            type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
        ): NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * Takes the same parameters and defaults as actionGlobalMainFragment, (0, 1), but forwards
         * them to the separate logout action.
         */
        fun actionGlobalLogout(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections = MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * Both defaults are the four-character text "null", not a Kotlin null, so a non-null
         * string is always forwarded.
         */
        fun actionGlobalDictionaryModelListFragment(
            listName: String = "null",
            label: String = "null"
        ): NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

        /**
         * searchKey may be null and isSubFragment defaults to false.
         * actionGlobalFamousPulpitFragment below uses the same pair of parameters.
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
         * Both arguments are optional, so a call with no arguments forwards a null entity and an
         * id of -1.
         */
        fun actionGlobalResourceDetailFragment(
            entity: DatabaseContentItemEntity? = null,
            id: Long = -1
        ): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        fun actionGlobalDatabaseContentListFragment(
            databaseContentListFragmentParams: DatabaseContentListFragmentParams
        ): NavDirections = MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(
            isSubFragment: Boolean = false
        ): NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()

        /**
         * adCash has no default, so the caller must always supply it.
         */
        fun actionGlobalAdFragment(adCash: ADCash): NavDirections = MainNavgationDirections.actionGlobalAdFragment(adCash)

        /**
         * code is nullable but has no default, so callers must pass it explicitly, even when the
         * value is null.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        fun actionGlobalNoticeUpdateDialogFragment(
            versionInfo: V2VersionInfoModel
        ): NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
