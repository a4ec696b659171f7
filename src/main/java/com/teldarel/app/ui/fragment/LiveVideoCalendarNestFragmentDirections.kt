/*
 * Supplies, from a companion object, one factory for each global navigation action, and each
 * factory returns the NavDirections built by the same-named function on
 * com.teldarel.app.MainNavgationDirections with its arguments passed through unchanged. The class
 * keeps no state and does not navigate by itself; a caller hands the returned NavDirections to a
 * navigation controller. The default argument values are fixed in this file, so a caller that
 * leaves out an argument always forwards the value written here. The functions, signatures and
 * defaults match LiveVideoListFragmentDirections line for line.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections

import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor stops anyone from creating an instance, so every entry point is reached
 * through the companion, for example
 * LiveVideoCalendarNestFragmentDirections.actionGlobalLoginFragment().
 */
class LiveVideoCalendarNestFragmentDirections private constructor() {
  companion object {
    /**
     * Called with no arguments, this forwards bottomTabIndex 0 and tabIndex 1, so
     * actionGlobalMainFragment() is the same as actionGlobalMainFragment(0, 1); neither index is
     * checked against a range here.
     */
    public fun actionGlobalMainFragment(
      bottomTabIndex: Int = 0,
      tabIndex: Int = 1,
    ): NavDirections = com.teldarel.app.MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex,
        tabIndex)

    public fun actionGlobalBaseDialogFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * Leaving out both arguments forwards ContentsListFragmentType.FOCUS with accountId -1L;
     * passing only type still sends -1L as the account.
     */
    public fun actionGlobalContentsListFragment(type: ContentsListFragmentType = ContentsListFragmentType.FOCUS,
        accountId: Long = -1L): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    public fun actionGlobalGlobalSearchFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalGlobalSearchFragment()

    /**
     * accountId defaults to -1L and is forwarded as given, with no check that it is positive;
     * actionGlobalTopicFragment treats topicOid the same way.
     */
    public fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    public fun actionGlobalLoginFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalLoginFragment()

    public fun actionGlobalAuthorizeUserFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    public fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    public fun actionGlobalArticleDetailFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalArticleDetailFragment()

    public
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections
        = com.teldarel.app.MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalTopicListFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalTopicListFragment()

    public
        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Takes the same two indices with the same defaults, 0 and 1, as actionGlobalMainFragment, but
     * forwards them to the logout action.
     */
    public fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the four-character string "null" and not a null reference, because both
     * parameters are non-nullable String, so a bare call forwards listName "null" and label
     * "null".
     */
    public fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName,
        label)

    /**
     * searchKey is nullable and defaults to null, and isSubFragment defaults to false, so a bare
     * call forwards (null, false); actionGlobalFamousPulpitFragment below uses the same pair of
     * defaults.
     */
    public fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean
        = false): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    public fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = com.teldarel.app.MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * A call that passes only id forwards a null entity, a call that passes only entity forwards
     * id -1L, and a bare call forwards (null, -1L).
     */
    public
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1L): NavDirections = com.teldarel.app.MainNavgationDirections.actionGlobalResourceDetailFragment(entity,
        id)

    public
        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams):
        NavDirections = com.teldarel.app.MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    public fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    public fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    public fun actionGlobalDataBaseSearchFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    public fun actionGlobalAdFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalAdFragment()

    /**
     * code has no default value, so every caller must pass it explicitly, even when the value is
     * null.
     */
    public fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    public fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * Like the BaseWebParams and DatabaseContentListFragmentParams factories, this one has no
     * default, so every call must supply a V2VersionInfoModel.
     */
    public
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
