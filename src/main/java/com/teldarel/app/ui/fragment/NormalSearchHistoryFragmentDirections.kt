package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections
import com.teldarel.app.Navigation2Directions
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * Holds the navigation actions reachable from the search history screen. The private constructor
 * means it is never instantiated; callers use the companion functions, each of which returns a
 * NavDirections object to pass to a NavController.
 */
class NormalSearchHistoryFragmentDirections private constructor() {
  /**
   * Every function forwards its arguments unchanged to the matching Navigation2Directions
   * function. The default values declared here are filled in before that call, so a caller who
   * omits an argument gets this file's default, even if Navigation2Directions declares a different
   * one. The id parameters default to -1 when no id is supplied. The dictionary list defaults are
   * the four-character text "null", not a null reference, so they never arrive as null.
   */
  companion object {
    /**
     * @param bottomTabIndex the index of the tab to display by default on the main fragment.
     * @param tabIndex the index of the tab to display by default on the homepage.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        Navigation2Directions.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    /**
     * Actions without parameters carry no arguments, so the destination must not expect any from
     * this route.
     */
    fun actionGlobalBaseDialogFragment(): NavDirections =
        Navigation2Directions.actionGlobalBaseDialogFragment()

    /**
     * @param type content list type to load.
     * @param accountId content list by account id, only set for list by account.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType =
        ContentsListFragmentType.FOCUS, accountId: Long = -1): NavDirections =
        Navigation2Directions.actionGlobalContentsListFragment(type, accountId)

    /**
     * Opens global search; no keyword is passed, unlike the open course and famous pulpit actions,
     * which take an optional searchKey.
     */
    fun actionGlobalGlobalSearchFragment(): NavDirections =
        Navigation2Directions.actionGlobalGlobalSearchFragment()

    /**
     * @param accountId account unique id.
     */
    fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        Navigation2Directions.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        Navigation2Directions.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        Navigation2Directions.actionGlobalAuthorizeUserFragment()

    /**
     * @param topicOid topic unique id.
     */
    fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        Navigation2Directions.actionGlobalTopicFragment(topicOid)

    fun actionGlobalArticleDetailFragment(): NavDirections =
        Navigation2Directions.actionGlobalArticleDetailFragment()

    /**
     * @param baseWebParams Data.
     */
    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        Navigation2Directions.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        Navigation2Directions.actionGlobalTopicListFragment()

    /**
     * @param type type of the fragment to open.
     */
    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        Navigation2Directions.actionGlobalOrganizationSearchFragment(type)

    /**
     * @param bottomTabIndex the index of the tab to display by default on the main fragment.
     * @param tabIndex the index of the tab to display by default on the homepage.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        Navigation2Directions.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * @param listName list name.
     * @param label label.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections = Navigation2Directions.actionGlobalDictionaryModelListFragment(
        listName, label)

    /**
     * @param searchKey search keywords.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = Navigation2Directions.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    /**
     * @param searchKey search keywords.
     */
    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false):
        NavDirections = Navigation2Directions.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * @param entity resource entity to load.
     * @param id resource id to load.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1):
        NavDirections = Navigation2Directions.actionGlobalResourceDetailFragment(entity, id)

    /**
     * @param databaseContentListFragmentParams parameters for load database content list.
     */
    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        Navigation2Directions.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    /**
     * @param isSubFragment whether it is a sub fragment.
     */
    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        Navigation2Directions.actionGlobalDatabaseFragment(isSubFragment)

    /**
     * No search key is passed here either; the destination starts without one.
     */
    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        Navigation2Directions.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        Navigation2Directions.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(): NavDirections = Navigation2Directions.actionGlobalAdFragment()

    /**
     * @param code 地区代码
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        Navigation2Directions.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        Navigation2Directions.actionGlobalLiveVideoCalendarFragment()

    /**
     * @param versionInfo latest version information.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        Navigation2Directions.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
