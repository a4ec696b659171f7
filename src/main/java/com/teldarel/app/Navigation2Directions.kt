/*
 * Wraps each global navigation action in a static factory that passes its arguments unchanged to
 * MainNavgationDirections and returns the NavDirections it builds, which a caller then hands to a
 * NavController to open the target screen. Nothing is stored between calls and no call order is
 * required, since each method stands alone. What these wrappers add is Kotlin default values, so
 * call sites can leave out arguments that MainNavgationDirections would otherwise need.
 * NavigationDirections in this package offers the same factories with the same defaults.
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
 * The private constructor means no instance can be created, so every factory is reached through
 * the companion object, as in Navigation2Directions.actionGlobalLoginFragment().
 */
class Navigation2Directions private constructor() {
    companion object {
        /**
         * With no arguments this forwards bottomTabIndex 0 and tabIndex 1. For example,
         * actionGlobalMainFragment(2) forwards (2, 1), because only the trailing argument falls
         * back to its default.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections =
            MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * type has no default and must always be given. accountId is forwarded as -1 when omitted.
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections =
            MainNavgationDirections.actionGlobalAuthorizeUserFragment()


        /**
         * topicOid is forwarded as -1 when the caller leaves it out.
         */
        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
            MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections =
            MainNavgationDirections.actionGlobalTopicListFragment()

        /**
         * When no type is passed, OrganizationSearchViewModel.Type.OTHER is forwarded.
         */
        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections =
            MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * Uses the same two indexes with the same defaults (0 and 1) as actionGlobalMainFragment,
         * so the two calls build their arguments the same way.
         */
        fun actionGlobalLogout(bottomTabIndex: Int =0,tabIndex: Int=1): NavDirections =
            MainNavgationDirections.actionGlobalLogout(bottomTabIndex,tabIndex)

        /**
         * Both defaults are the four-character text "null", not a Kotlin null. An omitted argument
         * therefore reaches the destination as that string.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null" ,label: String="null"): NavDirections =
            MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName,label)

        /**
         * searchKey may be null and defaults to null. isSubFragment defaults to false.
         */
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =false): NavDirections =
            MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =false): NavDirections =
            MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * Both parameters have defaults, null and -1, so a caller may pass either one, both or
         * neither. The pair is forwarded as received, with no check that at least one is set.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null ,id:Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalResourceDetailFragment(entity,id)

        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections =
            MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean =false): NavDirections =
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

        /**
         * versionInfo is required and is forwarded as received to MainNavgationDirections.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):NavDirections =
            MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
