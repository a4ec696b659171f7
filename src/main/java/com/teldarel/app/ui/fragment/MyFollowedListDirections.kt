/*
 * Gives the followed-list screen a set of global navigation actions. Each one passes its arguments
 * unchanged to the matching function on MainNavgationDirections and returns the NavDirections that
 * call produces. Nothing is stored, so calls can come in any order and each call builds its result
 * only from its own arguments. Default parameter values here decide what the destination receives
 * when a caller leaves an argument out.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections

import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor means no instance can be made, so every action is reached through the
 * companion object, as in MyFollowedListDirections.actionGlobalLoginFragment().
 */
class MyFollowedListDirections private constructor() {
    companion object {
        /**
         * With no arguments, the destination gets bottomTabIndex 0 and tabIndex 1.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)
        fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.actionGlobalBaseDialogFragment()
        /**
         * A caller that gives no account forwards -1L as accountId, and the type defaults to
         * FOCUS.
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType = ContentsListFragmentType.FOCUS, accountId: Long = -1L): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)
        fun actionGlobalGlobalSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalGlobalSearchFragment()
        fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections = MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)
        fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()
        fun actionGlobalAuthorizeUserFragment(): NavDirections = MainNavgationDirections.actionGlobalAuthorizeUserFragment()
        fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections = MainNavgationDirections.actionGlobalTopicFragment(topicOid)
        fun actionGlobalArticleDetailFragment(): NavDirections = MainNavgationDirections.actionGlobalArticleDetailFragment()
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)
        fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.actionGlobalTopicListFragment()
        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)
        /**
         * Logout takes the same two indexes with the same defaults as actionGlobalMainFragment, so
         * calls to either with no arguments forward the pair 0 and 1.
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)
        /**
         * The defaults are the four-letter text "null", not a null reference, so both parameters
         * always carry a non-null String.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)
        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)
        /**
         * Called with no arguments, it forwards a null entity together with an id of -1L.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1L): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)
        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections = MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)
        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)
        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()
        fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()
        fun actionGlobalAdFragment(): NavDirections = MainNavgationDirections.actionGlobalAdFragment()
        /**
         * code has no default, so each caller must pass it explicitly, though null is allowed.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)
        fun actionGlobalLiveVideoCalendarFragment(): NavDirections = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
