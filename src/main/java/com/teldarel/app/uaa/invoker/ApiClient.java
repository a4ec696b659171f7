package com.teldarel.app.uaa.invoker;

import com.teldarel.app.uaa.invoker.auth.ApiKeyAuth;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit client shared by every invoker package: the other packages' ApiClient extend it. The
 * caller sets the base URL on adapterBuilder and adds interceptors to okBuilder before the first
 * createService.
 */
public class ApiClient {

  private Map<String, Interceptor> apiAuthorizations;
  private OkHttpClient.Builder okBuilder;
  private Retrofit.Builder adapterBuilder;

  public ApiClient() {
    apiAuthorizations = new LinkedHashMap<String, Interceptor>();
    createDefaultAdapter();
  }

  /**
   * @param authName "BearerToken": the key goes in the Authorization header
   */
  public ApiClient(String authName) {
    this();
    if ("BearerToken".equals(authName)) {
      addAuthorization(authName, new ApiKeyAuth("header", "Authorization"));
    } else {
      throw new RuntimeException("auth name \"" + authName + "\" not found in available auth names");
    }
  }

  public void createDefaultAdapter() {
    okBuilder = new OkHttpClient.Builder();
    adapterBuilder = new Retrofit.Builder()
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
      .addConverterFactory(ScalarsConverterFactory.create())
      .addConverterFactory(GsonConverterFactory.create(JSON.createGson()));
  }

  public <S> S createService(Class<S> serviceClass) {
    return adapterBuilder
      .client(okBuilder.build())
      .build()
      .create(serviceClass);
  }

  /**
   * Key of the first API key authorization, or null when there is none.
   */
  public String getApiKey() {
    for (Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof ApiKeyAuth) {
        return ((ApiKeyAuth) apiAuthorization).getApiKey();
      }
    }
    return null;
  }

  /**
   * Helper method to configure the first api key found
   * @param apiKey API key, null to send none
   */
  public void setApiKey(String apiKey) {
    for (Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof ApiKeyAuth) {
        ((ApiKeyAuth) apiAuthorization).setApiKey(apiKey);
        return;
      }
    }
  }

  /**
   * Adds an authorization to be used by the client
   * @param authName Authentication name
   * @param authorization Authorization interceptor
   */
  public void addAuthorization(String authName, Interceptor authorization) {
    if (apiAuthorizations.containsKey(authName)) {
      throw new RuntimeException("auth name \"" + authName + "\" already in api authorizations");
    }
    apiAuthorizations.put(authName, authorization);
    okBuilder.addInterceptor(authorization);
  }

  public Retrofit.Builder getAdapterBuilder() {
    return adapterBuilder;
  }

  public OkHttpClient.Builder getOkBuilder() {
    return okBuilder;
  }
}
