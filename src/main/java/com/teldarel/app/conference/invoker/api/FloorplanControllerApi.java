/*
 * Retrofit client for floorplans. Create posts a model as JSON. Delete by oid returns a
 * Completable that ignores any reply body. The by-conference lookup returns one page. No request
 * is sent until the result is subscribed.
 */
package com.teldarel.app.conference.invoker.api;

import com.teldarel.app.conference.invoker.entity.FloorplanModel;
import com.teldarel.app.conference.invoker.entity.PageOfFloorplanModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * A null page, size or sort is left out of the query string, and each sort element is sent as its
 * own sort parameter.
 */
public interface FloorplanControllerApi {

  /**
   * 
   *
   *
   * Path: /floorplans
   */
  @Headers("Content-Type:application/json")
  @POST("floorplans")
  public Observable<FloorplanModel> createUsingPOST5(@Body FloorplanModel floorplanModel);

  /**
   * 
   *
   *
   * Path: /floorplans/{oid}
   */
  @DELETE("floorplans/{oid}")
  public Completable deleteUsingDELETE2(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /floorplans/by-conference/{conferenceOid}
   */
  @GET("floorplans/by-conference/{conferenceOid}")
  public Observable<PageOfFloorplanModel> findByConferenceOidUsingGET1(@Path("conferenceOid") Long conferenceOid
    , @Query("page") Integer page
    , @Query("size") Integer size
    , @Query("sort") List<String> sort
    );

}
