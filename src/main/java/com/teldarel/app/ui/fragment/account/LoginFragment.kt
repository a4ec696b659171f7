/*
 * Drives a phone-number login screen whose layout is bound to this fragment and to a
 * LoginViewEntity, so layout actions call login, sendCode, selectCountry and openProvision.
 * sendCode asks the server for an SMS code and drives a per-second countdown on the code button
 * through countdown. login exchanges phone, code and country fields for a login response, then
 * fetches the full profile and a token in parallel and bundles all three into a CurrentUser.
 * Results go out as EventBus posts before the screen navigates up. Country choices come back from
 * the country-select screen as CountrySelectEntity events that rewrite the codes in loginData.
 */
package com.teldarel.app.ui.fragment.account

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentLoginBinding
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.integration.invoker.api.MessageControllerApi
import com.teldarel.app.integration.invoker.api.PcFollowControllerApi
import com.teldarel.app.invoke.entity.UyiSimpleError
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi
import com.teldarel.app.uaa.invoker.api.UaaControllerApi
import com.teldarel.app.uaa.invoker.entity.VerificationCodeTokenModel
import com.teldarel.app.ui.events.LoginEven
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.LoginViewEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntity
import com.teldarel.app.ui.observer.addEventBusObserver
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.util.canUpdateUI
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.HttpException

class LoginFragment : DaggerFragment() {

    @Inject lateinit var uaaControllerApi: UaaControllerApi
    @Inject lateinit var messageControllerApi: MessageControllerApi
    @Inject lateinit var fullUserProfileControllerApi: FullUserProfileControllerApi
    @Inject lateinit var pcFollowControllerApi: PcFollowControllerApi
    @Inject lateinit var userVerifyRequestV2ControllerApi: UserVerifyRequestV2ControllerApi

    /**
     * Shared mutable form state: the layout reads it, onCountrySelect writes the codes, and login
     * and sendCode read it when their requests are built.
     */
    var loginData = LoginViewEntity()
    private lateinit var loginBinding: FragmentLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addEventBusObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        loginBinding = FragmentLoginBinding.inflate(inflater, container, false)
        loginBinding.lifecycleOwner = viewLifecycleOwner
        loginBinding.fragment = this@LoginFragment
        loginBinding.data = loginData
        return loginBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        KeyboardUtils.showSoftInput(requireView().findViewById<EditText>(R.id.user_name))
    }

    fun noticeDataChanged() {
        // Assigning the same entity back to the binding makes the layout re-read loginData after
        // its fields were changed in place.
        loginBinding.data = loginBinding.data
    }

    fun login() {
        // The button stays disabled on success because afterLogin leaves the screen; only
        // loginFail turns it back on.
        loginBinding.loginBtn.isEnabled = false
        lifecycleScope.launch(CoroutineExceptionHandler { _, exception ->
            if (!CoroutineUtil.commonExceptionHandle(exception)) {
                // An error body is read only for HttpException; if
                // CoroutineUtil.commonExceptionHandle returns true, nothing here runs and the
                // button stays disabled.
                val errorBody = (exception as? HttpException)?.response()?.errorBody()?.string()
                Log.d("errorBody: ", errorBody ?: "null")

                val error = errorBody?.takeIf { it.isNotBlank() }?.let {
                    // A blank body or JSON that Gson cannot parse gives null, so loginFail then
                    // shows no toast.
                    runCatching { Gson().fromJson(it, UyiSimpleError::class.java) }.getOrNull()
                }
                loginFail(error, exception)
            }
        }) {
            val postLoginUsingPOST = uaaControllerApi.postLoginUsingPOST(
                VerificationCodeTokenModel().apply {
                    cellphone = loginData.phone
                    verificationCode = loginData.code
                    countryCode = loginData.countryCode
                    callingCode = loginData.callingCode
                }
            )
            val data = withContext(Dispatchers.IO) {
                postLoginUsingPOST.awaitSingle()
            }
            // The raw login response is posted before the profile calls start, so subscribers get
            // it even if those later calls fail.
            EventBus.getDefault().post(data)

            // The profile and token requests run at the same time; if either fails, the exception
            // handler takes over and no CurrentUser is built.
            val profileWork = async(Dispatchers.IO) {
                fullUserProfileControllerApi.getCurrentFullUserProfileUsingGET().awaitSingle()
            }
            val followWork = async(Dispatchers.IO) {
                pcFollowControllerApi.getUploadTokenUsingGET().awaitSingle()
            }

            val profile = profileWork.await()
            afterLogin(
                CurrentUser(
                    data,
                    followWork.await().jwt,
                    profile
                )
            )
        }
    }

    fun loginFail(errorData: UyiSimpleError?, exception: Throwable) {
        // Skips all UI work when canUpdateUI is false, which also leaves the login button
        // disabled.
        if (canUpdateUI == false) return
        this.loginBinding.loginBtn.isEnabled = true
        errorData?.message?.let { ToastUtils.showShort(it) }
    }

    fun afterLogin(currentUser: CurrentUser) {
        if (canUpdateUI == false) return
        // Two events go out for each login, the CurrentUser itself and a LoginEven wrapping it,
        // before the screen closes.
        EventBus.getDefault().post(currentUser)
        EventBus.getDefault().post(LoginEven(currentUser))
        findNavController().navigateUp()
    }

    // 获取短信验证码
    fun sendCode() {
        var loop = Constants.COUNT_DOWN_TIME
        // Disables the button at once, before the request finishes.
        countdown(loop)
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            try {
                withContext(Dispatchers.IO) {
                    messageControllerApi.sendLoginVerificationUsingGET(
                        loginData.phone,
                        loginData.callingCode
                    ).awaitSingle()
                }
                ToastUtils.showShort(getString(R.string.sms_sended))
            } catch (e: Exception) {
                // on failure, stop the countdown right away
                loop = 1
                throw e
            } finally {
                // With a starting value of 3: countdown(3) already ran above, then this loop calls
                // countdown(3), countdown(2) and countdown(1), one second apart, and the last call
                // enables the button again. After a failure, loop is 1, so only countdown(1) runs
                // and the button resets at once before the exception is rethrown.
                while (loop > 0) {
                    countdown(loop--)
                    delay(1000)
                }
            }
        }
    }

    fun countdown(time: Int) {
        // Any time of 1 or less restores the idle label and enables the button; it is the last
        // step of each countdown and the reset path after a failed send.
        if (time <= 1) {
            loginBinding.getCodeBtn.run {
                text = context.getString(R.string.auth_code_tips)
                isEnabled = true
            }
            loginData.isWait = false
            return
        }
        loginBinding.getCodeBtn.run {
            // The remaining seconds are formatted into the waiting label, and isWait tells the
            // bound layout a countdown is running.
            text = context.getString(R.string.code_wait_tips, time)
            isEnabled = false
        }
        loginData.isWait = true
    }

    // 打开服务协议
    fun openProvision() {
        H5PageUtil.openNormalPage(
            "https://h5.service.example/agreement.html",
            findNavController()
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCountrySelect(country: CountrySelectEntity) {
        loginData.apply {
            callingCode = country.callingCode
            countryCode = country.code
        }
    }

    fun selectCountry() {
        findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToCountrySelectFragment())
    }
}
