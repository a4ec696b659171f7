/*
 * Offers the same catalogue of global navigation actions as the comment-screen directions, but
 * each one forwards to Navigation2Directions instead. Every function returns that object's
 * NavDirections for the given arguments, with no state kept and no checks made here. Its defaults
 * are written out here independently of Navigation2Directions, so both must be updated together
 * for omitted arguments to behave as intended.
 */
package com.teldarel.app.ui.fragment.common

import androidx.navigation.NavDirections

import com.teldarel.app.Navigation2Directions
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The constructor is private, so only the companion functions are used.
 */
class NormalSearchHistoryFragmentDirections private constructor() {
  companion object {
    /**
     * A call with no arguments yields bottomTabIndex 0 and tabIndex 1.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        Navigation2Directions.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        Navigation2Directions.actionGlobalBaseDialogFragment()

    /**
     * accountId defaults to -1L and is forwarded without validation.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1L):
        NavDirections = Navigation2Directions.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        Navigation2Directions.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        Navigation2Directions.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        Navigation2Directions.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        Navigation2Directions.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        Navigation2Directions.actionGlobalTopicFragment(topicOid)

    /**
     * BaseWebParams comes from the nested type in this package and must always be supplied.
     */
    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        Navigation2Directions.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        Navigation2Directions.actionGlobalTopicListFragment()

    /**
     * Type.OTHER is sent when the caller gives no type.
     */
    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        Navigation2Directions.actionGlobalOrganizationSearchFragment(type)

    /**
     * Same defaults as the main fragment action, (0, 1).
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        Navigation2Directions.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the literal text "null", so the forwarded values are never Kotlin null.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"):
        NavDirections = Navigation2Directions.actionGlobalDictionaryModelListFragment(listName,
        label)

    /**
     * An omitted searchKey is forwarded as null, and isSubFragment as false.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections =
        Navigation2Directions.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections =
        Navigation2Directions.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * With neither argument given, this passes entity null and id -1L.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null,
        id: Long = -1L): NavDirections =
        Navigation2Directions.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        Navigation2Directions.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        Navigation2Directions.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        Navigation2Directions.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        Navigation2Directions.actionGlobalDataBaseSearchFragment()

    /**
     * No default is declared, so an ADCash instance is required.
     */
    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        Navigation2Directions.actionGlobalAdFragment(adCash)

    /**
     * The nullable code still has to be passed explicitly, since no default exists.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        Navigation2Directions.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        Navigation2Directions.actionGlobalLiveVideoCalendarFragment()

    /**
     * The update dialog action forwards the given version model unchanged.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        Navigation2Directions.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
