/*
 * Builds the navigation directions used to leave the live video calendar screen. A private data
 * class holds the one local action, to the nested calendar screen, and packs its single type
 * argument into a Bundle under the key "type". The companion object exposes a factory for that
 * action and a set of global actions that pass their parameters unchanged to
 * MainNavgationDirections. Callers get directions only through these companion functions and hand
 * them to the navigation controller, which reads the action id and the argument bundle.
 */
package com.teldarel.app.ui.fragment.find

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

import java.io.Serializable

/**
 * The private constructor means no instance can be made, so every call goes through the companion
 * object.
 */
class LiveVideoCalendarFragmentDirections private constructor() {
  /**
   * Being a data class, two directions built with the same type compare equal and have the same
   * hash code.
   */
  private data class ActionLiveVideoCalendarFragmentToLiveVideoCalendarNestFragment(
    val type: LiveVideoCalendarNestFragment.Type
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_liveVideoCalendarFragment_to_liveVideoCalendarNestFragment

      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The storage form is chosen from the declared Type class, not from the runtime value.
        // Parcelable is tested first, so a class that implements both interfaces is stored as
        // Parcelable. An enum implements Serializable and takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          // This fails when getArguments is called, not when the directions object is built.
          throw UnsupportedOperationException(LiveVideoCalendarNestFragment.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public
        /**
         * The declared return type is the NavDirections interface, which keeps the private class
         * hidden from callers.
         */
        fun actionLiveVideoCalendarFragmentToLiveVideoCalendarNestFragment(type: LiveVideoCalendarNestFragment.Type): NavDirections = ActionLiveVideoCalendarFragmentToLiveVideoCalendarNestFragment(type)

    /**
     * Omitted arguments become bottomTabIndex 0 and tabIndex 1 before they are forwarded.
     */
    public fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections
        = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    public fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * When the caller leaves out accountId, -1L is forwarded.
     */
    public fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long =
        -1L): NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    public fun actionGlobalGlobalSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    public fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    public fun actionGlobalLoginFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLoginFragment()

    public fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    public fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalTopicListFragment(): NavDirections =
        MainNavgationDirections.actionGlobalTopicListFragment()

    public fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER):
        NavDirections = MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    public
        fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-letter string "null", not a null reference, so the receiving
     * screen gets non-null text.
     */
    public fun actionGlobalDictionaryModelListFragment(
      listName: String = "null",
      label: String = "null"
    ): NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName,
        label)

    /**
     * A null searchKey is forwarded as is, and isSubFragment defaults to false.
     */
    public fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    public fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * With no arguments this forwards a null entity and id -1L, and the target screen has to cope
     * with both.
     */
    public fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1L): NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    public fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections = MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    public fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    public fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    public fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    public fun actionGlobalAdFragment(adCash: ADCash): NavDirections = MainNavgationDirections.actionGlobalAdFragment(adCash)

    /**
     * The code parameter has no default, so callers must pass it explicitly, even when it is null.
     */
    public fun actionGlobalRegionModelListFragment(code: String?): NavDirections = MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    public fun actionGlobalLiveVideoCalendarFragment(): NavDirections = MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * The version model is forwarded without being checked or copied here.
     */
    public fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections = MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
