/*
 * Builds the NavDirections used for navigation away from the main screen. Companion factories do
 * one of three things: wrap a bare action id, pack arguments into a Bundle through private data
 * classes, or pass the call on to MainNavgationDirections for the global actions. A caller gets a
 * NavDirections here and hands it to a navigation controller, which reads getActionId and
 * getArguments. No state is kept between calls, and arguments are packed only when getArguments
 * runs.
 */
package com.teldarel.app.ui.fragment.redirect

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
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
 * The private constructor makes the companion the only entry point, and nothing here creates an
 * instance.
 */
class MainFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same tabIndex are equal. Its default of 0 differs from
   * the tab_index default of 1 in MainFragmentArgs, so an omitted value is not the same number on
   * both routes.
   */
  private data class ActionMainFragmentToDiscoverFragment(val tabIndex: Int = 0) : NavDirections {
    override fun getActionId(): Int = R.id.action_mainFragment_to_discoverFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("tab_index", this.tabIndex)
      return result
    }
  }

  /**
   * Carries one WorkStationParamtersEntity under the key "workStationParameters", and the
   * receiving screen must read that exact key.
   */
  private data class ActionMainFragmentToMyWorkStationFragment(
    val workStationParameters: WorkStationParamtersEntity,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mainFragment_to_myWorkStationFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The entity's class is checked at runtime, with Parcelable tried first. A type that
      // implements both interfaces is therefore stored as a Parcelable, and the cast after each
      // check cannot fail because that check has just passed.
      if (Parcelable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
        result.putParcelable("workStationParameters",
          this.workStationParameters as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
        result.putSerializable("workStationParameters",
          this.workStationParameters as Serializable)
      } else {
        // This throw happens when getArguments is called, not when the factory builds the object.
        // An unsupported entity type therefore gets through construction and fails only when the
        // arguments are read.
        throw UnsupportedOperationException(WorkStationParamtersEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Uses the same entity type as the workstation action but stores it under
   * "patientAppointmentParameters", so a reader keyed on one name will not find the other.
   */
  private data class ActionMainFragmentToPatientAppointmentFragment(
    val patientAppointmentParameters: WorkStationParamtersEntity,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mainFragment_to_patientAppointmentFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
        result.putParcelable("patientAppointmentParameters",
          this.patientAppointmentParameters as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(WorkStationParamtersEntity::class.java)) {
        result.putSerializable("patientAppointmentParameters",
          this.patientAppointmentParameters as Serializable)
      } else {
        throw UnsupportedOperationException(WorkStationParamtersEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * ActionOnlyNavDirections serves actions without arguments, and its argument Bundle is empty.
   * The private data classes above serve the mainFragment actions that carry values. Every
   * actionGlobal method hands its work to MainNavgationDirections.
   */
  companion object {
    /**
     * Leaving out tabIndex gives 0, so actionMainFragmentToDiscoverFragment() equals
     * actionMainFragmentToDiscoverFragment(0) under data-class equality.
     */
    fun actionMainFragmentToDiscoverFragment(tabIndex: Int = 0): NavDirections =
        ActionMainFragmentToDiscoverFragment(tabIndex)

    fun actionMainFragmentToAcademicianFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_academicianFragment)

    fun actionMainFragmentToMyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_myFragment)

    /**
     * The entity is held as a reference here and is turned into a Parcelable or Serializable only
     * when getArguments runs.
     */
    fun actionMainFragmentToMyWorkStationFragment(workStationParameters: WorkStationParamtersEntity):
        NavDirections = ActionMainFragmentToMyWorkStationFragment(workStationParameters)

    fun actionMainFragmentToPersonalInformationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_personalInformationFragment)

    fun actionMainFragmentToContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_contactUsFragment)

    fun actionMainFragmentToPatientAppointmentFragment(patientAppointmentParameters: WorkStationParamtersEntity):
        NavDirections =
        ActionMainFragmentToPatientAppointmentFragment(patientAppointmentParameters)

    fun actionMainFragmentToMyFollowedList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_myFollowedList)

    fun actionMainFragmentToAboutUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_aboutUsFragment)

    fun actionMainFragmentToMyCollectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_myCollectionFragment)

    //公会
    fun actionMainFragmentToMainGuildFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_mainGuildFragment)

    /**
     * The defaults 0 and 1 match those of MainFragmentArgs, so a call with no arguments passes the
     * same pair an empty Bundle would restore there.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
            MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * The -1L default for accountId is passed on as is. Every actionGlobal method here forwards
     * its values to MainNavgationDirections without checking them.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1L):
            NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type,
      accountId)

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

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
            MainNavgationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
            MainNavgationDirections.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections =
            MainNavgationDirections.actionGlobalOrganizationSearchFragment(type)

    /**
     * Takes the same bottom and tab index pair, with the same defaults, as
     * actionGlobalMainFragment.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
            MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-letter text "null", not a null reference, so a non-null String is
     * always forwarded.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
            "null"): NavDirections =
            MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * searchKey is nullable and defaults to null, unlike the String parameters of
     * actionGlobalDictionaryModelListFragment.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
            false): NavDirections =
            MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
            false): NavDirections =
            MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Both parameters are optional, so a caller may supply the entity, the id, both or neither.
     * With neither, null and -1L are forwarded.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
            -1L): NavDirections =
            MainNavgationDirections.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
            DatabaseContentListFragmentParams): NavDirections =
            MainNavgationDirections.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
            MainNavgationDirections.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
            MainNavgationDirections.actionGlobalDataBaseSearchFragment()

    /**
     * adCash has no default and a non-null type, so a caller must always supply an ADCash.
     */
    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
            MainNavgationDirections.actionGlobalAdFragment(adCash)

    /**
     * code is nullable but has no default, so callers must pass it explicitly, even when it is
     * null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
            MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
            MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * The version information is required and is forwarded unchanged.
     */
    fun actionGlobalNoticeUpdateDialogFragment(
            versionInfo: V2VersionInfoModel
    ): NavDirections =
            MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
