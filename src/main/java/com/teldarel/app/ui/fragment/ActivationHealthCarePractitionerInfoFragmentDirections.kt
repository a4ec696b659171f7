/*
 * Provides shortcut functions that build navigation directions for the global actions, each one
 * handing its arguments unchanged to the matching AuthorizeNavDirections function and returning
 * that NavDirections. The functions live in a companion object and keep no state, so they are
 * called on the class name in any order. Default values are declared here, so callers can leave
 * them out.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections
import com.teldarel.app.AuthorizeNavDirections
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor means no instance can be made; only the companion functions are used.
 */
class ActivationHealthCarePractitionerInfoFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments this forwards bottomTabIndex 0 and tabIndex 1, the same default pair that
     * actionGlobalLogout uses.
     */
    public fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections
        = AuthorizeNavDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    public fun actionGlobalBaseDialogFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalBaseDialogFragment()

    /**
     * A call with no arguments forwards (ContentsListFragmentType.FOCUS, -1); no check is made on
     * accountId here.
     */
    public fun actionGlobalContentsListFragment(type: ContentsListFragmentType =
        ContentsListFragmentType.FOCUS, accountId: Long = -1): NavDirections =
        AuthorizeNavDirections.actionGlobalContentsListFragment(type, accountId)

    public fun actionGlobalGlobalSearchFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalGlobalSearchFragment()

    /**
     * The default of -1 is forwarded as is, and this function does not check the id.
     */
    public fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        AuthorizeNavDirections.actionGlobalAccountDetailFragment(accountId)

    public fun actionGlobalLoginFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalLoginFragment()

    public fun actionGlobalAuthorizeUserFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalAuthorizeUserFragment()

    public fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        AuthorizeNavDirections.actionGlobalTopicFragment(topicOid)

    public fun actionGlobalArticleDetailFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalArticleDetailFragment()

    /**
     * The params have no default, so every caller must build a BaseWebFragment.BaseWebParams
     * first.
     */
    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        AuthorizeNavDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalTopicListFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalTopicListFragment()

    public fun
        /**
         * The type defaults to OrganizationSearchViewModel.Type.OTHER when left out.
         */
        actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        AuthorizeNavDirections.actionGlobalOrganizationSearchFragment(type)

    public fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        AuthorizeNavDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-letter text "null", not a Kotlin null, so the receiver always
     * gets non-null strings.
     */
    public fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections = AuthorizeNavDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey may be null and defaults to null, and isSubFragment defaults to false;
     * actionGlobalFamousPulpitFragment below takes the same pair.
     */
    public fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean
        = false): NavDirections = AuthorizeNavDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    public fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = AuthorizeNavDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Both values have defaults, so a call with neither forwards (null, -1).
     */
    public fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id:
        Long = -1): NavDirections =
        AuthorizeNavDirections.actionGlobalResourceDetailFragment(entity, id)

    public fun
        actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        AuthorizeNavDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    public fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        AuthorizeNavDirections.actionGlobalDatabaseFragment(isSubFragment)

    public fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalAcademicCircleSearchFragment()

    public fun actionGlobalDataBaseSearchFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalDataBaseSearchFragment()

    public fun actionGlobalAdFragment(): NavDirections = AuthorizeNavDirections.actionGlobalAdFragment()

    /**
     * code accepts null but has no default, so callers must pass it explicitly, even when it is
     * null.
     */
    public fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        AuthorizeNavDirections.actionGlobalRegionModelListFragment(code)

    public fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo has no default, so the caller must always supply a V2VersionInfoModel.
     */
    public fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):
        NavDirections = AuthorizeNavDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
