/*
 * Holds login form input and derives whether the send-code and login buttons are enabled.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

import com.blankj.utilcode.util.StringUtils

data class LoginViewEntity(
    var phone: String = "",
    var code: String = "",
    var agreement: Boolean = true,
    var countryCode: String = "CN",
    var callingCode: String = "86",
    var isWait: Boolean = false) {

    fun canSendCode(): Boolean {
        // isWait blocks resending while set, even when a phone is entered.
        return !StringUtils.isTrimEmpty(phone) && !isWait
    }

    fun canLogin(): Boolean {
        return !StringUtils.isTrimEmpty(phone) && agreement && !StringUtils.isTrimEmpty(code)
    }

}
