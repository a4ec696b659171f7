/*
 * Builds the navigation requests that leave the work-station screen. One local action leads to the
 * work-station content list and packs a work-station parameter entity into a Bundle. Every global
 * action forwards its arguments, with the defaults declared here, straight to
 * MainNavgationDirections. Callers hand the returned NavDirections to a NavController, which reads
 * its action id and argument Bundle; the class holds no state.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.WorkStationParamtersEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class MyWorkStationFragmentDirections private constructor() {
  companion object {
    /**
     * Returns the private data class below, so callers see only the NavDirections interface.
     */
    fun actionMyWorkStationFragmentToMyWorkStationContentListFragment(workStationParameters: WorkStationParamtersEntity):
        NavDirections = ActionMyWorkStationFragmentToMyWorkStationContentListFragment(workStationParameters)

    /**
     * These defaults are always passed on explicitly. When a caller omits them, the receiver gets
     * bottomTabIndex 0 and tabIndex 1, whatever defaults MainNavgationDirections declares.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1) = MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment() = MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * Omitting accountId sends -1.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1) =
        MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment() = MainNavgationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1) = MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment() = MainNavgationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment() = MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1) = MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams) = MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment() = MainNavgationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER) =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Takes the same tab-index pair and defaults as actionGlobalMainFragment.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1) =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * The defaults are the literal text "null", not a null reference. An omitted listName
     * therefore reaches the receiver as a non-null four-character string.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections =
        MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey may be null and is null by default; it is forwarded as is.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * With both defaults used, the receiver gets a null entity and an id of -1.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        MainNavgationDirections.actionGlobalAdFragment(adCash)

    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment() =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel) =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }

  /**
   * Being a data class, two instances are equal when their workStationParameters are equal.
   */
  private data class ActionMyWorkStationFragmentToMyWorkStationContentListFragment(val
      workStationParameters: WorkStationParamtersEntity) : NavDirections {
    /**
     * The id comes from the generated R class and must match the action declared in the navigation
     * graph.
     */
    override fun getActionId(): Int = com.teldarel.app.R.id.action_myWorkStationFragment_to_myWorkStationContentListFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The checks test the declared class, not the runtime object, so the same branch is taken
        // on every call. Parcelable is tried first, so a type implementing both interfaces is
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
          result.putParcelable("workStationParameters", this.workStationParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
          result.putSerializable("workStationParameters", this.workStationParameters as Serializable)
        } else {
          // This throws when getArguments runs, typically during navigation, not when the action
          // is created.
          throw UnsupportedOperationException(WorkStationParamtersEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key "workStationParameters" is the name the destination must read the entity back
        // under.
        return result
      }
  }
}
