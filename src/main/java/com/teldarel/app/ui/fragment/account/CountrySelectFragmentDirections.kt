/*
 * Builds NavDirections values for the global navigation actions that can be reached from the
 * country selection screen. Every function is a one-line pass-through to the function of the same
 * name on MainNavgationDirections, with its parameters forwarded in the same order. There is no
 * shared state and no required call sequence; a caller obtains a directions value here and hands
 * it to a navigation controller. Any default values a caller leaves out are supplied by this
 * layer, not by the delegate.
 */
package com.teldarel.app.ui.fragment.account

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
 * The private constructor means the class is never instantiated; its functions are called on the
 * class name through the companion object.
 */
class CountrySelectFragmentDirections private constructor() {

    companion object {
        /**
         * Called with no arguments, this forwards (0, 1), because Kotlin fills these defaults in
         * before the delegate is reached.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

        fun actionGlobalBaseDialogFragment(): NavDirections =
            MainNavgationDirections.actionGlobalBaseDialogFragment()

        /**
         * Only accountId is optional; leaving it out sends -1L, while type must always be given.
         */
        fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId:
        Long = -1L): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type,
                accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalGlobalSearchFragment()

        fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
            MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections =
            MainNavgationDirections.actionGlobalAuthorizeUserFragment()

        /**
         * An omitted topicOid becomes -1L, the same fallback used for the account id parameters
         * here.
         */
        fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
            MainNavgationDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
            MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections =
            MainNavgationDirections.actionGlobalTopicListFragment()

        fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
                                                           OrganizationSearchViewModel.Type.OTHER): NavDirections =
            MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * Shares the 0 and 1 index defaults with actionGlobalMainFragment.
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * The defaults are the literal text "null" rather than a null reference, so a caller
         * omitting label still sends a non-null string.
         */
        fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
                "null"):
                NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

        /**
         * A null searchKey is allowed and forwarded unchanged; isSubFragment is false unless set.
         */
        fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment:
        Boolean =
                false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment:
        Boolean =
                false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)
        /**
         * Each argument can be left out independently: no entity forwards null, no id forwards
         * -1L.
         */
        fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? =
                                                  null,
                               id: Long = -1L
        ): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
                                                    DatabaseContentListFragmentParams): NavDirections =
            MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        /**
         * isSubFragment is false when omitted, matching the open course and famous pulpit actions.
         */
        fun actionGlobalDatabaseFragment(isSubFragment:Boolean = false):
                NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment():
                NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment():
                NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(adCash: ADCash):
                NavDirections = MainNavgationDirections.actionGlobalAdFragment(adCash)

        /**
         * code accepts null but has no default value, so the argument can never be left out.
         */
        fun actionGlobalRegionModelListFragment(code:String?):
                NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment():
                NavDirections = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

        /**
         * No defaults apply; versionInfo is passed straight through.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel):
                NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
