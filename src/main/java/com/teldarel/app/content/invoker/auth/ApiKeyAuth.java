package com.teldarel.app.content.invoker.auth;

/**
 * API key interceptor of the content client; see the shared uaa ApiKeyAuth.
 */
public class ApiKeyAuth extends com.teldarel.app.uaa.invoker.auth.ApiKeyAuth {

  public ApiKeyAuth(String location, String paramName) {
    super(location, paramName);
  }
}
