/*
 * Exposes the same global actions as DictionaryModelListFragmentDirections for another screen.
 * Each one delegates to MainNavgationDirections with its arguments untouched and returns the
 * resulting NavDirections. All parameters are forwarded explicitly, so the defaults declared in
 * this file decide what an omitted argument becomes. Nothing is stored between calls, and no call
 * depends on another having been made first.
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
 * With the constructor private, the companion functions are the only way to use this class.
 */
@Suppress("CanBeVal", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
public class MyCollectionFragmentDirections private constructor() {
  public companion object {
    /**
     * Defaults are bottomTabIndex 0 and tabIndex 1; for example, actionGlobalMainFragment(tabIndex
     * = 3) forwards (0, 3).
     */
    public fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1):
        NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    public fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    public fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long =
        -1L): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type,
        accountId)

    public fun actionGlobalGlobalSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    /**
     * An omitted accountId is sent as -1L.
     */
    public fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    public fun actionGlobalLoginFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLoginFragment()

    public fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    /**
     * An omitted topicOid is sent as -1L, the same fallback used for accountId.
     */
    public fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams):
        NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalTopicListFragment(): NavDirections =
        MainNavgationDirections.actionGlobalTopicListFragment()

    /**
     * type defaults to OrganizationSearchViewModel.Type.OTHER, written out with its full package
     * path; any other Type value passes through unchanged.
     */
    public fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel.Type.OTHER):
        NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    public fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Omitted arguments become the text "null", which is the value
     * DictionaryModelListFragmentArgs.fromBundle substitutes for an absent key.
     */
    public fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    public fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean
        = false): NavDirections =
        MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    /**
     * searchKey may be null and defaults to null, and isSubFragment defaults to false.
     */
    public fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections =
        MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * With no arguments, entity is null and id is -1L.
     */
    public fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id:
        Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    public
        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams):
        NavDirections =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    /**
     * isSubFragment is false unless the caller sets it.
     */
    public fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    public fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    public fun actionGlobalDataBaseSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    /**
     * adCash has no default and is forwarded as given.
     */
    public fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        MainNavgationDirections.actionGlobalAdFragment(adCash)

    public fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    /**
     * Takes no arguments, so the returned directions carry no values from this call.
     */
    public fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo is required and forwarded unchanged.
     */
    public fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):
        NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
