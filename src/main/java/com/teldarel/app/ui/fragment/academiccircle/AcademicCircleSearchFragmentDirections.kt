/*
 * Navigation directions reachable from the academic-circle search screen. Two actions are local to
 * that screen and wrap only an action id, so they pass no arguments. Every other function forwards
 * its arguments unchanged to the matching global action on NavigationDirections. The defaults
 * declared here are therefore what the destination receives when a caller leaves an argument out.
 */
package com.teldarel.app.ui.fragment.academiccircle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.teldarel.app.NavigationDirections
import com.teldarel.app.R
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor means instances cannot be created, so the companion functions are the
 * only way in.
 */
class AcademicCircleSearchFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id, so the destination gets no arguments from
     * this call.
     */
    fun actionAcademicCircleSearchFragmentToNormalSearchHistoryFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_academicCircleSearchFragment_to_normalSearchHistoryFragment)

    fun actionAcademicCircleSearchFragmentToAcademicCircleSubSearchFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_academicCircleSearchFragment_to_academicCircleSubSearchFragment)

    /**
     * With no arguments this forwards bottomTabIndex 0 and tabIndex 1, for example
     * actionGlobalMainFragment() passes (0, 1).
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        NavigationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        NavigationDirections.actionGlobalBaseDialogFragment()

    /**
     * type is required; accountId falls back to -1L when omitted.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1L):
        NavDirections = NavigationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        NavigationDirections.actionGlobalGlobalSearchFragment()

    /**
     * Omitting accountId passes -1L through unchanged.
     */
    fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        NavigationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        NavigationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        NavigationDirections.actionGlobalAuthorizeUserFragment()

    /**
     * Omitting topicOid passes -1L through unchanged.
     */
    fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        NavigationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        NavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        NavigationDirections.actionGlobalTopicListFragment()

    /**
     * Omitting type passes OrganizationSearchViewModel.Type.OTHER.
     */
    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections =
        NavigationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Uses the same (0, 1) tab defaults as actionGlobalMainFragment.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        NavigationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the four-character string "null", not a null reference, so a null check on
     * listName or label does not detect an omitted argument.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        NavigationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * Unlike the list above, searchKey defaults to a real null reference; isSubFragment defaults
     * to false.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections =
        NavigationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false):
        NavDirections = NavigationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * Calling with no arguments forwards (null, -1L), so neither an entity nor an id is supplied.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1L): NavDirections = NavigationDirections.actionGlobalResourceDetailFragment(entity, id)

    /**
     * The params object is required and has no default.
     */
    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        NavigationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        NavigationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        NavigationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        NavigationDirections.actionGlobalDataBaseSearchFragment()

    /**
     * adCash has no default, so every caller must supply one.
     */
    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        NavigationDirections.actionGlobalAdFragment(adCash)

    /**
     * code is nullable but has no default, so a caller must write null explicitly to pass none.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        NavigationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        NavigationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo is required and forwarded as given.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        NavigationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
