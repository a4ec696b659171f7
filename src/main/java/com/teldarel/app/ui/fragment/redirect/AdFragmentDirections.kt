/*
 * Supplies the ad screen's global navigation actions by forwarding every call unchanged to
 * MainNavgationDirections and returning the NavDirections it builds, for a caller to pass to a
 * NavController. Nothing is stored between calls, so the functions can be called in any order.
 * Each argument is passed on explicitly, so a default declared here is the one that takes effect,
 * not any default of the delegate.
 */
package com.teldarel.app.ui.fragment.redirect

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
 * The private constructor means the class is never instantiated, and callers use only the
 * companion functions.
 */
class AdFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments this forwards bottomTabIndex 0 and tabIndex 1; actionGlobalLogout below
     * uses the same pair of defaults.
     */
    fun actionGlobalMainFragment(
      bottomTabIndex: Int = 0,
      tabIndex: Int = 1
    ): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * When accountId is omitted, -1L is forwarded as is; no check is made on it here.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.actionGlobalTopicListFragment()

    /**
     * Omitting type forwards OrganizationSearchViewModel.Type.OTHER.
     */
    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-character text "null", not a Kotlin null, so the delegate always
     * receives a non-null String.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections
        = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * Here searchKey may be a real null, and isSubFragment defaults to false, for example
     * actionGlobalOpenCourseListFragment() forwards (null, false).
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections
        = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Both arguments are optional, so a call with neither forwards (null, -1L); nothing here
     * requires that one of them be set.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null,
        id: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun
        /**
         * The params object has no default, so every caller must build one.
         */
        actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections
        =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    /**
     * The ADCash object is handed to the delegate as given.
     */
    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        MainNavgationDirections.actionGlobalAdFragment(adCash)

    /**
     * code is nullable but has no default, so callers must pass null explicitly when they have
     * none.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * The version info has no default and is passed straight through.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
