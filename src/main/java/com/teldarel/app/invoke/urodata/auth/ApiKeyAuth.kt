package com.teldarel.app.invoke.urodata.auth

/**
 * API key interceptor of the partner portal client; see the shared uaa ApiKeyAuth.
 */
class ApiKeyAuth(location: String, paramName: String) : com.teldarel.app.uaa.invoker.auth.ApiKeyAuth(location, paramName)
