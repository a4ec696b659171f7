/*
 * Offers the app-wide navigation actions from the region list screen as factory functions in a
 * companion object. Each function passes its arguments unchanged to the same-named function of
 * MainNavgationDirections and returns the NavDirections it gets back, so callers here reach the
 * shared actions without referring to the main graph directly. The private constructor leaves the
 * companion as the only entry point.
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

class RegionModelListFragmentDirections private constructor() {
    companion object {
        /**
         * The defaults of bottom tab 0 and tab 1 are the same as in actionGlobalLogout, so both
         * actions get the same tab position when called without arguments.
         */
        fun actionGlobalMainFragment(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)
        fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.actionGlobalBaseDialogFragment()
        /**
         * accountId defaults to -1L, the same default that actionGlobalAccountDetailFragment uses,
         * and is passed on as is.
         */
        fun actionGlobalContentsListFragment(
            type: ContentsListFragmentType,
            accountId: Long = -1L
        ): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)
        fun actionGlobalGlobalSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalGlobalSearchFragment()
        fun actionGlobalAccountDetailFragment(
            accountId: Long = -1L
        ): NavDirections = MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)
        fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()
        fun actionGlobalAuthorizeUserFragment(): NavDirections = MainNavgationDirections.actionGlobalAuthorizeUserFragment()
        fun actionGlobalTopicFragment(
            topicOid: Long = -1L
        ): NavDirections = MainNavgationDirections.actionGlobalTopicFragment(topicOid)
        fun actionGlobalBaseWebFragment(
            baseWebParams: BaseWebFragment.BaseWebParams
        ): NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)
        fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.actionGlobalTopicListFragment()
        /**
         * Leaving out type selects OrganizationSearchViewModel.Type.OTHER.
         */
        fun actionGlobalOrganizationSearchFragment(
            type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
        ): NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)
        fun actionGlobalLogout(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections = MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)
        /**
         * Both defaults are the four-letter text "null", not a Kotlin null, so a caller that
         * leaves them out sends that literal string as listName and label.
         */
        fun actionGlobalDictionaryModelListFragment(
            listName: String = "null",
            label: String = "null"
        ): NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)
        /**
         * searchKey may be null and is null by default; isSubFragment defaults to false here, as
         * it does in actionGlobalFamousPulpitFragment and actionGlobalDatabaseFragment.
         */
        fun actionGlobalOpenCourseListFragment(
            searchKey: String? = null,
            isSubFragment: Boolean = false
        ): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)
        fun actionGlobalFamousPulpitFragment(
            searchKey: String? = null,
            isSubFragment: Boolean = false
        ): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)
        /**
         * Both parameters have defaults, so a caller may pass only the entity, only the id, or
         * neither, which sends null and -1L.
         */
        fun actionGlobalResourceDetailFragment(
            entity: DatabaseContentItemEntity? = null,
            id: Long = -1L
        ): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)
        fun actionGlobalDatabaseContentListFragment(
            databaseContentListFragmentParams: DatabaseContentListFragmentParams
        ): NavDirections = MainNavgationDirections.actionGlobalDatabaseContentListFragment(
                databaseContentListFragmentParams)
        fun actionGlobalDatabaseFragment(
            isSubFragment: Boolean = false
        ): NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)
        fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()
        fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()
        /**
         * adCash has no default, and neither has versionInfo below, so both must always be
         * supplied.
         */
        fun actionGlobalAdFragment(
            adCash: ADCash
        ): NavDirections = MainNavgationDirections.actionGlobalAdFragment(adCash)
        /**
         * code has no default even though it is nullable, so callers must pass a value or an
         * explicit null; RegionModelListFragmentArgs.fromBundle rejects a bundle that lacks the
         * code key.
         */
        fun actionGlobalRegionModelListFragment(
            code: String?
        ): NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)
        fun actionGlobalLiveVideoCalendarFragment(): NavDirections = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()
        fun actionGlobalNoticeUpdateDialogFragment(
            versionInfo: V2VersionInfoModel
        ): NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
