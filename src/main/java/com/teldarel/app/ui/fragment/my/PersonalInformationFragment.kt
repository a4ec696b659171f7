/*
 * Shows the signed-in user's profile through a data-bound layout, reloads it on pull-to-refresh,
 * replaces the avatar, and logs out. On creation the displayed MineEntity is seeded from the
 * activity-scoped view model's current user. A refresh fetches the full profile on the IO
 * dispatcher, writes it into the stored current user, and then rebinds the view. An avatar pick
 * returns under request code 188, gets a key from qiNiuUtil, saves that key as the avatar, and
 * calls autoRefresh so the refresh path reloads the screen. Each UI update after a suspension is
 * guarded by canUpdateUI.
 */
package com.teldarel.app.ui.fragment.my

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.databinding.FragmentPersonalInformationBinding
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi
import com.teldarel.app.uaa.invoker.api.UserProfileControllerApi
import com.teldarel.app.uaa.invoker.entity.BriefUserModel
import com.teldarel.app.ui.activity.viewmodel.MainActivityViewModel
import com.teldarel.app.ui.events.LogoutEven
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.MineEntity
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.QiNiuUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.glide.GlideEngine
import com.teldarel.app.util.getCurrentUser

import kotlinx.android.synthetic.main.fragment_personal_information.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

import javax.inject.Inject
import javax.inject.Named

class PersonalInformationFragment :
    DaggerFragment() {

    @Inject
    @Named("PREFERENCES_USER_INFO")
    lateinit var userSharePreference: SharedPreferences

    @Inject
    lateinit var qiNiuUtil: QiNiuUtil
    @Inject
    lateinit var userProfileControllerApi: UserProfileControllerApi
    @Inject
    lateinit var fullUserProfileControllerApi: FullUserProfileControllerApi

    /**
     * Refresh replaces this object rather than changing it, so the binding must be reassigned for
     * the view to show new data.
     */
    internal var mineEntity: MineEntity = MineEntity()

    private lateinit var personalInformationBinding: FragmentPersonalInformationBinding
    internal val viewMode: MainActivityViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the view model holds no user yet, the null profile is passed straight to MineEntity.
        mineEntity = MineEntity(viewMode.currentUser.value?.userProfile)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Binding the nav controller, the entity and the fragment itself lets layout expressions
        // navigate and call this fragment's public methods.
        personalInformationBinding = FragmentPersonalInformationBinding.inflate(inflater).apply {
            this.nav = findNavController()
            this.mineEntity = this@PersonalInformationFragment.mineEntity
            this.fragment = this@PersonalInformationFragment
        }

        return personalInformationBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindListener()
    }

    private fun bindListener() {
        personal_info_smart_refresh.setOnRefreshListener {
            refreshAsync()
        }
    }

    private fun refreshAsync() {
        // Failures are routed to refreshFail so the refresh indicator still stops when the request
        // throws.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, ::refreshFail)) {
            mineEntity = withContext(Dispatchers.IO) {
                loadData()
            }

            // Only userProfile is replaced on the user stored in preferences; the view model then
            // persists and publishes the merged user.
            val currentUser = getCurrentUser(userSharePreference)
            currentUser.userProfile = mineEntity.userProfile
            viewMode.updateCurrentUser(currentUser, userSharePreference)

            // The stored user is updated before this check, so the fresh profile is kept even if
            // the view is already gone.
            if (!canUpdateUI) {
                return@launch
            }

            personalInformationBinding.mineEntity = mineEntity
            personal_info_smart_refresh.finishRefresh()
        }
    }

    private fun refreshFail() {
        if (!canUpdateUI) {
            return
        }

        personal_info_smart_refresh.finishRefresh()
    }

    /**
     * awaitSingle suspends until the Rx single emits, and any error surfaces as an exception for
     * the caller's handler.
     */
    internal suspend fun loadData(): MineEntity = coroutineScope {
        MineEntity(fullUserProfileControllerApi.getCurrentFullUserProfileUsingGET().awaitSingle())
    }

    /**
     * The request code 188 must match the check in onActivityResult.
     */
    fun changeAvatar() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine)
            .maxSelectNum(1)
            .forResult(188)
    }

    fun logout() {
        // The logout event is posted before navigation, so subscribers receive it while this
        // fragment is still current.
        EventBus.getDefault().post(LogoutEven())
        findNavController().navigate(MainNavgationDirections.actionGlobalLogout())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            val selectList = PictureSelector.obtainMultipleResult(data)

            var absolutePath = ""
            var fileType = ""

            // Each pass overwrites the values, so the last item wins; with maxSelectNum(1) that is
            // the single pick, and an empty list leaves both strings empty.
            for (media in selectList) {
                absolutePath = media.path
                fileType = media.mimeType
            }

            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
                val uploadToken = qiNiuUtil.getUploadToken()
                val key = qiNiuUtil.getUploadKey(
                    absolutePath,
                    fileType,
                    uploadToken
                )

                withContext(Dispatchers.IO) {
                    // The save request sends the current oid and phone from mineEntity along with
                    // the new avatar key.
                    val briefUserModel = BriefUserModel().apply {
                        this.userOid = this@PersonalInformationFragment.mineEntity.userOid
                        this.cellphone = this@PersonalInformationFragment.mineEntity.phone
                        this.avatar = key
                    }

                    userProfileControllerApi.postSaveCurrentUserProfileUsingPOST(briefUserModel).awaitSingle()
                }

                if (!canUpdateUI) return@launch

                // autoRefresh fires the refresh listener, which runs refreshAsync and reloads the
                // profile with the new avatar.
                personal_info_smart_refresh.autoRefresh()
            }
        }
    }
}
