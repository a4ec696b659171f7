package com.teldarel.app.integration.invoker

import com.teldarel.app.integration.invoker.api.V2VersionInfoControllerApi
import com.teldarel.app.integration.invoker.auth.ApiKeyAuth
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.OffsetDateTime

/**
 * The client as IntegrationModule builds it, talking to a local server.
 */
class ApiClientTest {

    private val server = MockWebServer().apply { start(java.net.InetAddress.getByName("127.0.0.1"), 0) }

    private val client = ApiClient().apply {
        addAuthorization("BearerToken", ApiKeyAuth("header", "Authorization"))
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

        client.setApiKey("Bearer t0k")
        val model = api.getVersionUsingGET("android").blockingFirst()

        val request = server.takeRequest()
        assertEquals("/integration/v2/versions/android", request.path)
        assertEquals("Bearer t0k", request.getHeader("Authorization"))
        assertEquals(7L, model.oid)
        assertEquals("2.1.0", model.version)
        assertEquals(OffsetDateTime.parse("2026-12-01T08:00:00+08:00"), model.releaseTime)
    }

    @Test
    fun clearedKeySendsNoHeader() {
        server.enqueue(MockResponse().setBody("""{"version":"2.1.0"}"""))

        client.setApiKey("Bearer t0k")
        client.setApiKey(null)
        api.getVersionUsingGET("android").blockingFirst()

        assertNull(server.takeRequest().getHeader("Authorization"))
    }
}
