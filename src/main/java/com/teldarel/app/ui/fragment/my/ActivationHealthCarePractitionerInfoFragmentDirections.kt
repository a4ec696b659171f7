/*
 * Builds navigation actions to global destinations by forwarding each call's arguments, in the
 * same order, to the function of the same name on AuthorizeNavDirections and returning the
 * NavDirections it produces. Nothing is stored, so the functions can be called in any order and
 * any number of times. Default argument values are fixed here; because every argument is passed on
 * explicitly, any defaults the delegate declares are never used through this class.
 */
package com.teldarel.app.ui.fragment.my

import androidx.navigation.NavDirections
import com.teldarel.app.AuthorizeNavDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor stops instances from being created, so the functions are reached only
 * through the companion object.
 */
class ActivationHealthCarePractitionerInfoFragmentDirections private constructor() {
    companion object {
        /**
         * With no arguments the delegate receives bottomTabIndex 0 and tabIndex 1. Both are passed
         * on by position, so their order must match the delegate's parameters.
         */
        fun actionGlobalMainFragment(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections =
            AuthorizeNavDirections.actionGlobalMainFragment(
                bottomTabIndex,
                tabIndex
            )

        fun actionGlobalBaseDialogFragment(): NavDirections =
            AuthorizeNavDirections.actionGlobalBaseDialogFragment()

        /**
         * Calling this with only a type sends the delegate (type, -1L). An explicit accountId is
         * passed on unchanged.
         */
        fun actionGlobalContentsListFragment(
            type: ContentsListFragmentType,
            accountId: Long = -1L
        ): NavDirections = AuthorizeNavDirections.actionGlobalContentsListFragment(type, accountId)

        fun actionGlobalGlobalSearchFragment(): NavDirections =
            AuthorizeNavDirections.actionGlobalGlobalSearchFragment()

        /**
         * The default is the Int literal -1, which Kotlin widens to the Long -1L to fit the
         * parameter type.
         */
        fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
            AuthorizeNavDirections.actionGlobalAccountDetailFragment(accountId)

        fun actionGlobalLoginFragment(): NavDirections =
            AuthorizeNavDirections.actionGlobalLoginFragment()

        fun actionGlobalAuthorizeUserFragment(): NavDirections =
            AuthorizeNavDirections.actionGlobalAuthorizeUserFragment()

        /**
         * topicOid defaults to -1, which is forwarded as a Long in the same way as accountId.
         */
        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
            AuthorizeNavDirections.actionGlobalTopicFragment(topicOid)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
            AuthorizeNavDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalTopicListFragment(): NavDirections =
            AuthorizeNavDirections.actionGlobalTopicListFragment()

        fun actionGlobalOrganizationSearchFragment(
            type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
        ): NavDirections = AuthorizeNavDirections.actionGlobalOrganizationSearchFragment(type)

        /**
         * Uses the same defaults as actionGlobalMainFragment (0 and 1), so omitting both gives the
         * delegate the same tab indexes in either case.
         */
        fun actionGlobalLogout(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections = AuthorizeNavDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

        /**
         * Both defaults are the four-character text "null", not a null reference. The delegate
         * therefore always receives non-null strings from this function.
         */
        fun actionGlobalDictionaryModelListFragment(
            listName: String = "null",
            label: String = "null"
        ): NavDirections =
            AuthorizeNavDirections.actionGlobalDictionaryModelListFragment(listName, label)

        /**
         * searchKey is nullable and defaults to null, which is passed on as it is. isSubFragment
         * defaults to false.
         */
        fun actionGlobalOpenCourseListFragment(
            searchKey: String? = null,
            isSubFragment: Boolean = false
        ): NavDirections =
            AuthorizeNavDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

        fun actionGlobalFamousPulpitFragment(
            searchKey: String? = null,
            isSubFragment: Boolean = false
        ): NavDirections =
            AuthorizeNavDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

        /**
         * If neither argument is given, the delegate is called with (null, -1L). Either argument
         * can be supplied without the other.
         */
        fun actionGlobalResourceDetailFragment(
            entity: DatabaseContentItemEntity? = null,
            id: Long = -1L
        ): NavDirections = AuthorizeNavDirections.actionGlobalResourceDetailFragment(entity, id)

        fun actionGlobalDatabaseContentListFragment(
            databaseContentListFragmentParams: DatabaseContentListFragmentParams
        ): NavDirections =
            AuthorizeNavDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

        fun actionGlobalDatabaseFragment(
            isSubFragment: Boolean = false
        ): NavDirections = AuthorizeNavDirections.actionGlobalDatabaseFragment(isSubFragment)

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
            AuthorizeNavDirections.actionGlobalAcademicCircleSearchFragment()

        fun actionGlobalDataBaseSearchFragment(): NavDirections =
            AuthorizeNavDirections.actionGlobalDataBaseSearchFragment()

        fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
            AuthorizeNavDirections.actionGlobalAdFragment(adCash)

        /**
         * code has no default, so callers must pass it explicitly, even when the value is null.
         */
        fun actionGlobalRegionModelListFragment(
            code: String?
        ): NavDirections =
            AuthorizeNavDirections.actionGlobalRegionModelListFragment(code)

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
            AuthorizeNavDirections.actionGlobalLiveVideoCalendarFragment()

        /**
         * versionInfo is non-null and has no default, so every caller must supply a
         * V2VersionInfoModel.
         */
        fun actionGlobalNoticeUpdateDialogFragment(
            versionInfo: V2VersionInfoModel
        ): NavDirections =
            AuthorizeNavDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
}
