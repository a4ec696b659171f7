/*
 * Retrofit interface with a single POST whose path takes the oid argument; the Completable carries
 * no response body, only completion or an error.
 */
package com.teldarel.app.conference.invoker.api;

import io.reactivex.Completable;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ConferenceControllerApi {
  /**
   * 收藏/取消收藏会议
   * 
   * @param oid conference OID (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("conferences/collect/{oid}")
  Completable conferenceCollectedOrCancelCollectedUsingPOST(@Path("oid") Long oid);
}
