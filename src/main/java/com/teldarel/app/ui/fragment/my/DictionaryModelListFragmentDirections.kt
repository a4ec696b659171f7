/*
 * Exposes one screen's set of global navigation actions, each a one-line function that hands its
 * arguments unchanged to MainNavgationDirections and returns the NavDirections it gets back. Every
 * call passes all parameters explicitly, so the defaults declared here, not any defaults in the
 * shared functions, decide what is sent when an argument is omitted. No state is kept, and the
 * functions can be called in any order and any number of times.
 */
package com.teldarel.app.ui.fragment.my

import androidx.navigation.NavDirections
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor means no instance is created from outside, so callers reach the actions
 * only through the companion object.
 */
@Suppress("CanBeVal", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
public class DictionaryModelListFragmentDirections private constructor() {
  public companion object {
    /**
     * With no arguments this forwards bottomTabIndex 0 and tabIndex 1; for example,
     * actionGlobalMainFragment(2) forwards (2, 1).
     */
    public fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1):
        NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    public fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * type has no default and must be supplied, while accountId falls back to -1L when omitted.
     */
    public fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long =
        -1L): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type,
        accountId)

    public fun actionGlobalGlobalSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    public fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    public fun actionGlobalLoginFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLoginFragment()

    public fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    public fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams):
        NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalTopicListFragment(): NavDirections =
        MainNavgationDirections.actionGlobalTopicListFragment()

    public fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel.Type.OTHER):
        NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Takes the same two indices with the same defaults as actionGlobalMainFragment, so a call
     * with no arguments forwards (0, 1).
     */
    public fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Omitted arguments forward the literal string "null", which is the same fallback
     * DictionaryModelListFragmentArgs.fromBundle uses for a missing key, so a default call and a
     * bundle lacking both keys read back identical values.
     */
    public fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey is nullable and defaults to a real null, unlike the dictionary action above, whose
     * string defaults are text.
     */
    public fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean
        = false): NavDirections =
        MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    public fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections =
        MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Both arguments are optional; when neither is given, entity is null and id is -1L.
     */
    public fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id:
        Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    public
        /**
         * The parameter object has no default, so every caller has to build one before navigating.
         */
        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams):
        NavDirections =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    public fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    public fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    public fun actionGlobalDataBaseSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    public fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        MainNavgationDirections.actionGlobalAdFragment(adCash)

    /**
     * code is nullable but has no default, so callers must pass it explicitly even when the value
     * is null.
     */
    public fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    public fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo is required and passed through exactly as received.
     */
    public fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):
        NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
