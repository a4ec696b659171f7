package com.teldarel.app.uaa.invoker.auth;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the API key in the header or query parameter named paramName of every request; while the
 * key is null the request goes out unchanged.
 */
public class ApiKeyAuth implements Interceptor {
  private final String location;
  private final String paramName;

  private String apiKey;

  /**
   * @param location "header" or "query"
   */
  public ApiKeyAuth(String location, String paramName) {
    this.location = location;
    this.paramName = paramName;
  }

  public String getApiKey() {
    return apiKey;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    if (apiKey != null) {
      if ("query".equals(location)) {
        request = request.newBuilder()
            .url(request.url().newBuilder().addQueryParameter(paramName, apiKey).build())
            .build();
      } else if ("header".equals(location)) {
        request = request.newBuilder()
            .header(paramName, apiKey)
            .build();
      }
    }
    return chain.proceed(request);
  }
}
