/*
 * Login state depends only on oAuthToken, while userOid and hasCertificated come from userProfile;
 * a token without a profile counts as logged in, with userOid 0 and not certified.
 */
package com.teldarel.app.db.cache

import com.teldarel.app.Constants
import com.teldarel.app.uaa.invoker.entity.OAuthTokenModel
import com.teldarel.app.uaa.invoker.entity.UserProfileModel

/**
 * 当前使用者，以JSON保存在SharedPreferences的CURRENT_USER_KEY下；只有字段会被保存
 */
data class CurrentUser(
    val oAuthToken: OAuthTokenModel? = null,
    var uroDataToken: String? = null,
    var userProfile: UserProfileModel? = null
) {
    // 未登录时为0
    val userOid: Long
        get() = userProfile?.userOid ?: 0L

    // 资质已审批通过
    val hasCertificated: Boolean
        get() = Constants.StatusType.APPROVED.name == userProfile?.status?.code

    fun isLogin(): Boolean = oAuthToken != null
}
