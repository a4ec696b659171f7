/*
 * Gives the contact-us screen a set of global navigation actions, each of which forwards its
 * arguments unchanged to the matching factory in MainNavgationDirections and returns that result.
 * The class itself holds no state. The only difference from calling MainNavgationDirections
 * directly is the default argument values declared here, which callers get when they omit
 * parameters.
 */
package com.teldarel.app.ui.fragment.my

import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor means no instance can be made, so callers use the companion functions
 * only, for example ContactUsFragmentDirections.actionGlobalLoginFragment().
 */
class ContactUsFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments this asks for bottom tab 0 and inner tab 1, so a bare call does not land
     * on the first inner tab.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1) =
        MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment() = MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * An accountId of -1 is passed through as-is when the caller gives none, so the target screen
     * receives -1 rather than a missing value.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1) =
        MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment() =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1) =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment() = MainNavgationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment() =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1) =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams) =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment() = MainNavgationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
            OrganizationSearchViewModel.Type.OTHER) =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Logout takes the same two tab indexes, with the same defaults, as the main-fragment action
     * above.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1) =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-letter text "null", not a Kotlin null, so the receiving screen
     * gets a real string in each argument.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null") =
        MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * Here searchKey defaults to a real null and isSubFragment to false; the famous-pulpit action
     * below uses the same pair.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
            false) =
        MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
            false) =
        MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Both the entity and the id have defaults, so a bare call sends a null entity together with
     * id -1.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
            -1) = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams) =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false) =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment() =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment() =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(adCash: ADCash) =
        MainNavgationDirections.actionGlobalAdFragment(adCash)

    /**
     * The code parameter has no default, so every caller must pass it explicitly, though the value
     * itself may be null.
     */
    fun actionGlobalRegionModelListFragment(code: String?) =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment() =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * The version info has no default, so the caller must supply the model that is handed on to
     * the dialog.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel) =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
