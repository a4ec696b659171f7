/*
 * Shows the common-user activation screen and submits its activation request. The inflated layout
 * gets this fragment as its data-binding variable, so the layout can call activateUser.
 * activateUser reads the stored user from the injected preferences and posts a COMMON verify
 * request with that user's cellphone on the IO dispatcher. It then navigates back only after the
 * request completes without throwing.
 */
package com.teldarel.app.ui.fragment.my

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.teldarel.app.databinding.FragmentCommonUserActivationBinding
import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.getCurrentUser
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

/**
 * 普通用户激活页
 */
class ActivationCommonUserInfoFragment : DaggerFragment() {

    @Inject
    @field:Named("PREFERENCES_USER_INFO")
    lateinit var userSharePreference: SharedPreferences

    @Inject
    lateinit var identificationProcessV2ControllerApi: IdentificationProcessV2ControllerApi

    private var commonUserBinding: FragmentCommonUserActivationBinding? = null

    private var clickActivationButton: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        commonUserBinding = FragmentCommonUserActivationBinding.inflate(inflater, container, false)
        // Giving the layout a reference to the fragment lets its binding expressions invoke
        // activateUser.
        commonUserBinding?.fragment = this
        return commonUserBinding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding a destroyed view hierarchy
        // between onDestroyView and a later onCreateView.
        commonUserBinding = null
    }


    fun activateUser() {
        clickActivationButton = true
        // The coroutine is tied to the fragment's lifecycle, so it is cancelled when the fragment
        // is destroyed. Exceptions go to the handler from CoroutineUtil.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            // The preference read and the blocking wait on the Rx call both run off the main
            // thread. Execution resumes on the scope's dispatcher after this block.
            withContext(Dispatchers.IO) {
                val getLocalUserInfo = getCurrentUser(userSharePreference)
                // This is null when the stored user has no profile, and the null is sent as the
                // requester cellphone unchanged.
                val readCellphone = getLocalUserInfo.userProfile?.cellphone
                // awaitSingle suspends until the Single emits. If the Single fails, it throws,
                // which skips navigateUp below.
                identificationProcessV2ControllerApi.postSubmitUsingPOST1(
                    UserVerifyRequestModelV2().apply {
                        requesterCellphone = readCellphone
                        verifyType = AuthorizeUserFragment.VerifyType.COMMON.name
                        requestSource = "APP"
                    }
                ).awaitSingle()

            }

            // This is reached only after a successful submit, so on failure the user stays on this
            // screen.
            findNavController().navigateUp()
        }

    }
}
