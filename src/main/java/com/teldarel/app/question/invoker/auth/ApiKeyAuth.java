package com.teldarel.app.question.invoker.auth;

/**
 * API key interceptor of the question client; see the shared uaa ApiKeyAuth.
 */
public class ApiKeyAuth extends com.teldarel.app.uaa.invoker.auth.ApiKeyAuth {

  public ApiKeyAuth(String location, String paramName) {
    super(location, paramName);
  }
}
