/*
 * Supplies the navigation targets reachable from one screen as factory methods that return
 * NavDirections, ready to be passed to a NavController. Most methods forward their arguments,
 * including any omitted defaults, unchanged to the method of the same name on
 * Navigation2Directions. That class therefore decides the destination, the action id and the
 * argument bundle. The last two methods instead build ActionOnlyNavDirections from action ids in R
 * and carry no arguments. Nothing here holds state, so calls may come in any order.
 */
package com.teldarel.app.ui.fragment.academiccircle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.teldarel.app.Navigation2Directions
import com.teldarel.app.R
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor stops instances from being made, so every method is reached through the
 * companion, e.g. DataBaseSearchFragmentDirections.actionGlobalLoginFragment().
 */
class DataBaseSearchFragmentDirections private constructor() {
  companion object {
    /**
     * Kotlin fills the defaults here, before forwarding. A caller who passes nothing sends
     * bottomTabIndex 0 and tabIndex 1, and one who passes only 2 sends (2, 1).
     */
    fun actionGlobalMainFragment(
      bottomTabIndex: Int = 0,
      tabIndex: Int = 1
    ): NavDirections =
        Navigation2Directions.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        Navigation2Directions.actionGlobalBaseDialogFragment()

    /**
     * The type has no default and must always be given. The accountId defaults to -1 when left
     * out.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1):
        NavDirections = Navigation2Directions.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        Navigation2Directions.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        Navigation2Directions.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        Navigation2Directions.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        Navigation2Directions.actionGlobalAuthorizeUserFragment()

    /**
     * When the caller omits topicOid, -1 is passed on in its place.
     */
    fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        Navigation2Directions.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        Navigation2Directions.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        Navigation2Directions.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        Navigation2Directions.actionGlobalOrganizationSearchFragment(type)

    /**
     * Takes the same pair of tab defaults as actionGlobalMainFragment, (0, 1), and forwards both
     * unchanged.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        Navigation2Directions.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the four-letter text "null", not a null reference. Omitting both arguments
     * sends listName "null" and label "null".
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        Navigation2Directions.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * Only searchKey is nullable. It defaults to a real null, while isSubFragment defaults to
     * false.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = Navigation2Directions.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = Navigation2Directions.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * Both arguments may be omitted together, which forwards a null entity and id -1.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1): NavDirections = Navigation2Directions.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        Navigation2Directions.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        Navigation2Directions.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        Navigation2Directions.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        Navigation2Directions.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        Navigation2Directions.actionGlobalAdFragment(adCash)

    /**
     * The code is nullable but has no default, so callers must pass it explicitly, even as null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        Navigation2Directions.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        Navigation2Directions.actionGlobalLiveVideoCalendarFragment()

    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        Navigation2Directions.actionGlobalNoticeUpdateDialogFragment(versionInfo)

    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle. When
     * navigated, the id is resolved against the current destination rather than through
     * Navigation2Directions.
     */
    fun actionDataBaseSearchFragmentToNormalSearchHistoryFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dataBaseSearchFragment_to_normalSearchHistoryFragment2)

    /**
     * Works the same way as the previous method: a bare action id and no arguments.
     */
    fun actionDataBaseSearchFragmentToDatabaseFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dataBaseSearchFragment_to_databaseFragment2)
  }
}
