/*
 * Gathers the global navigation actions for this package's activation medical worker info
 * destination in one place. Each function passes its arguments unchanged to the function of the
 * same name on AuthorizeNavDirections and returns the directions object that call builds. Nothing
 * is stored between calls, so the functions can be used in any order. Default argument values are
 * repeated here, so a caller that leaves out an argument sends the same value that a direct call
 * to AuthorizeNavDirections would receive.
 */
package com.teldarel.app.ui.fragment.my

import com.teldarel.app.AuthorizeNavDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor means no instance can be made, so callers reach the actions only through
 * the companion object, as in
 * ActivationMedicalWorkerInfoFragmentDirections.actionGlobalLoginFragment().
 */
class ActivationMedicalWorkerInfoFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments this forwards bottomTabIndex 0 and tabIndex 1, and passing only
     * bottomTabIndex = 2 sends 2 and 1.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1) =
        AuthorizeNavDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment() =
        AuthorizeNavDirections.actionGlobalBaseDialogFragment()

    /**
     * type has no default and must be given, while accountId falls back to -1L when left out.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType,
        accountId: Long = -1L) = AuthorizeNavDirections.actionGlobalContentsListFragment(type,
        accountId)

    fun actionGlobalGlobalSearchFragment() =
        AuthorizeNavDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1L) =
        AuthorizeNavDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment() = AuthorizeNavDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment() =
        AuthorizeNavDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1L) =
        AuthorizeNavDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams) =
        AuthorizeNavDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment() =
        AuthorizeNavDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER) =
        AuthorizeNavDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Takes the same two indices with the same defaults as actionGlobalMainFragment, but forwards
     * them to the logout action instead.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1) =
        AuthorizeNavDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-character text "null", not a null reference, so an omitted
     * listName or label reaches the target as that text.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null") = AuthorizeNavDirections.actionGlobalDictionaryModelListFragment(listName, label)

    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false) = AuthorizeNavDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false) = AuthorizeNavDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * entity and id may both be left out, in which case null and -1L are forwarded together.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1L) = AuthorizeNavDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams) =
        AuthorizeNavDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false) =
        AuthorizeNavDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment() =
        AuthorizeNavDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment() =
        AuthorizeNavDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(adCash: ADCash) =
        AuthorizeNavDirections.actionGlobalAdFragment(adCash)

    /**
     * code is nullable but has no default, so callers must pass it, even if only as null.
     */
    fun actionGlobalRegionModelListFragment(code: String?) =
        AuthorizeNavDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment() =
        AuthorizeNavDirections.actionGlobalLiveVideoCalendarFragment()

    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel) =
        AuthorizeNavDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
