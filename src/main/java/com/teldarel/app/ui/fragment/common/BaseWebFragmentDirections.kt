/*
 * Builds the navigation directions used to leave the base web fragment. The one local action, to
 * the comment fragment, packs type, refOid and commentCount into a Bundle under fixed string keys,
 * and those keys must match the ones CommentFragmentArgs reads back. Every global action here only
 * forwards its arguments and defaults to MainNavgationDirections. Each factory returns a
 * NavDirections value, which is what NavController.navigate accepts.
 */
package com.teldarel.app.ui.fragment.common

import android.os.Bundle
import androidx.navigation.NavDirections
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity

/**
 * The private constructor blocks instances, so callers reach every action through the companion
 * factories.
 */
class BaseWebFragmentDirections private constructor() {
  /**
   * It is private, so callers get it only through actionBaseWebFragmentToCommentFragment. Being a
   * data class, two instances with the same type, refOid and commentCount compare equal.
   */
  private data class ActionBaseWebFragmentToCommentFragment(
    val type: String,
    val refOid: Long,
    val commentCount: Int = 0
  ) : NavDirections {
    /**
     * This resource id has to name an action in the navigation graph, or navigating with this
     * object fails at runtime.
     */
    override fun getActionId(): Int = R.id.action_baseWebFragment_to_commentFragment

    /**
     * Each call builds a fresh Bundle. The key strings must stay identical to those in
     * CommentFragmentArgs.fromBundle, or the comment fragment will not find its required
     * arguments.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("type", this.type)
      result.putLong("refOid", this.refOid)
      result.putInt("commentCount", this.commentCount)
      return result
    }
  }

  companion object {
    /**
     * For example, ("topic", 42L) produces a Bundle holding type "topic", refOid 42 and
     * commentCount 0.
     */
    fun actionBaseWebFragmentToCommentFragment(
      type: String,
      refOid: Long,
      commentCount: Int = 0
    ): NavDirections = ActionBaseWebFragmentToCommentFragment(type, refOid, commentCount)

    /**
     * The defaults, bottomTabIndex 0 and tabIndex 1, are passed on unchanged, so the main fragment
     * gets explicit values even when the caller omits them.
     */
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalMainFragment(bottomTabIndex, tabIndex)

    fun actionGlobalBaseDialogFragment(): NavDirections =
        MainNavgationDirections.actionGlobalBaseDialogFragment()

    /**
     * An accountId of -1 is the default when no account is given.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1):
        NavDirections = MainNavgationDirections.actionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        MainNavgationDirections.actionGlobalGlobalSearchFragment()

    fun actionGlobalAccountDetailFragment(accountId: Long = -1): NavDirections =
        MainNavgationDirections.actionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLoginFragment()

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        MainNavgationDirections.actionGlobalAuthorizeUserFragment()

    /**
     * topicOid defaults to -1 when the caller passes none.
     */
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
     * This takes the same two tab indexes and defaults as actionGlobalMainFragment.
     */
    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        MainNavgationDirections.actionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Both defaults are the four-letter string "null", not a Kotlin null, and that text is what
     * gets forwarded.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String =
        "null"): NavDirections =
        MainNavgationDirections.actionGlobalDictionaryModelListFragment(listName, label)

    /**
     * A null searchKey and isSubFragment false are the defaults forwarded when omitted.
     */
    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections =
        MainNavgationDirections.actionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections =
        MainNavgationDirections.actionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * Both arguments are optional: entity defaults to null and id to -1.
     */
    fun actionGlobalResourceDetailFragment(entity: DatabaseContentItemEntity? = null, id: Long =
        -1): NavDirections =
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

    fun actionGlobalAdFragment(adCash: ADCash): NavDirections =
        MainNavgationDirections.actionGlobalAdFragment(adCash)

    /**
     * code has no default, so the caller must always pass it, even when the value is null.
     */
    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        MainNavgationDirections.actionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()

    /**
     * A version info model is required, and there is no default.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        MainNavgationDirections.actionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
