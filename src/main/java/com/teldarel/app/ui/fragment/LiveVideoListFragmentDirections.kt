/*
 * Provides a companion object of factories for every global navigation action, and each factory
 * hands its arguments unchanged to the same-named function on
 * com.teldarel.app.MainNavgationDirections and returns the NavDirections it gets back. No fields
 * are kept and nothing is navigated here; the caller passes the result to a navigation controller.
 * Each omitted argument is filled from the default declared in this file before forwarding. The
 * signatures and defaults are identical to those in LiveVideoCalendarNestFragmentDirections.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections

import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * Because the constructor is private, the class is used only through its companion, for example
 * LiveVideoListFragmentDirections.actionGlobalAdFragment().
 */
class LiveVideoListFragmentDirections private constructor() {
  companion object {
    /**
     * The defaults mean a bare call forwards (0, 1): bottomTabIndex 0 and tabIndex 1, in that
     * order.
     */
    public fun actionGlobalMainFragment(
      bottomTabIndex: Int = 0,
      tabIndex: Int = 1,
    ): NavDirections = com.teldarel.app.MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex,
        tabIndex)

    public fun actionGlobalBaseDialogFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * With no arguments this forwards (ContentsListFragmentType.FOCUS, -1L); with only an
     * accountId given, FOCUS is still sent as the type.
     */
    public fun actionGlobalContentsListFragment(type: ContentsListFragmentType = ContentsListFragmentType.FOCUS,
        accountId: Long = -1L): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    public fun actionGlobalGlobalSearchFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalGlobalSearchFragment()

    public fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    public fun actionGlobalLoginFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalLoginFragment()

    public fun actionGlobalAuthorizeUserFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    /**
     * topicOid falls back to -1L when omitted and is forwarded without validation, as accountId is
     * in actionGlobalAccountDetailFragment.
     */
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
     * Shares the (0, 1) default indices of actionGlobalMainFragment but forwards them to the
     * logout action.
     */
    public fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Because both parameters are non-nullable String, their defaults are the literal text "null",
     * so a bare call forwards listName "null" and label "null" and never a null reference.
     */
    public fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName,
        label)

    /**
     * A bare call forwards searchKey null and isSubFragment false; only searchKey may be null.
     */
    public fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean
        = false): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    public fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = com.teldarel.app.MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * entity defaults to null and id to -1L, so giving only one of them still forwards the other's
     * default, for example (null, 42L) when only id 42 is passed.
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
     * There is no default for code, so callers must name a value, which may be null.
     */
    public fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    public fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo has no default and is non-nullable, so a V2VersionInfoModel must always be
     * supplied, as must the parameter objects of the BaseWebFragment and DatabaseContentList
     * factories.
     */
    public
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        com.teldarel.app.MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
