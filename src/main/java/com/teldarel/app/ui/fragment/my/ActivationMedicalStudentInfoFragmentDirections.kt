/*
 * Supplies navigation actions for the activation medical student info screen by forwarding to the
 * shared global actions in AuthorizeNavDirections. Each companion function passes its arguments
 * unchanged, in the same order, to the AuthorizeNavDirections function of the same name and
 * returns the NavDirections built there. Nothing is stored, so calls can be made in any order.
 * Because the default values are written out here and passed explicitly, a caller that omits an
 * argument gets these values, not any defaults declared on AuthorizeNavDirections.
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
 * The private constructor prevents instances; callers use the companion functions, for example
 * ActivationMedicalStudentInfoFragmentDirections.actionGlobalLoginFragment().
 */
class ActivationMedicalStudentInfoFragmentDirections private constructor() {
    companion object {
        /**
         * With no arguments this forwards bottomTabIndex 0 and tabIndex 1; a call such as
         * actionGlobalMainFragment(2) forwards 2 and 1.
         */
        fun actionGlobalMainFragment(
            bottomTabIndex: Int = 0,
            tabIndex: Int = 1
        ): NavDirections {
            return AuthorizeNavDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)
        }

        fun actionGlobalBaseDialogFragment(): NavDirections {
            return AuthorizeNavDirections.actionGlobalBaseDialogFragment()
        }

        /**
         * Only type is required; when accountId is omitted, -1 is forwarded as given.
         */
        fun actionGlobalContentsListFragment(
            type: ContentsListFragmentType,
            accountId: Long = -1
        ): NavDirections {
            return AuthorizeNavDirections.actionGlobalContentsListFragment(type, accountId)
        }

        fun actionGlobalGlobalSearchFragment(): NavDirections {
            return AuthorizeNavDirections.actionGlobalGlobalSearchFragment()
        }

        /**
         * The default of -1 is the same fallback id used by actionGlobalContentsListFragment and
         * actionGlobalTopicFragment.
         */
        fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections {
            return AuthorizeNavDirections.actionGlobalAccountDetailFragment(accountId)
        }

        fun actionGlobalLoginFragment(): NavDirections {
            return AuthorizeNavDirections.actionGlobalLoginFragment()
        }

        fun actionGlobalAuthorizeUserFragment(): NavDirections {
            return AuthorizeNavDirections.actionGlobalAuthorizeUserFragment()
        }

        fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections {
            return AuthorizeNavDirections.actionGlobalTopicFragment(topicOid)
        }

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections {
            return AuthorizeNavDirections.actionGlobalBaseWebFragment(baseWebParams)
        }

        fun actionGlobalTopicListFragment(): NavDirections {
            return AuthorizeNavDirections.actionGlobalTopicListFragment()
        }

        /**
         * Omitting type forwards OrganizationSearchViewModel.Type.OTHER.
         */
        fun actionGlobalOrganizationSearchFragment(
            type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER
        ): NavDirections {
            return AuthorizeNavDirections.actionGlobalOrganizationSearchFragment(type)
        }

        /**
         * Takes the same two tab parameters with the same defaults, 0 and 1, as
         * actionGlobalMainFragment.
         */
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections {
            return AuthorizeNavDirections.actionGlobalLogout(bottomTabIndex, tabIndex)
        }

        /**
         * Both defaults are the literal four-letter text "null", which is a non-null String, not
         * Kotlin null; omitting either argument forwards that text.
         */
        fun actionGlobalDictionaryModelListFragment(
            listName: String = "null",
            label: String = "null"
        ): NavDirections {
            return AuthorizeNavDirections.actionGlobalDictionaryModelListFragment(listName, label)
        }

        /**
         * searchKey is nullable and defaults to real null, unlike the string defaults above;
         * isSubFragment defaults to false.
         */
        fun actionGlobalOpenCourseListFragment(
            searchKey: String? = null,
            isSubFragment: Boolean = false
        ): NavDirections {
            return AuthorizeNavDirections.actionGlobalOpenCourseListFragment(
                searchKey,
                isSubFragment
            )
        }

        /**
         * Has the same parameters and defaults as actionGlobalOpenCourseListFragment: a nullable
         * searchKey defaulting to null and isSubFragment defaulting to false.
         */
        fun actionGlobalFamousPulpitFragment(
            searchKey: String? = null,
            isSubFragment: Boolean = false
        ): NavDirections {
            return AuthorizeNavDirections.actionGlobalFamousPulpitFragment(
                searchKey,
                isSubFragment
            )
        }

        /**
         * Both arguments are optional, so a call with neither forwards a null entity together with
         * id -1.
         */
        fun actionGlobalResourceDetailFragment(
            entity: DatabaseContentItemEntity? = null,
            id: Long = -1
        ): NavDirections {
            return AuthorizeNavDirections.actionGlobalResourceDetailFragment(entity, id)
        }

        /**
         * The params object is required, with no default.
         */
        fun actionGlobalDatabaseContentListFragment(
            databaseContentListFragmentParams: DatabaseContentListFragmentParams
        ): NavDirections {
            return AuthorizeNavDirections.actionGlobalDatabaseContentListFragment(
                databaseContentListFragmentParams
            )
        }

        fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections {
            return AuthorizeNavDirections.actionGlobalDatabaseFragment(isSubFragment)
        }

        fun actionGlobalAcademicCircleSearchFragment(): NavDirections {
            return AuthorizeNavDirections.actionGlobalAcademicCircleSearchFragment()
        }

        fun actionGlobalDataBaseSearchFragment(): NavDirections {
            return AuthorizeNavDirections.actionGlobalDataBaseSearchFragment()
        }

        /**
         * adCash is a required, non-null ADCash.
         */
        fun actionGlobalAdFragment(adCash: ADCash): NavDirections {
            return AuthorizeNavDirections.actionGlobalAdFragment(adCash)
        }

        /**
         * code has no default, so callers must pass it, although null is accepted.
         */
        fun actionGlobalRegionModelListFragment(code: String?): NavDirections {
            return AuthorizeNavDirections.actionGlobalRegionModelListFragment(code)
        }

        fun actionGlobalLiveVideoCalendarFragment(): NavDirections {
            return AuthorizeNavDirections.actionGlobalLiveVideoCalendarFragment()
        }

        /**
         * Requires a non-null V2VersionInfoModel, which is forwarded unchanged.
         */
        fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections {
            return AuthorizeNavDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
        }
    }
}
