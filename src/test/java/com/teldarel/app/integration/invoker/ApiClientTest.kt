/*
 * Drives the generated ApiClient and its Retrofit service interfaces against a MockWebServer on
 * the loopback address. The client carries a header key auth and a base URL ending in
 * /integration/. The version API is created once, before any key is set, to show that a key set
 * later still reaches requests. Each call first enqueues a response, then blocks on the result,
 * then takes the recorded request to check its path, method and headers.
 */
package com.teldarel.app.integration.invoker

import com.teldarel.app.di.module.application_module.api.DictionaryModule
import com.teldarel.app.dictionary.invoker.api.OrganizationControllerApi
import com.teldarel.app.integration.invoker.api.V2VersionInfoControllerApi
import com.teldarel.app.integration.invoker.auth.ApiKeyAuth
import com.teldarel.app.station.invoker.api.PageViewControllerApi
import io.reactivex.Completable
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.OffsetDateTime

/**
 * The client as IntegrationModule builds it, talking to a local server.
 */
class ApiClientTest {

    /**
     * Port 0 lets the system pick a free port.
     */
    private val server = MockWebServer().apply { start(java.net.InetAddress.getByName("127.0.0.1"), 0) }

    private val client = ApiClient().apply {
        // Puts the key into the Authorization header of each request.
        addAuthorization("BearerToken", ApiKeyAuth("header", "Authorization"))
        // Service paths are resolved under /integration/, so the version call lands on
        // /integration/v2/versions/android.
        adapterBuilder.baseUrl(server.url("/integration/"))
    }

    // Created before any key is set, as the app's singletons are.
    private val api = client.createService(V2VersionInfoControllerApi::class.java)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun keyGoesInHeaderAndAnswerBecomesModel() {
        server.enqueue(MockResponse().setBody(
            """{"oid":7,"version":"2.1.0","downLoadUrl":"http://127.0.0.1/a.apk","releaseTime":"2026-12-01T08:00:00+08:00"}"""))

        // Set after the service was created, and it still appears on the request.
        client.setApiKey("Bearer t0k")
        val model = api.getVersionUsingGET("android").blockingFirst()

        val request = server.takeRequest()
        assertEquals("/integration/v2/versions/android", request.path)
        assertEquals("Bearer t0k", request.getHeader("Authorization"))
        assertEquals(7L, model.oid)
        assertEquals("2.1.0", model.version)
        // releaseTime is parsed into an OffsetDateTime that keeps its offset.
        assertEquals(OffsetDateTime.parse("2026-12-01T08:00:00+08:00"), model.releaseTime)
    }

    @Test
    fun clearedKeySendsNoHeader() {
        server.enqueue(MockResponse().setBody("""{"version":"2.1.0"}"""))

        client.setApiKey("Bearer t0k")
        // Clearing the key removes the header altogether rather than sending an empty value.
        client.setApiKey(null)
        api.getVersionUsingGET("android").blockingFirst()

        assertNull(server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun headLookupsCriteriaSearchesAndCacheReloadsReachTheServer() {
        // Six same-named interfaces from different packages, all created on this one client.
        val dictionaries = listOf(
            com.teldarel.app.campaign.invoker.api.DictionaryTermControllerApi::class.java,
            com.teldarel.app.conference.invoker.api.DictionaryTermControllerApi::class.java,
            com.teldarel.app.content.invoker.api.DictionaryTermControllerApi::class.java,
            com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi::class.java,
            com.teldarel.app.question.invoker.api.DictionaryTermControllerApi::class.java,
            com.teldarel.app.station.invoker.api.DictionaryTermControllerApi::class.java)
        for (type in dictionaries) {
            val api = client.createService(type)
            // Reflection finds every method ending in UsingHEAD; each gets "g" for every
            // parameter, and its result is cast to Completable.
            for (call in type.methods.filter { it.name.endsWith("UsingHEAD") }) {
                // One empty response per call, so each takeRequest pairs with the call just made.
                server.enqueue(MockResponse())
                (call.invoke(api, *Array(call.parameterCount) { "g" }) as Completable).blockingAwait()
                assertEquals("HEAD", server.takeRequest().method)
            }
        }

        server.enqueue(MockResponse().setBody("""{"content":[]}"""))
        // The twelve nulls leave those query parameters out; only keyword and accurate appear,
        // with the keyword percent-encoded as UTF-8.
        client.createService(OrganizationControllerApi::class.java).getOrganizationByNameUsingGET(
            null, null, null, null, null, null, null, null, null, null, null, null, "医科", true).blockingFirst()
        assertEquals("/integration/organizations/query/name?keyword=%E5%8C%BB%E7%A7%91&accurate=true",
            server.takeRequest().path)

        // The plain body true is read as a Boolean.
        server.enqueue(MockResponse().setBody("true"))
        assertTrue(client.createService(PageViewControllerApi::class.java)
            .checkUserIsLikeUsingGET(7L, "LIKE", "courseware").blockingFirst())
        // Query parameters appear in the order of the method's parameters.
        assertEquals("/integration/statistics/page-view/check/user/is-like?refOid=7&typeCode=LIKE&refTypeCode=courseware",
            server.takeRequest().path)

        server.enqueue(MockResponse())
        // A separate client class from the dictionary package, with its own base path,
        // /dictionary/.
        val dictionaryClient = com.teldarel.app.dictionary.invoker.ApiClient().apply { adapterBuilder.baseUrl(server.url("/dictionary/")) }
        DictionaryModule().provideCacheControllerApi(dictionaryClient).reloadCountryCacheUsingGET().blockingAwait()
        assertEquals("/dictionary/caches/country/reload", server.takeRequest().path)
    }
}
