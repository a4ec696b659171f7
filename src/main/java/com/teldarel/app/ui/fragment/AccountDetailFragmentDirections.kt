/*
 * Creates the NavDirections objects used to navigate away from the account detail screen. A
 * private data class covers the one local action: it packs an account id and a list type into a
 * Bundle under fixed keys. Every other factory forwards its arguments unchanged to
 * MainNavgationDirections, so the shared global actions can be reached from here. Callers go
 * through the companion object only, because the private constructor blocks instances.
 */
package com.teldarel.app.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity
import java.io.Serializable

class AccountDetailFragmentDirections private constructor() {
  /**
   * As a data class, two directions with the same accountId and type compare equal.
   */
  private data class ActionAccountDetailFragmentToAccountNestListFragment(
    val accountId: Long = -1L,
    val type: AccountNestListFragmentType = AccountNestListFragmentType.INFORMATION
  ) : NavDirections {
    /**
     * This id must match an action declared in the navigation graph resources, or building R
     * fails.
     */
    override fun getActionId(): Int = R.id.action_accountDetailFragment_to_accountNestListFragment

    /**
     * A new Bundle is built on each call, so the arguments reflect the current field values.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "account_id" is the name the destination must read; the default -1L is written as
      // is, with no special handling.
      result.putLong("account_id", this.accountId)
      // Parcelable is checked before Serializable, so a type implementing both is stored as a
      // Parcelable. If the type implements neither, the "type" key is left out of the Bundle
      // entirely.
      if (Parcelable::class.java.isAssignableFrom(AccountNestListFragmentType::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountNestListFragmentType::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      }
      return result
    }
  }

  companion object {
    /**
     * Returns the private class typed as NavDirections, so callers cannot read its fields or build
     * it directly.
     */
    fun actionAccountDetailFragmentToAccountNestListFragment(accountId: Long = -1L,
        type: AccountNestListFragmentType = AccountNestListFragmentType.INFORMATION): NavDirections
        = ActionAccountDetailFragmentToAccountNestListFragment(accountId, type)

    /**
     * Each wrapper passes every argument explicitly, so the defaults written here, not those in
     * MainNavgationDirections, apply when a caller omits them. For example, calling with no
     * arguments sends bottomTabIndex 0 and tabIndex 1.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    fun actionGlobalContentsListFragment(type: ContentsListFragmentType =
        ContentsListFragmentType.FOCUS, accountId: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalArticleDetailFragment(): NavDirections =
        MainNavgationDirections.actionGlobalArticleDetailFragment()

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        MainNavgationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-character string "null", not a Kotlin null, so omitting them
     * passes real text.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"):
        NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName,
        label)

    /**
     * Here searchKey defaults to an actual null, unlike the string defaults of the dictionary list
     * action.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey,
        isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * With both defaults, the call sends a null entity together with id -1L.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1L): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    /**
     * The params object has no default and must always be supplied.
     */
    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(): NavDirections = MainNavgationDirections.actionGlobalAdFragment()

    /**
     * The code parameter has no default, so callers must pass a value even though it may be null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * The version info must always be supplied and is passed through unchanged.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
