/*
 * Builds the navigation actions offered from this screen by forwarding each call, with its
 * arguments unchanged, to the same-named function on AuthorizeNavDirections and returning the
 * NavDirections that comes back. No state is kept, so the functions can be called in any order and
 * any number of times. Default values declared here are filled in before forwarding, so a caller
 * that leaves an argument out passes the default shown.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections

import com.teldarel.app.AuthorizeNavDirections
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor blocks instances, so callers reach the actions through the companion,
 * for example ActivationMedicalStudentInfoFragmentDirections.actionGlobalLoginFragment().
 */
class ActivationMedicalStudentInfoFragmentDirections private constructor() {
  companion object {
    /**
     * Calling with no arguments forwards bottomTabIndex 0 and tabIndex 1.
     */
    public fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections
        = AuthorizeNavDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    public fun actionGlobalBaseDialogFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalBaseDialogFragment()

    /**
     * With no arguments this forwards type FOCUS and accountId -1.
     */
    public fun actionGlobalContentsListFragment(type: ContentsListFragmentType =
        ContentsListFragmentType.FOCUS, accountId: Long = -1): NavDirections =
        AuthorizeNavDirections.actionGlobalContentsListFragment(type, accountId)

    public fun actionGlobalGlobalSearchFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalGlobalSearchFragment()

    /**
     * An omitted accountId is forwarded as -1.
     */
    public fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        AuthorizeNavDirections.actionGlobalAccountDetailFragment(accountId)

    public fun actionGlobalLoginFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalLoginFragment()

    public fun actionGlobalAuthorizeUserFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalAuthorizeUserFragment()

    /**
     * An omitted topicOid is forwarded as -1.
     */
    public fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        AuthorizeNavDirections.actionGlobalTopicFragment(topicOid)

    public fun actionGlobalArticleDetailFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalArticleDetailFragment()

    /**
     * There is no default, so the caller must build and pass a BaseWebParams.
     */
    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        AuthorizeNavDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalTopicListFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalTopicListFragment()

    public fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        AuthorizeNavDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Uses the same default pair as actionGlobalMainFragment, (0, 1).
     */
    public fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        AuthorizeNavDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both parameters are non-nullable Strings whose defaults are the four-character text "null",
     * not a Kotlin null reference.
     */
    public fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        AuthorizeNavDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey may be null and defaults to null; isSubFragment defaults to false.
     */
    public fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean
        = false): NavDirections =
        AuthorizeNavDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    public fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections =
        AuthorizeNavDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Both arguments are optional, so a call with neither forwards (null, -1).
     */
    public fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id:
        Long = -1): NavDirections =
        AuthorizeNavDirections.actionGlobalResourceDetailFragment(entity, id)

    /**
     * The params object is required and has no default.
     */
    public fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        AuthorizeNavDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    public fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        AuthorizeNavDirections.actionGlobalDatabaseFragment(isSubFragment)

    public fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalAcademicCircleSearchFragment()

    public fun actionGlobalDataBaseSearchFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalDataBaseSearchFragment()

    public fun actionGlobalAdFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalAdFragment()

    /**
     * code accepts null but has no default, so every caller must pass a value explicitly, even
     * when that value is null.
     */
    public fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        AuthorizeNavDirections.actionGlobalRegionModelListFragment(code)

    public fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo is required and non-nullable.
     */
    public fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections
        = AuthorizeNavDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
