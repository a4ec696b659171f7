/*
 * Gives the database screen a set of navigation shortcuts. Each companion function takes the
 * arguments of one global destination and fills in defaults for any the caller leaves out. It then
 * passes them unchanged to the same-named function of Navigation2Directions and returns whatever
 * that function returns. No state is kept and no argument is checked here, so any checking or
 * bundling of values happens in Navigation2Directions.
 */
package com.teldarel.app.ui.fragment.academiccircle

import com.teldarel.app.Navigation2Directions
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor blocks instances, so callers reach only the companion functions, as in
 * DatabaseFragmentDirections.actionGlobalTopicFragment(5).
 */
class DatabaseFragmentDirections private constructor() {
    companion object {
        /**
         * With no arguments this passes bottomTabIndex 0 and tabIndex 1, and
         * actionGlobalMainFragment(2) passes 2 and 1.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1) =
            Navigation2Directions.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment() = Navigation2Directions.actionGlobalBaseDialogFragment()

        /**
         * type has no default and must be supplied, while accountId falls back to -1 and is passed
         * on unchanged.
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1) =
            Navigation2Directions.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment() = Navigation2Directions.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(accountId: Long = -1) =
            Navigation2Directions.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment() = Navigation2Directions.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment() = Navigation2Directions.actionGlobalAuthorizeUserFragment()

        fun actionGlobalTopicFragment(topicOid: Long = -1) = Navigation2Directions.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams) =
            Navigation2Directions.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment() = Navigation2Directions.actionGlobalTopicListFragment()

        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER) =
            Navigation2Directions.actionGlobalOrganizationSearchFragment(type)

        /**
         * Takes the same tab arguments and defaults as actionGlobalMainFragment but passes them to
         * the logout action instead.
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1) =
            Navigation2Directions.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * The defaults are the four-character text "null", not a null reference, so the receiving
         * side always gets a non-null String.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null") =
            Navigation2Directions.actionGlobalDictionaryModelListFragment(listName, label)

        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false) =
            Navigation2Directions.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false) =
            Navigation2Directions.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * Both arguments are optional, so a call with neither passes a null entity and id -1, and
         * nothing here requires either one to be set.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1) =
            Navigation2Directions.actionGlobalResourceDetailFragment(entity, id)

        /**
         * The params object has no default and is passed on as the same reference.
         */
        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams) =
            Navigation2Directions.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false) =
            Navigation2Directions.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment() =
            Navigation2Directions.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment() = Navigation2Directions.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(adCash: ADCash) = Navigation2Directions.actionGlobalAdFragment(adCash)

        /**
         * code is nullable yet has no default, so callers must pass it explicitly even when it is
         * null.
         */
        fun actionGlobalRegionModelListFragment(code: String?) = Navigation2Directions.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment() = Navigation2Directions.actionGlobalLiveVideoCalendarFragment()

        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel) =
            Navigation2Directions.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
