/*
 * Gives the famous pulpit screen its navigation shortcuts. Each companion function fills in
 * defaults for omitted arguments and passes them unchanged to the same-named function of
 * MainNavgationDirections, returning its result. The method names, parameters and defaults match
 * DatabaseFragmentDirections, but these calls go to MainNavgationDirections rather than
 * Navigation2Directions. A default changed in one class therefore does not change the other. No
 * state is kept and no argument is checked here.
 */
package com.teldarel.app.ui.fragment.academiccircle

import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * Instances cannot be created, so the companion functions are used statically.
 */
class FamousPulpitFragmentDirections private constructor() {
    companion object {
        /**
         * With no arguments this passes bottomTabIndex 0 and tabIndex 1.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1) =
            MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment() = MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * type is required, while accountId defaults to -1 and is passed on unchanged.
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1) =
            MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment() = MainNavgationDirections.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(accountId: Long = -1) =
            MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment() = MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment() = MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        /**
         * topicOid defaults to -1 when left out.
         */
        fun actionGlobalTopicFragment(topicOid: Long = -1) = MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams) =
            MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment() = MainNavgationDirections.actionGlobalTopicListFragment()

        /**
         * Leaving out type passes OrganizationSearchViewModel.Type.OTHER.
         */
        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER) =
            MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * Uses the same tab defaults as actionGlobalMainFragment, 0 and 1, but sends them to the
         * logout action.
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1) =
            MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * The defaults are the literal text "null", not a null reference.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null") =
            MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false) =
            MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        /**
         * The parameter names and defaults, null and false, match FamousPulpitFragmentArgs, so
         * both sides agree on what an omitted argument means.
         */
        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false) =
            MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * Either argument may be left out, and with none a null entity and id -1 are passed.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1) =
            MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams) =
            MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false) =
            MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment() =
            MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment() = MainNavgationDirections.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(adCash: ADCash) = MainNavgationDirections.actionGlobalAdFragment(adCash)

        /**
         * code is nullable but has no default, so it must always be passed, even as null.
         */
        fun actionGlobalRegionModelListFragment(code: String?) =
            MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment() = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        /**
         * versionInfo is required and is passed on as given.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel) =
            MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
