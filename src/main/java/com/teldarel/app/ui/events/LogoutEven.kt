/*
 * Carries an action code, and the only named code, LOGIN_OUT, is -1.
 */
package com.teldarel.app.ui.events

/**
 * @Description : 退出登录事件
 */
data class LogoutEven(val action: Int = LOGIN_OUT) {
	companion object {
		const val LOGIN_OUT = -1
	}
}
