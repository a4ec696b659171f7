/*
 * Offers the global navigation actions for the appointment change destination as companion
 * functions that hand each argument straight to the like-named function on MainNavgationDirections
 * and return its result. The function list and default values match those in
 * ActivationMedicalWorkerInfoFragmentDirections, and only the target object differs. Because the
 * defaults are written separately in each file, a change to one set does not reach the other. No
 * state is kept, so calls need no particular order.
 */
package com.teldarel.app.ui.fragment.my

import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * Cannot be instantiated, so every action is called on the class name through the companion.
 */
class AppointmentChangeFragmentDirections private constructor() {
  companion object {
    /**
     * Calling it with no arguments forwards bottomTabIndex 0 and tabIndex 1 to the main fragment
     * action.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1) =
        MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment() =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1L) =
        MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment() =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1L) =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment() = MainNavgationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment() =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1L) =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams) =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment() =
        MainNavgationDirections.actionGlobalTopicListFragment()

    /**
     * Leaving out type forwards OrganizationSearchViewModel.Type.OTHER.
     */
    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER) =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1) =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * An omitted listName or label is sent as the text "null", which is a real string and not a
     * missing value.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null") = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey defaults to a null reference and isSubFragment to false, and
     * actionGlobalFamousPulpitFragment below takes the same pair.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false) = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false) = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Calling with only id = 5L forwards a null entity together with 5L.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1L) = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams) =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false) =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment() =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment() =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    /**
     * adCash is required and non-null, with no default to fall back on.
     */
    fun actionGlobalAdFragment(adCash: ADCash) =
        MainNavgationDirections.actionGlobalAdFragment(adCash)

    /**
     * As in the other directions file, code must be passed explicitly even though it may be null.
     */
    fun actionGlobalRegionModelListFragment(code: String?) =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment() =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo is required, and this is the last action forwarded, to the notice update dialog.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel) =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
