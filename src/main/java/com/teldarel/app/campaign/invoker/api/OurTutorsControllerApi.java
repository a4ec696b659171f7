/*
 * Retrofit contract for tutor entries, which the server returns as BaseTalentTrainingModel. Create
 * and update send the same kind of String request body, by POST and by PUT, while delete and fetch
 * name one entry by oid in the path.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.BaseTalentTrainingModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface OurTutorsControllerApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("our-tutors")
  Observable<BaseTalentTrainingModel> createUsingPOST5(@Body String baseTalentTrainingRequestDTO);

  @DELETE("our-tutors/{oid}")
  Completable deleteUsingDELETE6(@Path("oid") String oid);

  @GET("our-tutors/{oid}")
  Observable<BaseTalentTrainingModel> getIndexUsingGET6(@Path("oid") String oid);

  /**
   * No oid is in this URL, so the entry to update can be picked only from the body.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("our-tutors")
  Observable<BaseTalentTrainingModel> updateUsingPUT6(@Body String baseTalentTrainingRequestDTO);
}
