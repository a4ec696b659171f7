package com.teldarel.app.di.module.application_module.api

import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration

/**
 * The system property "teldarel.server" (e.g. "http://127.0.0.1:8080"), read only here: when set,
 * every base URL (the REST services, the partner portal, the upload store) points at that server
 * instead; unset, each URL stays as written.
 */
private val server: String? get() = System.getProperty("teldarel.server")

fun serverUrl(url: String): String = server?.let { url.replaceFirst(Regex("^https?://[^/]+"), it) } ?: url

/** The upload store's configuration for that server, or null to keep the SDK's own upload hosts. */
fun uploadConfiguration(): Configuration? = server?.let {
    Configuration.Builder().zone(FixedZone(arrayOf(it.substringAfter("://")))).useHttps(false).build()
}
