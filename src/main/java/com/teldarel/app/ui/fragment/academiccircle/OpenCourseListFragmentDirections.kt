/*
 * Exposes the app's global navigation actions to the open course list screen as NavDirections
 * factories. Every method passes its arguments unchanged to the method of the same name on
 * MainNavgationDirections and returns whatever that produces, so destination and argument handling
 * live there and this class adds only Kotlin default values. The private constructor leaves the
 * companion object as the only entry point. Each returned NavDirections is the kind of value a
 * NavController navigate call accepts, and no state is kept between calls.
 */
package com.teldarel.app.ui.fragment.academiccircle

import androidx.navigation.NavDirections

import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

class OpenCourseListFragmentDirections private constructor() {
    companion object {
        /**
         * The defaults of 0 and 1 apply only when a Kotlin caller leaves the arguments out, so a
         * call with neither argument forwards (0, 1).
         */
        fun actionGlobalMainFragment(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections {
            return MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)
        }

        fun actionGlobalBaseDialogFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalBaseDialogFragment()
        }

        /**
         * accountId defaults to -1L when omitted, but type has no default, so every caller must
         * supply one.
         */
        fun actionGlobalContentsListFragment(
            type: ContentsListFragmentType,
            accountId: Long = -1L
        ): NavDirections {
            return MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)
        }

        fun actionGlobalGlobalSearchFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalGlobalSearchFragment()
        }

        fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections {
            return MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)
        }

        fun actionGlobalLoginFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalLoginFragment()
        }

        fun actionGlobalAuthorizeUserFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalAuthorizeUserFragment()
        }

        /**
         * topicOid defaults to -1L, the same default used here for accountId and for the resource
         * id.
         */
        fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections {
            return MainNavgationDirections.actionGlobalTopicFragment(topicOid)
        }

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections {
            return MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)
        }

        fun actionGlobalTopicListFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalTopicListFragment()
        }

        fun actionGlobalOrganizationSearchFragment(
            type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
        ): NavDirections {
            return MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)
        }

        /**
         * Takes the same two tab indices, with the same defaults, as actionGlobalMainFragment and
         * forwards them in the same order.
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections {
            return MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)
        }

        /**
         * Both defaults are the four-character string "null", not a null reference, so leaving
         * them out still forwards non-null text.
         */
        fun actionGlobalDictionaryModelListFragment(
            listName: String = "null",
            label: String = "null"
        ): NavDirections {
            return MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)
        }

        /**
         * Takes the same two parameters, with the same defaults, as OpenCourseListFragmentArgs
         * holds.
         */
        fun actionGlobalOpenCourseListFragment(
            searchKey: String? = null,
            isSubFragment: Boolean = false
        ): NavDirections {
            return MainNavgationDirections.actionGlobalOpenCourseListFragment(
                searchKey,
                isSubFragment
            )
        }

        /**
         * Has the same signature and defaults as actionGlobalOpenCourseListFragment; only the
         * forwarded action differs.
         */
        fun actionGlobalFamousPulpitFragment(
            searchKey: String? = null,
            isSubFragment: Boolean = false
        ): NavDirections {
            return MainNavgationDirections.actionGlobalFamousPulpitFragment(
                searchKey,
                isSubFragment
            )
        }

        /**
         * Both parameters have defaults, so a call with no arguments forwards a null entity and an
         * id of -1L, the same pair of defaults that ResourceDetailFragmentArgs uses.
         */
        fun actionGlobalResourceDetailFragment(
            entity: DatabaseContentItemEntity? = null,
            id: Long = -1L
        ): NavDirections {
            return MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)
        }

        fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections {
            return MainNavgationDirections.actionGlobalDatabaseContentListFragment(
                databaseContentListFragmentParams
            )
        }

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections {
            return MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)
        }

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()
        }

        fun actionGlobalDataBaseSearchFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalDataBaseSearchFragment()
        }

        fun actionGlobalAdFragment(adCash: ADCash): NavDirections {
            return MainNavgationDirections.actionGlobalAdFragment(adCash)
        }

        /**
         * code has no default and may be null; it is forwarded as it is.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections {
            return MainNavgationDirections.actionGlobalRegionModelListFragment(code)
        }

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()
        }

        /**
         * The version model is required and non-null, with no default, unlike most parameters in
         * this class.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections {
            return MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
        }
    }
}
