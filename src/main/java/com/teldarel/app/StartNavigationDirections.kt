/*
 * Holds the same global navigation actions under a name for the start graph, with the same
 * parameter lists and defaults as the search holder. Each method passes its arguments straight to
 * the matching MainNavgationDirections method and returns the NavDirections it produces. There is
 * no state and no call order to keep. Because the defaults are written again here, they have to be
 * kept in step by hand with the shared source and the search holder, or omitted arguments will
 * differ depending on which holder a caller uses.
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
 * No instance can be created; callers write StartNavigationDirections.actionGlobalMainFragment()
 * and similar companion calls.
 */
class StartNavigationDirections private constructor() {
    companion object {

        /**
         * An empty call forwards bottomTabIndex 0 and tabIndex 1.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.actionGlobalBaseDialogFragment()

        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalGlobalSearchFragment()

        /**
         * accountId falls back to -1 when left out and is passed on unchanged.
         */
        fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections = MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections = MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections = MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.actionGlobalTopicListFragment()

        /**
         * When no type is given, OrganizationSearchViewModel.Type.OTHER is forwarded.
         */
        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * Omitting both arguments sends the literal text "null" for listName and label, not a null
         * reference.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        /**
         * Defaults match the open course action: a null searchKey and isSubFragment false.
         */
        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * entity may be null, and id defaults to -1; either one can be left at its default.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections = MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(adCash: ADCash): NavDirections = MainNavgationDirections.actionGlobalAdFragment(adCash)

        /**
         * The nullable code must still be written out by the caller because no default is
         * declared.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        /**
         * versionInfo is required and forwarded as given.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
