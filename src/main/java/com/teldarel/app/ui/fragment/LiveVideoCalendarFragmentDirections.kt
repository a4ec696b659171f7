/*
 * Builds the navigation requests the live video calendar screen can issue, each returned as a
 * NavDirections carrying an action id and an argument Bundle. A private data class holds the one
 * local action, which goes to the nested calendar screen with a selected type. The companion
 * functions either create that class or forward to MainNavgationDirections with the same
 * parameters and defaults. The "type" key written here is the key
 * LiveVideoCalendarNestFragmentArgs.fromBundle reads, so both sides must stay in step.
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

/**
 * The constructor is private, so nothing creates instances; callers use only the companion
 * functions.
 */
class LiveVideoCalendarFragmentDirections private constructor() {
  /**
   * The class is private, so callers see it only as NavDirections. Being a data class, two
   * requests with the same type are equal.
   */
  private data class ActionLiveVideoCalendarFragmentToLiveVideoCalendarNestFragment(
    val type: LiveVideoCalendarNestFragment.Type = LiveVideoCalendarNestFragment.Type.TODAY
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_liveVideoCalendarFragment_to_liveVideoCalendarNestFragment

    /**
     * A fresh Bundle is built on every call, so a caller that changes it does not affect later
     * navigations.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The test looks at the declared class of Type, not at the value, so every call takes the
      // same branch. Parcelable is checked before Serializable. If Type is neither, the Bundle
      // stays empty and the receiver falls back to TODAY.
      if (Parcelable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LiveVideoCalendarNestFragment.Type::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      }
      return result
    }
  }

  companion object {
    /**
     * The default TODAY matches the data class default and the default in
     * LiveVideoCalendarNestFragmentArgs, so omitting the argument and omitting the key give the
     * same screen.
     */
    fun actionLiveVideoCalendarFragmentToLiveVideoCalendarNestFragment(type: LiveVideoCalendarNestFragment.Type = LiveVideoCalendarNestFragment.Type.TODAY): NavDirections = ActionLiveVideoCalendarFragmentToLiveVideoCalendarNestFragment(type)

    /**
     * The global actions below only delegate. Kotlin default values do not carry over through a
     * call, so each default is written out again here and has to match MainNavgationDirections.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = MainNavgationDirections.Companion.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections = MainNavgationDirections.Companion.actionGlobalBaseDialogFragment()

    fun actionGlobalContentsListFragment(type: ContentsListFragmentType = ContentsListFragmentType.FOCUS, accountId: Long = -1): NavDirections = MainNavgationDirections.Companion.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections = MainNavgationDirections.Companion.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections = MainNavgationDirections.Companion.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections = MainNavgationDirections.Companion.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections = MainNavgationDirections.Companion.actionGlobalAuthorizeUserFragment()

    fun actionGlobalTopicFragment(topicOid: Long = -1): NavDirections = MainNavgationDirections.Companion.actionGlobalTopicFragment(topicOid)

    fun actionGlobalArticleDetailFragment(): NavDirections = MainNavgationDirections.Companion.actionGlobalArticleDetailFragment()

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections = MainNavgationDirections.Companion.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections = MainNavgationDirections.Companion.actionGlobalTopicListFragment()

    fun actionGlobalOrganizationSearchFragment(type: OrganizationSearchViewModel.Type = OrganizationSearchViewModel.Type.OTHER): NavDirections = MainNavgationDirections.Companion.actionGlobalOrganizationSearchFragment(type)

    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections = MainNavgationDirections.Companion.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * These defaults are the four-character text "null", not a null reference. A caller that omits
     * them passes that literal string.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"): NavDirections = MainNavgationDirections.Companion.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * Here searchKey really is nullable and defaults to null, unlike the string defaults of the
     * dictionary list action.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.Companion.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.Companion.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long = -1): NavDirections = MainNavgationDirections.Companion.actionGlobalResourceDetailFragment(entity, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams: DatabaseContentListFragmentParams): NavDirections = MainNavgationDirections.Companion.actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections = MainNavgationDirections.Companion.actionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections = MainNavgationDirections.Companion.actionGlobalAcademicCircleSearchFragment()

    fun actionGlobalDataBaseSearchFragment(): NavDirections = MainNavgationDirections.Companion.actionGlobalDataBaseSearchFragment()

    fun actionGlobalAdFragment(): NavDirections = MainNavgationDirections.Companion.actionGlobalAdFragment()

    /**
     * The code parameter has no default, so every caller must pass it explicitly, even when the
     * value is null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections = MainNavgationDirections.Companion.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections = MainNavgationDirections.Companion.actionGlobalLiveVideoCalendarFragment()

    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections = MainNavgationDirections.Companion.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
