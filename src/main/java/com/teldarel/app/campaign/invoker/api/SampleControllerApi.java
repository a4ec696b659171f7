/*
 * Retrofit call that fetches the campaign path and emits its body as one String.
 */
package com.teldarel.app.campaign.invoker.api;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface SampleControllerApi {
  @GET("campaign")
  Observable<String> getHelloUsingGET();
}
