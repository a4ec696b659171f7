/*
 * Gives the account nest list screen the app's global navigation actions: every method forwards
 * its arguments unchanged to the matching MainNavgationDirections function and returns the
 * NavDirections built there. The class keeps no state and adds no logic of its own beyond the
 * default values declared on its parameters.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.NavDirections
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class AccountNestListFragmentDirections private constructor() {
    companion object {
        /**
         * With no arguments this yields directions carrying bottomTabIndex 0 and tabIndex 1.
         */
        fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections {
            return MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)
        }

        fun actionGlobalBaseDialogFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalBaseDialogFragment()
        }

        /**
         * Defaults select the FOCUS list with accountId -1L, the same value the Args class uses
         * when no account id is given.
         */
        fun actionGlobalContentsListFragment(
            type: ContentsListFragmentType = ContentsListFragmentType.FOCUS,
            accountId: Long = -1L
        ): NavDirections {
            return MainNavgationDirections.actionGlobalContentsListFragment(type,accountId)
        }

        fun actionGlobalGlobalSearchFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalGlobalSearchFragment()
        }

        /**
         * accountId here and topicOid below default to -1L when omitted.
         */
        fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections {
            return MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)
        }

        fun actionGlobalLoginFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalLoginFragment()
        }

        fun actionGlobalAuthorizeUserFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalAuthorizeUserFragment()
        }

        fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections {
            return MainNavgationDirections.actionGlobalTopicFragment(topicOid)
        }

        fun actionGlobalArticleDetailFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalArticleDetailFragment()
        }

        /**
         * BaseWebParams has no default, so a caller must always build one.
         */
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections {
            return MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)
        }

        fun actionGlobalTopicListFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalTopicListFragment()
        }

        /**
         * Omitting the type uses OrganizationSearchViewModel.Type.OTHER.
         */
        fun actionGlobalOrganizationSearchFragment(
            type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
        ): NavDirections {
            return MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)
        }
        /**
         * Takes the same two indexes and defaults as actionGlobalMainFragment but forwards to the
         * logout action.
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections {
            return MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)
        }

        /**
         * Both defaults are the four-letter string "null", not a Kotlin null, so the target
         * receives that text when the caller omits them.
         */
        fun actionGlobalDictionaryModelListFragment(
            listName: String = "null",
            label : String = "null"
        ): NavDirections {
            return MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)
        }

        /**
         * searchKey may be null and isSubFragment defaults to false;
         * actionGlobalFamousPulpitFragment below takes the same pair.
         */
        fun actionGlobalOpenCourseListFragment(
            searchKey: String? = null,
            isSubFragment : Boolean = false
        ): NavDirections {
            return MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)
        }

        fun actionGlobalFamousPulpitFragment(
            searchKey: String? = null,
            isSubFragment : Boolean = false
        ): NavDirections {
            return MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)
        }

        /**
         * Both identifiers are optional: entity defaults to null and id to -1L, so a caller may
         * supply either or neither.
         */
        fun actionGlobalResourceDetailFragment(
            entity: DatabaseContentItemEntity? = null,
            id: Long = -1L
        ): NavDirections {
            return MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)
        }

        /**
         * The params object is required and is passed through whole.
         */
        fun actionGlobalDatabaseContentListFragment(
            databaseContentListFragmentParams: DatabaseContentListFragmentParams
        ): NavDirections {
            return MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)
        }

        fun actionGlobalDatabaseFragment(isSubFragment : Boolean = false): NavDirections {
            return MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)
        }

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()
        }

        fun actionGlobalDataBaseSearchFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalDataBaseSearchFragment()
        }

        fun actionGlobalAdFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalAdFragment()
        }

        /**
         * code is nullable but has no default, so every caller must pass it explicitly, even as
         * null.
         */
        fun actionGlobalRegionModelListFragment(
            code: String?
        ): NavDirections {
            return MainNavgationDirections.actionGlobalRegionModelListFragment(code)
        }

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections {
            return MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()
        }

        /**
         * The version info model is required and is forwarded as is to the update dialog action.
         */
        fun actionGlobalNoticeUpdateDialogFragment(
            versionInfo: V2VersionInfoModel
        ): NavDirections {
            return MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
        }
    }
}
