/*
 * Gathers the navigation actions reachable from the sub-search screen. The private constructor
 * prevents instantiation, and the companion functions are the only entry points. Each function
 * forwards its arguments unchanged to the function of the same name in NavigationDirections and
 * returns the resulting NavDirections, ready to pass to a NavController. The defaults declared
 * here therefore decide what a caller gets when it leaves an argument out.
 */
package com.teldarel.app.ui.fragment.academiccircle

import androidx.navigation.NavDirections
import com.teldarel.app.NavigationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

class AcademicCircleSubSearchFragmentDirections private constructor() {
  companion object {
    /**
     * Omitting both arguments targets bottom tab 0 and inner tab 1.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        NavigationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        NavigationDirections.actionGlobalBaseDialogFragment()

    /**
     * An accountId left out arrives as -1 rather than as a missing value.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1): NavDirections =
        NavigationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        NavigationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        NavigationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        NavigationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        NavigationDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        NavigationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        NavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        NavigationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections =
        NavigationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Uses the same default tab indices as actionGlobalMainFragment.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        NavigationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the four-character text "null", not a null reference, so receivers get a
     * non-null string.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections =
        NavigationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * Leaving out the key passes null, and isSubFragment defaults to false. The sub-search screen
     * instead builds these fragments directly with isSubFragment=true.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections =
        NavigationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections =
        NavigationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Both arguments have defaults, so a call with no arguments sends a null entity and id -1.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1): NavDirections =
        NavigationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections =
        NavigationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        NavigationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        NavigationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        NavigationDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        NavigationDirections.actionGlobalAdFragment(adCash)

    /**
     * The parameter is nullable but has no default, so callers must pass a value, even if it is
     * null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        NavigationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        NavigationDirections.actionGlobalLiveVideoCalendarFragment()

    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        NavigationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
