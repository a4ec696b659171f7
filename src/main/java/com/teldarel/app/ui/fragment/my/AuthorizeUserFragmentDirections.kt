/*
 * Builds NavDirections objects for navigation that starts at the authorize-user screen. The four
 * local actions each wrap a single action id in an ActionOnlyNavDirections, which carries no
 * arguments. Every global action forwards its arguments unchanged to the function of the same name
 * on AuthorizeNavDirections. Callers pass the returned object to a NavController's navigate call.
 * No state is held, and the private constructor leaves the companion functions as the only entry
 * points.
 */
package com.teldarel.app.ui.fragment.my

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.teldarel.app.AuthorizeNavDirections
import com.teldarel.app.R
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

class AuthorizeUserFragmentDirections private constructor() {
  companion object {
    /**
     * Each local action returns only its action id, so the target screen receives an empty
     * argument bundle; sending data on one of these routes needs a different NavDirections type.
     */
    fun actionAuthorizeUserFragmentToActivationMedicalWorkerInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authorizeUserFragment_to_activationMedicalWorkerInfoFragment)

    fun actionAuthorizeUserFragmentToActivationMedicalStudentInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authorizeUserFragment_to_activationMedicalStudentInfoFragment)

    fun actionAuthorizeUserFragmentToActivationCommonUserInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authorizeUserFragment_to_activationCommonUserInfoFragment)

    fun actionAuthorizeUserFragmentToActivationHealthCarePractitionerInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authorizeUserFragment_to_activationHealthCarePractitionerInfoFragment)

    /**
     * These defaults are written out again here rather than taken from AuthorizeNavDirections, so
     * a call with no arguments always passes bottomTabIndex 0 and tabIndex 1, even if the defaults
     * there change.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        AuthorizeNavDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalBaseDialogFragment()

    /**
     * type is required, but accountId falls back to -1L, which is passed on unchanged when the
     * caller gives none.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1L):
        NavDirections = AuthorizeNavDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        AuthorizeNavDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        AuthorizeNavDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        AuthorizeNavDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalTopicListFragment()

    /**
     * With no argument the search opens with Type.OTHER.
     */
    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        AuthorizeNavDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Logout takes the same two tab indices with the same defaults, 0 and 1, as the main-fragment
     * action.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        AuthorizeNavDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-character text "null", not a Kotlin null, so a call with no
     * arguments sends that string as listName and label.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"):
        NavDirections = AuthorizeNavDirections.actionGlobalDictionaryModelListFragment(listName,
        label)

    /**
     * Unlike the dictionary strings above, searchKey can be a real null, and isSubFragment
     * defaults to false; the famous-pulpit action below follows the same pattern.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections =
        AuthorizeNavDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false):
        NavDirections = AuthorizeNavDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * entity and id are independent, so a call with no arguments sends a null entity together with
     * id -1L.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1L): NavDirections = AuthorizeNavDirections.actionGlobalResourceDetailFragment(entity, id)

    /**
     * The params object has no default, so every caller must build one before it can navigate to
     * the content list.
     */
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
     * code is nullable but has no default, so callers must pass it explicitly, even when it is
     * null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        AuthorizeNavDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        AuthorizeNavDirections.actionGlobalLiveVideoCalendarFragment()

    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        AuthorizeNavDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
