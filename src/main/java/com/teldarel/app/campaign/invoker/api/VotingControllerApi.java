/*
 * Retrofit call that posts a vote from a String body and emits the server's reply parsed as a
 * Long.
 */
package com.teldarel.app.campaign.invoker.api;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface VotingControllerApi {
  @Headers({"Content-Type:application/json"})
  @POST("voting/v1/competitor/vote-to")
  Observable<Long> createUsingPOST9(@Body String voteDTO);
}
