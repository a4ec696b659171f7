/*
 * Builds NavDirections objects that a caller hands to a NavController to leave the account detail
 * screen. The route to the account nest list screen is built here by a private data class, which
 * packs the account id and list type into a Bundle. Every other factory passes its arguments
 * unchanged to the matching global action in MainNavgationDirections. The class itself cannot be
 * created, so callers use only the companion's functions.
 */
package com.teldarel.app.ui.fragment.uyihao

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity
import java.io.Serializable

/**
 * The private constructor blocks instances, so the companion functions are the only way in.
 */
class AccountDetailFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality: two instances with the same accountId and type
   * compare equal and share a hash code.
   */
  private data class ActionAccountDetailFragmentToAccountNestListFragment(
    val accountId: Long = -1,
    val type: AccountNestListFragmentType
  ) : NavDirections {
    /**
     * The navigation graph maps this resource id to the nest list destination.
     */
    override fun getActionId(): Int = R.id.action_accountDetailFragment_to_accountNestListFragment

    /**
     * A new Bundle is built on each call. The keys "account_id" and "type" must match the argument
     * names the destination reads.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("account_id", this.accountId)
      // The test runs against the declared class, and Parcelable wins when a type implements both
      // interfaces. An enum type has no Parcelable support of its own, so it falls through to the
      // Serializable branch because every Java enum is Serializable.
      if (Parcelable::class.java.isAssignableFrom(AccountNestListFragmentType::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountNestListFragmentType::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      } else {
        // The failure surfaces only when getArguments is called, not when the directions object is
        // created.
        throw UnsupportedOperationException(AccountNestListFragmentType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * If accountId is omitted, -1 is written under "account_id".
     */
    fun actionAccountDetailFragmentToAccountNestListFragment(accountId: Long = -1,
        type: AccountNestListFragmentType): NavDirections =
        ActionAccountDetailFragmentToAccountNestListFragment(accountId, type)

    /**
     * The defaults are repeated here, so a call with no arguments forwards bottomTabIndex 0 and
     * tabIndex 1.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1):
        NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        MainNavgationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type =
        OrganizationSearchViewModel.Type.OTHER): NavDirections =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * This takes the same two tab indexes as the main fragment action, with the same defaults of 0
     * and 1.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the literal four-character text "null", not a null reference, so the
     * destination receives that string.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"):
        NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName,
        label)

    /**
     * Unlike the dictionary action, searchKey here defaults to a real null.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections =
        MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false):
        NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey,
        isSubFragment)

    /**
     * Both arguments are optional: a call with none forwards a null entity and an id of -1.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1):
        NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        MainNavgationDirections.actionGlobalAdFragment(adCash)

    /**
     * There is no default, so every caller must supply code, even if that value is null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * versionInfo is required and is forwarded as given.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
