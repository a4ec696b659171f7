/*
 * Gives screens here a fixed set of global navigation actions. Each companion function forwards
 * its arguments unchanged to the function of the same name on StartNavigationDirections and
 * returns the NavDirections built there. No state is kept, so calls may come in any order. Kotlin
 * fills in the defaults declared here before the forward, so these defaults decide what
 * StartNavigationDirections receives when a caller leaves an argument out.
 */
package com.teldarel.app.ui.fragment.redirect

import androidx.navigation.NavDirections

import com.teldarel.app.StartNavigationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor stops anyone creating an instance, so actions are called on the class
 * itself, for example WelcomeFragmentDirections.actionGlobalLoginFragment().
 */
class WelcomeFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        StartNavigationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        StartNavigationDirections.actionGlobalBaseDialogFragment()

    /**
     * type has no default and must always be given, while accountId falls back to -1, the same
     * value AccountDetailFragmentArgs.fromBundle returns when account_id is absent.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType,
                                         accountId: Long = -1): NavDirections =
        StartNavigationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        StartNavigationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        StartNavigationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        StartNavigationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        StartNavigationDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        StartNavigationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        StartNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        StartNavigationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections =
        StartNavigationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Uses the same two indices and defaults as actionGlobalMainFragment, so a bare call forwards
     * (0, 1) here too.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        StartNavigationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the text "null", not a Kotlin null. Both parameters are non-nullable
     * String, so a caller cannot pass null.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections = StartNavigationDirections.actionGlobalDictionaryModelListFragment(listName,
        label)

    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = StartNavigationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = StartNavigationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)


    /**
     * Both arguments are optional: a call with neither forwards (null, -1), and callers may supply
     * just the entity, just the id, or both.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1): NavDirections = StartNavigationDirections.actionGlobalResourceDetailFragment(entity,id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections = StartNavigationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment :Boolean = false): NavDirections = StartNavigationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections = StartNavigationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections = StartNavigationDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(adCash: ADCash): NavDirections = StartNavigationDirections.actionGlobalAdFragment(adCash)

    /**
     * code is nullable yet has no default, so a caller without a code has to write null
     * explicitly.
     */
    fun actionGlobalRegionModelListFragment(code:String?): NavDirections = StartNavigationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections = StartNavigationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo has no default, like adCash above, so these dialog directions cannot be built
     * without that object.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections = StartNavigationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
