/*
 * Supplies the navigation actions available from the login screen as NavDirections objects that a
 * NavController can follow. One action is local and is built as an ActionOnlyNavDirections that
 * holds only the resource id of the action, so it carries no arguments. Every other action is
 * global, and each of these methods only forwards its arguments, defaults included, to the
 * matching method of MainNavgationDirections. That class stays the single place where those
 * directions are built. All methods live in the companion object and are called on the class
 * itself.
 */
package com.teldarel.app.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor leaves the companion methods as the only way to use this class.
 */
class LoginFragmentDirections private constructor() {
  companion object {
    /**
     * Returns directions with an empty argument bundle, so navigating with it follows
     * action_loginFragment_to_countrySelectFragment exactly as the graph declares it.
     */
    fun actionLoginFragmentToCountrySelectFragment(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_loginFragment_to_countrySelectFragment)
    }

    /**
     * The defaults are repeated here so Kotlin callers can leave them out; a call with no
     * arguments forwards bottomTabIndex 0 and tabIndex 1.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections {
      return MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)
    }

    fun actionGlobalBaseDialogFragment(): NavDirections {
      return MainNavgationDirections.actionGlobalBaseDialogFragment()
    }

    /**
     * Leaving out both arguments forwards ContentsListFragmentType.FOCUS and -1L as the account
     * id.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType =
        ContentsListFragmentType.FOCUS, accountId: Long = -1L): NavDirections {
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

    fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections {
      return MainNavgationDirections.actionGlobalTopicFragment(topicOid)
    }

    fun actionGlobalArticleDetailFragment(): NavDirections {
      return MainNavgationDirections.actionGlobalArticleDetailFragment()
    }

    /**
     * This parameter has no default, so every caller must build a BaseWebFragment.BaseWebParams
     * before navigating.
     */
    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections {
      return MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)
    }

    fun actionGlobalTopicListFragment(): NavDirections {
      return MainNavgationDirections.actionGlobalTopicListFragment()
    }

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections {
      return MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)
    }

    /**
     * Takes the same two indices with the same defaults (0 and 1) as actionGlobalMainFragment, but
     * forwards them to the logout action instead.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections {
      return MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)
    }

    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections {
      return MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)
    }

    /**
     * searchKey is nullable and defaults to null, and isSubFragment defaults to false;
     * actionGlobalFamousPulpitFragment takes the same pair with the same defaults.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections {
      return MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)
    }

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections {
      return MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)
    }

    /**
     * Both the entity and the id are optional, so a caller can pass either one; with neither, null
     * and -1L are forwarded.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1L): NavDirections {
      return MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)
    }

    fun actionGlobalDatabaseContentListFragment(
        databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections {
      return MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)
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

    fun actionGlobalAdFragment(): NavDirections {
      return MainNavgationDirections.actionGlobalAdFragment()
    }

    /**
     * code has no default, so callers must pass it explicitly, even when the value is null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections {
      return MainNavgationDirections.actionGlobalRegionModelListFragment(code)
    }

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections {
      return MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()
    }

    /**
     * Requires a V2VersionInfoModel, which is passed unchanged to the update notice dialog action.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections {
      return MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
    }
  }
}
