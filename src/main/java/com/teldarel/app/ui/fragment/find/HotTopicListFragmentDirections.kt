/*
 * Exposes, through a companion object, navigation actions for the hot topic list screen, each of
 * which forwards its arguments unchanged to the matching global action in MainNavgationDirections
 * and returns that NavDirections. Callers pass the result to a NavController; no state is held, so
 * the functions can be called in any order.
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
 * The private constructor leaves the companion functions as the only entry points; instances
 * cannot be created.
 */
class HotTopicListFragmentDirections private constructor() {
    companion object {
        /**
         * Defaults of 0 for bottomTabIndex and 1 for tabIndex are applied here when a caller omits
         * them, so actionGlobalMainFragment() passes (0, 1) onward.
         */
        fun actionGlobalMainFragment(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * type has no default and must be given; accountId falls back to -1 when omitted.
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections = MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections = MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections = MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.actionGlobalTopicListFragment()

        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * Takes the same two indices with the same 0 and 1 defaults as actionGlobalMainFragment,
         * forwarded to the logout action.
         */
        fun actionGlobalLogout(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections = MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * The defaults are the four-character text "null", not a null reference, so calling with
         * no arguments forwards that literal string for both listName and label.
         */
        fun actionGlobalDictionaryModelListFragment(
            listName: String = "null",
            label: String = "null"
        ): NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(
            listName, label)

        /**
         * searchKey may be null and is null by default; isSubFragment defaults to false. The next
         * function takes the same pair with the same defaults.
         */
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * Both arguments are optional: with none given, a null entity and an id of -1 are
         * forwarded.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections = MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(adCash: ADCash): NavDirections = MainNavgationDirections.actionGlobalAdFragment(adCash)

        /**
         * code is nullable but has no default, so callers must pass it explicitly, even when it is
         * null.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
