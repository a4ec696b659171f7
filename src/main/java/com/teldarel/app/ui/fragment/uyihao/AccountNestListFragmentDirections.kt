/*
 * Exposes the global navigation actions that can be taken from the account nest list screen. Each
 * function passes its arguments unchanged to the function of the same name on
 * MainNavgationDirections and returns the NavDirections it builds. The private constructor leaves
 * the companion object as the only way in. Defaults are filled in here before delegating, so a
 * caller that leaves out an argument sends these values on.
 */
package com.teldarel.app.ui.fragment.uyihao

import androidx.navigation.NavDirections
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

class AccountNestListFragmentDirections private constructor() {

    companion object {

        /**
         * With no arguments this passes bottom tab 0 and inner tab 1.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections
            = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * The -1 default for accountId matches the no-account value used by
         * AccountNestListFragmentArgs.
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1L): NavDirections =
                MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections
            = MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections = MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        /**
         * When no topic id is given, -1 is passed on as the topic id.
         */
        fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
            MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections
                = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.actionGlobalTopicListFragment()

        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections
        = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * Uses the same tab defaults as actionGlobalMainFragment, 0 and 1, but builds the separate
         * logout action.
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
                MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * Both defaults are the four-letter text "null", not a null reference, so the destination
         * always gets non-null strings.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections =
                MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

        /**
         * searchKey may stay null, and isSubFragment defaults to false. The next action takes the
         * same pair.
         */
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections =
            MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections =
            MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * Both arguments are optional: entity may stay null and id falls back to -1, and both are
         * passed on unchanged.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1L): NavDirections =
            MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        /**
         * This parameter has no default, so every call must supply a params object.
         */
        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections =
            MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
            MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()


        fun actionGlobalAdFragment(adCash: ADCash): NavDirections = MainNavgationDirections.actionGlobalAdFragment(adCash)

        /**
         * code is nullable but has no default, so each call must pass it explicitly, even when the
         * value is null.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)

    }
}
