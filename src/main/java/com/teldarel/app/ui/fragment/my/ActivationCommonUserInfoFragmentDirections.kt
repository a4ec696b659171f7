/*
 * Exposes the app's global navigation actions for use from the activation screen. Each function
 * only forwards its arguments to the matching AuthorizeNavDirections function and returns that
 * NavDirections unchanged. The defaults declared here therefore decide what destination arguments
 * a caller gets when it omits them. The private constructor prevents instances, so callers go
 * through the companion.
 */
package com.teldarel.app.ui.fragment.my

import androidx.navigation.NavDirections
import com.teldarel.app.AuthorizeNavDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

class ActivationCommonUserInfoFragmentDirections private constructor() {
  companion object {
    /**
     * Calling with no arguments forwards bottomTabIndex 0 and tabIndex 1.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        AuthorizeNavDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalBaseDialogFragment()

    /**
     * Only type is required. accountId falls back to -1L when omitted.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1L):
        NavDirections = AuthorizeNavDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalGlobalSearchFragment()

    /**
     * Omitting accountId forwards -1L, the same default used by actionGlobalContentsListFragment.
     */
    fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        AuthorizeNavDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalAuthorizeUserFragment()

    /**
     * Omitting topicOid forwards -1L.
     */
    fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        AuthorizeNavDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        AuthorizeNavDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalTopicListFragment()

    /**
     * Calling without an argument forwards OrganizationSearchViewModel.Type.OTHER.
     */
    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        AuthorizeNavDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * The logout action takes the same tab defaults as actionGlobalMainFragment, so with no
     * arguments it forwards bottomTabIndex 0 and tabIndex 1.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        AuthorizeNavDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * These defaults are the four-character string "null", not a Kotlin null. With no arguments,
     * both listName and label arrive as that text.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"):
        NavDirections = AuthorizeNavDirections.actionGlobalDictionaryModelListFragment(listName,
        label)

    /**
     * searchKey defaults to a real null, unlike the string defaults above, and isSubFragment
     * defaults to false.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = AuthorizeNavDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = AuthorizeNavDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * Both arguments are optional. With none given, entity is null and id is -1L.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1L): NavDirections = AuthorizeNavDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        AuthorizeNavDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        AuthorizeNavDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        AuthorizeNavDirections.actionGlobalAdFragment(adCash)

    /**
     * code is nullable but has no default, so every caller must pass it explicitly, even when
     * passing null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        AuthorizeNavDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo has no default and must always be supplied.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        AuthorizeNavDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
