/*
 * Runs the app's generated service clients end to end against the server that AppHarness provides,
 * blocking on the first emission of each RxJava call. Each test builds a controller API from a
 * client made by the same module methods the app's Dagger graph uses. signIn does the two-step SMS
 * login: it requests a code, asks the server which code it sent, posts that code and returns the
 * access token. The follow test puts that token on the shared station client before it calls the
 * follow endpoints. The profile test relies on the UAA client having no key set.
 */
package com.teldarel.app

import com.teldarel.app.di.module.application_module.api.IntegrationModule
import com.teldarel.app.di.module.application_module.api.StationModule
import com.teldarel.app.di.module.application_module.api.UAAModule
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.FollowModel
import com.teldarel.app.uaa.invoker.entity.VerificationCodeTokenModel
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException

/**
 * The app's service clients, built as the Dagger modules build them, against the stand-in back end
 * that the "teldarel.server" setting points them at.
 */
class BackEndTest {
    /**
     * Also the source of verification codes: signIn asks it, through sentCode, for the code it
     * sent to a phone.
     */
    private val server = AppHarness.server

    /**
     * One logger and one header interceptor are passed to every client built here.
     */
    private val logger = HttpLoggingInterceptor()
    private val headers = CustomerHeaderInterceptor()
    /**
     * A field, so the key set in the follow test is on the same client that its follow API is
     * built from; JUnit makes a new instance per test, so the key does not carry over.
     */
    private val station = StationModule().provideApiClient(logger, headers)
    private val uaa = UAAModule().provideApiClient(logger, headers)

    /** Signs in with the SMS code the way LoginFragment does and returns the access token. */
    private fun signIn(phone: String): String {
        // Built only here, because the login code request is the only integration call these tests
        // make.
        val integration = IntegrationModule().provideApiClient(logger, headers)
        // blockingFirst returns only after the send request has answered, so the code is read
        // after it was sent.
        IntegrationModule().provideMessageControllerApi(integration).sendLoginVerificationUsingGET(phone, "86").blockingFirst()
        // The calling code matches the one used to send the code; the returned token has no scheme
        // prefix, so the caller adds it.
        return UAAModule().provideUaaControllerApi(uaa).postLoginUsingPOST(VerificationCodeTokenModel().apply {
            cellphone = phone
            verificationCode = server.sentCode(phone)
            callingCode = "86"
        }).blockingFirst().accessToken
    }

    @Test
    fun articleListPagesAndFiltersSeededData() {
        val api = StationModule().provideInformationControllerApi(station)
        // Asks for PUBLISHED items, page n of size 2, sorted by publishTime descending; the nulls
        // leave the other criteria unset.
        fun page(n: Int) = api.queryCriteriaWithBriefInformationUsingGET(
            null, null, null, null, "PUBLISHED", null, n, 2, listOf("publishTime,desc")
        ).blockingFirst()

        // Three published items 201 to 203 exist, so page 0 holds the two newest, 203 and 202, and
        // page 1 holds only 201; page numbers start at zero.
        assertEquals(listOf(203L, 202L), page(0).content.map { it.oid })
        assertEquals(listOf(201L), page(1).content.map { it.oid })
    }

    @Test
    fun followToggleIsSeenInTheNextList() {
        // The prefix is added here because the client sends the whole key string as the header
        // value, as ApiClientTest shows.
        station.setApiKey("Bearer " + signIn("13900000009"))
        val api = StationModule().provideFollowControllerApi(station)
        val follow = FollowModel().apply {
            refOid = 102L
            refType = DictionaryModel().also { it.code = "UYIHAO" }
        }
        // refOids from the first page of up to 20 followed objects.
        fun followed() = api.queryCurrentUserFollowedObjectUsingGET(0, 20, null).blockingFirst().content.map { it.refOid }

        // The same follow is posted twice: the first post adds 102 and the second removes it, so
        // the list goes from [102] to empty.
        api.followObjectUsingPOST(follow).blockingFirst()
        assertEquals(listOf(102L), followed())
        api.followObjectUsingPOST(follow).blockingFirst()
        assertEquals(emptyList<Long>(), followed())
    }

    @Test
    fun currentUserProfileWithoutTokenIs401() {
        val api = UAAModule().provideFullUserProfileControllerApi(uaa)
        // No key was set on this instance's UAA client, so the request goes out without
        // credentials and the HttpException must carry 401.
        val e = assertThrows(HttpException::class.java) { api.currentFullUserProfileUsingGET.blockingFirst() }
        assertEquals(401, e.code())
    }
}
