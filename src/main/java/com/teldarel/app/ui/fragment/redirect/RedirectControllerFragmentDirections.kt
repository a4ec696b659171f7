/*
 * Builds the navigation actions that the redirect controller screen can take, with a factory
 * function for each destination that returns NavDirections for a NavController to follow. The
 * welcome-screen action wraps a local action id in an ActionOnlyNavDirections. Every other
 * function passes its arguments unchanged to the function of the same name on
 * StartNavigationDirections. No state is kept, so the functions can be called in any order and any
 * number of times.
 */
package com.teldarel.app.ui.fragment.redirect

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.teldarel.app.R
import com.teldarel.app.StartNavigationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor blocks instances, so callers use the companion functions directly, as in
 * RedirectControllerFragmentDirections.actionGlobalLoginFragment().
 */
class RedirectControllerFragmentDirections private constructor() {
        companion object {
        /**
         * Carries no arguments, so the welcome destination gets an empty argument bundle.
         */
        fun actionRedirectControllerFragmentToWelcomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_redirectControllerFragment_to_welcomeFragment)

                /**
                 * Both indices are always forwarded explicitly, so the defaults here (bottom tab
                 * 0, tab 1) are the values the destination receives when a caller omits them.
                 */
                fun actionGlobalMainFragment(
                bottomTabIndex: Int = 0,
                tabIndex: Int = 1
        ) = StartNavigationDirections.actionGlobalMainFragment(
            bottomTabIndex,
            tabIndex
        )


                fun actionGlobalBaseDialogFragment() =
            StartNavigationDirections.actionGlobalBaseDialogFragment()


                /**
                 * A caller that omits accountId sends -1 to the contents list.
                 */
                fun actionGlobalContentsListFragment(
                type: ContentsListFragmentType,
                accountId: Long = -1
        ) = StartNavigationDirections.actionGlobalContentsListFragment(
            type,
            accountId
        )


                fun actionGlobalGlobalSearchFragment() =
            StartNavigationDirections.actionGlobalGlobalSearchFragment()


                /**
                 * accountId falls back to -1 when omitted.
                 */
                fun actionGlobalAccountDetailFragment(
                accountId: Long = -1
        ) = StartNavigationDirections.actionGlobalAccountDetailFragment(accountId)


                fun actionGlobalLoginFragment() =
            StartNavigationDirections.actionGlobalLoginFragment()


                fun actionGlobalAuthorizeUserFragment() =
            StartNavigationDirections.actionGlobalAuthorizeUserFragment()


                /**
                 * topicOid falls back to -1 when omitted.
                 */
                fun actionGlobalTopicFragment(
                topicOid: Long = -1
        ) = StartNavigationDirections.actionGlobalTopicFragment(topicOid)


                fun actionGlobalBaseWebFragment(
                baseWebParams: BaseWebFragment.BaseWebParams
        ) = StartNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)


                fun actionGlobalTopicListFragment() =
            StartNavigationDirections.actionGlobalTopicListFragment()


                /**
                 * With no argument the search opens with type OTHER.
                 */
                fun actionGlobalOrganizationSearchFragment(
                type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
        ) = StartNavigationDirections.actionGlobalOrganizationSearchFragment(type)


                /**
                 * Uses the same index defaults as actionGlobalMainFragment: 0 for the bottom tab
                 * and 1 for the tab.
                 */
                fun actionGlobalLogout(
                bottomTabIndex: Int = 0,
                tabIndex: Int = 1
        ) = StartNavigationDirections.actionGlobalLogout(
            bottomTabIndex,
            tabIndex
        )


                /**
                 * Both defaults are the four-character text "null", not a Kotlin null reference,
                 * so an omitted argument reaches the destination as that literal string.
                 */
                fun actionGlobalDictionaryModelListFragment(
                listName: String = "null",
                label: String = "null"
        ) =
            StartNavigationDirections.actionGlobalDictionaryModelListFragment(
                listName,
                label
            )


                /**
                 * searchKey may be null and defaults to null, and isSubFragment defaults to false.
                 */
                fun actionGlobalOpenCourseListFragment(
                searchKey: String? = null,
                isSubFragment: Boolean = false
        ) = StartNavigationDirections.actionGlobalOpenCourseListFragment(
            searchKey,
            isSubFragment
        )


                /**
                 * Same argument shape and defaults as actionGlobalOpenCourseListFragment.
                 */
                fun actionGlobalFamousPulpitFragment(
                searchKey: String? = null,
                isSubFragment: Boolean = false
        ) = StartNavigationDirections.actionGlobalFamousPulpitFragment(
            searchKey,
            isSubFragment
        )


                /**
                 * Both arguments are optional; with neither given, the destination receives a null
                 * entity and id -1.
                 */
                fun actionGlobalResourceDetailFragment(
                entity: DatabaseContentItemEntity? = null,
                id: Long = -1
        ) =
            StartNavigationDirections.actionGlobalResourceDetailFragment(entity, id)


                /**
                 * The params object has no default, so every caller must build one.
                 */
                fun actionGlobalDatabaseContentListFragment(
                databaseContentListFragmentParams: DatabaseContentListFragmentParams
        ) =
            StartNavigationDirections.actionGlobalDatabaseContentListFragment(
                databaseContentListFragmentParams
            )


                fun actionGlobalDatabaseFragment(
                isSubFragment: Boolean = false
        ) = StartNavigationDirections.actionGlobalDatabaseFragment(isSubFragment)


                fun actionGlobalAcademicCircleSearchFragment() =
            StartNavigationDirections.actionGlobalAcademicCircleSearchFragment()


                fun actionGlobalDataBaseSearchFragment() =
            StartNavigationDirections.actionGlobalDataBaseSearchFragment()


                /**
                 * adCash is non-null and required.
                 */
                fun actionGlobalAdFragment(
                adCash: ADCash
        ) = StartNavigationDirections.actionGlobalAdFragment(adCash)


                /**
                 * code is nullable but has no default, so callers must pass it explicitly, even
                 * when it is null.
                 */
                fun actionGlobalRegionModelListFragment(
                code: String?
        ) = StartNavigationDirections.actionGlobalRegionModelListFragment(code)


                fun actionGlobalLiveVideoCalendarFragment() =
            StartNavigationDirections.actionGlobalLiveVideoCalendarFragment()


                /**
                 * A version info model must always be supplied; it is forwarded as the only
                 * argument.
                 */
                fun actionGlobalNoticeUpdateDialogFragment(
                versionInfo: V2VersionInfoModel
        ) = StartNavigationDirections.actionGlobalNoticeUpdateDialogFragment(
            versionInfo
        )

        }
    }
