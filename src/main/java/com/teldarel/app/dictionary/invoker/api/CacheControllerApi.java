/*
 * Retrofit GET calls asking the server to reload its country cache or its organization cache; each
 * returns a Completable because the reply has no body.
 */
package com.teldarel.app.dictionary.invoker.api;

import io.reactivex.Completable;

import retrofit2.http.GET;

public interface CacheControllerApi {
    @GET("caches/country/reload")
    Completable reloadCountryCacheUsingGET();
    
    
    @GET("caches/organization/reload")
    Completable reloadOrganizationCacheUsingGET();
    
}
