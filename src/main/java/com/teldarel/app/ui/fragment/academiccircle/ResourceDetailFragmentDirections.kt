/*
 * Builds NavDirections values for the global navigation actions that can be reached from the
 * resource detail screen. Each function forwards its arguments unchanged to the function of the
 * same name on MainNavgationDirections and returns the result. Nothing is stored between calls and
 * no call order is required, so each call simply yields a fresh directions value for a caller to
 * hand to a navigation controller. The only logic here is in the default argument values, which
 * are filled in at this layer before forwarding.
 */
package com.teldarel.app.ui.fragment.academiccircle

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
 * The private constructor prevents instances, so every action is reached through the companion, as
 * in ResourceDetailFragmentDirections.actionGlobalLoginFragment().
 */
class ResourceDetailFragmentDirections private constructor() {

    companion object {
        /**
         * Defaults are resolved here, so a bare call forwards bottomTabIndex 0 and tabIndex 1
         * explicitly, whatever defaults MainNavgationDirections itself may declare.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections =
            MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * type has no default and must be supplied; accountId falls back to -1L, so a call with
         * only type forwards (type, -1L).
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId:
        Long = -1L): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type,
                accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
            MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections =
            MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
            MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
            MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections =
            MainNavgationDirections.actionGlobalTopicListFragment()

        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
                                                           OrganizationSearchViewModel.Type.OTHER): NavDirections =
            MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * Uses the same index defaults as actionGlobalMainFragment, 0 and 1, so both directions
         * carry matching tab positions when called with no arguments.
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * Both defaults are the four-character string "null", not a Kotlin null, so an omitted
         * listName arrives as a non-null value that a null check will not treat as missing.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
                "null"):
                NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)


        /**
         * searchKey is nullable and forwarded as given; isSubFragment defaults to false.
         */
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment:
        Boolean =
                false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment:
        Boolean =
                false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)
        /**
         * Both parameters are optional: omitting both forwards (null, -1L), while passing only an
         * entity forwards that entity with id -1L.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? =
                                                  null,
                               id: Long = -1L
        ): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
                                                    DatabaseContentListFragmentParams): NavDirections =
            MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(isSubFragment:Boolean = false):
                                 NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment():
                NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment():
                NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(adCash: ADCash):
                NavDirections = MainNavgationDirections.actionGlobalAdFragment(adCash)

        /**
         * code is nullable but has no default, so every caller must pass it explicitly, null
         * included.
         */
        fun actionGlobalRegionModelListFragment(code:String?):
                NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment():
                NavDirections = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        /**
         * Takes no defaults; the version info object is forwarded as given.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):
                NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
