/*
 * Builds NavDirections values for global navigation actions, each pairing a fixed action id from
 * R.id with a Bundle of named arguments. Callers use only the companion factories, which return
 * either a private data class that holds the arguments as immutable constructor fields or an
 * ActionOnlyNavDirections for actions that take none. The navigation controller reads getActionId
 * and then getArguments, and each getArguments call builds a new Bundle from those fields, so
 * instances share no state. Typed objects go into the Bundle as Parcelable or Serializable,
 * depending on what the declared class implements.
 */
package com.teldarel.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel.Type
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity
import java.io.Serializable

/**
 * The private constructor means the enclosing class has no instances; it serves only as a
 * namespace for the companion factories.
 */
class MainNavgationDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions built with the same indexes compare
   * equal. The defaults are bottomTabIndex 0 and tabIndex 1.
   */
  private data class ActionGlobalMainFragment(
    val bottomTabIndex: Int = 0,
    val tabIndex: Int = 1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_mainFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // For example, actionGlobalMainFragment(2) yields a Bundle with bottom_tab_index=2 and
      // tab_index=1, because the second argument falls back to its default.
      result.putInt("bottom_tab_index", this.bottomTabIndex)
      result.putInt("tab_index", this.tabIndex)
      return result
    }
  }

  private data class ActionGlobalContentsListFragment(
    val type: ContentsListFragmentType,
    val accountId: Long = -1L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_contentsListFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The test runs against the declared class, not the runtime value, so every instance takes
      // the same branch. Parcelable wins when a class implements both interfaces, and any Java
      // enum reaches the Serializable branch because Enum implements Serializable.
      if (Parcelable::class.java.isAssignableFrom(ContentsListFragmentType::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ContentsListFragmentType::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      } else {
        // The exception surfaces only when getArguments is called, not when the direction is
        // constructed through the factory.
        throw UnsupportedOperationException(ContentsListFragmentType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      // When the caller omits accountId, the Bundle still carries account_id, set to -1.
      result.putLong("account_id", this.accountId)
      return result
    }
  }

  private data class ActionGlobalAccountDetailFragment(
    val accountId: Long = -1L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_accountDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key uses snake_case account_id, while other actions here use camelCase keys such as
      // topicOid, so each key must be spelled exactly as written.
      result.putLong("account_id", this.accountId)
      return result
    }
  }

  private data class ActionGlobalTopicFragment(
    val topicOid: Long = -1L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_topicFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Omitting topicOid stores -1 under topicOid.
      result.putLong("topicOid", this.topicOid)
      return result
    }
  }

  private data class ActionGlobalBaseWebFragment(
    val baseWebParams: BaseWebFragment.BaseWebParams
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_baseWebFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // This follows the same Parcelable-then-Serializable choice as the type argument above;
      // baseWebParams has no default and cannot be null.
      if (Parcelable::class.java.isAssignableFrom(BaseWebFragment.BaseWebParams::class.java)) {
        result.putParcelable("baseWebParams", this.baseWebParams as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BaseWebFragment.BaseWebParams::class.java)) {
        result.putSerializable("baseWebParams", this.baseWebParams as Serializable)
      } else {
        throw UnsupportedOperationException(BaseWebFragment.BaseWebParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionGlobalOrganizationSearchFragment(
    val type: Type = Type.OTHER
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_organizationSearchFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // No exception follows these two checks, so a Type that implemented neither interface would
      // leave the Bundle without a type entry.
      if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      }
      return result
    }
  }

  /**
   * Logout uses the same keys and defaults as the main-fragment action, with a separate action id,
   * so the two differ only in which navigation action the controller runs.
   */
  private data class ActionGlobalLogout(
    val bottomTabIndex: Int = 0,
    val tabIndex: Int = 1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_logout

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("bottom_tab_index", this.bottomTabIndex)
      result.putInt("tab_index", this.tabIndex)
      return result
    }
  }

  /**
   * Both defaults are the four-character text "null", not a null reference, so the Bundle always
   * holds non-null strings for listName and label.
   */
  private data class ActionGlobalDictionaryModelListFragment(
    val listName: String = "null",
    val label: String = "null"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_dictionaryModelListFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("listName", this.listName)
      result.putString("label", this.label)
      return result
    }
  }

  private data class ActionGlobalOpenCourseListFragment(
    val searchKey: String? = null,
    val isSubFragment: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_openCourseListFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null searchKey is still written, so the key is present in the Bundle with a null value.
      result.putString("searchKey", this.searchKey)
      result.putBoolean("isSubFragment", this.isSubFragment)
      return result
    }
  }

  private data class ActionGlobalFamousPulpitFragment(
    val searchKey: String? = null,
    val isSubFragment: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_famousPulpitFragment

    /**
     * This mirrors the open-course action, with the same two keys and defaults, under its own
     * action id.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("searchKey", this.searchKey)
      result.putBoolean("isSubFragment", this.isSubFragment)
      return result
    }
  }

  /**
   * Item is nullable and defaults to null, and id defaults to -1, so a caller may pass either
   * value, both or neither.
   */
  private data class ActionGlobalResourceDetailFragment(
    val Item: DatabaseContentItemEntity? = null,
    val id: Long = -1L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_resourceDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DatabaseContentItemEntity::class.java)) {
        // The cast target is Parcelable?, so a null Item becomes a null entry under Item instead
        // of failing the cast.
        result.putParcelable("Item", this.Item as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DatabaseContentItemEntity::class.java)) {
        // The nullable Serializable? cast likewise lets a null Item through.
        result.putSerializable("Item", this.Item as Serializable?)
      }
      // id is written whatever happened to Item.
      result.putLong("id", this.id)
      return result
    }
  }

  private data class ActionGlobalDatabaseContentListFragment(
    val databaseContentListFragmentParams: DatabaseContentListFragmentParams
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_databaseContentListFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The argument is required and non-null; if its class implements neither interface,
      // getArguments throws instead of returning a partial Bundle.
      if (Parcelable::class.java.isAssignableFrom(DatabaseContentListFragmentParams::class.java)) {
        result.putParcelable("databaseContentListFragmentParams",
            this.databaseContentListFragmentParams as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DatabaseContentListFragmentParams::class.java)) {
        result.putSerializable("databaseContentListFragmentParams",
            this.databaseContentListFragmentParams as Serializable)
      } else {
        throw UnsupportedOperationException(DatabaseContentListFragmentParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionGlobalDatabaseFragment(
    val isSubFragment: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_databaseFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // isSubFragment always appears in the Bundle and is false unless the caller sets it.
      result.putBoolean("isSubFragment", this.isSubFragment)
      return result
    }
  }

  private data class ActionGlobalAdFragment(
    val adCash: ADCash
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_adFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // adCash has no default, so every caller must supply one; the Parcelable-or-Serializable
      // choice again depends only on the declared ADCash class.
      if (Parcelable::class.java.isAssignableFrom(ADCash::class.java)) {
        result.putParcelable("adCash", this.adCash as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ADCash::class.java)) {
        result.putSerializable("adCash", this.adCash as Serializable)
      } else {
        throw UnsupportedOperationException(ADCash::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * code has no default and is nullable, so the caller must pass it explicitly, even when the
   * value is null.
   */
  private data class ActionGlobalRegionModelListFragment(
    val code: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_regionModelListFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null code is stored as a null string entry under code.
      result.putString("code", this.code)
      return result
    }
  }

  private data class ActionGlobalNoticeUpdateDialogFragment(
    val versionInfo: V2VersionInfoModel
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_noticeUpdateDialogFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // versionInfo is required; the exception branch below is the only path that leaves
      // getArguments without a Bundle.
      if (Parcelable::class.java.isAssignableFrom(V2VersionInfoModel::class.java)) {
        result.putParcelable("versionInfo", this.versionInfo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(V2VersionInfoModel::class.java)) {
        result.putSerializable("versionInfo", this.versionInfo as Serializable)
      } else {
        throw UnsupportedOperationException(V2VersionInfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Each factory's defaults match those of the data class it builds, so omitting an argument in
   * either place gives the same Bundle.
   */
  companion object {
    fun actionGlobalMainFragment(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        ActionGlobalMainFragment(bottomTabIndex, tabIndex)

    /**
     * ActionOnlyNavDirections carries only the action id, and its getArguments returns an empty
     * Bundle.
     */
    fun actionGlobalBaseDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_baseDialogFragment)

    /**
     * type has no default, but accountId does; the result throws from getArguments if
     * ContentsListFragmentType implements neither Parcelable nor Serializable.
     */
    fun actionGlobalContentsListFragment(type: ContentsListFragmentType, accountId: Long = -1L):
        NavDirections = ActionGlobalContentsListFragment(type, accountId)

    fun actionGlobalGlobalSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_globalSearchFragment)

    fun actionGlobalAccountDetailFragment(accountId: Long = -1L): NavDirections =
        ActionGlobalAccountDetailFragment(accountId)

    fun actionGlobalLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loginFragment)

    fun actionGlobalAuthorizeUserFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_authorizeUserFragment)

    fun actionGlobalTopicFragment(topicOid: Long = -1L): NavDirections =
        ActionGlobalTopicFragment(topicOid)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebFragment.BaseWebParams): NavDirections =
        ActionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalTopicListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_topicListFragment)

    /**
     * Type.OTHER is used when the caller omits type.
     */
    fun actionGlobalOrganizationSearchFragment(type: Type = Type.OTHER): NavDirections =
        ActionGlobalOrganizationSearchFragment(type)

    fun actionGlobalLogout(bottomTabIndex: Int = 0, tabIndex: Int = 1): NavDirections =
        ActionGlobalLogout(bottomTabIndex, tabIndex)

    /**
     * Calling with no arguments passes the literal text "null" for both listName and label.
     */
    fun actionGlobalDictionaryModelListFragment(listName: String = "null", label: String = "null"):
        NavDirections = ActionGlobalDictionaryModelListFragment(listName, label)

    fun actionGlobalOpenCourseListFragment(searchKey: String? = null, isSubFragment: Boolean =
        false): NavDirections = ActionGlobalOpenCourseListFragment(searchKey, isSubFragment)

    fun actionGlobalFamousPulpitFragment(searchKey: String? = null, isSubFragment: Boolean = false):
        NavDirections = ActionGlobalFamousPulpitFragment(searchKey, isSubFragment)

    /**
     * The parameter name Item is capitalised and matches the Bundle key exactly.
     */
    fun actionGlobalResourceDetailFragment(Item: DatabaseContentItemEntity? = null, id: Long = -1L):
        NavDirections = ActionGlobalResourceDetailFragment(Item, id)

    fun actionGlobalDatabaseContentListFragment(databaseContentListFragmentParams:
        DatabaseContentListFragmentParams): NavDirections =
        ActionGlobalDatabaseContentListFragment(databaseContentListFragmentParams)

    fun actionGlobalDatabaseFragment(isSubFragment: Boolean = false): NavDirections =
        ActionGlobalDatabaseFragment(isSubFragment)

    fun actionGlobalAcademicCircleSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_academicCircleSearchFragment)

    fun actionGlobalDataBaseSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dataBaseSearchFragment)

    /**
     * The ad action needs its ADCash argument, so it has no argument-free form.
     */
    fun actionGlobalAdFragment(adCash: ADCash): NavDirections = ActionGlobalAdFragment(adCash)

    fun actionGlobalRegionModelListFragment(code: String?): NavDirections =
        ActionGlobalRegionModelListFragment(code)

    fun actionGlobalLiveVideoCalendarFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_liveVideoCalendarFragment)

    /**
     * The result is bound to the update-dialog action id; the Bundle holds only versionInfo.
     */
    fun actionGlobalNoticeUpdateDialogFragment(versionInfo: V2VersionInfoModel): NavDirections =
        ActionGlobalNoticeUpdateDialogFragment(versionInfo)
  }
}
