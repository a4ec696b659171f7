/*
 * Adds fixed version and scope headers to every outgoing OkHttp request by rebuilding the request
 * before passing it down the chain.
 */
package com.teldarel.app.invoke.interceptors

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class CustomerHeaderInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(
                chain.request().newBuilder()
                        .addHeader("version", "2.0.3")
                        .addHeader("scope", "Android")
                        .build())
    }
}
