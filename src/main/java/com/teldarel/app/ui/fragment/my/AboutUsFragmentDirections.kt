/*
 * Holds the navigation actions that the about screen can use. Each is a static wrapper that
 * forwards its arguments unchanged to the MainNavgationDirections method of the same name and
 * returns that NavDirections. The class stores nothing and checks nothing, so any default chosen
 * here is exactly what the target receives. ContentsListFragmentType comes from the find package,
 * because it is declared there and not in this package.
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
 * The private constructor means that the companion methods are the only way in, for example
 * AboutUsFragmentDirections.actionGlobalLoginFragment().
 */
class AboutUsFragmentDirections private constructor() {
    companion object {
        /**
         * Omitting both indexes sends (0, 1), and giving only tabIndex = 3 sends (0, 3).
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections
            = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)
        fun actionGlobalBaseDialogFragment(): NavDirections =
            MainNavgationDirections.actionGlobalBaseDialogFragment()
        /**
         * type is required, and accountId defaults to -1 when it is not passed.
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1):
                NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type,
            accountId)
        fun actionGlobalGlobalSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalGlobalSearchFragment()
        /**
         * When no accountId is passed, -1 is forwarded, and any other Long goes through unchecked.
         */
        fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)
        fun actionGlobalLoginFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLoginFragment()
        fun actionGlobalAuthorizeUserFragment(): NavDirections =
            MainNavgationDirections.actionGlobalAuthorizeUserFragment()
        /**
         * topicOid is forwarded as -1 when the caller leaves it out.
         */
        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalTopicFragment(topicOid)
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams):
                NavDirections = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)
        fun actionGlobalTopicListFragment(): NavDirections =
            MainNavgationDirections.actionGlobalTopicListFragment()
        /**
         * With no argument the forwarded type is OrganizationSearchViewModel.Type.OTHER.
         */
        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER):
                NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)
        /**
         * The defaults match actionGlobalMainFragment, so an empty call forwards bottomTabIndex 0
         * and tabIndex 1.
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)
        /**
         * The defaults are the literal text "null" and not Kotlin null, so a bare call forwards
         * ("null", "null").
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
            "null"): NavDirections =
            MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)
        /**
         * searchKey may be null and is null when omitted, while isSubFragment is false unless it
         * is set.
         */
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
            false): NavDirections =
            MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)
        /**
         * Same defaults as actionGlobalOpenCourseListFragment, so a bare call sends (null, false).
         */
        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
            false): NavDirections =
            MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)
        /**
         * Either argument may be left out, and a bare call forwards a null entity together with id
         * -1.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id:
        Long = -1): NavDirections =
            MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)
        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
                                                    DatabaseContentListFragmentParams):
                NavDirections =
            MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)
        /**
         * isSubFragment is false unless the caller sets it.
         */
        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
            MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)
        fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()
        fun actionGlobalDataBaseSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalDataBaseSearchFragment()
        /**
         * adCash has no default, so an ADCash instance must be supplied.
         */
        fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
            MainNavgationDirections.actionGlobalAdFragment(adCash)
        /**
         * code is nullable but not optional, so the caller has to write the argument even when it
         * is null.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
            MainNavgationDirections.actionGlobalRegionModelListFragment(code)
        fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()
        /**
         * versionInfo is required and goes through unchanged.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):
                NavDirections =
            MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
