/*
 * Extension functions that a screen holding a LifecycleOwner uses to gate actions on login and
 * certification, send follow and bookmark requests, fetch comment and like counts for a content
 * item, and refresh the cached user. The request helpers launch in lifecycleScope with a handler
 * from CoroutineUtil.baseExceptionHandle, make the Rx call on Dispatchers.IO, and then call
 * success on the scope's own dispatcher. The content helpers route a type code string to a
 * per-type API held by a provider object. refreshUserInfo instead suspends the caller, updates the
 * passed CurrentUser in place and announces it through a sticky EventBus post.
 */
package com.teldarel.app.util

import android.content.SharedPreferences
import android.util.Log
import android.widget.CompoundButton
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.station.invoker.api.FollowControllerApi
import com.teldarel.app.station.invoker.api.PageViewControllerApi
import com.teldarel.app.station.invoker.entity.BookmarkModel
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.FollowModel
import com.teldarel.app.station.invoker.entity.PageViewModel
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections
import com.teldarel.app.util.provider.BookApiProvider
import com.teldarel.app.util.provider.CommentApiProvider
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitSingle
import org.greenrobot.eventbus.EventBus

/**
 *获取缓存的用户信息
 */
fun LifecycleOwner.getCurrentUser(userSharedPreferences: SharedPreferences): CurrentUser {
    // A fresh CurrentUser is passed as the default value for the stored object under this key.
    return userSharedPreferences.getObject("CURRENT_USER_KEY", CurrentUser())
}

/**
 *关注或取消关注
 */
fun LifecycleOwner.followUserHelper(
    switch: CompoundButton,
    userId: Long,
    currentUser: CurrentUser,
    nav: NavController,
    followControllerApi: FollowControllerApi,
    success: () -> Unit = {}
) {
    // The state is read before anything else so that the not-logged-in path and the failure path
    // can both set the switch to the opposite of it.
    val checked = switch.isChecked
    if (!currentUser.isLogin()) {
        // The switch is flipped back because no request is sent, and the user is sent to login
        // instead.
        switch.isChecked = !checked
        nav.navigate(
            MainFragmentDirections.actionGlobalLoginFragment()
        )
        return
    }
    // nav goes to the shared exception handler, so an exception rethrown below ends up there
    // rather than in the caller.
    lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(nav)) {
        try {
            withContext(Dispatchers.IO) {
                val followModel = FollowModel()
                followModel.refOid = userId
                val dictionaryModel = DictionaryModel()
                dictionaryModel.code = "UYIHAO"
                followModel.refType = dictionaryModel
                // The response value is discarded; only whether the Single completes or errors
                // matters here.
                followControllerApi.followObjectUsingPOST(followModel).awaitSingle()
            }
        } catch (e: Exception) {
            // Any failure restores the switch, and the rethrow keeps success from running while
            // still letting the handler see the error.
            switch.isChecked = !checked
            throw e
        }

        // This runs only after the IO block has returned normally.
        success()
    }
}


/**
 *[checkLogin] 判断是否登录
 *
 * 未登录则直接跳转登录页面
 * true已登录,false未登录
 */
fun LifecycleOwner.checkLogin(currentUser: CurrentUser, nav: NavController): Boolean {
    // A false result means navigation to login has already happened, so callers should just stop.
    if (currentUser.isLogin().not()) {
        nav.navigate(
            MainFragmentDirections.actionGlobalLoginFragment()
        )
        return false
    }
    return true
}

/**
 *[checkAuth] 检查是否登录, 和是否认证
 *
 * 先是判断是否登录, 已登录在判断是否认证
 *
 * 未登录则跳转登录页面
 * 未认证则跳转认证页面
 * true 已认证,false未认证
 *
 */
fun LifecycleOwner.checkAuth(currentUser: CurrentUser, nav: NavController): Boolean {
    // Login is checked first, so a user who is neither logged in nor certified is sent to login,
    // not to the certification screen.
    if (currentUser.isLogin().not()) {
        nav.navigate(
            MainFragmentDirections.actionGlobalLoginFragment()
        )
        return false
    }
    // Reached only for a logged-in user.
    if (currentUser.hasCertificated.not()) {
        nav.navigate(
            MainFragmentDirections.actionGlobalAuthorizeUserFragment()
        )
        return false
    }
    return true
}

/**
 *收藏帮助类
 */
fun LifecycleOwner.collectHelp(
    refOid: Long,
    typeCode: String,
    apiProvider: BookApiProvider,
    success: () -> Unit = {},
    fail: () -> Unit = {}
) {
    // No NavController is given here, and fail is handed to the handler rather than called
    // anywhere in this function.
    lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, fail)) {
        withContext(Dispatchers.IO) {
            // The four station types share one bookmark endpoint that takes the type code as
            // refType, while the other types call their own endpoint with only refOid. An
            // unmatched code only logs, sends no request, and success still runs.
            when (typeCode) {
                "COURSEWARE", "INFORMATION", "LIVE", "COURSE" ->
                    apiProvider.bookmarksStation.collectObjectUsingPOST(
                        BookmarkModel().apply {
                            this.refOid = refOid
                            this.refType = DictionaryModel().also {
                                it.code = typeCode
                            }
                        }
                    ).awaitSingle()
                "CONFERENCE" ->
                    apiProvider.bookmarksConference.conferenceCollectedOrCancelCollectedUsingPOST(
                        refOid
                    ).await()
                "CAMPAIGN", "CONTEST_VOTED" ->
                    apiProvider.bookmarksCampaign.campaignCollectedOrCancelCollectedUsingPOST(
                        refOid
                    ).await()
                "FAMOUS_PULPIT" ->
                    apiProvider.famousPulpitControllerApi.famousPulpitCollectedOrCancelCollectedUsingPOST(
                        refOid
                    ).await()
                "OPEN_CLASS" ->
                    apiProvider.openClassControllerApi.openClassCollectedOrCancelCollectedUsingPOST(
                        refOid
                    ).await()
                else -> Log.e("collectHelp", "未知类型")
            }
        }
        // This runs after the chosen request completes without an exception.
        success()
    }
}

/**
 *获取评论数量帮助类
 */
fun LifecycleOwner.getCommentCountHelp(
    refOid: Long,
    typeCode: String,
    apiProvider: CommentApiProvider,
    success: (Long) -> Unit = {},
    fail: () -> Unit = {}
) {
    lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, fail)) {
        // Each branch yields its awaited response. The else branch yields null, which makes the
        // result nullable.
        val awaitSingle = withContext(Dispatchers.IO) {
            when (typeCode) {
                "COURSEWARE" -> apiProvider.coursewareCommentControllerApi.countCommentsV2UsingGET3(
                    refOid.toString()
                ).awaitSingle()
                "INFORMATION" -> apiProvider.informationCommentControllerApi.countCommentsV2UsingGET5(
                    refOid.toString()
                ).awaitSingle()
                "LIVE" -> apiProvider.liveCommentControllerApi.countCommentsV2UsingGET6(
                    refOid.toString()
                ).awaitSingle()
                "CONFERENCE" -> apiProvider.conferenceCommentControllerApi.countCommentsV2UsingGET1(
                    refOid.toString()
                ).awaitSingle()
                "FAMOUS_PULPIT" -> apiProvider.famousPulpitControllerApi.countCommentsV2UsingGET4(
                    refOid.toString()
                ).awaitSingle()
                "COURSE" -> apiProvider.courseCommentControllerApi.countCommentsV2UsingGET2(
                    refOid.toString()
                ).awaitSingle()
                "OPEN_CLASS" -> apiProvider.openClassCommentControllerApi.countCommentsV2UsingGET8(
                    refOid.toString()
                ).awaitSingle()
                "CAMPAIGN", "CONTEST_VOTED" -> apiProvider.campaignCommentControllerApi.countCommentsV2UsingGET(
                    refOid.toString()
                ).awaitSingle()
                else -> {
                    // CAMPAIGN and CONTEST_VOTED above share the campaign endpoint, and every
                    // branch passes refOid as a string.
                    Log.e("getCommentCountHelp", "未知类型")
                    null
                }
            }
        }
        // A null response or a null result becomes 0, so an unknown code such as "FOO" calls
        // success(0).
        val count = awaitSingle?.result ?: 0L
        success(count)
    }
}

/**
 *获取点赞数量帮助类
 */
fun LifecycleOwner.getLikeCountHelp(
    refOid: Long,
    typeCode: String,
    pageViewControllerApi: PageViewControllerApi,
    currentUser: CurrentUser,
    success: (PageViewModel?, String) -> Unit = { _, _ -> },
    fail: () -> Unit = {}
) {
    lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, fail)) {
        // type is written inside the IO block and read after withContext returns, so the value is
        // set by the time success is called.
        var type: String = ""
        val awaitSingle = withContext(Dispatchers.IO) {
            when (typeCode) {
                "COURSEWARE" -> {
                    // COURSEWARE makes no request, so success receives (null,
                    // "COURSEWARE_LIKE_NUMBER").
                    type = "COURSEWARE_LIKE_NUMBER"
                    null
                }
                "INFORMATION" -> {
                    type = "INFORMATION_LIKE_NUMBER"
                    // The statistics query returns a list, and the like figure is taken at index
                    // 1. With fewer than two entries, for example a one-element list, getOrNull
                    // gives null.
                    pageViewControllerApi.queryInformationStatisticsNumberUsingGET(refOid)
                        .awaitSingle()?.getOrNull(1)
                }
                "LIVE" -> {
                    type = "LIVE_LIKE_NUMBER"
                    pageViewControllerApi.queryConferenceLiveLikeNumberUsingGET(refOid)
                        .awaitSingle()
                }
                "CAMPAIGN", "CONTEST_VOTED" -> {
                    type = "CAMPAIGN_LIKE_NUMBER"
                    pageViewControllerApi.queryCampaignStatisticsNumberUsingGET(refOid)
                        .awaitSingle()?.getOrNull(1)
                }
                "CONFERENCE" -> {
                    type = "CONFERENCE_LIKE_NUMBER"
                    pageViewControllerApi.queryConferenceStatisticsNumberUsingGET(refOid)
                        .awaitSingle()?.getOrNull(1)
                }
                "FAMOUS_PULPIT" -> {
                    type = "FAMOUS_PULPIT_LIKENUMBER"
                    // This endpoint also takes the login flag and returns a single model rather
                    // than a list.
                    pageViewControllerApi.queryFamousPulpitsLikeNumberUsingGET(
                        refOid,
                        currentUser.isLogin()
                    )
                        .awaitSingle()
                }
                "COURSE" -> {
                    type = "COURSE_LIKE_NUMBER"
                    pageViewControllerApi.queryConferenceStatisticsNumberUsingGET(refOid)
                        .awaitSingle()?.getOrNull(1)
                }
                "OPEN_CLASS" -> {
                    type = "OPEN_CLASS_LIKENUMBER"
                    pageViewControllerApi.queryOpenClassLikeNumberUsingGET(
                        refOid,
                        currentUser.isLogin()
                    )
                        .awaitSingle()
                }
                else -> {
                    // An unknown code leaves type empty, so success receives (null, "").
                    Log.e("getLikeCountHelp", "未知类型")
                    null
                }
            }
        }
        success(awaitSingle, type)
    }
}

/**
 *更新当前用户个人信息
 */
suspend fun LifecycleOwner.refreshUserInfo(
    apiProvider: RefreshUserInfoApiProvider,
    currentUser: CurrentUser
) {
    // coroutineScope waits for both async children. If either fails, the other is cancelled and
    // the exception reaches the caller.
    coroutineScope {

        // The profile request and the token request below run concurrently.
        val userInfoDeferred = async(Dispatchers.IO) {
            apiProvider.fullUserProfileControllerApi.run {
                getCurrentFullUserProfileUsingGET().awaitSingle()
            }
        }
        // Only certified users request the upload token. For anyone else this is null, so the
        // assignment below sets uroDataToken to null.
        val codeRemoteModel = if (currentUser.hasCertificated) {
            async(Dispatchers.IO) {
                apiProvider.pcFollowControllerApi.getUploadTokenUsingGET()
                    .awaitSingle()
            }
        } else {
            null
        }
        val eventBus = EventBus.getDefault()
        // The profile is awaited first. If that request fails, the token is not assigned and
        // nothing is posted.
        currentUser.userProfile = userInfoDeferred.await()
        currentUser.uroDataToken = codeRemoteModel?.await()?.jwt
        // A sticky post lets subscribers that register later still receive this updated user.
        eventBus.postSticky(currentUser)
    }
}
