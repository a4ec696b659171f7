/*
 * Collects the app-wide navigation actions that screens in the find package use. Each method is a
 * one-line wrapper: it passes its arguments unchanged to the method of the same name on
 * MainNavgationDirections and returns the NavDirections built there. No state is held and nothing
 * is validated, so every argument, defaults included, reaches MainNavgationDirections exactly as
 * written. The result is a value that a NavController's navigate call accepts, and the methods can
 * be called in any order.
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
 * The private constructor prevents instances, so every action is reached through the companion,
 * for example TopicFragmentDirections.actionGlobalTopicFragment(5).
 */
class TopicFragmentDirections private constructor() {
    companion object {
        /**
         * With no arguments this sends bottomTabIndex 0 and tabIndex 1, and passing only
         * bottomTabIndex = 2 sends (2, 1).
         */
        fun actionGlobalMainFragment(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex,
            tabIndex)
        fun actionGlobalBaseDialogFragment(): NavDirections =
            MainNavgationDirections.actionGlobalBaseDialogFragment()
        /**
         * type has no default and must always be supplied, while accountId becomes -1 when it is
         * left out.
         */
        fun actionGlobalContentsListFragment(
            type: ContentsListFragmentType,
            accountId: Long = -1
        ): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type,
            accountId)
        fun actionGlobalGlobalSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalGlobalSearchFragment()
        /**
         * accountId falls back to -1 when it is omitted, and no range check is made before
         * forwarding it.
         */
        fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)
        fun actionGlobalLoginFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLoginFragment()
        fun actionGlobalAuthorizeUserFragment(): NavDirections =
            MainNavgationDirections.actionGlobalAuthorizeUserFragment()
        /**
         * topicOid falls back to -1 when the caller omits it.
         */
        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalTopicFragment(topicOid)
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams):
                NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)
        fun actionGlobalTopicListFragment(): NavDirections =
            MainNavgationDirections.actionGlobalTopicListFragment()
        /**
         * Called with no argument, this sends OrganizationSearchViewModel.Type.OTHER.
         */
        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER):
                NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)
        /**
         * It takes the same two indexes with the same defaults as actionGlobalMainFragment, so a
         * call with no arguments also sends (0, 1).
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)
        /**
         * Both defaults are the four-character text "null" and not a null reference, so leaving
         * them out passes that text on as listName and label.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
            "null"): NavDirections =
            MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)
        /**
         * searchKey is nullable and null by default, and isSubFragment defaults to false, so a
         * bare call sends (null, false).
         */
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean
        = false): NavDirections =
            MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)
        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
            false): NavDirections =
            MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)
        /**
         * Both arguments are optional, so with neither given entity is null and id is -1, and both
         * values are forwarded as they are.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long
        = -1): NavDirections =
            MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)
        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
                                                    DatabaseContentListFragmentParams):
                NavDirections =
            MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)
        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
            MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)
        fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()
        fun actionGlobalDataBaseSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalDataBaseSearchFragment()
        fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
            MainNavgationDirections.actionGlobalAdFragment(adCash)
        /**
         * code is nullable but has no default, so every caller must pass it explicitly, even when
         * the value is null.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
            MainNavgationDirections.actionGlobalRegionModelListFragment(code)
        fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):
                NavDirections =
            MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
