/*
 * Pairs a full user profile API with a follow API in one holder.
 */
package com.teldarel.app.util.provider

import com.teldarel.app.integration.invoker.api.PcFollowControllerApi
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi

/**
 * Both properties are required and reassignable, and equality compares both.
 */
data class RefreshUserInfoApiProvider(
    var fullUserProfileControllerApi: FullUserProfileControllerApi,
    var pcFollowControllerApi: PcFollowControllerApi
)
