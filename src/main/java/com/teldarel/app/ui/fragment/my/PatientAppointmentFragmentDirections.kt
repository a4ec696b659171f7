/*
 * Builds the NavDirections that the patient appointment screen hands to the navigation controller.
 * Only one action is local. It wraps a PatientAppointmentParametersEntity and packs it into a
 * Bundle when the controller asks for arguments. Every other factory passes its arguments
 * unchanged to MainNavgationDirections. Callers use only the companion functions, because the
 * class itself cannot be created.
 */
package com.teldarel.app.ui.fragment.my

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
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientAppointmentParametersEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point, so no instance of
 * this class is ever made.
 */
class PatientAppointmentFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances that hold equal parameters compare equal and have
   * the same hash code.
   */
  private data class ActionPatientAppointmentFragmentToAppointmentChangeFragment(
    val patientAppointmentParameters: PatientAppointmentParametersEntity,
  ) : NavDirections {
    /**
     * This id must match an action declared for this destination in the navigation graph, or the
     * navigation controller rejects it when navigating.
     */
    override fun getActionId(): Int = R.id.action_patientAppointmentFragment_to_appointmentChangeFragment

    /**
     * The suppression silences the warning on the casts below. The declared entity type does not
     * show that either cast succeeds, so the runtime checks decide which cast is reached.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is always
        // stored with putParcelable. Both branches use the same key, so the receiving side needs
        // only one lookup name.
        if (Parcelable::class.java.isAssignableFrom(PatientAppointmentParametersEntity::class.java)) {
          result.putParcelable("patientAppointmentParameters", this.patientAppointmentParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PatientAppointmentParametersEntity::class.java)) {
          result.putSerializable("patientAppointmentParameters", this.patientAppointmentParameters as Serializable)
        } else {
          // Neither interface matched. The error appears only when getArguments is called, not
          // when the directions object is built.
          throw UnsupportedOperationException(PatientAppointmentParametersEntity::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * This is the public entry point for the one local action, and it hides the private data class
     * behind the NavDirections interface.
     */
    fun actionPatientAppointmentFragmentToAppointmentChangeFragment(patientAppointmentParameters: PatientAppointmentParametersEntity):
        NavDirections = ActionPatientAppointmentFragmentToAppointmentChangeFragment(patientAppointmentParameters)

    /**
     * Defaults are passed on as written, so calling with no arguments is the same as
     * actionGlobalMainFragment(0, 1) on the shared directions.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.actionGlobalBaseDialogFragment()

    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections = MainNavgationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections =
        MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-letter string "null", not a null reference, because the
     * parameters are non-nullable.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"):
        NavDirections = MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false):
        NavDirections = MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false):
        NavDirections = MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * With no arguments this passes a null entity and an id of -1 straight through, and the shared
     * directions decide what they mean.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1):
        NavDirections = MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams):
        NavDirections = MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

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

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
