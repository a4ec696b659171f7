/*
 * Builds navigation actions for the followed-list screen by forwarding each call to the same-named
 * global action in MainNavgationDirections, so code in this package gets NavDirections without
 * referring to the shared graph class. No state is kept, and arguments pass through unchanged. The
 * defaults declared here are what callers get when they leave arguments out. The returned objects
 * are meant for a NavController's navigate call.
 */
package com.teldarel.app.ui.fragment.my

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
 * The private constructor blocks instantiation, so every action is reached through the companion
 * object.
 */
class MyFollowedListDirections private constructor() {
  companion object {
    /**
     * When both arguments are omitted, the forwarded call receives bottomTabIndex 0 and tabIndex 1
     * explicitly.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * Only type is required; leaving out accountId sends -1L.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1L):
        NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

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

    /**
     * Leaving out the argument sends OrganizationSearchViewModel.Type.OTHER.
     */
    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Takes the same index pair and the same 0 and 1 defaults as actionGlobalMainFragment.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the four-character text "null", not a null reference, so an omitted
     * listName or label reaches the destination as that string.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"):
        NavDirections =
        MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey may be null and defaults to null; isSubFragment defaults to false.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false):
        NavDirections =
        MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Both arguments are optional, so a call with neither sends a null entity together with id
     * -1L.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1L): NavDirections =
        MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    /**
     * adCash has no default and is non-nullable, so callers must always supply it.
     */
    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        MainNavgationDirections.actionGlobalAdFragment(adCash)

    /**
     * code is nullable but has no default, so callers must pass it even when the value is null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo is required and non-null and is passed through as given.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
