/*
 * Exposes the same static navigation factories as Navigation2Directions, with identical parameters
 * and defaults. Each one forwards its arguments unchanged to MainNavgationDirections and returns
 * the NavDirections produced there, ready to give to a NavController. The class keeps no state and
 * needs no call order. The defaults it declares are its only logic of its own, so a change to a
 * default here changes what callers of this class send, while Navigation2Directions keeps its own
 * copy.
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
 * A private constructor blocks instances, so callers reach every factory through the companion
 * object.
 */
class NavigationDirections private constructor() {
    companion object {
        /**
         * Omitting both arguments forwards (0, 1). Passing only bottomTabIndex = 3 forwards (3,
         * 1).
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections =
            MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * The content type must be supplied. When accountId is absent it becomes -1 before
         * forwarding.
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
         * A missing topicOid is forwarded as -1.
         */
        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
            MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections =
            MainNavgationDirections.actionGlobalTopicListFragment()

        /**
         * Falls back to OrganizationSearchViewModel.Type.OTHER when no type is given.
         */
        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections =
            MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * Shares the 0 and 1 index defaults with actionGlobalMainFragment.
         */
        fun actionGlobalLogout(bottomTabIndex: Int =0,tabIndex: Int=1): NavDirections =
            MainNavgationDirections.actionGlobalLogout(bottomTabIndex,tabIndex)

        /**
         * Each default is the literal string "null", not a null reference, and that text is what
         * the destination receives when the caller omits an argument.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null" ,label: String="null"): NavDirections =
            MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName,label)

        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =false): NavDirections =
            MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        /**
         * searchKey is optional and nullable. isSubFragment is false unless the caller sets it.
         */
        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =false): NavDirections =
            MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * entity defaults to null and id to -1. Either, both or neither may be supplied, and no
         * combination is rejected here.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null ,id:Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalResourceDetailFragment(entity,id)

        /**
         * The params object is required and is forwarded as given, with no default.
         */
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
         * code accepts null but still has to be passed, because no default is declared.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
            MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        /**
         * versionInfo has no default and is handed on as given.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):NavDirections =
            MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
